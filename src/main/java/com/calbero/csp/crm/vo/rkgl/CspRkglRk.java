/*
 * Models one receipt entry: a business id, a receipt-serial id, date, type, customer type and
 * number, amount, a split serial number, send flag, last error, status and a unique number. It is
 * a mutable holder whose equals and hashCode cover all thirteen fields declared here.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class CspRkglRk extends CspValueObject {

    //业务id
    private String foreignId;

    // 入款流水id
    private String rkglRklsId;

    // 入款时间
    private Date rkDate;

    // 备注
    private String remark;

    // 入款类型ID
    private String rkglRklxId;

    // 客户类型
    private String khlx;

    // 客户编号
    private String khbh;

    // 入款金额
    private BigDecimal rkje;

    // 拆分流水号
    private String cflsh;

    /**
     * isSend, errMsg and rkStatus are Strings here, while CspRkglJyls holds rkStatus as an
     * Integer, so values do not copy across without conversion.
     */
    private String isSend;

    private String errMsg;

    private String rkStatus;

    private String uniqueNo;

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getRkglRklsId() {
        return rkglRklsId;
    }

    public void setRkglRklsId(String rkglRklsId) {
        this.rkglRklsId = rkglRklsId;
    }

    public Date getRkDate() {
        return rkDate;
    }

    public void setRkDate(Date rkDate) {
        this.rkDate = rkDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRkglRklxId() {
        return rkglRklxId;
    }

    public void setRkglRklxId(String rkglRklxId) {
        this.rkglRklxId = rkglRklxId;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public BigDecimal getRkje() {
        return rkje;
    }

    public void setRkje(BigDecimal rkje) {
        this.rkje = rkje;
    }

    public String getCflsh() {
        return cflsh;
    }

    public void setCflsh(String cflsh) {
        this.cflsh = cflsh;
    }

    public String getIsSend() {
        return isSend;
    }

    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(String rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    /**
     * Equal only when o is exactly this class, so a CspRkglRkVO never equals a CspRkglRk, and
     * every declared field matches, with null matching null. super.equals is not called, so
     * nothing the base class holds is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspRkglRk ftspRkglRk = (CspRkglRk) o;
        // Reads as "no field differs, and uniqueNo matches". Two entries that are identical except
        // for rkje of 5 versus 5.00 are unequal, because BigDecimal.equals counts scale.
        return !(!Objects.equals(foreignId, ftspRkglRk.foreignId) || !Objects.equals(rkglRklsId, ftspRkglRk.rkglRklsId) || !Objects.equals(rkDate, ftspRkglRk.rkDate) || !Objects.equals(remark, ftspRkglRk.remark) || !Objects.equals(rkglRklxId, ftspRkglRk.rkglRklxId) || !Objects.equals(khlx, ftspRkglRk.khlx) || !Objects.equals(khbh, ftspRkglRk.khbh) || !Objects.equals(rkje, ftspRkglRk.rkje) || !Objects.equals(cflsh, ftspRkglRk.cflsh) || !Objects.equals(isSend, ftspRkglRk.isSend) || !Objects.equals(errMsg, ftspRkglRk.errMsg) || !Objects.equals(rkStatus, ftspRkglRk.rkStatus))
                && Objects.equals(uniqueNo, ftspRkglRk.uniqueNo);
    }

    /**
     * Uses the same thirteen fields as equals. Changing any of them after the entry is placed in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(foreignId, rkglRklsId, rkDate, remark, rkglRklxId, khlx, khbh, rkje, cflsh, isSend, errMsg, rkStatus, uniqueNo);
    }
}
