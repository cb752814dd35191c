/*
 * Holds one customer's per-year record, linked to a report by gsnbId and carrying a state in sbZt,
 * as plain getters and setters with no trimming or checks.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbHsqjGsnbGsxx extends CspValueObject {
    private String khKhxxId;
    private String year;
    private String gsnbId;
    private String sbZt;
    private String gsxx;
    /**
     * gsxx and gsxxList are separate fields, so setting one never fills or updates the other.
     * gsxxList is stored by reference and stays null until it is set.
     */
    private List<String> gsxxList;

    public List<String> getGsxxList() {
        return gsxxList;
    }

    public void setGsxxList(List<String> gsxxList) {
        this.gsxxList = gsxxList;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getGsnbId() {
        return gsnbId;
    }

    public void setGsnbId(String gsnbId) {
        this.gsnbId = gsnbId;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getGsxx() {
        return gsxx;
    }

    public void setGsxx(String gsxx) {
        this.gsxx = gsxx;
    }
}
