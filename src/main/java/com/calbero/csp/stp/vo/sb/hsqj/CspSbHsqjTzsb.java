/*
 * Value object that carries khKhxxId, gsnbId, year, sbType and zs, plus two counts, all stored as
 * strings behind plain accessors with no validation.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjTzsb extends CspBaseValueObject {


    private static final long serialVersionUID = 5289091496635676710L;

    private String khKhxxId;
    private String gsnbId;
    private String sbType;

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    /**
     * zs
     */
    private String zs;


    public String getSbType() {
        return sbType;
    }

    public void setSbType(String sbType) {
        this.sbType = sbType;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return this.khKhxxId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    /**
     * year is a String, and no range or format is checked.
     */
    public void setYear(String year) {
        this.year = year;
    }

    public String getGsnbId() {
        return this.gsnbId;
    }

    public String getYear() {
        return this.year;
    }

    private String year;


    /**
     * The counts are strings, so arithmetic needs parsing first: "3" + "2" concatenates to "32",
     * while Integer.parseInt on each gives 5. A null or non-numeric value makes parseInt throw a
     * NumberFormatException.
     */
    public String getDjCount() {
        return djCount;
    }

    public void setDjCount(String djCount) {
        this.djCount = djCount;
    }

    private String djCount;

    public String getYxCount() {
        return yxCount;
    }

    public void setYxCount(String yxCount) {
        this.yxCount = yxCount;
    }

    private String yxCount;
}
