/*
 * Reacts to the keyboard's search action. It stores the typed text as the filter keyword, records
 * an analytics event and a business log entry, refreshes the list and hides the keyboard. Any
 * other action returns false, so the default handling still applies.
 */
package com.calbero.android.ftsp.resource.company.list

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.ResourceConstant
import com.calbero.android.ftsp.utils.WidgetUtil

internal class SearchEditorActionListener(private val activity: CompanyListActivity) :
    TextView.OnEditorActionListener {


    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.run {
                // A null view or text gives an empty keyword. The logged key_word is read after
                // this assignment, so it matches the new value.
                activity.filterParams.keyword = v?.text?.toString() ?: ""
                FtspInfraLogService.getInstance().logAnalysis("SearchButtonClick", object : HashMap<String, Any?>() {
                    init {
                        put("page_name", activity.mAnalysisActivityBean?.pageName ?: "")
                        put("page_id", activity.mAnalysisActivityBean?.pageId ?: "")
                        put("key_word", activity.filterParams.keyword)
                    }
                })
                AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v?.id])
                FtspInfraLogService.getInstance().logBiz(this.getString(R.string.resource_seachResource))
                // Runs after the keyword is set, so the refresh uses the new filter.
                activity.doRefresh(true)
                WidgetUtil.hideInputPad(activity)
            }


            true
        } else {
            false
        }

    }

}
