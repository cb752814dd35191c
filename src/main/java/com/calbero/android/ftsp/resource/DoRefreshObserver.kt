/*
 * Applies one load result for the resource main screen to the views of a ResourceMainFragment.
 * Each emission first turns off the loading indicator (when the observer was built with
 * showLoading) and ends the pull-to-refresh. A success rebuilds the banner, the company grid and
 * the activities list. An error only adjusts the banner and shows a toast. The fragment's
 * bannerSize, companyAdapter and activitiesAdapter hold the state between emissions: the adapters
 * are created on the first success and then reused.
 */
package com.calbero.android.ftsp.resource

import android.content.res.Resources
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.resource.activity.ActivitiesItemAdapter
import com.calbero.android.ftsp.resource.model.ResourceMainDataModel
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import org.jetbrains.anko.dip

internal class DoRefreshObserver<T>(
    val fragment: ResourceMainFragment,
    private val showLoading: Boolean
) : Observer<Resource<ResourceMainDataModel>> {
    /**
     * A null emission throws at t!!. A status other than SUCCESS or ERROR changes nothing beyond
     * the indicator and the refresh.
     */
    override fun onChanged(t: Resource<ResourceMainDataModel>?) {
        // This cast throws if mActivity is not a BaseActivity.
        if (showLoading)
            (fragment.mActivity as BaseActivity).setLoadingIndicator(false)
        // Refresh is finished before the status is checked, so success and error both stop the
        // pull-to-refresh animation.
        fragment.view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
        // status 0: success, 1: error
        when (t!!.status) {
            Resource.SUCCESS -> {
                // A success that carries no data throws, rather than leaving the old content on
                // screen.
                val data = t.data ?: throw NullPointerException()
                // Autoplay and the old click listener, which holds the previous data, are cleared
                // before any reconfiguring. bannerSize is reset to 0 so that an empty banner list
                // leaves it at 0.
                fragment.view!!.findViewById<Banner>(R.id.banner).stopAutoPlay()
                fragment.view!!.findViewById<Banner>(R.id.banner).setOnBannerListener(null)
                fragment.bannerSize = 0
                if (data.banners.isEmpty()) {
                    fragment.view!!.findViewById<Banner>(R.id.banner).visibility = View.GONE
                } else {
                    fragment.view!!.findViewById<Banner>(R.id.banner).visibility = View.VISIBLE
                    // This count is read by the error branch to decide whether a banner is still
                    // on show.
                    fragment.bannerSize = data.banners.size
                    fragment.view!!.findViewById<Banner>(R.id.banner).setImages(data.banners.map { it.photo })
                    fragment.view!!.findViewById<Banner>(R.id.banner).setOnBannerListener(BannerClickListener(this, data))
                    fragment.view!!.findViewById<Banner>(R.id.banner).start()
                }
                // The adapter is built only on the first success. Later refreshes swap its data
                // instead.
                if (this.fragment.companyAdapter == null) {
                    // The cell width is half of the full screen width, less rv_company's start and
                    // end margins, to match the two grid columns. For example, (1080 - 48 - 48) /
                    // 2 = 492 px.
                    val contentWidth = ((Resources.getSystem().displayMetrics.widthPixels -
                            fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).marginStart -
                            fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).marginEnd - 0) / 2)
                    this.fragment.companyAdapter = ResourceCompanyItemAdapter(
                        this.fragment.mContext, data.companies.toMutableList(),
                        contentWidth, 2, CompanyItemClickListener(this)
                    )
                    fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).adapter = this.fragment.companyAdapter
                    fragment.view!!.findViewById<RecyclerView>(R.id.rv_company).layoutManager =
                        GridLayoutManager(this.fragment.mContext, 2)
                } else {
                    this.fragment.companyAdapter?.let {
                        // Label infos are cleared before the new companies are set, and the whole
                        // list is then redrawn.
                        it.clearLabelInfos()
                        it.setDatas(data.companies)
                        it.notifyDataSetChanged()
                    }
                }
                // The recommend section is hidden when the grid has no companies.
                fragment.view!!.findViewById<ConstraintLayout>(R.id.cl_recommend_companies).visibility =
                    if (this.fragment.companyAdapter?.itemCount == 0)
                        View.GONE
                    else View.VISIBLE
                if (this.fragment.activitiesAdapter == null) {
                    this.fragment.activitiesAdapter = ActivitiesItemAdapter(
                        this.fragment.mContext, data.activities,
                        ActivityItemClickListener(this)
                    )
                    fragment.view!!.findViewById<RecyclerView>(R.id.rv_activities).adapter = this.fragment.activitiesAdapter
                    fragment.view!!.findViewById<RecyclerView>(R.id.rv_activities).layoutManager =
                        LinearLayoutManager(this.fragment.mContext)
                    // The decoration is added only when the list is first set up, so refreshes do
                    // not stack extra spacing. It passes 16 dp as the last argument.
                    val padding = this.fragment.mContext.dip(16)
                    fragment.view!!.findViewById<RecyclerView>(R.id.rv_activities)
                        .addItemDecoration(SpaceDecorateItem(0, 0, 0, padding))
                } else {
                    this.fragment.activitiesAdapter?.let {
                        it.setDatas(data.activities)
                        it.notifyDataSetChanged()
                    }
                }
                fragment.view!!.findViewById<ConstraintLayout>(R.id.cl_fantasy_activities).visibility =
                    if (this.fragment.activitiesAdapter?.itemCount == 0)
                        View.GONE
                    else View.VISIBLE
            }
            Resource.ERROR -> {
                // On error, the banner is hidden only if no earlier success filled it. Otherwise
                // the last banner stays visible.
                if (fragment.bannerSize == 0) fragment.view!!.findViewById<Banner>(R.id.banner).visibility = View.GONE
                FtspToast.showLong(this.fragment.mContext, t.message)
            }
        }
    }
}
