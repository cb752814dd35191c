/*
 * Adds extra attributes of a roster record that CspCbHmc does not hold, all as Strings with plain
 * accessors. The record it belongs to is given only by hmcId; no reference to a CspCbHmc object is
 * kept, so joining the two is up to the caller. No setter validates or trims its value.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCbHmcExt extends CspValueObject {
    /**
     * CspCbHmc uses the same number; serialization pairs it with the class name, so each class is
     * still checked on its own.
     */
    private static final long serialVersionUID = 6533471760896335213L;
    private String byyx;
    private String xl;
    private String zy;
    private String gzgw;
    private String bm;
    private String rylb;
    private String zc;
    private String dqysb;
    private String wp;
    /**
     * A plain String id; nothing here checks that a matching CspCbHmc exists, and a null value
     * leaves this record unlinked.
     */
    private String hmcId;
    
    public String getWp() {
        return wp;
    }
    public void setWp(String wp) {
        this.wp = wp;
    }
    public String getGzgw() {
        return gzgw;
    }
    public void setGzgw(String gzgw) {
        this.gzgw = gzgw;
    }
    public String getBm() {
        return bm;
    }
    public void setBm(String bm) {
        this.bm = bm;
    }
    public String getRylb() {
        return rylb;
    }
    public void setRylb(String rylb) {
        this.rylb = rylb;
    }
    public String getZc() {
        return zc;
    }
    public void setZc(String zc) {
        this.zc = zc;
    }
    public String getByyx() {
        return byyx;
    }
    public void setByyx(String byyx) {
        this.byyx = byyx;
    }
    public String getZy() {
        return zy;
    }
    public void setZy(String zy) {
        this.zy = zy;
    }
    public String getXl() {
        return xl;
    }
    public void setXl(String xl) {
        this.xl = xl;
    }
    public String getHmcId() {
        return hmcId;
    }
    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }
    public String getDqysb() {
        return dqysb;
    }
    public void setDqysb(String dqysb) {
        this.dqysb = dqysb;
    }
}
