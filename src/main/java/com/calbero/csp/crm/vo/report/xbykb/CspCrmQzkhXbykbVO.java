/*
 * Extends the report row with a single status string and a set of status-code constants, and folds
 * that status into equality and hashing on top of the parent's compared fields.
 */
package com.calbero.csp.crm.vo.report.xbykb;

import java.util.Objects;

public class CspCrmQzkhXbykbVO extends CspCrmQzkhXbykb {

    public static final String YH_STATUS_LZ = "LZ";
    /**
     * 转正
     */
    public static final String YH_STATUS_ZZ = "ZZ";
    /**
     * 本月入职
     */
    public static final String YH_STATUS_BYRZ = "BYRZ";
    public static final String YH_STATUS_YZZ = "YZZ";
    public static final String YH_STATUS_YCY = "YCY";
    public static final String YH_STATUS_BREAK0 = "BREAK0";

    public static final String YH_STATUS_MB_CY = "MB_CY";
    public static final String YH_STATUS_MB_ZZ = "MB_ZZ";
    public static final String YH_STATUS_MB_BREAK0 = "MB_BREAK0";


    /**
     * Accepts any string, including null; the setter does not check it against the YH_STATUS_
     * constants.
     */
    private String xbykbYhStatus;

    public String getXbykbYhStatus() {
        return xbykbYhStatus;
    }

    public void setXbykbYhStatus(String xbykbYhStatus) {
        this.xbykbYhStatus = xbykbYhStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Delegates to the parent first, so two VOs are equal only when the parent's 25 compared
        // fields match and the status strings are equal, with two nulls counting as equal.
        if (!super.equals(o)) return false;
        CspCrmQzkhXbykbVO that = (CspCrmQzkhXbykbVO) o;
        return Objects.equals(xbykbYhStatus, that.xbykbYhStatus);
    }

    @Override
    public int hashCode() {
        // Mixes the parent's hash with the status, so it stays consistent with equals above.
        return Objects.hash(super.hashCode(), xbykbYhStatus);
    }
}
