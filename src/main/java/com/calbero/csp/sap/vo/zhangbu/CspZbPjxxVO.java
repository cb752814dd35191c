/*
 * Extends the bill record with the name fields cpWldwName, spWldwName and bsWldwName alongside the
 * parent's three counterparty ID fields, and nothing here keeps names and IDs in step. It also
 * adds fields for a keyword, a page index, a period range and a counterparty name and ID, plus two
 * lists of bills. There is no logic beyond accessors.
 */
package com.calbero.csp.sap.vo.zhangbu;

import java.util.List;

/**
 * 票据信息
 */
public class CspZbPjxxVO extends CspZbPjxx {
    private static final long serialVersionUID = 2321353313454488924L;
    private String cpWldwName;
    private String spWldwName;
    private String bsWldwName;
    private String keyWord;
    /**
     * Starts at 1 rather than 0 when no page is set.
     */
    private int pageIndex = 1;
    private String pjQjBegin;
    private String pjQjEnd;
    /**
     * wldwMc and ztWldwId are separate from the parent's cpWldwId, spWldwId and bsWldwId, so
     * setting one does not change the others.
     */
    private String wldwMc;
    private String ztWldwId;

    /**
     * Both lists hold base CspZbPjxx elements, so the name fields and other additions of this
     * class are not available on their entries.
     */
    private List<CspZbPjxx> srPjxx;  // 收入票据列表
    private List<CspZbPjxx> zcPjxx;

    public String getCpWldwName() {
        return cpWldwName;
    }

    public void setCpWldwName(String cpWldwName) {
        this.cpWldwName = cpWldwName;
    }

    public String getSpWldwName() {
        return spWldwName;
    }

    public void setSpWldwName(String spWldwName) {
        this.spWldwName = spWldwName;
    }

    public String getBsWldwName() {
        return bsWldwName;
    }

    public void setBsWldwName(String bsWldwName) {
        this.bsWldwName = bsWldwName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPjQjBegin() {
        return pjQjBegin;
    }

    public void setPjQjBegin(String pjQjBegin) {
        this.pjQjBegin = pjQjBegin;
    }

    public String getPjQjEnd() {
        return pjQjEnd;
    }

    public void setPjQjEnd(String pjQjEnd) {
        this.pjQjEnd = pjQjEnd;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public List<CspZbPjxx> getSrPjxx() {
        return srPjxx;
    }

    public void setSrPjxx(List<CspZbPjxx> srPjxx) {
        this.srPjxx = srPjxx;
    }

    public List<CspZbPjxx> getZcPjxx() {
        return zcPjxx;
    }

    public void setZcPjxx(List<CspZbPjxx> zcPjxx) {
        this.zcPjxx = zcPjxx;
    }
}
