/*
 * Carries extra numbers and lists for the sales initialisation record, which keeps one in its
 * paramsVO field. It is a Serializable bean with plain accessors and no defaults.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.sap.vo.khInitial.relationship.CspCompany;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CspKhInitialSaleParam implements Serializable {

    private static final long serialVersionUID = 3284289287184209281L;

    /**
     * A Double, unlike the BigDecimal amounts below, so it holds a binary floating-point value and
     * can be null.
     */
    private Double wpsrJe;

    private BigDecimal yspjDfFse;

    private BigDecimal yspjJfFse;

    /**
     * Stored by reference. For Java serialization to succeed, the list and each CspCompany in it
     * must be serializable.
     */
    private List<CspCompany> wkpKh;

    /**
     * Kept apart from wkpKh. Nothing here derives it from the list size, so the two can disagree
     * unless callers set both.
     */
    private Integer wkpKhCount;

    private String industry;

    private Integer supplierCount;

    private Integer customerCount;

    public Double getWpsrJe() {
        return wpsrJe;
    }

    public void setWpsrJe(Double wpsrJe) {
        this.wpsrJe = wpsrJe;
    }

    public Integer getWkpKhCount() {
        return wkpKhCount;
    }

    public void setWkpKhCount(Integer wkpKhCount) {
        this.wkpKhCount = wkpKhCount;
    }

    public List<CspCompany> getWkpKh() {
        return wkpKh;
    }

    public void setWkpKh(List<CspCompany> wkpKh) {
        this.wkpKh = wkpKh;
    }

    public Integer getSupplierCount() {
        return supplierCount;
    }

    public void setSupplierCount(Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public BigDecimal getYspjJfFse() {
        return yspjJfFse;
    }

    public void setYspjJfFse(BigDecimal yspjJfFse) {
        this.yspjJfFse = yspjJfFse;
    }

    public BigDecimal getYspjDfFse() {
        return yspjDfFse;
    }

    public void setYspjDfFse(BigDecimal yspjDfFse) {
        this.yspjDfFse = yspjDfFse;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }
}
