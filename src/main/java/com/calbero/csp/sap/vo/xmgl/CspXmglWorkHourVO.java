/*
 * Extends a work hour row with display data: project name and code, a yfhdjd string, an isDefault
 * marker and four BigDecimal amounts named like those on CspXmglGzft.
 */
package com.calbero.csp.sap.vo.xmgl;

import java.math.BigDecimal;

public class CspXmglWorkHourVO extends CspXmglWorkHour {

    private static final long serialVersionUID = 833116783885391251L;
    private String yfhdjd;
    /** 项目名称 */
    private String xmMc;
    /** 项目编码 */
    private String xmBh;
    /**
     * These four amounts belong to this row alone; the class does not inherit from CspXmglGzft, so
     * the values there and here are not linked.
     */
    private BigDecimal gzze;
    private BigDecimal gzxj;
    private BigDecimal wxyj;
    private BigDecimal qt;
    /**
     * Text, not a boolean; null means it was never set.
     */
    private String isDefault;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getXmBh() {
        return xmBh;
    }

    public void setXmBh(String xmBh) {
        this.xmBh = xmBh;
    }

    public String getYfhdjd() {
        return yfhdjd;
    }

    public void setYfhdjd(String yfhdjd) {
        this.yfhdjd = yfhdjd;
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
