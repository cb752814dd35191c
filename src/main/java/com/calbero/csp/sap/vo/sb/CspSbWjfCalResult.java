/*
 * Adds two String fields, each with a plain getter and setter, to the calculation result inherited
 * from CspSbCalResult.
 */
package com.calbero.csp.sap.vo.sb;

import com.calbero.csp.stp.vo.sb.CspSbCalResult;

public class CspSbWjfCalResult extends CspSbCalResult {

    /**
     * 核算范围
     */
    String hsfw;

    /**
     * 预设状态
     */
    String presetStatus;


    /**
     * Both fields have package access, so code in this package can read or write them directly
     * without going through these accessors.
     */
    public String getHsfw() {
        return hsfw;
    }

    public void setHsfw(String hsfw) {
        this.hsfw = hsfw;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

}
