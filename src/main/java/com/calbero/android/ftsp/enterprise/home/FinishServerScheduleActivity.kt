/*
 * Shows the completed field-service items for the selected customer account, as a list in which at
 * most one row is expanded at a time. When the activity is created it reads the account id, asks
 * the view model to load the items, and observes the result. An empty result shows the empty
 * layout; otherwise the rows go into the outer adapter. That adapter keeps one selected position:
 * a tap logs an event, toggles that row and redraws the list. The expanded row builds a nested
 * adapter over its item's bslcList, drawing timeline connectors and styling each node by status.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerScheduleDataBean
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityServerScheduleFinishListBinding
import com.calbero.android.ftsp.enterprise.home.databinding.ItemOutworkServerBinding
import com.calbero.android.ftsp.enterprise.home.databinding.ItemServerFinishBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.ServerScheduleViewModel

/**
 * 已完成外勤事项
 */
class FinishServerScheduleActivity : DefaultTitleBarActivity() {
    /**
     * The view model is scoped to this activity and created lazily, on first use in onSubCreate.
     */
    private val viewModel: ServerScheduleViewModel by lazy {
        ViewModelProviders.of(this)[ServerScheduleViewModel::class.java]
    }

    /**
     * Starts with an empty list and is filled later by the observer; it is an inner class because
     * its rows need the activity for colors and the nested adapters.
     */
    internal val serverItemAdapter = OutworkFinishProgressAdapter()

    /**
     * Holds an empty string when no account is selected or its khxxId is null, and that empty
     * value is still passed to the load call.
     */
    private var khId = ""
    override fun contentView(): View = viewBinding.root
    /**
     * The left icon closes the screen through navBackClick, and the bar's background uses the same
     * color as the status bar.
     */
    protected override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("已完成外勤事项")
        titleBar.setLeftImageResource(R.drawable.ic_chevron_left_black_48dp)
        titleBar.setLeftClickListener { navBackClick() }
        titleBar.setBackgroundColor(getColorExpand(this@FinishServerScheduleActivity, R.color.serverbg))
        titleBar.setTitleColor(getColorExpand(this, R.color.loginWelcomeTitle))
        titleBar.setTitleSize(18f)
    }

    override fun setStatusBarColor(): Int {
        return R.color.serverbg
    }

    /**
     * Inflated with no parent, because contentView hands the root to the base class, and that
     * first call creates the binding.
     */
    internal val viewBinding: ActivityServerScheduleFinishListBinding by lazy {
        ActivityServerScheduleFinishListBinding.inflate(layoutInflater, null, false)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        khId = BizReposInjector.getCustomerDataRepos().selectedAccount?.khxxId ?: ""
        viewModel.finishoutworkeServerProgressData(khId)
        viewBinding.rvFinishServer.layoutManager = LinearLayoutManager(this)
        viewBinding.rvFinishServer.adapter = serverItemAdapter
        // The first lambda handles the loaded list; the second branch is passed an empty lambda,
        // so it does nothing here.
        viewModel.outworkFinishProgress.observe(this) {
            it.handleResourceStatus(this, true, {
                if (it.data.isNullOrEmpty()) {
                    viewBinding.srlFinishServer.visibility = View.GONE
                    viewBinding.llEmpty.visibility = View.VISIBLE
                } else {
                    viewBinding.srlFinishServer.visibility = View.VISIBLE
                    // A page of fewer than 20 rows marks the list as having no more data, so 12
                    // rows gives true and 20 rows gives false.
                    viewBinding.srlFinishServer.setNoMoreData(it.data!!.size < 20)
                    viewBinding.llEmpty.visibility = View.GONE
                    // Replaces the adapter's rows and then redraws the whole list.
                    serverItemAdapter.setDatas(it.data)
                    serverItemAdapter.notifyDataSetChanged()
                }
            }, {

            })
        }
    }

    inner class OutworkFinishProgressAdapter : CommonAdapter<OutWorkServerDataBean>(
        this@FinishServerScheduleActivity,
        emptyList(),
        R.layout.item_server_finish
    ) {
        /**
         * Holds -1 when no row is expanded; only this one index is stored, so expanding a row
         * collapses the one before it.
         */
        private var selectedPosition = -1
        override fun convertItem(
            holder: ViewHolder,
            it: OutWorkServerDataBean,
            position: Int
        ) {
            // The binding is recreated from the recycled view on every bind, so every view state
            // below must be set again each time.
            val binding = ItemServerFinishBinding.bind(holder.convertView)
            // The listener keeps this row's item and position: tapping the expanded row collapses
            // it, and tapping any other row moves the expansion there.
            binding.root.setOnClickListener { _ ->
                FtspInfraLogService.getInstance().logAnalysis("CompletedItemDetail", mapOf("ItemDetailName" to it.name.toString()))

                if (selectedPosition == position) {
                    selectedPosition = -1
                } else {
                    selectedPosition = position
                }
                // A full refresh is needed so the row that was expanded before is also redrawn,
                // now collapsed.
                notifyDataSetChanged()
            }
            binding.tvServerScheduleTitle.text = it.name
            if (selectedPosition == position) {
                binding.tvServerScheduleUpDown.setImageResource(R.drawable.icon_finish_server_up)
                binding.rvItemServer.visibility = View.VISIBLE
                val activity = this@FinishServerScheduleActivity
                // A new nested adapter is built every time the expanded row is bound; inside it,
                // it refers to the outer item, so it.bslcList is that item's node list.
                binding.rvItemServer.adapter =
                    object :
                        CommonAdapter<OutWorkServerScheduleDataBean>(
                            activity,
                            it.bslcList,
                            R.layout.item_outwork_server
                        ) {
                        override fun convertItem(
                            holder: ViewHolder,
                            sevceritem: OutWorkServerScheduleDataBean,
                            position: Int
                        ) {
                            val binding = ItemOutworkServerBinding.bind(holder.convertView)
                            // These lines draw the timeline connectors. With 3 nodes, node 0 hides
                            // its top line, node 1 shows both lines and node 2 hides its bottom
                            // line; a single node hides both.
                            if (position == 0) {
                                binding.vTopSplit.visibility = View.GONE
                                binding.vBottomSplit.visibility =
                                    if (it.bslcList!!.size == 1) View.GONE else View.VISIBLE
                            } else if (position == it.bslcList!!.size - 1) {
                                binding.vTopSplit.visibility = View.VISIBLE
                                binding.vBottomSplit.visibility = View.GONE
                            } else {
                                binding.vTopSplit.visibility = View.VISIBLE
                                binding.vBottomSplit.visibility = View.VISIBLE
                            }
                            // 按节点状态设置图标和文字样式
                            when (sevceritem.status) {
                                "0", "1" -> {
                                    binding.ivNodeImg.setImageResource(R.drawable.icon_server_wait)
                                    binding.tvNode.paint.isFakeBoldText = false
                                    binding.tvNode.textSize = 14f
                                    binding.tvNode.setTextColor(
                                        getColorExpand(
                                            activity,
                                            R.color.riskTopDefault
                                        )
                                    )
                                }
                                "4" -> {
                                    binding.ivNodeImg.setImageResource(R.drawable.icon_server_finish)
                                    binding.tvNode.paint.isFakeBoldText = false
                                    binding.tvNode.textSize = 14f
                                    binding.tvNode.setTextColor(
                                        getColorExpand(
                                            activity,
                                            R.color.loginWelcomeTitle
                                        )
                                    )
                                }
                                "2" -> {
                                    binding.ivNodeImg.setImageResource(R.drawable.icon_server_process)
                                    binding.tvNode.paint.isFakeBoldText = true
                                    binding.tvNode.textSize = 15f
                                    binding.tvNode.setTextColor(
                                        getColorExpand(
                                            activity,
                                            R.color.loginSMSCode
                                        )
                                    )
                                }
                            }
                            // The name and update time are set for every node, whatever its
                            // status.
                            binding.tvNode.text = sevceritem.name
                            binding.tvNodeTime.text = sevceritem.updateDate
                        }
                    }
            } else {
                // Collapsed rows show the down arrow and hide the nested node list.
                binding.tvServerScheduleUpDown.setImageResource(R.drawable.icon_finish_server_down)
                binding.rvItemServer.visibility = View.GONE
            }
        }
    }
}
