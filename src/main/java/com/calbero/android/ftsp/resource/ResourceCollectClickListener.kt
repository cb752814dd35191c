/*
 * On a click, records two analytics events looked up by the view's id. Inside the block given to
 * checkIsTestAccount, it logs a business entry and opens ResourceCollectActivity without extras.
 */
package com.calbero.android.ftsp.resource

import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.collect.ResourceCollectActivity
import org.jetbrains.anko.internals.AnkoInternals

internal class ResourceCollectClickListener(private val fragment: ResourceMainFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.analysisClick(ResourceConstant.NEW_ANALYSIS_MAP[v.id])
        AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v.id])
        fragment.mToastDialog.checkIsTestAccount {
            FtspInfraLogService.getInstance()
                .logBiz(fragment.getString(R.string.resource_goToResourceCollect))
            // If the fragment's context is null, for example after detaching, no activity is
            // launched.
            fragment.context?.let {
                AnkoInternals.internalStartActivity(it, ResourceCollectActivity::class.java, arrayOf<Pair<String, Any?>>())
            }
        }
    }
}
