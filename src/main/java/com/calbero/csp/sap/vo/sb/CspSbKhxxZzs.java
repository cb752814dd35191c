/*
 * Holds one customer's VAT filing record as plain properties on top of CspValueObject: each getter
 * returns its field as stored, and each setter overwrites it without any check.
 */
package com.calbero.csp.sap.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 客户-增值税申报信息
 */
public class CspSbKhxxZzs extends CspValueObject {

    /**
     * If instances are serialized, Java compares this value when reading them back, so changing it
     * makes instances written before the change unreadable.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 批量申报类型
     */
    private Integer plsblx;

    /**
     * 无票收入金额
     */
    private BigDecimal wpsrje;

    private String sbbZt;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * The field is a boxed Integer, so null means unset, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getPlsblx() {
        return plsblx;
    }

    public void setPlsblx(Integer plsblx) {
        this.plsblx = plsblx;
    }

    /**
     * The amount may be null; compare amounts with compareTo rather than equals, because equals
     * also compares scale, so 2.0 and 2.00 are not equal.
     */
    public BigDecimal getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(BigDecimal wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getSbbZt() {
        return sbbZt;
    }

    public void setSbbZt(String sbbZt) {
        this.sbbZt = sbbZt;
    }
}
