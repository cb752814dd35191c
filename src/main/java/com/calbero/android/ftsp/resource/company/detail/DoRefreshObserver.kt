/*
 * Handles each refresh result for the company detail. On success it shows the bean through the
 * loading layout, stores it on the activity and builds the views from it. On failure it picks an
 * error state and shows the message in a long toast.
 */
package com.calbero.android.ftsp.resource.company.detail

import androidx.lifecycle.Observer

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.resource.R
import com.weavey.loading.lib.LoadingLayout

class DoRefreshObserver(private val activity: CompanyDetailActivity) :
    Observer<Resource<FtspScQyzyProvideListBean>> {

    override fun onChanged(resource: Resource<FtspScQyzyProvideListBean>) {
        resource.handleResourceStatus(activity, false, {
            // A success without data shows the Empty state and leaves detailVo as it was.
            if (resource.data != null) {
                activity.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Success)
                // Stored before initViewByData runs, so that call sees the new bean.
                activity.detailVo = resource.data!!
                activity.initViewByData()
            } else {
                activity.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Empty)
            }
        }, {
            // Code 1 selects No_Network, and every other failure code shows the generic Error
            // state.
            if (resource.code != 1) {
                activity.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Error)
            } else {
                activity.findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.No_Network)
            }
            // A null message produces an empty toast.
            FtspToast.showLong(activity, resource.message ?: "")
        })
    }
}
