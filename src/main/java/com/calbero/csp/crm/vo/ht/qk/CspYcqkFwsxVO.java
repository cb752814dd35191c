/*
 * Extends the item with a product name and three extra amounts, adding only direct accessors, so
 * it can be passed anywhere the parent type is expected.
 */
package com.calbero.csp.crm.vo.ht.qk;

import java.math.BigDecimal;

public class CspYcqkFwsxVO extends CspYcqkFwsx {
    private static final long serialVersionUID = -4114151689337837843L;

    /**
     * Separate from the inherited cptcName; the two are set independently and nothing keeps them
     * in step.
     */
    private String cptcMc;

    private BigDecimal fwsxYsqe; //欠款金额

    private BigDecimal fwsxJe; //服务事项金额

    private BigDecimal yjlr;

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public BigDecimal getFwsxYsqe() {
        return fwsxYsqe;
    }

    public void setFwsxYsqe(BigDecimal fwsxYsqe) {
        this.fwsxYsqe = fwsxYsqe;
    }

    public BigDecimal getFwsxJe() {
        return fwsxJe;
    }

    public void setFwsxJe(BigDecimal fwsxJe) {
        this.fwsxJe = fwsxJe;
    }

    public BigDecimal getYjlr() {
        return yjlr;
    }

    public void setYjlr(BigDecimal yjlr) {
        this.yjlr = yjlr;
    }
}
