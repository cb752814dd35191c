/*
 * Failure action for a load-more request on the company list. It ends the load-more state of the
 * activity's SmartRefreshLayout and shows the resource's message as a short toast, leaving the
 * list untouched.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout

internal class CompanyListActivityDoLoadMoreFailure(
    private val observer: CompanyListActivityDoLoadMoreObserver,
    private val res: Resource<PagedResult<FtspScQyzyProvideListBean>>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        // Without this the layout would stay in its load-more state after the failed request.
        observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishLoadMore()
        FtspToast.showShort(observer.activity, res.message)
    }
}
