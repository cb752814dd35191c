/*
 * Shows a strip of tag chips above a single list that supports pull-to-refresh and load-more. The
 * tag result from the view model always gets a fixed first chip, "热门问答" with id "10000", ahead of
 * the server tags. The first chip is clicked automatically when the strip is built. A chip click
 * highlights that chip, stores its id and asks the view model to refresh that tag. Two observers,
 * one for information pages and one for Q&A pages, share the RecyclerView, the refresh layout and
 * the LoadingLayout. Each observer puts its own adapter on the list and fills its own backing
 * list.
 */
package com.calbero.android.ftsp.enterprise.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationListBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersListBean
import com.calbero.android.ftsp.common.getCompatDrawable
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.InformationListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.QuestionsAnswersListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityInformationListBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.InformationListViewModel
import com.weavey.loading.lib.LoadingLayout

/**
 * 资讯列表页面
 */
class InformationListActivity : DefaultTitleBarActivity() {

    /**
     * Inflated with no parent and returned from contentView, so the first call there creates every
     * view used below.
     */
    private val viewBinding by lazy {
        ActivityInformationListBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View = viewBinding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("资讯")
    }

    /**
     * The chip TextView currently highlighted; a chip click grays this one out before highlighting
     * the new one, and it stays null until the first click.
     */
    var selectedInformationTypeView: TextView? = null

    /**
     * Lazy, so the backing list declared further down is already initialized when the adapter is
     * first built; the adapter keeps that list instance, which is changed in place and never
     * replaced.
     */
    private val mInformationListBeanAdapter: InformationListBeanAdapter by lazy {
        InformationListBeanAdapter(this, informationListDataSource)
    }

    private val mQuestionsAnswersListBeanAdapter: QuestionsAnswersListBeanAdapter by lazy {
        QuestionsAnswersListBeanAdapter(this, questionsAnswersListDataSource)
    }


    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so it outlives
     * configuration changes.
     */
    private val viewModel: InformationListViewModel by lazy {
        ViewModelProviders.of(this).get(InformationListViewModel::class.java)
    }

    /**
     * Cleared on a refresh and appended to on load-more.
     */
    private val informationListDataSource = ArrayList<InformationListBean>()

    private val questionsAnswersListDataSource = ArrayList<QuestionsAnswersListBean>()

    //当前选中的资讯标签的id，用于刷新资讯列表
    var currentSelectTypeId = ""

    /**
     * Styles the error view, wires the refresh and load-more gestures, registers all observers and
     * then requests the tag list that drives the first load.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        //异常页面
        viewBinding.loadingLayout.run {
            setReloadButtonText("刷新")
            setReloadButtonTextColor(R.color.C7)
            setReloadButtonTextSize(14)
            setReloadButtonBackgroundResource(R.drawable.bg_no_networke)
        }
        //刷新
        viewBinding.srlArticle.setOnRefreshListener { viewModel.refreshInformationList(currentSelectTypeId) }
        //加载更多
        viewBinding.srlArticle.setOnLoadMoreListener { viewModel.loadMore() }
        // initQuestionsAnswers sets another manager on the same RecyclerView and replaces this
        // one.
        viewBinding.rvArticleContainer.layoutManager = LinearLayoutManager(this)

        // The first value of the pair is the Resource with status, data and code, and the second
        // says whether more pages exist; isInformationRefresh() decides whether the refresh or the
        // load-more spinner is closed.
        viewModel.informationData.observe(this) {
            //关闭刷新加载
            if (viewModel.isInformationRefresh()) viewBinding.srlArticle.finishRefresh() else viewBinding.srlArticle.finishLoadMore()
            //是否有更多，是否可以加载更多
            viewBinding.srlArticle.setEnableLoadMore(it.second)
            when (it.first.status) {
                //成功
                Resource.SUCCESS -> {
                    //加载成功之后
                    val information = it.first.data
                    if (information != null) {
                        // The empty view appears only for an empty refresh; an empty load-more
                        // page goes to the else branch and appends nothing, so the shown items
                        // stay.
                        if (information.list.isEmpty() && viewModel.isInformationRefresh()) {
                            informationListDataSource.clear()
                            mInformationListBeanAdapter.notifyDataSetChanged()
                            //设置为空视图
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                            viewBinding.loadingLayout.setEmptyText("暂无数据")
                            viewBinding.loadingLayout.setEmptyImage(R.drawable.icon_risk_none)
                        } else {
                            //设置为成功视图
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                            // A refresh replaces the items and load-more appends: with 10 shown
                            // and 10 returned, load-more gives 20 and refresh gives 10.
                            if (viewModel.isInformationRefresh()) informationListDataSource.clear()
                            informationListDataSource.addAll(information.list)
                            // Set on every success because the Q&A observer may have swapped its
                            // own adapter onto the shared list.
                            viewBinding.rvArticleContainer.adapter = mInformationListBeanAdapter
                            mInformationListBeanAdapter.notifyDataSetChanged()
                        }
                    }

                }
                //加载失败
                Resource.ERROR -> {
                    //加载失败，暂无网络
                    if (it.first.code == 1) {
                        // Error code 1 shows the no-network view; reload fetches the tag list
                        // again, and once that result reaches the tag observer the strip is
                        // rebuilt and the first chip selected again.
                        viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        viewBinding.loadingLayout.setOnReloadListener {
                            //重新加载
                            viewModel.getInformationTypeList()
                        }
                    } else {
                        // For other errors the list is only revealed when the adapter already
                        // reports items; otherwise the LoadingLayout keeps its current status.
                        if (mInformationListBeanAdapter.itemCount > 0) {
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                            viewBinding.rvArticleContainer.visibility = View.VISIBLE
                        }
                    }
                }
                //其他状态不处理
                else -> {

                }
            }

        }
        initInformationTypeList()
        initQuestionsAnswers()
        //加载标签
        viewModel.getInformationTypeList()
    }

    /**
     * 初始化标签列表
     */
    private fun initInformationTypeList() {
        // Each emission rebuilds the whole strip; the fixed chip is added even when result.data is
        // null, so at least one chip always exists.
        viewModel.informationTypeListResult.observe(this, { result ->
            val infos = arrayListOf<InformationTypeBean>()
            val bean = InformationTypeBean()
            bean.name = "热门问答"
            bean.id = "10000"
            infos.add(bean)
            result.data?.let { infos.addAll(it) }
            // Clears the old chips so a repeated emission, such as after reload, does not
            // duplicate them.
            viewBinding.llTypeList.removeAllViews()
            infos.forEachIndexed { index, typeBean ->
                val rootView = View.inflate(mContext, R.layout.item_information_type, null)
                val tvTypeName = rootView.findViewById<TextView>(R.id.tv_type_name)
                tvTypeName.text = typeBean.name
                rootView.setOnClickListener {
                    // Restores the previous chip's gray text and background; on the first click
                    // nothing happens because the field is still null.
                    selectedInformationTypeView?.apply {
                        //恢复上一个
                        setTextColor(Color.parseColor("#7E8E98"))
                        background =
                            mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_gray)
                    }
                    //选中这一个
                    tvTypeName.setTextColor(Color.parseColor("#0085FF"))
                    tvTypeName.background =
                        mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_blue2)
                    selectedInformationTypeView = tvTypeName
                    //刷新资讯列表
                    currentSelectTypeId = typeBean.id
                    // currentSelectTypeId is kept so pull-to-refresh and the Q&A reload button
                    // refresh the same tag.
                    viewModel.refreshInformationList(typeBean.id.toString())
                }
                viewBinding.llTypeList.addView(rootView)
                // The click must come after addView. The click handler itself highlights chip 0,
                // stores it and triggers its refresh, and the assignment below stores the same
                // TextView again.
                if (index == 0) {
                    //第一个先选中
                    rootView.performClick()
                    //选中第一个
                    selectedInformationTypeView =
                        rootView.findViewById<TextView>(R.id.tv_type_name)
                }
            }
        })
    }

    /**
     * 初始化热门问答
     */
    private fun initQuestionsAnswers() {
        viewBinding.rvArticleContainer.layoutManager = LinearLayoutManager(this)

        // Mirrors the information observer but fills the Q&A list; the refresh or load-more mode
        // still comes from isInformationRefresh().
        viewModel.questionsAnswersData.observe(this) {

            if (viewModel.isInformationRefresh()) viewBinding.srlArticle.finishRefresh() else viewBinding.srlArticle.finishLoadMore()
            //是否有更多，是否可以加载更多
            viewBinding.srlArticle.setEnableLoadMore(it.second)
            when (it.first.status) {
                //成功
                Resource.SUCCESS -> {
                    //加载成功之后
                    val information = it.first.data
                    if (information != null) {
                        // As with information, the empty view is used only on refresh; an empty
                        // load-more page leaves the current items in place.
                        if (information.list.isEmpty() && viewModel.isInformationRefresh()) {
                            questionsAnswersListDataSource.clear()
                            mQuestionsAnswersListBeanAdapter.notifyDataSetChanged()
                            //设置为空视图
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                            viewBinding.loadingLayout.setEmptyText("暂无数据")
                            viewBinding.loadingLayout.setEmptyImage(R.drawable.icon_risk_none)
                        } else {
                            //设置为成功视图
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                            if (viewModel.isInformationRefresh()) questionsAnswersListDataSource.clear()
                            questionsAnswersListDataSource.addAll(information.list)
                            // Swaps the shared RecyclerView over to the Q&A adapter, which hides
                            // any information items.
                            viewBinding.rvArticleContainer.adapter = mQuestionsAnswersListBeanAdapter
                            mQuestionsAnswersListBeanAdapter.notifyDataSetChanged()
                        }
                    }

                }
                //加载失败
                Resource.ERROR -> {
                    //加载失败，暂无网络
                    if (it.first.code == 1) {
                        // Re-applies the same reload-button styling set in onSubCreate before the
                        // no-network view is shown.
                        viewBinding.loadingLayout.setReloadButtonText("刷新")
                        viewBinding.loadingLayout.setReloadButtonTextColor(R.color.C7)
                        viewBinding.loadingLayout.setReloadButtonTextSize(14)
                        viewBinding.loadingLayout.setReloadButtonBackgroundResource(R.drawable.bg_no_networke)
                        viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        // Unlike the information branch, reload here refreshes the stored tag id
                        // and does not fetch the tag list again.
                        viewBinding.loadingLayout.setOnReloadListener {
                            //重新加载
                            viewModel.refreshInformationList(currentSelectTypeId)
                        }
                    } else {
                        // Same rule as the information branch: the list is revealed only when the
                        // Q&A adapter already reports items.
                        if (mQuestionsAnswersListBeanAdapter.itemCount > 0) {
                            viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                            viewBinding.rvArticleContainer.visibility = View.VISIBLE
                        }
                    }
                }
                //其他状态不处理
                else -> {

                }
            }

        }
    }

}
