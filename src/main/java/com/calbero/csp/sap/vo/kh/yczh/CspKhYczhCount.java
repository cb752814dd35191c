/*
 * Carries four int counters, each set and read on its own with no arithmetic here. As primitives
 * they start at 0, so an unset count looks the same as a real zero.
 */
package com.calbero.csp.sap.vo.kh.yczh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhYczhCount extends CspBaseValueObject {

    private static final long serialVersionUID = -3926813855044416837L;
    /**
     * The other three fields share their names with the YCZH_STATUS_DSCBF, DKSLCGF and DWCLCGF
     * constants in CspKhYczhParam.
     */
    private int yxkhCount;
    private int dscbf;
    private int dkslcgf;
    private int dwclcgf;

    public int getYxkhCount() {
        return yxkhCount;
    }

    public void setYxkhCount(int yxkhCount) {
        this.yxkhCount = yxkhCount;
    }

    public int getDscbf() {
        return dscbf;
    }

    public void setDscbf(int dscbf) {
        this.dscbf = dscbf;
    }

    public int getDkslcgf() {
        return dkslcgf;
    }

    public void setDkslcgf(int dkslcgf) {
        this.dkslcgf = dkslcgf;
    }

    public int getDwclcgf() {
        return dwclcgf;
    }

    public void setDwclcgf(int dwclcgf) {
        this.dwclcgf = dwclcgf;
    }
}
