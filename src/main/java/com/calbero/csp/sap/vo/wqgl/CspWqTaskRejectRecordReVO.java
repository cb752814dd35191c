/*
 * Extends the rejection record with two handler user IDs and a list of contract-item IDs. These
 * setters store values untrimmed, unlike the inherited setHtFwsxmxId, and keep the caller's list
 * itself rather than a copy.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspWqTaskRejectRecordReVO extends CspWqTaskRejectRecord {
    /**
     * 外勤专员Id码
     */
    private String czr;

    /**
     * 技术专员 Id码
     */
    private String jbr;
    /**
     * 合同事项明细ID列表
     */
    private List<String> htFwsxmxIdList;

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public void setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
    }
}
