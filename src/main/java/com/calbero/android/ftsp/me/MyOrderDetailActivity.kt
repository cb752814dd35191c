/*
 * Shows one service order's details by combining the order passed in the intent with task progress
 * loaded through OrderViewModel. start puts the order into a bundle. checkBundleArgs reads it back
 * and reports whether it was found. onSubCreate fills the fixed fields, registers an observer on
 * the view model's task data, then requests the detail. When data arrives, the schedule entry
 * matching the task's current step id sets the status text and dates, and a row opens the full
 * schedule list.
 */
package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityServiceOrderDetailBinding
import com.calbero.android.ftsp.me.viewmodels.OrderViewModel
import com.calbero.android.ftsp.me.viewmodels.statusText
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkScheduleBean
import com.weavey.loading.lib.LoadingLayout

class MyOrderDetailActivity : DefaultTitleBarActivity() {

    companion object {
        private const val KEY_ORDER_VO = "FtspWqOrderVo"

        /**
         * The order must be Serializable because it travels as a bundle extra under KEY_ORDER_VO,
         * the same key checkBundleArgs reads.
         */
        fun start(context: Context, ftspWqOrderVo: CspWqTaskFwsx) {
            val intent = Intent(context, MyOrderDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(KEY_ORDER_VO, ftspWqOrderVo)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Obtained lazily from the provider, so the view model is created only when onSubCreate first
     * uses it.
     */
    private val viewModel: OrderViewModel by lazy {
        ViewModelProviders.of(this).get(OrderViewModel::class.java)
    }

    private val binding by lazy { ActivityServiceOrderDetailBinding.inflate(layoutInflater) }

    private lateinit var mFtspWqOrderVo: CspWqTaskFwsx
    private lateinit var mSchedules: List<OutWorkScheduleBean>
    private var mWqTaskBslcId: String? = null

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null && bundle.containsKey(KEY_ORDER_VO)) {
            mFtspWqOrderVo = bundle.getSerializable(KEY_ORDER_VO) as CspWqTaskFwsx
        }
        // Returns false when the bundle is null or lacks the key, because the lateinit field then
        // stays uninitialized.
        return this::mFtspWqOrderVo.isInitialized
    }

    override fun contentView(): View = binding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle(R.string.service_order)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        // These fields come straight from the passed order, so they show before any network
        // result; missing values fall back to "--", "" or "0.0".
        binding.tvCompanyName.text = mFtspWqOrderVo.cbJgName ?: "--"
        binding.tvServiceNumber.text = mFtspWqOrderVo.htBh ?: "--"
        binding.tvServiceName.text = mFtspWqOrderVo.name ?: ""
        binding.tvCompanynameLabel.text = mFtspWqOrderVo.khMc ?: ""
        binding.tvMoney.text = mFtspWqOrderVo.je?.toString() ?: "0.0"

        // The observer attaches only once the activity is started, while the request below is sent
        // right away during creation.
        lifecycleScope.launchWhenStarted {
            viewModel.taskBeanLiveData.observe(this@MyOrderDetailActivity, Observer {
                it.handleResourceStatus(this@MyOrderDetailActivity, false, {
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    if (it.data != null) {
                        val otaskBean = it.data!!
                        mWqTaskBslcId = otaskBean.wqTaskBslcId
                        binding.tvServiceStatus.text = mFtspWqOrderVo.statusText()
                        binding.tvCreateDate.text = otaskBean.createTime
                        // Stored in a field so the click listener below can pass the latest list
                        // to the schedule screen.
                        mSchedules = otaskBean.taskSchedule
                        if (mSchedules.isNotEmpty()) {
                            binding.rlCuerrentSchedule.visibility = View.VISIBLE
                            binding.rlCuerrentSchedule.setOnClickListener {
                                OrderScheduleListActivity.start(
                                    this@MyOrderDetailActivity,
                                    mFtspWqOrderVo.name ?: "",
                                    mWqTaskBslcId ?: "",
                                    mSchedules
                                )
                            }
                            val tvFinishDate = findViewById<TextView>(R.id.tv_finish_date)
                            for (schedule in mSchedules) {
                                // Only the entry whose wqFwsxBslcId equals the task's wqTaskBslcId
                                // updates the views; if several match, the last one wins, and if
                                // none match, the fields keep their earlier text.
                                if (mWqTaskBslcId == schedule.wqFwsxBslcId) {
                                    binding.tvUpdateTime.text = schedule.updateTime
                                    val yjzqq = schedule.yjzqq
                                    val yjzqz = schedule.yjzqz
                                    // Equal yjzqq and yjzqz collapse to one number, so 3 and 3
                                    // give "3", while 3 and 5 give "3-5".
                                    val timeStr = if (yjzqq == yjzqz) "$yjzqq" else "$yjzqq-$yjzqz"
                                    var str = ""
                                    // 1 and 5: step in progress, 2: step finished
                                    when (schedule.status) {
                                        1, 5 -> {
                                            str = "当前正在进行" + schedule.name + "环节，预计" + timeStr + "个工作日后完成"
                                            tvFinishDate.text = "--"
                                            binding.tvServiceTime.text = "--"
                                        }
                                        2 -> {
                                            str = schedule.name + "(已完成)，您的" +
                                                    (mFtspWqOrderVo.name?:"") + "服务已完成。后续事宜将由专人与您对接。"
                                            tvFinishDate.text = schedule.updateTime
                                            binding.tvServiceTime.text = schedule.updateTime
                                        }
                                    }
                                    // Any status other than 1, 2 or 5 leaves str empty and clears
                                    // the current schedule text.
                                    binding.tvCurrentSchedule.text = str
                                }
                            }
                        }
                    }
                }, {
                    // The error callback maps code 1 to loading-layout state 3 and every other
                    // code to state 2.
                    binding.loadingLayout.setStatus(if (it.code == 1) 3 else 2)
                })
            })
        }
        // Missing ids are sent as empty strings rather than null.
        viewModel.getOrderDetail(mFtspWqOrderVo.wqTaskId ?: "", mFtspWqOrderVo.id ?: "")
    }
}
