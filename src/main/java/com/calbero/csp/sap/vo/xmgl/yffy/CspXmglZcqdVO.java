/*
 * Extends CspXmglZcqd with extra display and amount fields and a nested list of CspZtZckpBmXm
 * rows, adding no logic of its own, so every inherited and new field is filled by callers and
 * defaults to null.
 */
package com.calbero.csp.sap.vo.xmgl.yffy;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtZckpBmXm;

import java.math.BigDecimal;
import java.util.List;

public class CspXmglZcqdVO extends CspXmglZcqd {
    private String zcMc;
    private BigDecimal zjJe;
    private String zt;
    private BigDecimal yfZjFtJe;
    private BigDecimal fyfZjFtJe;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so a
     * change made through either one is seen by every holder of the list; null stays null.
     */
    private List<CspZtZckpBmXm> bmXmList;

    public List<CspZtZckpBmXm> getBmXmList() {
        return bmXmList;
    }

    public void setBmXmList(List<CspZtZckpBmXm> bmXmList) {
        this.bmXmList = bmXmList;
    }

    public BigDecimal getZjJe() {
        return zjJe;
    }

    public void setZjJe(BigDecimal zjJe) {
        this.zjJe = zjJe;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZcMc() {
        return zcMc;
    }

    public void setZcMc(String zcMc) {
        this.zcMc = zcMc;
    }
    public BigDecimal getYfZjFtJe() {
        return yfZjFtJe;
    }
    public void setYfZjFtJe(BigDecimal yfZjFtJe) {
        this.yfZjFtJe = yfZjFtJe;
    }
    public BigDecimal getFyfZjFtJe() {
        return fyfZjFtJe;
    }
    public void setFyfZjFtJe(BigDecimal fyfZjFtJe) {
        this.fyfZjFtJe = fyfZjFtJe;
    }

}
