/*
 * On each company tap, logs a CompanyClick event with the page name and id from the fragment's
 * analysis bean and the company's name and id.
 */
package com.calbero.android.ftsp.resource

import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean

/**
 * 优质资源企业点击埋点，跳转详情由 adapter 完成
 */
internal class CompanyItemClickListener(private val observer: DoRefreshObserver<*>) :
    (FtspScQyzyProvideListBean, View) -> Unit {
    override fun invoke(item: FtspScQyzyProvideListBean, v: View) {
        val fragment = observer.fragment
        FtspInfraLogService.getInstance()
            .logAnalysis("CompanyClick", object : HashMap<String, Any?>() {
                init {
                    put("page_name", fragment.mAnalysisBean?.pageName ?: "")
                    put("page_id", fragment.mAnalysisBean?.pageId ?: "")
                    put("company_name", item.khName ?: "")
                    put("company_id", item.khKhxxId ?: "")
                }
            })
    }
}
