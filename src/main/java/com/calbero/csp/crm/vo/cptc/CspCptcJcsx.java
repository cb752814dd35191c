/*
 * Holds one record of plain fields: code, syfw and bjdw strings, the amounts cbje, bj, minDj and
 * qyjPct as BigDecimal, a start and end Date, an Integer isDelete marker and a number string.
 * Getters and setters pass values straight through, and toString prints the fields together with
 * the id read from CspBaseValueObject through getId().
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspCptcJcsx extends CspBaseValueObject {
    private String code;
    private String syfw;
    //备注
    private String bz;
    //备注
    private String remark;
    private BigDecimal cbje;
    private BigDecimal bj;

    //底价
    private BigDecimal minDj;
    //有效期起
    private Date yxsjQ;
    //有效期止
    private Date yxsjZ;
    /**
     * isDelete is an Integer here, unlike the String isDelete in CspCptcFwsx, so it can be null as
     * well as any number.
     */
    private Integer isDelete;
    //单位
    private String bjdw;
    private BigDecimal qyjPct;
    private String number;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    public BigDecimal getCbje() {
        return cbje;
    }

    public void setCbje(BigDecimal cbje) {
        this.cbje = cbje;
    }

    public BigDecimal getQyjPct() {
        return qyjPct;
    }

    public void setQyjPct(BigDecimal qyjPct) {
        this.qyjPct = qyjPct;
    }

    public BigDecimal getBj() {
        return bj;
    }

    public void setBj(BigDecimal bj) {
        this.bj = bj;
    }

    /**
     * Returns the stored Date object itself, so changing it through Date setters also changes this
     * record's value; getYxsjZ behaves the same.
     */
    public Date getYxsjQ() {
        return yxsjQ;
    }

    public void setYxsjQ(Date yxsjQ) {
        this.yxsjQ = yxsjQ;
    }

    public Date getYxsjZ() {
        return yxsjZ;
    }

    public void setYxsjZ(Date yxsjZ) {
        this.yxsjZ = yxsjZ;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getMinDj() {
        return minDj;
    }

    public void setMinDj(BigDecimal minDj) {
        this.minDj = minDj;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Builds one line of text with string fields in single quotes and numbers and dates unquoted;
     * null fields print as null. qyjPct is not part of the output.
     */
    @Override
    public String toString() {
        return "CspCptcJcsx{" +
                "id='" + getId() + "'," +
                "code='" + code + '\'' +
                ", bz='" + bz + '\'' +
                ", remark='" + remark + '\'' +
                ", syfw='" + syfw + '\'' +
                ", bjdw='" + bjdw + '\'' +
                ", cbje=" + cbje +
                ", bj=" + bj +
                ", minDj=" + minDj +
                ", yxsjQ=" + yxsjQ +
                ", yxsjZ=" + yxsjZ +
                ", isDelete=" + isDelete +
                ", number='" + number + '\'' +
                '}';
    }
}
