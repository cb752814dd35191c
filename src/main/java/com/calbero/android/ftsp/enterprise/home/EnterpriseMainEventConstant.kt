/*
 * Maps the ids of clicked home-screen views to analytics data. ANALYSIS_MAP gives plain event
 * names, and NEW_ANALYSIS_MAP gives AnalysisClickBean records. Both are anonymous HashMap
 * subclasses filled in their init blocks. A lookup for an id that is not listed returns null, and
 * callers can still change either map.
 */
package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil

object EnterpriseMainEventConstant {
    /**
     * 首页埋点：点击的view id对应的事件名
     */
    val ANALYSIS_MAP = object : HashMap<Int, String>() {
        init {
            put(R.id.iv_home_operate_first, "operateFirstHome")
            put(R.id.iv_home_operate_second, "operateSecondHome")
            put(R.id.iv_home_operate_third, "operateThirdHome")
            put(R.id.iv_home_caspule, "capsuleHome")
            put(R.id.iv_image, "popupAdvertHome")
            put(R.id.tv_check_more, "serviceMoreHome")
            put(R.id.tv_school_check_more, "schoolMoreHome")
            put(R.id.tv_check_more_for_company, "companyMoreHome")
            put(R.id.iv_clue_commit_give_up, "clueGiveUp")
            put(R.id.tv_clue_commit_submit, "clueSubmit")
            // The refresh layout's own id is a key here too, so a click on that layout resolves to
            // "tipHome".
            put(R.id.smart_refresh_layout, "tipHome")
        }
    }

    /**
     * Each bean is built from three strings, and all three entries pass "icon" as the third.
     */
    val NEW_ANALYSIS_MAP = object : HashMap<Int, AnalysisActivityUtil.AnalysisClickBean>() {
        init {
            put(R.id.ll_cal_tax_new,
                    AnalysisActivityUtil.AnalysisClickBean("服务大厅-自助算税", "old_tax_calculate", "icon"))
            put(R.id.increase_tax_cal_new,
                    AnalysisActivityUtil.AnalysisClickBean("服务大厅-增值税计算", "old_vat_calculate", "icon"))
            put(R.id.ll_tax_compare_new,
                    AnalysisActivityUtil.AnalysisClickBean("服务大厅-增值税比价", "old_vat_compare", "icon"))

        }
    }

}
