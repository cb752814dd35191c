/*
 * When the search bar is tapped, logs a "SearchBarClick" event with the page's name and id,
 * scrolls the list back to its first item, then focuses the search field and opens the soft
 * keyboard.
 */
package com.calbero.android.ftsp.resource.company.list

import android.view.View

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.view.ClearEditText
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.WidgetUtil

internal class SearchBarClickListener(private val activity: CompanyListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        FtspInfraLogService.getInstance().logAnalysis("SearchBarClick", object : HashMap<String, Any?>() {
            init {
                put("page_name", activity.mAnalysisActivityBean?.pageName ?: "")
                put("page_id", activity.mAnalysisActivityBean?.pageId ?: "")
            }
        })
        activity.scrollToFirstItem()
        // Focus is requested first, so the keyboard opens for the search field.
        activity.findViewById<ClearEditText>(R.id.et_search).requestFocus()
        WidgetUtil.showInputPad(activity.findViewById<ClearEditText>(R.id.et_search))
    }
}
