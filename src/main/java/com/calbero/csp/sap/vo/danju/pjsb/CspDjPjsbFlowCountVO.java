/*
 * Carries counts and amounts as Strings rather than numbers, so any arithmetic or sorting must
 * parse them first and must handle null or empty values. The fields pair up by prefix (dz, zp and
 * pp), each with a Count and a Je, plus smybhmc.
 */
package com.calbero.csp.sap.vo.danju.pjsb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjPjsbFlowCountVO extends CspBaseValueObject {

    private static final long serialVersionUID = 4158834996032511883L;
    /**
     * Because these values are text, "10" sorts before "9" in string order; parse them before
     * comparing.
     */
    private String dzCount;
    private String dzJe;
    private String ppJe;
    private String zpCount;
    private String zpJe;
    private String smybhmc;
    /**
     * 普票个数
     */
    private String ppCount;

    public String getDzCount() {
        return dzCount;
    }

    public void setDzCount(String dzCount) {
        this.dzCount = dzCount;
    }

    public String getDzJe() {
        return dzJe;
    }

    public void setDzJe(String dzJe) {
        this.dzJe = dzJe;
    }

    public String getPpJe() {
        return ppJe;
    }

    public void setPpJe(String ppJe) {
        this.ppJe = ppJe;
    }

    public String getZpJe() {
        return zpJe;
    }

    public void setZpJe(String zpJe) {
        this.zpJe = zpJe;
    }

    public String getSmybhmc() {
        return smybhmc;
    }

    public void setSmybhmc(String smybhmc) {
        this.smybhmc = smybhmc;
    }

    public String getPpCount() {
        return ppCount;
    }

    public void setPpCount(String ppCount) {
        this.ppCount = ppCount;
    }

    public String getZpCount() {
        return zpCount;
    }

    public void setZpCount(String zpCount) {
        this.zpCount = zpCount;
    }
}
