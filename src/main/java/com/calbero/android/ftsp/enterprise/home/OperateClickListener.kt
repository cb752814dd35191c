/*
 * Handles taps on the first home operation slot. It logs an OpClick event describing item 0, sends
 * a second event named by the clicked view's id, and then opens item 0's url through
 * GlobalUrlRouterUtil using the fragment of the owning OperateObserver.
 */
package com.calbero.android.ftsp.enterprise.home

import android.net.Uri
import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil

/**
 * 点击事件处理
 */
internal class OperateClickListener(
    private val outer: OperateObserver,
    private val result: Resource<List<AdveritsingTO>>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 第一个运营位点击埋点
        FtspInfraLogService.getInstance().logAnalysis(
            "OpClick", object : HashMap<String, Any>() {
                init {
                    put("op_type", "homeoperate")
                    put("op_name", result.data?.get(0)?.title ?: "")
                    put("op_id", result.data?.get(0)?.id ?: "")
                    put("op_rank", 0)
                    put("url", result.data?.get(0)?.url ?: "")
                    // Unlike OperateAnalysisMap, this takes the page name and id from the
                    // fragment, and leaves both out when the fragment has no mAnalysisBean.
                    if (null != outer.fragment.mAnalysisBean) {
                        put(
                            "page_name",
                            outer.fragment.mAnalysisBean?.pageName ?: ""
                        )
                        put("page_id", outer.fragment.mAnalysisBean?.pageId ?: "")
                    }
                }
            }
        )
        // Both events are sent before the url check, so they are recorded even when nothing opens;
        // v!! throws if the view is null.
        AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v!!.id])
        // Always opens item 0's url; a missing url opens nothing.
        GlobalUrlRouterUtil.openUrl(
            outer.fragment.mActivity,
            Uri.parse(result.data?.get(0)?.url ?: return)
        )
    }
}
