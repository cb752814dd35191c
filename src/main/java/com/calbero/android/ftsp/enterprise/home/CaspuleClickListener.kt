/*
 * On a click, logs an OpClick event for the first item of the result and adds page name and id
 * when the fragment has an analysis bean. It then records a second event keyed by the clicked
 * view's id and opens the first item's URL through the router. Nothing is opened when the data or
 * that URL is null.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.net.Uri
import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil

/**
 * 胶囊位点击：埋点后打开第0个胶囊位的地址
 */
class CaspuleClickListener(
    private val outer: CaspuleObserver,
    private val result: Resource<List<AdveritsingTO>>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        FtspInfraLogService.getInstance().logAnalysis(
            "OpClick", object : HashMap<String, Any>() {
                init {
                    put("op_type", "homecaspule")
                    put("op_name", result.data?.get(0)?.title ?: "")
                    put("op_id", result.data?.get(0)?.id ?: "")
                    // The rank is fixed at 0 because only the first item is reported.
                    put("op_rank", 0)
                    put("url", result.data?.get(0)?.url ?: "")
                    if (null != outer.fragment.mAnalysisBean) {
                        put("page_name", outer.fragment.mAnalysisBean?.pageName ?: "")
                        put("page_id", outer.fragment.mAnalysisBean?.pageId ?: "")
                    }
                }
            }
        )
        // The clicked view must be non-null, and its id selects the entry looked up in
        // ANALYSIS_MAP.
        AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v!!.id])
        result.data?.get(0)?.url?.let {
            GlobalUrlRouterUtil.openUrl(outer.fragment.mActivity as Context, Uri.parse(it))
        }
    }
}
