/*
 * Adds a contract id, unit price and category to the product record it extends. It overrides the
 * cptcJcxxId and gmsl accessors, so calls on this class read and write fields declared here.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.sap.vo.cptc.CspCptcxxVO;

import java.math.BigDecimal;

public class CspHtHtxxCptc extends CspCptcxxVO {
    private String htHtxxId;
    private String cptcJcxxId;
    /**
     * Primitive int, so an unset quantity reads as 0 rather than null.
     */
    private int gmsl;
    private BigDecimal price;
    private String lb;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    @Override
    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    @Override
    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }

    @Override
    public int getGmsl() {
        return gmsl;
    }

    @Override
    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }
}
