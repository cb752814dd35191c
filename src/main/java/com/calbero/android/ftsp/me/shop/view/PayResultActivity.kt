/*
 * Shows whether a red-package purchase succeeded and offers a next step: the exchange-code dialog,
 * the order list, or the red-package home screen. checkBundleArgs creates the view model and
 * dialog, reads the outcome, and starts the exchange-code fetch. initView then builds the page
 * from that state, so it needs checkBundleArgs to have run first. Fetch results arrive through the
 * exchangeResult observer, which fills the dialog.
 */
package com.calbero.android.ftsp.me.shop.view

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.viewmodel.PayResultViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import org.jetbrains.anko.startActivity

/**
 * 红包购买结果页
 */
class PayResultActivity : DefaultTitleBarActivity() {

    private var isSuccess = false
    private lateinit var mViewModel: PayResultViewModel
    private lateinit var mCodeDialog: ExchangeCodeDialog

    override fun getActivityLayoutId() = R.layout.activity_shop_mall_pay_result

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("提交订单")
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        mViewModel = ViewModelProviders.of(this).get(PayResultViewModel::class.java)
        mCodeDialog = ExchangeCodeDialog(this)
        // The dialog hands back a string to copy. The dialog closes only if the copy succeeds;
        // otherwise it stays open and no toast is shown.
        mCodeDialog.onBtnListener = {
            if (StringUtils.clipString(this, it)) {
                FtspToast.showLong(this, "已复制到粘贴板")
                mCodeDialog.dismiss()
            }
        }
        // With a null bundle, isSuccess stays false and nothing is fetched, so the page shows the
        // failure state.
        bundle?.let {
            isSuccess = it.getBoolean("isSuccess", false)
            // A missing key gives an empty order number, which leads initView to the order-list
            // button instead of the code button.
            val orderNo = it.getString("needShowCodeOrderNo", "")
            mViewModel.needShowCodeOrderNo = orderNo
            // Each result is a pair. When its first value is true, no dialog or failure toast
            // appears, but a successful result still fills the dialog's data.
            mViewModel.exchangeResult.observe(this, {
                if (it.second.status == Resource.SUCCESS && it.second.data != null) {
                    mCodeDialog.setData(it.second.data!!)
                    if (!it.first)
                        mCodeDialog.show(findViewById<LinearLayout>(R.id.ll_pay_result_container))
                } else {
                    if (!it.first)
                        FtspToast.showLong(this, "兑换码获取失败,请重试")
                }
            })
            // Fetches at load with true, so a ready code can later be shown without a second
            // request.
            mViewModel.getExchangeCode(true)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        if (isSuccess) {
            findViewById<ImageView>(R.id.iv_pay_result_logo).setImageResource(R.drawable.icon_pay_result_success)
            findViewById<TextView>(R.id.tv_pay_result_content).text = "支付成功"
            if (mViewModel.needShowCodeOrderNo.isNotBlank()) {
                findViewById<TextView>(R.id.tv_pay_result_next).text = "查看兑换码"
                findViewById<TextView>(R.id.tv_pay_result_next).setOnClickListener {
                    // Only a successful result with a non-blank code reuses the filled dialog. A
                    // missing, failed, empty or codeless result triggers a fresh fetch with false,
                    // which the observer answers with the dialog or a toast.
                    if (mViewModel.exchangeResult.value == null || mViewModel.exchangeResult.value?.second?.status != Resource.SUCCESS || mViewModel.exchangeResult.value?.second?.data == null || mViewModel.exchangeResult.value?.second?.data?.exchangeCode.isNullOrBlank()
                    ) {
                        mViewModel.getExchangeCode(false)
                    } else {
                        mCodeDialog.show(findViewById<LinearLayout>(R.id.ll_pay_result_container))
                    }
                }
            } else {
                findViewById<TextView>(R.id.tv_pay_result_next).text = "查看订单"
                findViewById<TextView>(R.id.tv_pay_result_next).setOnClickListener {
                    startActivity<OrderListActivity>()
                    // Finishing removes this result page from the back stack.
                    finish()
                }
            }
        } else {
            findViewById<ImageView>(R.id.iv_pay_result_logo).setImageResource(R.drawable.icon_pay_result_fail)
            findViewById<TextView>(R.id.tv_pay_result_content).text = "支付失败"
            findViewById<TextView>(R.id.tv_pay_result_next).text = "查看订单"
            findViewById<TextView>(R.id.tv_pay_result_next).setOnClickListener {
                startActivity<OrderListActivity>()
                finish()
            }
        }
        // The back button always goes to the red-package home screen, whatever the outcome.
        findViewById<TextView>(R.id.tv_pay_result_back).setOnClickListener {
            startActivity<RedPackageHomeActivity>()
            finish()
        }
    }
}
