/*
 * Success action for a load-more request. It ends the load-more state, marks the list as exhausted
 * when the returned page is short, and appends the new rows to the activity's list and adapter.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

internal class CompanyListActivityDoLoadMoreSuccess(
    private val observer: CompanyListActivityDoLoadMoreObserver,
    private val res: Resource<PagedResult<FtspScQyzyProvideListBean>>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        // 上啦加载完成后需要进一层看 success 的状态
        // 看看资源数据中的 pageSize 是否大于 list 的 size，如果大于list的size说明没有更多数据了
        observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishLoadMore()
        // With no data, ending load-more is all that happens.
        res.data?.let { pagedResult ->

            if (pagedResult.data.size < pagedResult.pageSize) {
                // A page shorter than pageSize means there is nothing further to fetch; for
                // example, pageSize 10 with 4 rows returned sets the no-more-data state.
                observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishLoadMoreWithNoMoreData()
            }

            val newData = pagedResult.data
            // An empty page still passes through the no-more-data check above before returning.
            if (newData.isEmpty()) {
                return
            }

            // The size is read before addAll so that it becomes the insert start; with 20 rows
            // held and 4 new ones, positions 20 to 23 are reported as inserted.
            val size = observer.activity.mDataList.size
            observer.activity.mDataList.addAll((newData))
            observer.activity.mAdapter.notifyItemRangeInserted(size, newData.size)
        }
    }
}
