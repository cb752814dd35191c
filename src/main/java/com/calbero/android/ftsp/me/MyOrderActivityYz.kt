/*
 * Shows the user's orders filtered by a status tab, loaded through OrderViewModel and rendered in
 * a RecyclerView. Tapping a tab calls refreshTopBtn to record the status and restyle the tabs.
 * Then performNetworkRequest shows the loading state and asks the view model for that status.
 * Pull-to-refresh and the retry text take the same path. One LiveData observer, registered in
 * onSubCreate, stops the refresh spinners on each result. It then creates or updates the adapter
 * and switches between the list, empty and no-network views.
 */
package com.calbero.android.ftsp.me

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.CustomFontsTextView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityMyOrderYzBinding
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel
import com.calbero.android.ftsp.me.viewmodels.statusText
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx
import com.weavey.loading.lib.LoadingLayout

class MyOrderActivityYz : DefaultTitleBarActivity() {
    internal val binding by lazy { ActivityMyOrderYzBinding.inflate(layoutInflater) }
    override fun contentView(): View {
        return binding.root
    }

    private val viewModel: OrderViewModel by lazy {
        ViewModelProviders.of(this).get(OrderViewModel::class.java)
    }

    /**
     * Built from the first non-null result; later results reuse it, which is why the observer
     * checks isInitialized.
     */
    internal lateinit var orderAdapter: OrderListAdapter

    /**
     * Together with selectView, holds the currently highlighted tab so the next refreshTopBtn call
     * can reset it; both stay null until the first call.
     */
    private var selectText: TextView? = null
    private var selectView: View? = null
    /**
     * Status filter read by every getOrderList call. "" selects the All tab, "1" the Await tab and
     * "2" the Finished tab.
     */
    private var mStatus = ""

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        initListener()
        // Runs with the default "" so the All tab is highlighted before the first load, matching
        // the empty mStatus.
        refreshTopBtn()

        binding.smartRefreshLayout.setEnableRefresh(true)
        //下拉刷新
        binding.smartRefreshLayout.setOnRefreshListener { performNetworkRequest() }

        // loading下设置空提示文本
        binding.loadingLayout.setEmptyText("暂无订单数据")
        binding.loadingLayout.setEmptyImage(R.drawable.order_empty)

        viewModel.taskFwsxListLiveData.observe(this) { resource ->
            binding.smartRefreshLayout.finishLoadMore()
            binding.smartRefreshLayout.finishRefresh()
            resource.handleResourceStatus(this, false, {
                if (resource.data != null) {
                    // The first non-null list creates the adapter and layout manager. Later lists
                    // replace datas and redraw everything with notifyDataSetChanged.
                    if (!this::orderAdapter.isInitialized) {
                        orderAdapter = OrderListAdapter(resource.data!!)
                        binding.rvOrderList.layoutManager = LinearLayoutManager(this)
                        binding.rvOrderList.adapter = orderAdapter
                    } else {
                        orderAdapter.datas = resource.data!!
                        orderAdapter.notifyDataSetChanged()
                    }

                    when {
                        // An empty list still passes through the adapter first, so rows from the
                        // previous tab are cleared before the empty view shows.
                        resource.data.isNullOrEmpty() -> {
                            binding.loadingLayout.visibility = View.GONE
                            binding.llNoNetwork.visibility = View.GONE
                            binding.llEmpty.visibility = View.VISIBLE
                            binding.loadingLayout.status = LoadingLayout.Empty
                        }
                        else -> {
                            binding.loadingLayout.visibility = View.VISIBLE
                            binding.llNoNetwork.visibility = View.GONE
                            binding.llEmpty.visibility = View.GONE
                            binding.loadingLayout.status = LoadingLayout.Success
                        }
                    }
                }
            }, {
                // Code 1 shows the no-network panel, whose tvRefresh retries. Any other failure
                // shows the empty view and toasts the message, or an empty string if it is null.
                if (resource.code == 1) {
                    binding.loadingLayout.visibility = View.GONE
                    binding.llNoNetwork.visibility = View.VISIBLE
                    binding.llEmpty.visibility = View.GONE
                    binding.loadingLayout.status = LoadingLayout.No_Network
                } else {
                    binding.loadingLayout.visibility = View.GONE
                    binding.llNoNetwork.visibility = View.GONE
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.loadingLayout.status = LoadingLayout.Empty
                    FtspToast.showLong(this, resource.message ?: "")
                }
            })
        }
        // loading下显示加载中
        binding.loadingLayout.status = LoadingLayout.Loading
        // Initial load uses mStatus, still "" here, so it requests the All tab.
        viewModel.getOrderList(mStatus)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("我的订单")
    }

    private fun initListener() {
        binding.llServiceAll.setOnClickListener {
            refreshTopBtn("")
            performNetworkRequest()
        }
        binding.llServiceFinished.setOnClickListener {
            refreshTopBtn("2")
            performNetworkRequest()
        }
        binding.llServiceAwait.setOnClickListener {
            refreshTopBtn("1")
            performNetworkRequest()
        }
        binding.tvRefresh.setOnClickListener {
            performNetworkRequest()
        }
    }

    /**
     * Shared by the tabs, pull-to-refresh and retry. It reads mStatus, so a tab switch must call
     * refreshTopBtn first.
     */
    private fun performNetworkRequest() {
        binding.loadingLayout.status = LoadingLayout.Loading
        viewModel.getOrderList(mStatus)
    }

    /**
     * 切换当前订单状态
     */
    private fun refreshTopBtn(status: String = "") {
        // Example: tapping Finished passes "2", which unbolds the previous tab text, hides its
        // underline, then bolds tvServiceFinished and shows its underline. Any value other than
        // "1" or "2" highlights the All tab.
        this.mStatus = status
        selectText?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        selectView?.visibility = View.INVISIBLE

        if ("1" == mStatus) {
            binding.tvServiceAwait.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            binding.vServiceAwait.visibility = View.VISIBLE
            selectText = binding.tvServiceAwait
            selectView = binding.vServiceAwait
        } else if ("2" == mStatus) {
            binding.tvServiceFinished.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            binding.vServiceFinished.visibility = View.VISIBLE
            selectText = binding.tvServiceFinished
            selectView = binding.vServiceFinished
        } else {
            binding.tvServiceAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            binding.vServiceAll.visibility = View.VISIBLE
            selectText = binding.tvServiceAll
            selectView = binding.vServiceAll
        }
    }


    /**
     * 订单列表适配器
     */
    internal inner class OrderListAdapter(data: List<CspWqTaskFwsx>) :
        CommonAdapter<CspWqTaskFwsx>(mContext, data, R.layout.rv_item_order_list_yz) {
        /**
         * Null company name, service name or amount shows "--". The date goes through DateUtils'
         * Chinese date-time pattern.
         */
        override fun convertItem(holder: ViewHolder, item: CspWqTaskFwsx, position: Int) {
            (holder.getView(R.id.tv_company_name) as TextView).text = item.cbJgName ?: "--"
            (holder.getView(R.id.tv_service_name) as TextView).text = item.name ?: "--"
            (holder.getView(R.id.tv_money) as CustomFontsTextView).text = item.je?.toString() ?: "--"
            (holder.getView(R.id.tv_order_data) as TextView).text = DateUtils.dateTimePatternZh().format(item.updateDate)

            val tvStatus = holder.getView(R.id.tv_status) as TextView
            tvStatus.text = item.statusText()
            // Statuses "0", "1" and "8" get gray text, "2", "3" and "4" get blue. No color is set
            // here for other values.
            when (item.status) {
                "0", "1", "8" -> {
                    tvStatus.setTextColor(Color.parseColor("#7E8E98"))
                }
                "2", "3", "4" -> {
                    tvStatus.setTextColor(Color.parseColor("#0085FF"))
                }
            }
            // Only the middle section is clickable; it opens the detail screen with this row's
            // item.
            holder.getView<View>(R.id.ll_middle).setOnClickListener {
                MyOrderDetailActivity.start(mContext, item)
            }
        }
    }
}
