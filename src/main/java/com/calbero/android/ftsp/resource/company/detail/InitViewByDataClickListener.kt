/*
 * Handles the enterprise-match button. It first records an analytics event keyed by the tapped
 * view's id. It then hands checkIsTestAccount a callback that opens the resource collection page
 * for this company with its label ids and writes a business log entry.
 */
package com.calbero.android.ftsp.resource.company.detail

import android.view.View

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.ResourceConstant
import com.calbero.android.ftsp.resource.collect.ResourceCollectActivity

class InitViewByDataClickListener(private val activity: CompanyDetailActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v.id])
        activity.mToastDialog.checkIsTestAccount(
            {
                //跳转至企业匹配的资源收集页面：
                val labels = activity.detailVo.provideQyzyLabelVOs
                // Label ids are joined with commas, so ids 3 and 7 give "3,7". A null label list
                // gives an empty string.
                val labelIds = labels?.map { it.id }?.joinToString(",") ?: ""
                ResourceCollectActivity.start(
                    activity,
                    activity.detailVo.id,
                    labelIds
                )
                FtspInfraLogService.getInstance().logBiz(activity.getString(R.string.resource_goToEnterpriseMatch))
            }
        )
    }
}
