/*
 * Value object with five string fields (khKhxxId, gsnbId, year, name and zch), each set and read
 * through plain accessors with no validation. Any field not set reads as null.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjTzxx extends CspBaseValueObject {


    private static final long serialVersionUID = -5587939024266085409L;

    private String khKhxxId;
    private String gsnbId;
    private String year;
    private String name;
    private String zch;

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhKhxxId() {
        return this.khKhxxId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * zch is stored as given, with no format, length or uniqueness check.
     */
    public void setZch(String zch) {
        this.zch = zch;
    }

    public String getGsnbId() {
        return this.gsnbId;
    }

    public String getYear() {
        return this.year;
    }

    public String getName() {
        return this.name;
    }

    public String getZch() {
        return this.zch;
    }
}
