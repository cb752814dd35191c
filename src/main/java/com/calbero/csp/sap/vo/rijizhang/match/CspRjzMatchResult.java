/*
 * Holds one match outcome as nine text fields, filled through setters and read back through
 * getters. Nothing is checked, defaulted or derived, so each field stays null until a caller sets
 * it. MatchResult declares no methods, so code that holds only a MatchResult must cast to this
 * class to reach these values.
 */
package com.calbero.csp.sap.vo.rijizhang.match;

public class CspRjzMatchResult implements MatchResult {

    private String category;

    private String ywlxId;

    private String ywlxMc;

    private String ywlxBm;

    private String ywlxNbbm;

    private String ztKjkmId;

    private String ywType;

    /**
     * result and matchType are free text like the other fields, and no enum limits their values,
     * so comparisons need equals() and must allow for null.
     */
    private String result;

    private String matchType;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getYwlxId() {
        return ywlxId;
    }

    public void setYwlxId(String ywlxId) {
        this.ywlxId = ywlxId;
    }

    public String getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(String ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    public String getYwlxBm() {
        return ywlxBm;
    }

    public void setYwlxBm(String ywlxBm) {
        this.ywlxBm = ywlxBm;
    }

    public String getYwlxNbbm() {
        return ywlxNbbm;
    }

    public void setYwlxNbbm(String ywlxNbbm) {
        this.ywlxNbbm = ywlxNbbm;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getYwType() {
        return ywType;
    }

    public void setYwType(String ywType) {
        this.ywType = ywType;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
}
