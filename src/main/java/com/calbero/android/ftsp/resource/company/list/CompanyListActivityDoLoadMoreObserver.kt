/*
 * Observes load-more results for the company list. For each emitted resource it builds a fresh
 * success action and a fresh failure action tied to this observer and that resource, and leaves
 * handleResourceStatus to decide which one runs.
 */
package com.calbero.android.ftsp.resource.company.list

import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource

internal class CompanyListActivityDoLoadMoreObserver(val activity: CompanyListActivity) : Observer<Resource<PagedResult<FtspScQyzyProvideListBean>>> {
    override fun onChanged(res: Resource<PagedResult<FtspScQyzyProvideListBean>>) {
        // The loading flag is fixed to false here, while the refresh observer takes it from its
        // constructor.
        res.handleResourceStatus(activity, false, CompanyListActivityDoLoadMoreSuccess(this, res), CompanyListActivityDoLoadMoreFailure(this, res))
    }
}
