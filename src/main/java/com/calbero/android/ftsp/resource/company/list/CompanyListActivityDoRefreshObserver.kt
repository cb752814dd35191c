/*
 * Observes refresh results for the company list, passing each resource to handleResourceStatus
 * together with a success action and a failure action built for this observer and that resource.
 */
package com.calbero.android.ftsp.resource.company.list

import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource

/**
 * showLoading is forwarded as the loading flag, and the success action also reads it to decide
 * whether to scroll to the top.
 */
internal class CompanyListActivityDoRefreshObserver(
    val activity: CompanyListActivity,
    val showLoading: Boolean
) : Observer<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
    override fun onChanged(res: Resource<PagedResult<FtspScQyzyProvideListBean>>) {
        res.handleResourceStatus(activity, showLoading, CompanyListActivityDoRefreshSuccess(this, res), CompanyListActivityDoRefreshFailure(this, res))
    }
}
