/*
 * Shows a two-tab product list that pages through results from ProductMainViewModel in a
 * RecyclerView, inside a pull-to-refresh layout with a loading, empty and no-network state view. A
 * tab click updates clientType, the adapter's clientType and mType together, restyles the tab
 * header and then reloads. Refresh and load-more both pass mType to the view model. A single
 * observer on viewModel.result stops the refresh animations and then replaces the list, appends to
 * it or switches the state view. An item click logs an analytics event and opens the item's detail
 * URL.
 */
package com.calbero.android.ftsp.product

import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.product.adapter.ProductItemAdapter
import com.calbero.android.ftsp.product.databinding.FragmentProductMainBinding
import com.calbero.android.ftsp.utils.DimensionUtil
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

class ProductMainFragment : BaseFragment(R.layout.fragment_product_main), View.OnClickListener {
    lateinit var productItemAdapter: ProductItemAdapter
    lateinit var binding: FragmentProductMainBinding
    /**
     * Created lazily with the fragment as its scope, so it is only built on first access.
     */
    private val viewModel: ProductMainViewModel by lazy {
        ViewModelProviders.of(this).get(ProductMainViewModel::class.java)
    }
    // 1: finance tab, 4: certification tab
    private var clientType: Int = 1
    /**
     * The string form of clientType that is sent to the view model. onClick keeps the two in step:
     * 1 with "1" and 4 with "4".
     */
    private var mType: String = "1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProductMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loadingLayout.apply {
            setEmptyText("暂无数据")
            setEmptyImage(R.drawable.order_empty)
            // Retrying from the empty or error state reloads the current tab.
            setOnReloadListener {
                doRefresh()
            }
        }
        binding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            setOnRefreshListener {
                doRefresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore(mType)
            }
        }
        initRvActivities()
        // The cast below requires the host activity to be a BaseActivity, otherwise it throws
        // ClassCastException.
        viewModel.result.observe(this) {
            (mActivity as BaseActivity).apply {
                it.handleResourceStatus(this, true, {
                    binding.smartRefreshLayout.finishLoadMore()
                    binding.smartRefreshLayout.finishRefresh()
                    // With mPageIndex 2 and an empty list, only the "no more data" toast is shown
                    // and the loaded items stay. With page 1 and an empty list, or on any page
                    // with null data, the else branch shows the Empty state.
                    if (viewModel.mPageIndex != 1 && (it.data != null && it.data!!.list != null && it.data!!.list!!.isEmpty())) {
                        FtspToast.showLong(this, "暂无更多数据")
                    } else if (it.data != null && it.data!!.list != null && it.data!!.list!!.isNotEmpty()) {
                        binding.loadingLayout.setStatus(LoadingLayout.Success)
                        if (viewModel.mPageIndex != 1) {
                            productItemAdapter.addDatas(it.data!!.list!!)
                        } else {
                            productItemAdapter.setDatas(it.data!!.list!!)
                        }
                        // Called after either the append or the replace, so the whole list is
                        // redrawn.
                        productItemAdapter.notifyDataSetChanged()
                    } else {
                        binding.loadingLayout.setStatus(LoadingLayout.Empty)
                        FtspToast.showLong(this@ProductMainFragment.mContext, it.message ?: "")
                    }
                }, {
                    binding.smartRefreshLayout.finishLoadMore()
                    binding.smartRefreshLayout.finishRefresh()
                    // Code 1 shows the no-network view. Any other code shows the Empty state and
                    // toasts the message, or an empty string if the message is null.
                    if (it.code == 1) {
                        binding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    } else {
                        binding.loadingLayout.setStatus(LoadingLayout.Empty)
                        FtspToast.showLong(this@ProductMainFragment.mContext, it.message ?: "")
                    }
                })
            }
        }
        binding.llFinance.setOnClickListener(this)
        binding.llCertification.setOnClickListener(this)
        // Highlights the initial tab (clientType 1) before the first load. autoRefresh then
        // triggers the refresh listener, which calls doRefresh.
        refreshTopBtn()
        binding.smartRefreshLayout.autoRefresh()
    }

    private fun initRvActivities() {
        productItemAdapter = ProductItemAdapter(mContext, ArrayList()
        ) { item, pos ->
            val tabName = when (clientType) {
                3 -> "解决方案"
                4 -> "资质服务"
                2 -> "品牌服务"
                else -> "财税产品"
            }
            FtspInfraLogService.getInstance().logAnalysis(
                    "ProductClick", mapOf(
                    "page_id" to "product_home",
                    "page_name" to "产品",
                    "tag_id" to "$clientType",
                    "tag_name" to tabName,
                    "product_id" to item.id,
                    "ProductName" to (item.title ?: ""),
            ))

            // Items with a null detail are logged but do not navigate.
            item.detail?.let {
                GlobalUrlRouterUtil.openUrl(
                    mContext, Uri.parse(it)
                )
            }
        }
        binding.rvActivities.apply {
            adapter = productItemAdapter
            layoutManager = LinearLayoutManager(mContext)
            // Adds 6dp of spacing, converted to pixels, as the last SpaceDecorateItem argument,
            // with 0 for the other three.
            addItemDecoration(
                SpaceDecorateItem(
                    0,
                    0,
                    0,
                    DimensionUtil.dp2px(6f)
                )
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads the current tab each time the fragment is shown again.
        if (!hidden) {
            viewModel.refresh(mType)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.llFinance.id -> {
                FtspInfraLogService.getInstance().logAnalysis(
                        "ProductTabClick",
                        mapOf(
                                "ProductName" to "财税产品"
                        )
                )
                clientType = 1
                refreshTopBtn()
                // The adapter's clientType is one lower than the fragment's: 0 for finance and 3
                // for certification.
                productItemAdapter.clientType = 0
                mType = "1"
                doRefresh()
            }
            binding.llCertification.id -> {
                FtspInfraLogService.getInstance().logAnalysis(
                        "ProductTabClick",
                        mapOf(
                                "ProductName" to "资质服务"
                        )
                )
                clientType = 4
                refreshTopBtn()
                productItemAdapter.clientType = 3
                mType = "4"
                doRefresh()
            }
        }
    }

    /**
     * Any clientType other than 1 or 4 leaves the highlight unchanged.
     */
    private fun refreshTopBtn() {
        when (clientType) {
            1 -> switchTagByViews(binding.tvFinance, binding.vFinance)
            4 -> switchTagByViews(binding.tvCertification, binding.vCertification)
        }
    }

    /**
     * The tab label and indicator that are currently highlighted. They are null until the first
     * switchTagByViews call.
     */
    private var selectText: TextView? = null
    private var selectView: View? = null
    /**
     * Clears the previous highlight before applying the new one. If the same tab is clicked again,
     * selectText is tv, so it is set to normal and then back to bold, and stays highlighted.
     */
    private fun switchTagByViews(tv: TextView, v: View) {
        selectText?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        selectText?.postInvalidate()
        selectView?.visibility = View.INVISIBLE
        tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        tv.postInvalidate()
        v.visibility = View.VISIBLE
        selectText = tv
        selectView = v
    }

    private fun doRefresh() {
        viewModel.refresh(mType)
    }
}
