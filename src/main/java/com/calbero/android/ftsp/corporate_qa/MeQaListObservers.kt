/*
 * Feeds the collected-questions and asked-questions lists of the me page through one shared
 * function. Each observer passes its own tab's radio button id and its own adapter. The shared
 * function ignores the result unless the fragment still has a view and that tab is checked. On
 * success it fills the adapter and sets the loading and load-more state. On failure it shows the
 * loading layout's error state and ends load more as failed.
 */
package com.calbero.android.ftsp.corporate_qa

import android.widget.RadioGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.corporate_qa.viewmodels.MeViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.weavey.loading.lib.LoadingLayout

/**
 * 我收藏的问答列表结果：收藏页签选中时显示到列表
 */
class StartedQaListObserver(private val fragment: CorporateQaMeFragment) :
    Observer<Resource<MeViewModel.Companion.DataSourceWrapper<FtspScQywdQaVO>>> {

    override fun onChanged(resource: Resource<MeViewModel.Companion.DataSourceWrapper<FtspScQywdQaVO>>?) {
        showQaListResult(fragment, resource, R.id.rb_txt_collect_count, fragment.mQaStaredListAdapter)
    }
}

/**
 * 我提问的问答列表结果：提问页签选中时显示到列表
 */
class AskedQaListObserver(private val fragment: CorporateQaMeFragment) :
    Observer<Resource<MeViewModel.Companion.DataSourceWrapper<FtspScQywdAskVO>>> {

    override fun onChanged(resource: Resource<MeViewModel.Companion.DataSourceWrapper<FtspScQywdAskVO>>?) {
        showQaListResult(fragment, resource, R.id.rb_txt_ask_qa_count, fragment.mQaAskedListAdapter)
    }
}

private fun <T> showQaListResult(
    fragment: CorporateQaMeFragment,
    resource: Resource<MeViewModel.Companion.DataSourceWrapper<T>>?,
    tabId: Int,
    adapter: MultiItemTypeAdapter<T>
) {
    // Results may arrive for the other tab.
    val view = fragment.view ?: return
    // A null resource, or a result for the tab that is not checked, changes nothing, so the list
    // keeps what the checked tab last showed.
    if (resource == null || view.findViewById<RadioGroup>(R.id.rg_me_classify).checkedRadioButtonId != tabId) {
        return
    }
    val loadingLayout = view.findViewById<LoadingLayout>(R.id.loading_layout)
    val refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
    resource.handleResourceStatus(fragment.mBaseActivity, false,
        {
            // A success without data returns before touching the list, the loading state or the
            // refresh layout, so a running load more is not finished here.
            val wrapper = resource.data ?: return@handleResourceStatus
            adapter.datas = wrapper.dataList
            val recyclerView = view.findViewById<RecyclerView>(R.id.rv_qa_list)
            // Both tabs share one RecyclerView, so the adapter is set only when the other tab's
            // adapter was the last one attached.
            if (recyclerView.adapter !== adapter) {
                recyclerView.adapter = adapter
            }
            adapter.notifyDataSetChanged()
            // An empty list shows the empty state. Load more is then enabled from canLoadMore, and
            // the running load more is finished as successful.
            loadingLayout.status = if (wrapper.dataList.isEmpty()) LoadingLayout.Empty else LoadingLayout.Success
            refreshLayout.setEnableLoadMore(wrapper.canLoadMore)
            refreshLayout.finishLoadMore()
        },
        {
            loadingLayout.status = LoadingLayout.Error
            refreshLayout.finishLoadMore(false)
        })
}
