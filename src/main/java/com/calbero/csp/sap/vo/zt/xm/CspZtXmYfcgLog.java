/*
 * Records one change to a yfcgId, with its old and new value as strings, through plain getters and
 * setters that make no checks.
 */
package com.calbero.csp.sap.vo.zt.xm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtXmYfcgLog extends CspValueObject {
    /**
     * 预发采购ID
     */
    private String yfcgId;
    /**
     * 原预发采购
     */
    private String oldYfcg;
    /**
     * 新预发采购
     */
    private String newYfcg;
    /**
     * Returns the stored yfcgId, or null if setYfcgId was never called.
     */
    public String getYfcgId() {
        return yfcgId;
    }

    public void setYfcgId(String yfcgId) {
        this.yfcgId = yfcgId;
    }

    public String getOldYfcg() {
        return oldYfcg;
    }

    public void setOldYfcg(String oldYfcg) {
        this.oldYfcg = oldYfcg;
    }

    public String getNewYfcg() {
        return newYfcg;
    }

    public void setNewYfcg(String newYfcg) {
        this.newYfcg = newYfcg;
    }

}
