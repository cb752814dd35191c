/*
 * Root of the result tree: the htxxId, hzxz and zjZtxxId strings plus a list of
 * SelectInsertHtsrIsManualNewResultCptcVO. Each entry in that list holds its own list of
 * SelectInsertHtsrIsManualNewResultFwsxVO.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

public class SelectInsertHtsrIsManualNewResultVO {

    private String htxxId;

    private String hzxz;

    private String zjZtxxId;

    private List<SelectInsertHtsrIsManualNewResultCptcVO> srCptcList;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public List<SelectInsertHtsrIsManualNewResultCptcVO> getSrCptcList() {
        return srCptcList;
    }

    /**
     * Stores the list by reference without copying; it stays null until set, so readers must check
     * before iterating.
     */
    public void setSrCptcList(List<SelectInsertHtsrIsManualNewResultCptcVO> srCptcList) {
        this.srCptcList = srCptcList;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }
}
