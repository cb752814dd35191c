/*
 * Stores one voucher entry linked to other records through yfpFpxxId and khKhxxId, placed by
 * order, and carrying the voucher type, several numbers, a publish date, two amounts and a remark.
 * It extends CspValueObject and adds only plain getters and setters, so no field is checked,
 * converted or computed here.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 抵扣凭证信息
 */
public class CspYfpCezsInfo extends CspValueObject{
    private String yfpFpxxId;
    private String khKhxxId;
    /**
     * Integer, so it is null until set, and unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer order;
    private String voucherType;
    private String sdpHm;
    private String fpdm;
    private String fphm;
    private String voucherHm;
    /**
     * The getter returns and the setter stores the same mutable Date object, so changing that
     * object afterwards changes this record too.
     */
    private Date publishDate;
    /**
     * Both amounts are stored exactly as given; no scale, sign or relation between voucherJe and
     * deductJe is enforced here.
     */
    private BigDecimal voucherJe;
    private BigDecimal deductJe;
    private String remark;

    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getSdpHm() {
        return sdpHm;
    }

    public void setSdpHm(String sdpHm) {
        this.sdpHm = sdpHm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getVoucherHm() {
        return voucherHm;
    }

    public void setVoucherHm(String voucherHm) {
        this.voucherHm = voucherHm;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public BigDecimal getVoucherJe() {
        return voucherJe;
    }

    public void setVoucherJe(BigDecimal voucherJe) {
        this.voucherJe = voucherJe;
    }

    public BigDecimal getDeductJe() {
        return deductJe;
    }

    public void setDeductJe(BigDecimal deductJe) {
        this.deductJe = deductJe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
