/*
 * Holds seventeen values for one record: fourteen strings, one BigDecimal amount and two Date
 * values, kept in private fields with plain getters and setters and no validation. CspHtFkxxVO
 * extends this class and inherits every field and accessor, so renaming or retyping one here
 * changes that subclass as well. No call order is needed, and every field starts as null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtFkxx extends CspBaseValueObject {
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = -1359692659215876551L;

    private String htHtxxId;
    private String lsh;
    private String yhmc;
    /**
     * je has no scale or sign rule here. Compare it with compareTo, because equals treats 5.0 and
     * 5.00 as different.
     */
    private BigDecimal je;
    private String kxxzCode;
    private String fkfLx;
    private String fkrMc;
    /**
     * fkrq and dzrq keep the caller's Date objects without copying them, so mutating a passed Date
     * afterwards changes this record. No order between the two dates is checked.
     */
    private Date fkrq;
    private Date dzrq;
    private String fkfs;
    private String fkStatus;
    private String fkChannel;
    private String skNo;
    private String zjZtxxId;
    private String remark;
    private String skrUser;
    /**
     * parentId is kept as a bare String; nothing in this class resolves or validates the record it
     * names.
     */
    private String parentId;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getKxxzCode() {
        return kxxzCode;
    }

    public void setKxxzCode(String kxxzCode) {
        this.kxxzCode = kxxzCode;
    }

    public String getFkfLx() {
        return fkfLx;
    }

    public void setFkfLx(String fkfLx) {
        this.fkfLx = fkfLx;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public Date getFkrq() {
        return fkrq;
    }

    public void setFkrq(Date fkrq) {
        this.fkrq = fkrq;
    }

    public Date getDzrq() {
        return dzrq;
    }

    public void setDzrq(Date dzrq) {
        this.dzrq = dzrq;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getFkStatus() {
        return fkStatus;
    }

    public void setFkStatus(String fkStatus) {
        this.fkStatus = fkStatus;
    }

    public String getFkChannel() {
        return fkChannel;
    }

    public void setFkChannel(String fkChannel) {
        this.fkChannel = fkChannel;
    }

    public String getSkNo() {
        return skNo;
    }

    public void setSkNo(String skNo) {
        this.skNo = skNo;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkrUser() {
        return skrUser;
    }

    public void setSkrUser(String skrUser) {
        this.skrUser = skrUser;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
