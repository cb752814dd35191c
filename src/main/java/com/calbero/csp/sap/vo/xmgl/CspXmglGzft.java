/*
 * Holds one row keyed by cbGzxxId and hmcId with four BigDecimal amounts: gzze, gzxj, wxyj and qt.
 * CspXmglGzftVO builds on it.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglGzft extends CspValueObject {

    private static final long serialVersionUID = 8613614107328444238L;
    private String cbGzxxId;
    private String hmcId;
    /**
     * BigDecimal keeps these amounts exact, and all four start null; compare them with compareTo,
     * because equals also weighs scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal gzze;
    private BigDecimal gzxj;
    private BigDecimal wxyj;
    private BigDecimal qt;

    public String getCbGzxxId() {
        return cbGzxxId;
    }

    public void setCbGzxxId(String cbGzxxId) {
        this.cbGzxxId = cbGzxxId;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public BigDecimal getGzze() {
        return gzze;
    }

    public void setGzze(BigDecimal gzze) {
        this.gzze = gzze;
    }

    public BigDecimal getGzxj() {
        return gzxj;
    }

    public void setGzxj(BigDecimal gzxj) {
        this.gzxj = gzxj;
    }

    public BigDecimal getWxyj() {
        return wxyj;
    }

    public void setWxyj(BigDecimal wxyj) {
        this.wxyj = wxyj;
    }

    public BigDecimal getQt() {
        return qt;
    }

    public void setQt(BigDecimal qt) {
        this.qt = qt;
    }
}
