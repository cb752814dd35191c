/*
 * On a click, logs a "SearchBarClick" analysis event with the page name and id, plus one more
 * event keyed by the view id. It then opens SearchCompanyListActivity straight away, with no
 * test-account check.
 */
package com.calbero.android.ftsp.resource

import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.company.list.SearchCompanyListActivity
import org.jetbrains.anko.internals.AnkoInternals

internal class SearchBarClickListener(private val fragment: ResourceMainFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        FtspInfraLogService.getInstance()
            .logAnalysis("SearchBarClick", object : HashMap<String, Any>() {
                init {
                    put("page_name", fragment.mAnalysisBean?.pageName ?: "")
                    put("page_id", fragment.mAnalysisBean?.pageId ?: "")
                }
            })
        AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v.id])
        // Without a context (fragment detached), the search screen is not opened.
        fragment.context?.let {
            AnkoInternals.internalStartActivity(it, SearchCompanyListActivity::class.java, arrayOf<Pair<String, Any?>>())
        }
    }
}
