/*
 * Shows a pull-to-refresh list of service orders filtered by a status string carried in the
 * launching Intent. The companion helpers put "1" or "2" into that extra. checkBundleArgs and
 * setTitleBar read the extra to choose the analytics labels and the title. onSubCreate starts an
 * automatic refresh whose listener calls performNetworkRequest, which observes the view model's
 * order list for mStatus, fills the adapter and switches the loading layout between its states.
 * Tapping a row opens the order detail screen.
 */
package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.TimeUtil
import com.weavey.loading.lib.LoadingLayout
import kotlinx.android.synthetic.main.activity_my_order.*

class MyOrderActivity : DefaultTitleBarActivity() {
    // Holds the raw status extra. When the extra is absent it becomes an empty string, which falls
    // into the else branches ("my orders") and is still passed to getOrderList.
    private var mStatus = ""
    private lateinit var viewModel: OrderViewModel
    lateinit var popupMenu: PopupMenu
    lateinit var orderAdapter: OrderListAdapter

    companion object {
        const val EXTRA_ORDER_STATUS = "status"
        fun startForInProgress(context: Context) {
            start(context, "1")
        }

        fun startForFinished(context: Context) {
            start(context, "2")
        }

        private fun start(context: Context, status: String) {
            context.startActivity(
                Intent(context, MyOrderActivity::class.java)
                    .putExtra(EXTRA_ORDER_STATUS, status)
            )
        }
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(OrderViewModel::class.java)

        smart_refresh_layout.setEnableRefresh(true)
        // Every pull, including the automatic one below, goes through performNetworkRequest.
        smart_refresh_layout.setOnRefreshListener { performNetworkRequest() }
        loading_layout.setEmptyText("服务订单空空如也")
        loading_layout.setStatus(LoadingLayout.Loading)
        // The Loading status is set first, so the spinner stays visible until the first result
        // arrives through the refresh listener.
        smart_refresh_layout.autoRefresh()
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Reads the same extra as setTitleBar on its own, so neither method depends on the other
        // having run first.
        mStatus = intent.getStringExtra(EXTRA_ORDER_STATUS) ?: ""
        mAnalysisActivityBean = when (mStatus) {
            "1" -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "MyOrderActivity",
                    "我的-受理中", "myself_accepting", "detail"
                )
            }
            "2" -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "MyOrderActivity",
                    "我的-已完成", "myself_completed", "detail"
                )
            }
            else -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "MyOrderActivity",
                    "我的-我的订单", "myself_order", "detail"
                )
            }
        }
        return super.checkBundleArgs(bundle)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        mStatus = intent.getStringExtra(EXTRA_ORDER_STATUS) ?: ""
        val title = when (mStatus) {
            "1" -> {
                "受理中"
            }
            "2" -> {
                "已完成"
            }
            else -> {
                "我的订单"
            }
        }

        titleBar.setTitle(title)
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_my_order

    /**
     * 按当前状态加载订单列表
     */
    private fun performNetworkRequest() {
        viewModel.getOrderList(mStatus).observe(this, Observer {
            // Runs for every emission, success or failure, so the refresh header always closes
            // after a 300 ms delay.
            smart_refresh_layout.finishRefresh(300)
            it.handleResourceStatus(
                this, false, {
                    if (it.data != null) {
                        // The adapter and layout manager are created once, on the first non-null
                        // data. Later results replace the adapter's data and redraw the whole
                        // list.
                        if (!::orderAdapter.isInitialized) {
                            orderAdapter = OrderListAdapter(it.data!!)
                            rv_order_list.layoutManager = LinearLayoutManager(this)
                            rv_order_list.adapter = orderAdapter
                        } else {
                            orderAdapter.setDatas(it.data!!)
                            orderAdapter.notifyDataSetChanged()

                        }
                        // Data is non-null here, so this only tests for an empty list. Null data
                        // skips this block, leaving the layout in its previous state, for example
                        // still Loading.
                        if (it.data.isNullOrEmpty()) {
                            loading_layout.setStatus(LoadingLayout.Empty)
                        } else {
                            loading_layout.setStatus(LoadingLayout.Success)
                        }
                    }
                }, {
                    // Code 1 shows the empty view and toasts the server message, or a blank toast
                    // if the message is null. Any other code shows the no-network view.
                    when (it.code) {
                        1 -> {
                            loading_layout.setStatus(LoadingLayout.Empty)
                            FtspToast.showLong(this, it.message ?: "")
                        }
                        else -> {
                            loading_layout.setStatus(LoadingLayout.No_Network)
                        }
                    }
                }
            )
        })
    }


    // Declared inner so rows can use the activity's mContext both to build the adapter and to open
    // the detail screen.
    inner class OrderListAdapter(data: List<FtspWqOrderVo>) :
        CommonAdapter<FtspWqOrderVo>(
            this@MyOrderActivity.mContext,
            data,
            R.layout.rv_item_order_list
        ) {
        override fun convertItem(holder: ViewHolder, item: FtspWqOrderVo, position: Int) {
            val tvCompanyName = holder.getView<TextView>(R.id.tv_company_name)
            tvCompanyName.text = item.zjName ?: "--"

            val tvServiceName = holder.getView<TextView>(R.id.tv_service_name)
            tvServiceName.text = item.name ?: "--"

            val tvServiceMoney = holder.getView<TextView>(R.id.tv_money)
            // Formats the amount only when it parses as a double. For example, "12.5" is
            // formatted, while null or "abc" shows "--".
            if (item.je?.toDoubleOrNull() != null) {
                tvServiceMoney.text = MoneyNumberFormatUtil.getFormattedMoney(item.je)
            } else {
                tvServiceMoney.text = "--"
            }

            val tvOrderDate = holder.getView<TextView>(R.id.tv_order_data)
            tvOrderDate.text = TimeUtil.getQuDanNoticeTime(item.updateDate)

            val tvServiceStatus = holder.getView<TextView>(R.id.tv_status)
            tvServiceStatus.text = item.getStatusTextForEnterprise(item.status)

            // Only the ll_middle area of a row opens the detail screen.
            holder.getView<View>(R.id.ll_middle).setOnClickListener {
                MyOrderDetailActivity.start(mContext, item)
            }
        }
    }


    /**
     * 显示弹出菜单
     */
    private fun showMenu(anchor: View) {
        // The menu is built once and stays anchored to the first view passed in. Later calls reuse
        // it even with a different anchor.
        if (!::popupMenu.isInitialized) {
            popupMenu = PopupMenu(this, anchor)
            popupMenu.menu.add("我的")
            popupMenu.menu.add("资源")
            popupMenu.dismiss()
        }
        popupMenu.show()
    }

}
