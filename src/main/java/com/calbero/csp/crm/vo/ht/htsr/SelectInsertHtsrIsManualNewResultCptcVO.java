/*
 * Groups cpMc, cptcJcxxId and syfw with a nested list of SelectInsertHtsrIsManualNewResultFwsxVO.
 * It forms the middle level of a tree whose root is SelectInsertHtsrIsManualNewResultVO.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

public class SelectInsertHtsrIsManualNewResultCptcVO {
    private String cpMc;

    private String cptcJcxxId;

    private String syfw;

    private List<SelectInsertHtsrIsManualNewResultFwsxVO> srFwsxList;

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }

    public String getCptcJcxxId() {
        return cptcJcxxId;
    }

    public void setCptcJcxxId(String cptcJcxxId) {
        this.cptcJcxxId = cptcJcxxId;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public List<SelectInsertHtsrIsManualNewResultFwsxVO> getSrFwsxList() {
        return srFwsxList;
    }

    /**
     * Stores the list by reference; it is null until set, so iterating it without a check throws
     * NullPointerException.
     */
    public void setSrFwsxList(List<SelectInsertHtsrIsManualNewResultFwsxVO> srFwsxList) {
        this.srFwsxList = srFwsxList;
    }
}
