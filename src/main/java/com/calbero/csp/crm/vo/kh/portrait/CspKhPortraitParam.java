/*
 * Pairs a list of customer ids with a list of portrait ids for portrait lookups. Both setters
 * return this, so a caller can chain them, e.g. new
 * CspKhPortraitParam().setQzkhIdList(ids).setPortraitIdList(pids).
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.util.List;

/**
 * 画像 qzkh + portraitId
 *
 */
public class CspKhPortraitParam {
    /**
     * 强定义客户ID
     */
    private List<String> qzkhIdList;

    /**
     * 画像id集合
     */
    private List<String> portraitIdList;

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public CspKhPortraitParam setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
        return this;
    }

    public List<String> getPortraitIdList() {
        return portraitIdList;
    }

    public CspKhPortraitParam setPortraitIdList(List<String> portraitIdList) {
        this.portraitIdList = portraitIdList;
        return this;
    }
}
