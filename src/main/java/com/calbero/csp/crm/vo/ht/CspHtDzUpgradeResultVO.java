/*
 * Carries a small serializable result for one record keyed by htxxId: two BigDecimal amounts and a
 * khRank held as a String. The fixed serialVersionUID keeps serialized instances readable while
 * the field set stays the same.
 */
package com.calbero.csp.crm.vo.ht;

import java.io.Serializable;
import java.math.BigDecimal;

public class CspHtDzUpgradeResultVO implements Serializable {
    private static final long serialVersionUID = 6404055546289111969L;
    private String htxxId;
    private BigDecimal fareIncome;
    private BigDecimal individualTaxNOP;
    /**
     * This khRank is a String, unlike the Integer of the same name in CspHtDzUpgradeResult, so
     * values must be converted when moved between the two classes.
     */
    private String khRank;

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public BigDecimal getFareIncome() {
        return fareIncome;
    }

    public void setFareIncome(BigDecimal fareIncome) {
        this.fareIncome = fareIncome;
    }

    public BigDecimal getIndividualTaxNOP() {
        return individualTaxNOP;
    }

    public void setIndividualTaxNOP(BigDecimal individualTaxNOP) {
        this.individualTaxNOP = individualTaxNOP;
    }

}
