/*
 * Shows one tab of a paged order list: a RecyclerView backed by OrderItemAdapter, with a
 * LoadingLayout that switches between loading, content, empty and error states. The host activity
 * drives paging and pull-to-refresh through canLoadMore, onLoadMore and onRefresh, which forward
 * to OrderItemViewModel. The view model publishes its results through LiveData observed in
 * initView. Adapter callbacks (cancel, confirm, exchange code) start view-model requests whose
 * results come back through those same observers. After a cancel or confirm succeeds, the list is
 * refreshed.
 */
package com.calbero.android.ftsp.me.shop.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.OrderItemAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.OrderItemViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.weavey.loading.lib.LoadingLayout

class OrderListFragment : BaseFragment() {

    /**
     * mViewModel is lateinit and only assigned in onCreate, so the host may call this earlier; in
     * that case it reports false instead of throwing.
     */
    fun canLoadMore(): Boolean {
        return if (this::mViewModel.isInitialized) {
            mViewModel.canLoadMore
        } else false
    }

    /**
     * Before onCreate this does nothing; afterwards it loads the next page for this fragment's
     * type.
     */
    fun onLoadMore() {
        if (this::mViewModel.isInitialized) {
            mViewModel.loadMore(type)
        }
    }

    /**
     * Before onCreate the call is ignored.
     */
    fun onRefresh() {
        if (this::mViewModel.isInitialized) {
            mViewModel.refresh(type)
        }
    }

    /**
     * Order-list filter taken from the "type" argument; "0" is the default and also picks a
     * different first-load path in onResume.
     */
    private var type = "0"
    private lateinit var mAdapter: OrderItemAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var loadingLayout: LoadingLayout
    /**
     * Host-supplied callback, used only around the exchange-code request: invoked with (true,
     * false) when it starts and (false, false) when its result arrives.
     */
    var loadingIndicator : ((Boolean, Boolean)->Unit)? = null

    /**
     * Status codes accepted by setLoadingLayout; any other value leaves the LoadingLayout
     * unchanged.
     */
    private val SUCCES = 1
    private val EMPTY = 2
    private val ERROR = 3
    private var LOADING = 0
    /**
     * True until the first onResume, which does the initial load; every later resume refreshes
     * instead.
     */
    var isFirst : Boolean = true
    lateinit var mViewModel: OrderItemViewModel

    companion object {
        /**
         * Stores type in the arguments Bundle under "type", so Android restores it when the
         * fragment is recreated and onCreate can read it back.
         */
        fun newInstance(type: String) : OrderListFragment {
            val bundle = Bundle().apply {
                putString("type", type)
            }
            val fragment = OrderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        type = arguments?.getString("type", "0") ?: "0"

        // The view model is scoped to this fragment, so each tab instance keeps its own list and
        // paging state.
        mViewModel = ViewModelProviders.of(this).get(OrderItemViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = layoutInflater.inflate(R.layout.fragment_order_list, container, false)
        recyclerView = view.findViewById(R.id.rv_order_item)
        loadingLayout = view.findViewById(R.id.loading_layout)
        // Must run before initView: the observers use mAdapter, which initRecyclerView creates.
        initRecyclerView()
        initView()
        return view
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            // For type "0" the first load goes through the host's changeToRefreshing instead of a
            // direct fetch; this does nothing if the host is not an OrderListActivity.
            if (type == "0") {
                (activity as? OrderListActivity)?.changeToRefreshing()
            } else {
                mViewModel.getData(type, true)
            }
        } else {
            // Runs when returning to the screen, so changes made elsewhere appear in the list.
            mViewModel.refreshKeepData(type)
        }
    }

    private fun initView() {
        mViewModel.goToPayResult.observe(viewLifecycleOwner, Observer { resource ->
            if (resource != null && resource.status == Resource.SUCCESS) {
                context?.run {
                    // Cleared before paying so LiveData won't redeliver the same order to a new
                    // observer and start a second payment. The resulting null update reaches the
                    // else branch, which shows nothing.
                    mViewModel.goToPayResult.value = null
                    // A true return means the payment was handed off and nothing else is needed;
                    // false falls through to the failure toast.
                    if (WxSdkManager(this).wechatPay(
                                    resource.data?.parterid,
                                    resource.data?.prepayId,
                                    resource.data?.noncestr,
                                    resource.data?.timestamp,
                                    resource.data?.pkg,
                                    resource.data?.paySign)){
                        return@Observer
                    }
                    context?.run {
                        FtspToast.showLong(this, "微信支付失败")
                    }
                }
            } else {
                context?.run {
                    resource?.message?.let {
                        FtspToast.showLong(this, it)
                    }
                }
            }
        })

        mViewModel.listDataResult.observe(viewLifecycleOwner, Observer { resource ->
            val activity = activity
            if (activity is OrderListActivity) {
                // Ends both load-more and refresh on the host's refresh layout whichever one
                // started the request, then enables load-more only while the view model reports
                // more pages.
                activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                        ?.finishLoadMore()
                activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                        ?.finishRefresh()

                activity.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                        ?.setEnableLoadMore(mViewModel.canLoadMore)
            }
            if (resource != null && resource.status == Resource.SUCCESS) {
                setLoadingLayout(SUCCES)
                // If a success carries no data, the layout stays in the success state with the
                // previous items.
                resource.data?.let {
                    mAdapter.setDatas(it.data)
                    mAdapter.notifyDataSetChanged()
                    // A successful but empty page, for example 0 orders, changes the success state
                    // to the empty view.
                    if (mAdapter.itemCount == 0) {
                        setLoadingLayout(EMPTY)
                    }
                }
            } else {
                setLoadingLayout(ERROR)
                context?.run {
                    resource?.message?.let {
                        FtspToast.showLong(this, it)
                    }
                }
            }
        })

        mViewModel.cancelResult.observe(viewLifecycleOwner, Observer { resource->
            (activity as? BaseActivity)?.setLoadingIndicator(false)
            if (resource != null && resource.status == Resource.SUCCESS) {
                if (mAdapter.isCancelDialogShowing()) {
                    mAdapter.cancelDialog.dismiss()
                }
                context?.run {
                    FtspToast.showLong(this, "操作成功")
                    // Clearing the value stops the success toast from repeating on redelivery. The
                    // null it emits only hides the indicator again.
                    mViewModel.cancelResult.value = null
                    mViewModel.refreshKeepData(type)
                }
            } else {
                context?.run {
                    resource?.message?.let {
                        FtspToast.showLong(this, it)
                    }
                }
            }
        })

        mViewModel.confirmResult.observe(viewLifecycleOwner, Observer { resource ->
            (activity as? BaseActivity)?.setLoadingIndicator(false)
            if (resource != null && resource.status == Resource.SUCCESS) {
                if (mAdapter.isConfirmDialogShowing()) {
                    mAdapter.confirmDialog.dismiss()
                }
                context?.run {
                    FtspToast.showLong(this, "操作成功")
                    mViewModel.confirmResult.value = null
                    mViewModel.refreshKeepData(type)
                }
            } else {
                context?.run {
                    resource?.message?.let {
                        FtspToast.showLong(this, it)
                    }
                }
            }
        })

        mViewModel.exchangeCodeResult.observe(viewLifecycleOwner, Observer { resource ->
            loadingIndicator?.invoke(false, false)
            // Failures are not shown to the user here; only the indicator is closed.
            if (resource != null && resource.status == Resource.SUCCESS && resource.data != null) {
                mViewModel.exchangeCodeResult.value = null
                val orderListActivity = activity as OrderListActivity
                resource.data?.let {
                    orderListActivity.showExchangeDialog(it)
                }
            }
        })
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)

        context?.let {
            mAdapter = OrderItemAdapter(it, mutableListOf(), mViewModel)
            mAdapter.jumpToDetailListener = {
                try {
                    (activity as OrderListActivity).unRegisterEventBus()
                } catch (e: Exception) {
                }
            }
            // Reports an analytics event, shows a blocking indicator and asks the view model to
            // cancel the order; the cancelResult observer hides the indicator again.
            mAdapter.cancelListener = {
                AnalysisUtil.onEvent("redpackage_cancel_order_list")
                (activity as? BaseActivity)?.setLoadingIndicator(true, false)
                if (it != null) {
                    mViewModel.cancelOrder(it)
                }
            }
            mAdapter.confirmListener = {
                AnalysisUtil.onEvent("redpackage_confirm_order_list")
                (activity as? BaseActivity)?.setLoadingIndicator(true, false)
                if (it != null) {
                    mViewModel.confirmOrder(it)
                }
            }
            // Uses the host's loadingIndicator callback rather than BaseActivity's;
            // exchangeCodeResult closes it.
            mAdapter.showExchangeListener = {
                loadingIndicator?.invoke(true, false)
                mViewModel.getExchangeCode(it)
            }

            recyclerView.adapter = mAdapter
        }
        // The retry action in the error view reloads this fragment's type from the start.
        loadingLayout.setOnReloadListener { mViewModel.refresh(type) }
        // The list starts in the loading state until the first listDataResult arrives.
        setLoadingLayout(LOADING)
    }

    /**
     * This parameter hides the type field, so inside this method type means the status code, not
     * the order filter.
     */
    private fun setLoadingLayout(type: Int) {
        when (type) {
            LOADING -> loadingLayout.setStatus(LoadingLayout.Loading)

            SUCCES -> loadingLayout.setStatus(LoadingLayout.Success)

            EMPTY -> loadingLayout.setStatus(LoadingLayout.Empty)

            ERROR -> loadingLayout.setStatus(LoadingLayout.Error)
        }
    }


}
