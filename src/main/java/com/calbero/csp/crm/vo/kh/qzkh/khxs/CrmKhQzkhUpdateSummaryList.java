/*
 * Groups three update summaries, one per type code, that are built together and afterwards only
 * read through getters, so each holder keeps the same three instances for its whole life.
 */
package com.calbero.csp.crm.vo.kh.qzkh.khxs;

import com.calbero.csp.crm.vo.CspKhQzkhUpdateSummary;

/**
 * 客户更新结果
 */

public class CrmKhQzkhUpdateSummaryList {

    private CspKhQzkhUpdateSummary qzkhUpdateSummary;
    private CspKhQzkhUpdateSummary phoneUpdateSummary;
    private CspKhQzkhUpdateSummary qzkhPhoneUpdateSummary;

    /**
     * Each summary is created and stamped with its type here ("1", "2", "3"), so no getter ever
     * returns null.
     */
    public CrmKhQzkhUpdateSummaryList() {
        this.qzkhUpdateSummary = new CspKhQzkhUpdateSummary();
        qzkhUpdateSummary.setType("1");
        this.phoneUpdateSummary = new CspKhQzkhUpdateSummary();
        phoneUpdateSummary.setType("2");
        this.qzkhPhoneUpdateSummary = new CspKhQzkhUpdateSummary();
        qzkhPhoneUpdateSummary.setType("3");
    }


    public CspKhQzkhUpdateSummary getQzkhUpdateSummary() {
        return qzkhUpdateSummary;
    }

    public CspKhQzkhUpdateSummary getPhoneUpdateSummary() {
        return phoneUpdateSummary;
    }

    public CspKhQzkhUpdateSummary getQzkhPhoneUpdateSummary() {
        return qzkhPhoneUpdateSummary;
    }
}
