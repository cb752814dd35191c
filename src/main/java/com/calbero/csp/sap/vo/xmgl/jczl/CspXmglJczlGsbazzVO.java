/*
 * Extends the filing record with a changeBaYear string and two child lists, one of income rows and
 * one of expense rows. The record and its children can then travel as one object.
 */
package com.calbero.csp.sap.vo.xmgl.jczl;

import java.util.List;

public class CspXmglJczlGsbazzVO extends CspXmglJczlGsbazz {

    private String changeBaYear;

    public String getChangeBaYear() {
        return changeBaYear;
    }

    public void setChangeBaYear(String changeBaYear) {
        this.changeBaYear = changeBaYear;
    }

    /**
     * 企业收入情况列表
     */
    private List<CspXmglJczlGsbazzQysrqk> qysrqkList;

    /**
     * Stored and returned as the same reference, and null until setYffyList is called.
     */
    private List<CspXmglJczlGsbazzYffy> yffyList;

    public List<CspXmglJczlGsbazzQysrqk> getQysrqkList() {
        return qysrqkList;
    }

    public void setQysrqkList(List<CspXmglJczlGsbazzQysrqk> qysrqkList) {
        this.qysrqkList = qysrqkList;
    }

    public List<CspXmglJczlGsbazzYffy> getYffyList() {
        return yffyList;
    }

    public void setYffyList(List<CspXmglJczlGsbazzYffy> yffyList) {
        this.yffyList = yffyList;
    }
}
