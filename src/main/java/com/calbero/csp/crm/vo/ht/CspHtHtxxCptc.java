/*
 * Contract product row that adds a contract id, a BigDecimal price and lb to the inherited product
 * VO. The overrides keep cptcJcxxId and gmsl in this class's own private fields, so calls made
 * through a CspCptcxxVO reference also read and write these copies.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.cptc.CspCptcxxVO;

import java.math.BigDecimal;

/**
 * 合同产品VO
 */
public class CspHtHtxxCptc extends CspCptcxxVO {

    private String htHtxxId;
    private String cptcJcxxId;
    /**
     * Primitive int, so an unset gmsl reads as 0, never null.
     */
    private int gmsl;
    private BigDecimal price;//产品的价格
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
