/*
 * Holds two lookup tables keyed by layout view id, one giving a string key per view and one giving
 * an AnalysisClickBean per view. Both are filled once, in the init blocks of anonymous HashMap
 * subclasses.
 */
package com.calbero.android.ftsp.caishui

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil.AnalysisClickBean

object FinanceConstant {

    /**
     * Four ids appear in both maps. ll_finance_container has an entry only here, so looking it up
     * in NEW_ANALYSIS_MAP returns null.
     */
    val ANALYSIS_MAP = object : HashMap<Int, String>() {
        init {
            put(R.id.customer_status_bar, "changeEnterprise");
            put(R.id.card_profit, "profitListFinance");
            put(R.id.card_pay_tax, "payTaxListFinance");
            put(R.id.card_my_bill, "myReceiptListFinance");
            put(R.id.ll_finance_container, "getImmediatelyFinance");
        }
    };

    /**
     * Each bean takes three strings. The three cards share the third value "card", while the
     * status bar uses "sort".
     */
    val NEW_ANALYSIS_MAP = object : HashMap<Int, AnalysisClickBean>() {
        init {
            put(
                R.id.card_profit,
                AnalysisClickBean("利润", "finance_profit02", "card")
            );
            put(
                R.id.card_pay_tax,
                AnalysisClickBean("纳税", "finance_tax02", "card")
            );
            put(
                R.id.card_my_bill,
                AnalysisClickBean("资金", "finance_funds02", "card")
            );
            put(
                R.id.customer_status_bar,
                AnalysisClickBean("公司切换", "finance_change", "sort")
            );
        }
    };

}
