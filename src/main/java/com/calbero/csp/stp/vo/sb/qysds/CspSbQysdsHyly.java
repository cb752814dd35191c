/*
 * Holds eight String fields with getters and setters and no logic; the one-argument constructor
 * fills sbxxId alone and leaves the other seven null.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbQysdsHyly extends CspValueObject {

    /**
     * Same value as in CspSbQysdsFbxxBW; the serialized class name still keeps the two apart.
     */
    private static final long serialVersionUID = -6849674381985853753L;

    private String sbxxId;

    private String infraHyflId;

    private String hydm;

    private String hymc;

    private String lydm;

    private String lymc;

    private String zyhyxw;

    private String khKhxxId;

    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument one, so this
     * empty constructor keeps new CspSbQysdsHyly() available.
     */
    public CspSbQysdsHyly() {}

    /**
     * Sets only sbxxId, and a null argument is stored as it is.
     */
    public CspSbQysdsHyly(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getInfraHyflId() {
        return infraHyflId;
    }

    public void setInfraHyflId(String infraHyflId) {
        this.infraHyflId = infraHyflId;
    }

    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getLydm() {
        return lydm;
    }

    public void setLydm(String lydm) {
        this.lydm = lydm;
    }

    public String getLymc() {
        return lymc;
    }

    public void setLymc(String lymc) {
        this.lymc = lymc;
    }

    public String getZyhyxw() {
        return zyhyxw;
    }

    public void setZyhyxw(String zyhyxw) {
        this.zyhyxw = zyhyxw;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
