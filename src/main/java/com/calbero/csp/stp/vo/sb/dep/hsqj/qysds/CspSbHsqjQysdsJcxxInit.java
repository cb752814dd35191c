/*
 * Holds nine basic-info values for enterprise income tax initialization, each a plain string with
 * getters and setters that store and return it unchanged. Nothing parses, validates or defaults
 * them, so a value is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.qysds;

import java.io.Serializable;

/**
 * 企业所得税基础信息实体
 *
 */
public class CspSbHsqjQysdsJcxxInit implements Serializable {
    private static final long serialVersionUID = -408604997180486497L;

    /**
     * Each field is null until its setter runs, and an empty string is kept as given rather than
     * turned into null.
     */
    private String hznsqy;
    private String jgnsbl;
    private String zcze;
    private String cyrs;
    private String ssgmjjhy;
    /**
     * Same property name and type as kjzdCode on CspDepTaskNomalParam, so the value can be copied
     * across without conversion.
     */
    private String kjzdCode;
    private String cyybqycwbbgs;
    private String xwqy;
    private String ssgs;

    public String getHznsqy() {
        return hznsqy;
    }

    public void setHznsqy(String hznsqy) {
        this.hznsqy = hznsqy;
    }

    public String getJgnsbl() {
        return jgnsbl;
    }

    public void setJgnsbl(String jgnsbl) {
        this.jgnsbl = jgnsbl;
    }

    public String getZcze() {
        return zcze;
    }

    public void setZcze(String zcze) {
        this.zcze = zcze;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getSsgmjjhy() {
        return ssgmjjhy;
    }

    public void setSsgmjjhy(String ssgmjjhy) {
        this.ssgmjjhy = ssgmjjhy;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getCyybqycwbbgs() {
        return cyybqycwbbgs;
    }

    public void setCyybqycwbbgs(String cyybqycwbbgs) {
        this.cyybqycwbbgs = cyybqycwbbgs;
    }

    public String getXwqy() {
        return xwqy;
    }

    public void setXwqy(String xwqy) {
        this.xwqy = xwqy;
    }

    public String getSsgs() {
        return ssgs;
    }

    public void setSsgs(String ssgs) {
        this.ssgs = ssgs;
    }
}
