/*
 * Screen for replying to a bill notice that arrives in the launch bundle. startForResult packs the
 * notice and a from-home flag into the Intent, and checkBundleArgs reads them back. onSubCreate
 * shapes the layout by the notice's taxpayer type and wires the checkboxes to onCheckedChanged,
 * which keeps the bill boxes and the salary boxes consistent using two flags. On confirm, the
 * checked boxes become string state codes for viewModel.confirmToReply. A successful reply
 * notifies listeners, returns RESULT_OK and closes the screen.
 */
package com.calbero.android.ftsp.message.qdtz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspImConversationService
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.eventbus.EventBusMsg
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.databinding.ActivityQuDanReplyBinding
import com.calbero.android.ftsp.message.viewmodels.QuDanNoticeViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.NetworkUtil
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO

import de.greenrobot.event.EventBus

/**
 * @Description: 取单通知回复页
 */
class QuDanReplyActivity :
    DefaultTitleBarActivity(),
    CompoundButton.OnCheckedChangeListener {

    /**
     * The view model is scoped to this activity, so each reply request and its LiveData live as
     * long as the activity does.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this)[QuDanNoticeViewModel::class.java]
    }
    /**
     * The first access both inflates the layout and calls setContentView. onSubCreate is the first
     * place that touches binding, so that is where the content view is set.
     */
    private val binding by lazy {
        ActivityQuDanReplyBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    /** [bundle]中准备好的取单通知信息 **/
    private var mBillNotificationData: CspDjQdtzVO? = null

    /** 记录是否从首页进入 **/
    private var mIsFromHome = false

    /** 是否勾选了“没有账单” **/
    private var mIsCheckedNoHasBill = true

    /** 是否勾选了“没有工资有变动” **/
    private var mIsCheckSalaryChange = true

    /** 对应纳税人类型的值为"一般纳税人" **/
    private var mZzsnslx = "1"

    /**
     * 检查[bundle]中取单列表的内容
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Returns true only when a notice object was actually read. A missing bundle or key, or a
        // null stored under the key, leaves the notice null and yields false.
        if (bundle != null) {
            if (bundle.containsKey(EXTRA_PARAM_BILL_NOTIFICATION_DATA)) {
                mBillNotificationData =
                    bundle.getSerializable(EXTRA_PARAM_BILL_NOTIFICATION_DATA) as CspDjQdtzVO?
            }
            // Defaults to false when the key is absent.
            mIsFromHome = bundle.getBoolean(EXTRA_PARAM_IS_FROM_HOME, false)
        }
        return mBillNotificationData != null
    }

    /**
     * 初始化
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        //纳税人类型与默认值不一致时，隐藏税务局账单选项并调整文案
        mBillNotificationData?.apply {
            // A notice whose zzsnslx differs from "1", including a null one, hides the tax office
            // row and relabels the other two options. For example, zzsnslx "2" leaves only the
            // no-bill and customer-bill choices.
            if (mZzsnslx != zzsnslx) {
                binding.llHasBillOfTaxOffice.visibility = View.GONE
                binding.tvNoHasBill.text = getString(R.string.fw_has_no_bill)
                binding.tvHasBillOfCustomer.text = getString(R.string.fw_has_income_bill)
            }
        }

        // Taps within one second of the previous tap are dropped. When there is no network, a
        // toast is shown instead of sending the reply.
        binding.tvConfirm.setOnClickListener {
            if (AppUtil.isFastClickInOneSecond()) {
                return@setOnClickListener
            }
            if (NetworkUtil.isNetworkAvailable(this)) {
                onConfirmBtnClicked()
            } else {
                FtspToast.showShort(it.context, getString(R.string.no_net_available))
            }
        }

        // All five boxes share one listener. Setting isChecked from code re-enters
        // onCheckedChanged, and the branches below rely on that re-entry.
        binding.cbNoHasBill.setOnCheckedChangeListener(this)
        binding.cbHasBillOfCustomer.setOnCheckedChangeListener(this)
        binding.cbHasBillOfTaxOffice.setOnCheckedChangeListener(this)
        binding.cbNoChange.setOnCheckedChangeListener(this)
        binding.cbSalaryChange.setOnCheckedChangeListener(this)
    }

    /**
     * 用于设置标题
     */
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("回复取单通知")
    }

    /**
     * 监听多选框的选中状态变化
     */
    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Example: checking the customer box while the no-bill flag is true clears the flag and
        // unchecks no-bill. That re-enters as an uncheck of no-bill with the flag now false, so
        // nothing more happens. Unchecking the last of the two bill boxes re-checks no-bill, which
        // then clears both bill boxes again.
        if (R.id.cb_has_bill_of_customer == buttonView.id || R.id.cb_has_bill_of_tax_office == buttonView.id) {
            //点击这两个中任意一个时，去掉“没有账单”多选框的勾选
            if (isChecked && mIsCheckedNoHasBill) {
                mIsCheckedNoHasBill = false
                binding.cbNoHasBill.isChecked = false
            } else if (!binding.cbHasBillOfCustomer.isChecked && !binding.cbHasBillOfTaxOffice.isChecked) {
                //当点击这两个中其中一个，取消勾选后，若另一个也没有勾选，则自动勾选“没有账单”多选框
                binding.cbNoHasBill.isChecked = true
            }
        } else if (R.id.cb_no_has_bill == buttonView.id) {
            //点击”没有账单“多选框时，则需要去除收入账单和个税地方税相应多选框的勾选
            if (isChecked) {
                //“没有账单”多选框勾选时，去除勾选其他两个多选框
                mIsCheckedNoHasBill = true
                // A direct uncheck of no-bill while its flag is true is reverted. No-bill can
                // therefore only be cleared by checking one of the bill boxes.
                binding.cbHasBillOfCustomer.isChecked = false
                binding.cbHasBillOfTaxOffice.isChecked = false
            } else if (mIsCheckedNoHasBill) {
                //如果未勾选其他两个多选框时，“没有账单”多选框取消手动点击取消的选中状态，自动设置为选中
                binding.cbNoHasBill.isChecked = true
            }
        }

        if (R.id.cb_salary_change == buttonView.id) {
            //选中“有变动”后，需要取消“无变动”的勾选
            val salaryChanged = isChecked && mIsCheckSalaryChange
            if (salaryChanged) {
                mIsCheckSalaryChange = false
            }
            // Checking salary-change clears no-change, and unchecking it re-checks no-change. With
            // the re-entry from the no-change branch, the pair behaves like radio buttons.
            binding.cbNoChange.isChecked = !salaryChanged
        } else if (R.id.cb_no_change == buttonView.id) {
            //选中“无变动”后，需要取消“有变动”的勾选
            if (isChecked) {
                mIsCheckSalaryChange = true
            }
            binding.cbSalaryChange.isChecked = !isChecked
        }
    }

    /**
     * “确定”按钮点击事件
     */
    private fun onConfirmBtnClicked() {
        // Assumes checkBundleArgs stored a non-null notice.
        val billId = mBillNotificationData!!.id
        val content = binding.etInputRemark.text.toString()
        val stateWithoutBill: String
        var stateWithBillOfCustomer: String
        var stateWithBillOfTaxOffice = "0"
        val stateWithBill = if (binding.cbNoHasBill.isChecked) "0" else "1"
        // Only zzsnslx "1", the type with the tax office row visible, reports the two bill boxes
        // separately. Otherwise the tax office code stays "0" and the customer code copies
        // stateWithBill. For example, zzsnslx "2" with no-bill unchecked gives "1", "1", "0".
        if ("1" == mBillNotificationData!!.zzsnslx) {
            stateWithBillOfCustomer =
                if (binding.cbHasBillOfCustomer.isChecked) "1" else "0"
            stateWithBillOfTaxOffice =
                if (binding.cbHasBillOfTaxOffice.isChecked) "1" else "0"
        } else {
            stateWithBillOfCustomer = stateWithBill
        }
        //设置处理的结果
        stateWithoutBill = if (binding.cbNoChange.isChecked) "0" else if (binding.cbSalaryChange.isChecked) "1" else "2"
        // stateWithoutBill is "0" for no change, "1" for a salary change, and "2" when neither box
        // is checked. The result is observed with this activity as the lifecycle owner.
        viewModel.confirmToReply(
            qdtzId = billId,
            content = content,
            stateWithBill = stateWithBill,
            stateWithBillOfCustomer = stateWithBillOfCustomer,
            stateWithBillOfTaxOffice = stateWithBillOfTaxOffice,
            stateWithoutBill = stateWithoutBill
        ).observe(this) { resource ->
            // 状态 0 表示成功
            if (resource.status == Resource.SUCCESS) {
                // Listeners are told about this notice id and the pending notice count is
                // decremented before finishing. On failure the screen stays open so the user can
                // retry.
                EventBus.getDefault().post(EventBusMsg.NoticeEventMsg(billId, null))
                FtspImConversationService.getInstance().decreaseQdtzCount()
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                //回复失败
                FtspToast.showLong(this, "回复失败")
            }
        }
    }

    /**
     * The keys are private, so startForResult is the way to fill the extras that checkBundleArgs
     * expects.
     */
    companion object {
        /**
         * 额外信息，取单通知数据
         */
        private const val EXTRA_PARAM_BILL_NOTIFICATION_DATA = "BILL_NOTIFICATION_DATA"

        /**
         * 额外信息，是否从首页进入
         */
        private const val EXTRA_PARAM_IS_FROM_HOME = "isFromHome"

        /**
         * 启动回复取单通知页面
         * @param[isFromHome] 是否从首页进入该页面
         * @param[qdtzVo] 取单通知消息数据
         */
        fun startForResult(
            activity: Activity,
            qdtzVo: CspDjQdtzVO?,
            isFromHome: Boolean,
            requestCode: Int
        ) {
            val intent = Intent(activity, QuDanReplyActivity::class.java)
            intent.apply {
                putExtra(EXTRA_PARAM_IS_FROM_HOME, isFromHome)
                // A null qdtzVo is still stored under the key, which makes checkBundleArgs return
                // false.
                putExtra(EXTRA_PARAM_BILL_NOTIFICATION_DATA, qdtzVo)
            }
            // The caller receives RESULT_OK under requestCode only after a successful reply.
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
