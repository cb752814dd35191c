/*
 * Failure action for a refresh request on the company list. It ends the refresh state of the
 * activity's SmartRefreshLayout and shows the resource's message as a short toast, keeping the
 * currently shown rows.
 */
package com.calbero.android.ftsp.resource.company.list

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout

internal class CompanyListActivityDoRefreshFailure(
    private val observer: CompanyListActivityDoRefreshObserver,
    private val res: Resource<PagedResult<FtspScQyzyProvideListBean>>
) : () -> Unit {

    override fun invoke() {
        update()
    }

    private fun update() {
        observer.activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
        FtspToast.showShort(observer.activity, res.message)
    }
}
