/*
 * Holds one result row as a plain bean whose fields include a nested szItemList of CspSyRwkbSzItem
 * entries; each accessor reads or writes one field directly, with no checks, so all fields start
 * null.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.List;

public class CspSyRwkbSdsResponse {
    private String id;
    private String khMc;
    private String kjzdCode;
    private String khKjzdCode;
    private String jzzt;
    /**
     * The list is stored and returned as the same object, not copied, so callers that change it
     * change this row, and code iterating it must handle null when nothing was set.
     */
    private List<CspSyRwkbSzItem> szItemList;

    /**
     * sjqrzt is an Integer here but a String in CspSyRwkbKhcsjdVO, so it needs converting when
     * copied between them.
     */
    private Integer sjqrzt;
    private String nsrlx;

    private String sjqrsj;
    private String autoSbFlag;

    public String getAutoSbFlag() {
        return autoSbFlag;
    }

    public void setAutoSbFlag(String autoSbFlag) {
        this.autoSbFlag = autoSbFlag;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public Integer getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(Integer sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public List<CspSyRwkbSzItem> getSzItemList() {
        return szItemList;
    }

    public void setSzItemList(List<CspSyRwkbSzItem> szItemList) {
        this.szItemList = szItemList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getKhKjzdCode() {
        return khKjzdCode;
    }

    public void setKhKjzdCode(String khKjzdCode) {
        this.khKjzdCode = khKjzdCode;
    }
}
