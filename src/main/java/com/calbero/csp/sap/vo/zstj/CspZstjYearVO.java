/*
 * Adds to the year record a second ywYear string, huiPlus and ych strings, two pairs of strings
 * ending in Q and Z under the hPlus and yc prefixes, zjName, khName, a condition string and an int
 * totalCount. Nothing here checks any Q value against its Z partner.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjYearVO extends CspZstjYear{

    private static final long serialVersionUID = -7020532718373534999L;

    /**
     * Separate from the inherited year; setting one never changes the other.
     */
    private String ywYear;

    private String huiPlus;

    private String hPlusFwqxQ;

    private String hPlusFwqxZ;

    private String ych;

    private String ycFwqxQ;

    private String ycFwqxZ;

    private String zjName;

    private String khName;

    /**
     * A primitive int, so it reads 0 rather than null when not set.
     */
    private int totalCount;

    private String condition;

    public String getYwYear() {
        return ywYear;
    }

    public void setYwYear(String ywYear) {
        this.ywYear = ywYear;
    }

    public String getHuiPlus() {
        return huiPlus;
    }

    public void setHuiPlus(String huiPlus) {
        this.huiPlus = huiPlus;
    }

    /**
     * The lowercase h after get makes JavaBeans introspection name this property hPlusFwqxQ,
     * matching the field. A getter named getHPlusFwqxQ would instead expose HPlusFwqxQ, because a
     * name with two leading capitals is kept as written.
     */
    public String gethPlusFwqxQ() {
        return hPlusFwqxQ;
    }

    public void sethPlusFwqxQ(String hPlusFwqxQ) {
        this.hPlusFwqxQ = hPlusFwqxQ;
    }

    public String gethPlusFwqxZ() {
        return hPlusFwqxZ;
    }

    public void sethPlusFwqxZ(String hPlusFwqxZ) {
        this.hPlusFwqxZ = hPlusFwqxZ;
    }

    public String getYch() {
        return ych;
    }

    public void setYch(String ych) {
        this.ych = ych;
    }

    public String getYcFwqxQ() {
        return ycFwqxQ;
    }

    public void setYcFwqxQ(String ycFwqxQ) {
        this.ycFwqxQ = ycFwqxQ;
    }

    public String getYcFwqxZ() {
        return ycFwqxZ;
    }

    public void setYcFwqxZ(String ycFwqxZ) {
        this.ycFwqxZ = ycFwqxZ;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }


}
