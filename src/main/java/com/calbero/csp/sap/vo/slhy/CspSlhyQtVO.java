/*
 * Extends the other-business record with query fields: String date bounds, a counterparty name, a
 * project name, a sort value, an ID list and slhyShowWwl. None of the CspSlhyHelper builders
 * produces this type, so every field is set by its callers and stays null otherwise.
 */
package com.calbero.csp.sap.vo.slhy;

import java.util.List;

public class CspSlhyQtVO extends CspSlhyQt {
    // 日期起
    private String scrqQ;
    // 日期止
    private String scrqZ;

    // 往来单位名称
    private String wldwMc;
    // 项目名称
    private String xmMc;
    private String sort;
    private String slhyShowWwl;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Holds the list reference passed to setIdList.
     */
    private List<String> idList;
    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public String getScrqQ() {
        return scrqQ;
    }

    public void setScrqQ(String scrqQ) {
        this.scrqQ = scrqQ;
    }

    public String getScrqZ() {
        return scrqZ;
    }

    public void setScrqZ(String scrqZ) {
        this.scrqZ = scrqZ;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getSlhyShowWwl() {
        return slhyShowWwl;
    }

    public void setSlhyShowWwl(String slhyShowWwl) {
        this.slhyShowWwl = slhyShowWwl;
    }
}
