/*
 * Holds the id, intent level and first-visit date that CspReportXszyMxVO inherits; the date is a
 * String, not a Date.
 */
package com.calbero.csp.crm.vo.report.xszy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape and any field
 * change alters it.
 */
public class CspReportXszyBaseVo implements Serializable {
    private String xszyId;
    private String intentLevel;
    private String firstVisitorDate; // 首次回访日期

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getXszyId() {
        return xszyId;
    }

    public void setXszyId(String xszyId) {
        this.xszyId = xszyId;
    }

    public String getFirstVisitorDate() {
        return firstVisitorDate;
    }

    public void setFirstVisitorDate(String firstVisitorDate) {
        this.firstVisitorDate = firstVisitorDate;
    }
}
