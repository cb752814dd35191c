/*
 * Shows a paged activity list with pull-to-refresh and load-more. onSubCreate builds the adapter
 * over dataSource and observes the ViewModel's queryActivitiesResource. It also registers refresh
 * and load-more listeners. Each listener sets isRefresh before it asks the ViewModel for page 1 or
 * the next page. Each result stops both animations. It then replaces or appends rows according to
 * isRefresh and sets the loading layout to Empty or Success. The final autoRefresh triggers the
 * first load.
 */
package com.calbero.android.ftsp.resource.activity

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

import kotlinx.android.synthetic.main.activity_activities_list.*

import org.jetbrains.anko.dip

/**
 * 活动列表
 *
 */
class ActivitiesListActivity : DefaultTitleBarActivity() {

    private lateinit var viewModel: ActivitiesViewModel
    private lateinit var activitiesItemAdapter: ActivitiesItemAdapter

    /**
     * The observer reads this flag when a result arrives, so it must be set before each request.
     * True means the current rows are cleared first; false means the new page is appended.
     */
    var isRefresh = true
    /**
     * This list is passed to the adapter when the adapter is created. The observer updates the
     * rows by changing this list and then calling notifyDataSetChanged.
     */
    val dataSource = mutableListOf<FtspScActivityVO>()

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("活动列表")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_activities_list
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ActivitiesViewModel::class.java)

        // itemClick is null, so a tap on a row only opens the detail screen.
        activitiesItemAdapter = ActivitiesItemAdapter(this, dataSource, null)

        rv_activities.layoutManager = LinearLayoutManager(this)
        rv_activities.addItemDecoration(
            SpaceDecorateItem(dip(16), 0, dip(16), dip(16))
        )
        rv_activities.adapter = activitiesItemAdapter
        viewModel.queryActivitiesResource.observe(this, object :
            Observer<Resource<PagedResult<FtspScActivityVO>>> {

            override fun onChanged(t: Resource<PagedResult<FtspScActivityVO>>) {
                // Both finish calls run on every result, success or failure. Whichever animation
                // was running stops.
                smart_refresh_layout.finishRefresh()
                smart_refresh_layout.finishLoadMore()

                t.handleResourceStatus(this@ActivitiesListActivity, false, {
                    t.data?.let {
                        // 判断是否已经拿完
                        if (it.pageSize > it.data.size) {
                            smart_refresh_layout.finishLoadMoreWithNoMoreData()
                        }
                        if (isRefresh) dataSource.clear()
                        dataSource.addAll(it.data)
                        activitiesItemAdapter.notifyDataSetChanged()
                    }

                    // The Empty or Success choice uses the whole list, not just this page. An
                    // empty load-more page after earlier rows still leaves Success.
                    if (dataSource.isEmpty()) {
                        loading_layout.setStatus(LoadingLayout.Empty)
                    } else {
                        loading_layout.setStatus(LoadingLayout.Success)
                    }
                }, {
                    // On failure the server message is shown in a toast, and dataSource is not
                    // changed.
                    FtspToast.showLong(this@ActivitiesListActivity, t.message)
                })
            }
        })

        smart_refresh_layout.setEnableRefresh(true)
        smart_refresh_layout.setEnableLoadMore(true)
        smart_refresh_layout.setEnableAutoLoadMore(true)
        smart_refresh_layout.setOnRefreshListener {
            isRefresh = true
            viewModel.refresh()
        }
        smart_refresh_layout.setOnLoadMoreListener {
            isRefresh = false
            viewModel.loadMore()
        }
        // Runs the refresh listener, so the first request goes out with isRefresh true.
        smart_refresh_layout.autoRefresh()
    }

}
