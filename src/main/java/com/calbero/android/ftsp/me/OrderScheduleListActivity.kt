package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonSyntaxException
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkScheduleBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityOrderShceduleListBinding
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.StringUtils
import com.weavey.loading.lib.LoadingLayout

import java.util.Collections
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Registered as a routable page under this path; it can also be opened through the two start
 * functions in the companion object, which fill the extras read in checkBundleArgs.
 */
@Route(path = "/me/fwsxProgressList")
class OrderScheduleListActivity : DefaultTitleBarActivity() {
    /**
     * Created on the first setAdapter call and reused afterwards, so later calls only swap its
     * data.
     */
    private lateinit var schedulesAdapter: SchedulesAdapter
    /**
     * Holds either the list parsed from the launch extras or the list delivered by the view model;
     * in the extras path it is reversed in place before display.
     */
    internal var mSchedules: List<OutWorkScheduleBean> = emptyList()
    internal var mTaskName: String? = null
    /**
     * Compared against each item's wqFwsxBslcId to pick out the one row that gets the current-step
     * text, time and colour.
     */
    internal var mWqTaskBslcId: String? = null

    /**
     * 由 taskId 与 wqTaskFwsxId 以逗号拼接而成
     */
    private var mYwId: String? = null

    /**
     * 由viewModel提供进度信息
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(OrderViewModel::class.java)
    }

    internal val binding: ActivityOrderShceduleListBinding by lazy {
        ActivityOrderShceduleListBinding.inflate(
            layoutInflater
        )
    }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("进度")
    }

    /**
     * A non-empty ywId returns true at once and skips the other extras, so the schedules are
     * fetched later. Otherwise the result is true only if the schedule JSON parsed into a
     * non-empty list. A null bundle, a missing key or unparsable JSON all give false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            mYwId = getString("ywId")
            if (StringUtils.isNotEmpty(mYwId)) {
                return true
            }

            if (containsKey(EXTRA_PARAM_SCHEDULES_LIST)) {
                getString(EXTRA_PARAM_SCHEDULES_LIST, "")
                    .takeIf {
                        it.isNotEmpty()
                    }
                    ?.run {
                        // Only JsonSyntaxException is turned into an empty list; other exceptions
                        // from the parser are not caught here.
                        mSchedules = try {
                            JsonUtil.toList(this, OutWorkScheduleBean::class.java)
                        } catch (e: JsonSyntaxException) {
                            emptyList()
                        }
                    }
            }
            mTaskName = getString(EXTRA_PARAM_TASK_NAME)
            mWqTaskBslcId = getString(EXTRA_PARAM_WQ_TASK_BSLC_ID)
        }

        return mSchedules.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.apply {
            // The loading state is shown first. It is replaced by success in setAdapter or by an
            // error state in the failure callback; a success result with null data leaves it
            // loading.
            loadingLayout.setStatus(LoadingLayout.Loading)
            if (StringUtils.isNotEmpty(mYwId)) {
                performNetWorkRequest()
                // The request is issued before the observer is attached. The observer is
                // registered only once the activity reaches the started state.
                lifecycleScope.launchWhenStarted {
                    viewModel.taskBeanLiveData.observe(this@OrderScheduleListActivity, Observer {
                        it.handleResourceStatus(this@OrderScheduleListActivity, false, {
                            it.data?.let {
                                mWqTaskBslcId = it.wqTaskBslcId
                                mSchedules = it.taskSchedule
                                mTaskName = it.taskName
                                setAdapter(mSchedules)
                            }
                        }, {
                            // Status code 1 shows the no-network view; any other failure code
                            // shows the generic error view.
                            when (it.code) {
                                1 -> loadingLayout.setStatus(LoadingLayout.No_Network)

                                else -> loadingLayout.setStatus(LoadingLayout.Error)
                            }
                        })
                    })
                }
            } else {
                if (mSchedules.isNotEmpty()) {
                    // Only the list passed in the extras is reversed, so [A, B, C] is displayed as
                    // C, B, A; a list from the view model keeps the order it arrives in.
                    Collections.reverse(mSchedules)
                    setAdapter(mSchedules)
                }
            }
        }
    }

    /**
     * Always marks the loading layout as successful. The first call also attaches the layout
     * manager and adapter, and later calls replace the data and refresh the whole list.
     */
    internal fun setAdapter(scheduleList: List<OutWorkScheduleBean>) {
        binding.loadingLayout.setStatus(LoadingLayout.Success)
        if (!::schedulesAdapter.isInitialized) {
            schedulesAdapter = SchedulesAdapter(scheduleList)
            binding.rvOrderProgress.setLayoutManager(LinearLayoutManager(this@OrderScheduleListActivity))
            binding.rvOrderProgress.setAdapter(schedulesAdapter)
        } else {
            schedulesAdapter.setDatas(scheduleList)
            schedulesAdapter.notifyDataSetChanged()
        }
    }

    private fun performNetWorkRequest() {
        // ywId is expected as "taskId,wqTaskFwsxId"; both parts are split out of it and passed to
        // the view model.
        val taskId = getTaskIdFromYwIdSinceV330(mYwId ?: "")
        val wqTaskFwsxId = getWqTaskFwsxIdFromYwIdSinceV330(mYwId ?: "")
        viewModel.getOrderDetail(taskId, wqTaskFwsxId)
    }

    private fun getTaskIdFromYwIdSinceV330(ywId: String): String {
        if (StringUtils.isEmpty(ywId)) {
            return ""
        }
        // Splitting a non-empty string always yields at least one element, so "a,b" gives "a" and
        // "a" alone also gives "a".
        return ywId.split(",").takeIf {
            it.isNotEmpty()
        }?.run {
            first()
        } ?: ""
    }

    private fun getWqTaskFwsxIdFromYwIdSinceV330(ywId: String): String {
        if (StringUtils.isEmpty(ywId)) {
            return ""
        }
        // "a,b,c" gives "b", while "a" has no second part and gives "".
        return ywId.split(",").takeIf {
            it.size >= 2
        }?.run {
            get(1)
        } ?: ""
    }

    private inner class SchedulesAdapter(datas: List<OutWorkScheduleBean>) :
        CommonAdapter<OutWorkScheduleBean>(
            this@OrderScheduleListActivity,
            datas,
            R.layout.recycler_item_order_schedule_list
        ) {
        override fun convertItem(
            holder: ViewHolder,
            schedulesViewHolder: OutWorkScheduleBean,
            position: Int
        ) {
            val ivTopIconArrow = holder.getView<View>(R.id.iv_top_icon_arrow)
            val ivBottomIconArrow = holder.getView<View>(R.id.iv_bottom_icon_arrow)
            val nameTv = holder.getView<TextView>(R.id.tv_schedules_name)
            val timeTv = holder.getView<TextView>(R.id.tv_schedules_time)
            // The bean is read from mDatas by position rather than taken from the item parameter.
            val schedulesBean = mDatas[position]

            val yjzqq = schedulesBean.yjzqq
            val yjzqz = schedulesBean.yjzqz
            // Builds the expected working-day span, so yjzqq 3 and yjzqz 3 give "3", and yjzqq 2
            // and yjzqz 5 give "2-5".
            val statusName = buildString {
                if (yjzqq == yjzqz) {
                    append(yjzqq)
                } else {
                    append(yjzqq)
                    append("-")
                    append(yjzqz)
                }
            }
            val name = schedulesBean.name
            val status = schedulesBean.status
            // Status 1 or 5 always reads as in progress. Status 2 reads as done, and for the
            // current step it also says the whole service has finished. Status 0 reads as pending
            // unless it is the current step, which then gets the in-progress text. Any other
            // status leaves the label empty.
            val tagName = when (status) {
                1, 5 -> "当前正在进行${name}环节，预计${statusName}个工作日后完成"
                2 -> if (mWqTaskBslcId == schedulesBean.wqFwsxBslcId) {
                    "${name}(已完成)，您的${mTaskName}服务已完成。后续事宜将由专人与您对接。"
                } else {
                    "$name(已完成)"
                }
                0 -> if (mWqTaskBslcId == schedulesBean.wqFwsxBslcId) {
                    "当前正在进行${name}环节，预计${statusName}个工作日后完成"
                } else {
                    "${name}（待开始）"
                }
                else -> ""
            }
            nameTv.text = tagName
            timeTv.text = schedulesBean.updateTime
            // The time and both arrows are hidden first because row views are reused, so each
            // branch below only turns on what it needs.
            timeTv.visibility = View.INVISIBLE
            ivTopIconArrow.visibility = View.INVISIBLE
            ivBottomIconArrow.visibility = View.INVISIBLE
            if (mWqTaskBslcId == schedulesBean.wqFwsxBslcId) {
                timeTv.visibility = View.VISIBLE
                // On the current step, the top arrow appears on every row except the first.
                if (position > 0 && position <= mDatas.size - 1) {
                    ivTopIconArrow.visibility = View.VISIBLE
                }
                if (schedulesBean.status == 2) {
                    nameTv.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.loginAccountCheckOut
                        )
                    )
                } else {
                    nameTv.setTextColor(ContextCompat.getColor(mContext, R.color.A1))
                }

            } else {
                nameTv.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.loginAccountCheckOut
                    )
                )

                if (schedulesBean.status == 2) {
                    timeTv.visibility = View.VISIBLE
                    // In a multi-row list, the first row gets only the bottom arrow, the last row
                    // only the top, and middle rows both. With a single row, neither test passes,
                    // so both arrows show.
                    if (position == 0 && itemCount > 1) {
                        ivBottomIconArrow.visibility = View.VISIBLE
                    } else if (position == mDatas.size - 1 && itemCount > 1) {
                        ivTopIconArrow.visibility = View.VISIBLE
                    } else {
                        ivBottomIconArrow.visibility = View.VISIBLE
                        ivTopIconArrow.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These keys are shared by start and checkBundleArgs and must stay identical in both.
         */
        private const val EXTRA_PARAM_WQ_TASK_BSLC_ID = "WqTaskBslcId"
        private const val EXTRA_PARAM_TASK_NAME = "TaskName"
        private const val EXTRA_PARAM_SCHEDULES_LIST = "Schedules"

        fun start(
            context: Context, taskName: String,
            wqTaskBslcId: String,
            schedules: List<OutWorkScheduleBean>
        ) {
            // The schedules travel as a JSON string, which checkBundleArgs parses back with
            // JsonUtil.toList.
            val starter =
                Intent(context, OrderScheduleListActivity::class.java)
                    .putExtra(EXTRA_PARAM_TASK_NAME, taskName)
                    .putExtra(EXTRA_PARAM_WQ_TASK_BSLC_ID, wqTaskBslcId)
                    .putExtra(EXTRA_PARAM_SCHEDULES_LIST, JsonUtil.toJson(schedules))
            context.startActivity(starter)
        }

        /**
         * The literal "ywId" key must match the one read in checkBundleArgs; its value should
         * carry both ids separated by a comma.
         */
        fun start(context: Context, ywId: String) {
            context.startActivity(
                Intent(context, OrderScheduleListActivity::class.java)
                    .putExtra("ywId", ywId)
            )
        }
    }
}
