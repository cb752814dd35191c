/*
 * Shows the payment page for an express order: the postingNo from the launch bundle goes into
 * ExpressPayViewModel, whose detail request fills the sender, receiver, goods and fee views. The
 * submit button logs an analytics event and asks the ViewModel for payment parameters. The
 * payParamsResult observer either opens PayResultActivity directly or starts a WeChat payment,
 * whose outcome comes back later as a WechatPayEvent over EventBus. That is why the activity
 * registers in checkBundleArgs and unregisters in onDestroy. One ExplainDialog shows either the
 * activity-rules image or the service-agreement image taken from the global express config.
 */
package com.calbero.android.ftsp.express

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.express.view.ExplainDialog
import com.calbero.android.ftsp.express.viewmodel.ExpressPayViewModel
import com.calbero.android.ftsp.utils.DimensionUtil
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

class ExpressPayActivity : DefaultTitleBarActivity() {

    /**
     * Created in checkBundleArgs, which must run before initView because every listener and
     * observer below reads it.
     */
    lateinit var mViewModel: ExpressPayViewModel

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("支付")
    }

    override fun getActivityLayoutId() = R.layout.activity_express_pay

    /**
     * Registers with EventBus first so wxPayResult can receive events. A null bundle leaves
     * postingNo at the ViewModel's own default, and the return value is whatever the base class
     * decides.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(ExpressPayViewModel::class.java)
        bundle?.let {
            mViewModel.postingNo = it.getString("postingNo", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        initExplainDialog()
        findViewById<TextView>(R.id.tv_express_pay_submit).setOnClickListener {
            // Built from the latest loaded detail, and each field falls back to "" so no null goes
            // into the map. The item name uses itemAlias only when itemType is "其他" and the alias
            // is not blank. For example, type "其他" with alias " " reports "其他".
            analysisClick("JipiaoPayClick",
                HashMap<String, Any>().apply {
                    put("jipiao_order_id", mViewModel.expressDetailResult.value?.data?.postingNo
                        ?: "")
                    put(
                        "item_name",
                        (if (mViewModel.expressDetailResult.value?.data?.itemType == "其他") mViewModel.expressDetailResult.value?.data?.itemAlias else null)
                            ?.takeIf { it.isNotBlank() }
                            ?: (mViewModel.expressDetailResult.value?.data?.itemType ?: "")
                    )
                    put(
                        "express_name",
                        mViewModel.expressDetailResult.value?.data?.mailingCompany ?: ""
                    )
                    put(
                        "transportation_costs",
                        mViewModel.expressDetailResult.value?.data?.postingMoney ?: ""
                    )
                    put(
                        "discount_amount",
                        mViewModel.expressDetailResult.value?.data?.discountMoney ?: ""
                    )
                    put(
                        "order_actual_amount",
                        mViewModel.expressDetailResult.value?.data?.payMoney ?: ""
                    )
                })

            // The outcome is delivered through payParamsResult, observed further down.
            mViewModel.getPayParams()
        }
        findViewById<ImageView>(R.id.iv_express_pay_agree).setOnClickListener {
            // Flips the stored flag, and the checkResult observer then redraws the icon.
            mViewModel.checkResult.value = mViewModel.checkResult.value?.run { !this }
        }
        findViewById<TextView>(R.id.tv_express_pay_agreement).let {
            // LinkMovementMethod is what lets the ClickableSpan receive taps. The transparent
            // highlight colour stops the text being tinted while it is pressed.
            it.movementMethod = LinkMovementMethod.getInstance()
            val text = SpannableStringBuilder().append("我已阅读京东 ")
            val protocol = SpannableString("《快件服务协议》")
            // The span covers the whole bracketed title, so a tap anywhere on it opens the
            // agreement dialog.
            protocol.setSpan(ClickToCallSpan(""), 0, protocol.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(protocol)
            it.text = text
            it.highlightColor = resources.getColor(R.color.sobot_transparent)
        }
        mViewModel.expressDetailResult.observe(this, Observer {
            // Views are filled only on SUCCESS with data. The loading indicator is hidden after
            // every delivery, so a failed load does not leave the spinner showing.
            if (it.status == Resource.SUCCESS && it.data != null) {
                findViewById<TextView>(R.id.tv_express_pay_send_info).text =
                    "${it.data?.jName} ${it.data?.jPhone}"
                findViewById<TextView>(R.id.tv_express_pay_send_location).text =
                    "${it.data?.jProvince} ${it.data?.jCity} ${it.data?.jArea} ${it.data?.jAddress}"
                findViewById<TextView>(R.id.tv_express_pay_receive_info).text =
                    "${it.data?.sName} ${it.data?.sPhone}"
                findViewById<TextView>(R.id.tv_express_pay_receive_location).text =
                    "${it.data?.sProvince} ${it.data?.sCity} ${it.data?.sArea} ${it.data?.sAddress}"

                // Shows the weight plus "kg/" followed by the alias or the type. Unlike the
                // analytics name, the alias is used here even when it is blank.
                if (it.data?.itemType == "其他") {
                    findViewById<TextView>(R.id.tv_express_pay_goods_info).text =
                        "${it.data?.itemWeight}kg/${it.data?.itemAlias}"
                } else {
                    findViewById<TextView>(R.id.tv_express_pay_goods_info).text =
                        "${it.data?.itemWeight}kg/${it.data?.itemType}"
                }

                findViewById<TextView>(R.id.tv_express_pay_fee).text =
                    "¥${it.data?.postingMoney}"

                // For a payMoney of 12.5 this gives "¥ 12.5". Index 0, the currency sign, is set
                // at 15sp, index 1, the space, keeps the view's size, and indices 2 to the end are
                // set at 20sp.
                val payMoney = "¥ ${it.data?.payMoney}"
                val payMoneyStr: SpannableStringBuilder = SpannableStringBuilder(payMoney).apply {
                    setSpan(AbsoluteSizeSpan(DimensionUtil.sp2px(15f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(AbsoluteSizeSpan(DimensionUtil.sp2px(20f)), 2, payMoney.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                findViewById<TextView>(R.id.tv_express_pay_money_content).text = payMoneyStr
                // Page-view event, fired each time this observer receives a successful detail.
                analysisClick("JipiaoPayViewPage",
                    HashMap<String, Any>().apply {
                        put("jipiao_order_id", it.data?.postingNo
                            ?: "")
                        put(
                            "item_name", (if (it.data?.itemType == "其他") it.data?.itemAlias else null)
                                ?.takeIf { it.isNotBlank() } ?: (it.data?.itemType ?: "")
                        )
                        put(
                            "express_name",
                            it.data?.mailingCompany ?: ""
                        )
                        put("transportation_costs", it.data?.postingMoney ?: "")
                        put("discount_amount", it.data?.discountMoney ?: "")
                        put("order_actual_amount", it.data?.payMoney ?: "")
                    })
            }
            setLoadingIndicator(false)
        })
        mViewModel.payParamsResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                // With payType "0", the activity goes straight to the success result page and
                // closes. With "1", the six payConfig.payParam fields go to WxSdkManager. Any
                // other payType, or a null payParam, does nothing here.
                if (it.data?.payType == "0") {
                    startActivity(Intent(this, PayResultActivity::class.java).apply {
                        putExtra("isSuccess", true)
                    })
                    finish()
                } else if (it.data?.payType == "1") {
                    val payParam = it.data?.payConfig?.payParam
                    payParam?.let { param ->
                        WxSdkManager(this).wechatPay(
                            param.partnerid,
                            param.prepayid,
                            param.noncestr,
                            param.timestamp,
                            param.pkg,
                            param.paySign
                        )
                    }
                }

            } else {
                // Any non-success status shows the resource's message as a long toast.
                FtspToast.showLong(this, it.message)
            }
        })
        mViewModel.checkResult.observe(this, Observer {
            if (it) {
                findViewById<ImageView>(R.id.iv_express_pay_agree).setImageResource(R.drawable.icon_agreement_selected)
            } else {
                findViewById<ImageView>(R.id.iv_express_pay_agree).setImageResource(R.drawable.icon_agreement_unselected)
            }
        })
        // The global config supplies the agreement URL read by ClickToCallSpan, plus the rules
        // image and coupon text. The rules listener is attached only after the config succeeds, so
        // earlier taps do nothing.
        GlobalVariable.sExpressConfigResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                mViewModel.agreementUrl = it.data?.expressServiceAgreement ?: ""
                findViewById<TextView>(R.id.tv_express_pay_event_rule).setOnClickListener { _ ->
                    explainDialog.setTitle("活动规则")
                    explainDialog.showWindow()
                    explainDialog.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                    explainDialog.setImageSrc(it.data?.expressActivityRules)
                }
                findViewById<TextView>(R.id.tv_express_pay_coupon).text = it.data?.discountInfo ?: ""
            }
        })
        // Shown before the detail request and hidden by the detail observer.
        setLoadingIndicator(true, false)
        mViewModel.getExpressDetail()
    }

    /**
     * Shared by the rules view and the agreement span. It is created at the start of initView,
     * before any listener that uses it can fire.
     */
    private lateinit var explainDialog: ExplainDialog

    private fun initExplainDialog() {
        explainDialog = ExplainDialog(this)
    }

    /**
     * Pairs with the register call in checkBundleArgs, so events stop reaching the activity once
     * it is destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MainThread mode lets the handler touch views. errCode 0 opens a successful result page and
     * closes this one. -2 only shows a toast and keeps the page open for another attempt. -1 opens
     * a failed result page and closes this one. Any other code only hides the loading indicator.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent) {
        setLoadingIndicator(false)
        when (event.errCode) {
            0 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
                startActivity(Intent(this, PayResultActivity::class.java).apply {
                    putExtra("isSuccess", true)
                })
                finish()
            }
            -2 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
            }
            -1 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
                startActivity(Intent(this, PayResultActivity::class.java).apply {
                    putExtra("isSuccess", false)
                })
                finish()
            }
        }
    }

    /**
     * Opens the agreement in the shared dialog with CENTER scaling, reading
     * mViewModel.agreementUrl at tap time. The URL is therefore whatever the config observer last
     * stored.
     */
    private inner class ClickToCallSpan(val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            explainDialog.setTitle("快件服务协议")
            explainDialog.showWindow()
            explainDialog.setImageScaleType(ImageView.ScaleType.CENTER)
            explainDialog.setImageSrc(mViewModel.agreementUrl)
        }
    }
}
