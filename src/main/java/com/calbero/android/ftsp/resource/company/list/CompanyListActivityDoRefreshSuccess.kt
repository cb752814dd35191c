/*
 * Success action for a refresh request. It logs a search analytics event, replaces the activity's
 * rows and adapter data with the returned page, and shows or hides the tips layout depending on
 * how many rows came back. If the observer was created with showLoading, it also scrolls to the
 * first item.
 */
package com.calbero.android.ftsp.resource.company.list

import android.view.View
import android.widget.LinearLayout
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

internal class CompanyListActivityDoRefreshSuccess(
    private val observer: CompanyListActivityDoRefreshObserver,
    private val res: Resource<PagedResult<FtspScQyzyProvideListBean>>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        // A missing page name or page id is sent as an empty string, and result_number is the row
        // count, or an empty string when the resource has no data.
        FtspInfraLogService.getInstance().logAnalysis(
            "SearchRequest",
            hashMapOf<String, Any?>(
                "page_name" to (observer.activity.mAnalysisActivityBean?.pageName ?: ""),
                "page_id" to (observer.activity.mAnalysisActivityBean?.pageId ?: ""),
                "key_word" to observer.activity.filterParams.keyword,
                "result_number" to (res.data?.data?.size ?: "")
            )
        )
        observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
        res.data?.let { pagedResult ->

            if (pagedResult.data.size < pagedResult.pageSize) {
                // As with load-more, a page shorter than pageSize marks that no more pages exist.
                observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishLoadMoreWithNoMoreData()
            }
            // Clearing before adding makes a refresh replace the held rows rather than extend
            // them.
            observer.activity.mDataList.clear()
            observer.activity.mDataList.addAll(pagedResult.data)
            observer.activity.mAdapter.clearLabelInfos()
            observer.activity.mAdapter.setDatas(observer.activity.mDataList)
            observer.activity.mAdapter.notifyDataSetChanged()
        }

        //绑定推荐布局，结果大于3条时候隐藏推荐布局
        val resultNumber = res.data?.data?.size

        // No data counts as few results: 5 rows hide the tips, while 3, 0 or null show them along
        // with the resource-require text.
        if (resultNumber != null && resultNumber > 3) {
            observer.activity.findViewById<LinearLayout>(R.id.ll_company_list_tips).visibility = View.GONE

            observer.activity.showResourceRequireTextView(false)
        } else {
            observer.activity.findViewById<LinearLayout>(R.id.ll_company_list_tips).visibility = View.VISIBLE
            observer.activity.showResourceRequireTextView(true)
        }

        if (observer.showLoading) {
            observer.activity.scrollToFirstItem()
        }
    }
}
