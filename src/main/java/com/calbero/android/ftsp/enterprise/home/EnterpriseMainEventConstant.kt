package com.calbero.android.ftsp.enterprise.home

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil

object EnterpriseMainEventConstant {
    /**
     * Keys are view ids; every entry carries the same "icon" value.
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
