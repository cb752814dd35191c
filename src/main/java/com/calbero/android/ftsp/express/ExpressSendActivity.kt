/*
 * Runs a parcel-sending form whose views are bound to LiveData in SendViewModel, and passes user
 * input back into that view model. The sender address and the goods details come back from other
 * screens as EventBus events. Each of these updates the view model and asks for a new price.
 * Receiver details, the agreement link and the rules image come from the shared
 * GlobalVariable.sExpressConfigResult. Submitting leads to payParamsResult and then goToPay, which
 * opens the result screen or a payment SDK call, and the payment outcome returns as a
 * WechatPayEvent. The EventBus registration made in onSubCreate is released in onDestroy.
 */
package com.calbero.android.ftsp.express

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraNewLogService
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.express.model.GoodsInfoVO
import com.calbero.android.ftsp.express.view.ExplainDialog
import com.calbero.android.ftsp.express.view.HopeTimeDialog
import com.calbero.android.ftsp.express.viewmodel.SendViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

class ExpressSendActivity : DefaultTitleBarActivity() {
    private lateinit var mViewModel: SendViewModel
    /**
     * Built only once, in initTimeSelectDialog. Its selection callback writes the chosen date and
     * period into the view model.
     */
    private lateinit var homeTimeDialog: HopeTimeDialog
    /**
     * Shared by the event-rule link and the agreement span. Each caller sets its own title, scale
     * type and image every time it shows the dialog.
     */
    private lateinit var explainDialog: ExplainDialog
    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express_send
    }
    /**
     * Both registration and the view model are set up before the superclass call, so they are
     * ready for anything that call triggers. Registering first also lets the address, goods and
     * pay events reach this instance.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(SendViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }
    override fun initView() {
        super.initView()
        initTimeSelectDialog()
        initExplainDialog()
        val textView = findViewById<TextView>(R.id.tv_express_send_agreement)
        // LinkMovementMethod is what lets the ClickableSpan below receive taps at all.
        textView.movementMethod = LinkMovementMethod.getInstance()
        val builder = SpannableStringBuilder()
        builder.append("我已阅读京东 ")
        val agreementText = SpannableString("《快件服务协议》")
        // The span runs from 0 to the full length of the bracketed title, so a tap anywhere on it
        // opens the agreement dialog. EXCLUSIVE_EXCLUSIVE keeps text added at either edge outside
        // the span.
        agreementText.setSpan(ClickToCallSpan(), 0, agreementText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = builder.append(agreementText)
        //去掉链接点击时的背景高亮
        textView.setHighlightColor(resources.getColor(R.color.sobot_transparent))

        findViewById<LinearLayout>(R.id.ll_express_send_send_container).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // The sender, goods, hope-time and checkbox handlers all share this isChangeable
                // gate. When it is false, each shows a toast instead of opening its editor.
                if (mViewModel.isChangeable()) {
                    // The chosen address does not come back as an activity result. It arrives
                    // later as an AddressBean event, handled by onAddressSelected.
                    ARouter.getInstance().build("/me/redPackageShopMall/addressList").withString("from", "express").navigation()
                } else {
                    FtspToast.showLong(this@ExpressSendActivity, "不可更改")
                }
            }
        })
        findViewById<LinearLayout>(R.id.ll_express_send_goods_info).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mViewModel.isChangeable())
                    startActivity(Intent(this@ExpressSendActivity, ExpressGoodsInfoEditActivity::class.java).apply {
                        // The current form params are passed as JSON so the editor can start from
                        // them. Its confirmed result returns as a GoodsInfoVO event.
                        putExtra("data", mViewModel.mGson.toJson(mViewModel.paramsData.value))
                    })
                else{
                    FtspToast.showLong(this@ExpressSendActivity, "不可更改")
                }
            }
        })
        findViewById<RelativeLayout>(R.id.rl_express_send_hope_time).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mViewModel.isChangeable()) {
                    homeTimeDialog.showWindow()
                } else {
                    FtspToast.showLong(this@ExpressSendActivity, "不可更改")
                }
            }
        })
        findViewById<TextView>(R.id.tv_express_send_submit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The indicator is cleared right away when pay params already exist. Otherwise it
                // is cleared by the submitResult or payParamsResult observer after submit().
                setLoadingIndicator(true, false)
                // A non-null payParamsResult means an earlier submit already produced pay
                // parameters. Pressing again therefore reopens payment instead of submitting a
                // second time.
                mViewModel.payParamsResult.value?.let {
                    //已有支付参数时直接调起支付窗口
                    setLoadingIndicator(false)
                    goToPay(it)
                } ?: kotlin.run {
                    mViewModel.submit()
                }
            }
        })
        findViewById<ImageView>(R.id.iv_express_send_agree).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mViewModel.isChangeable()) {
                    // Inverts the flag. Example: true becomes false and false becomes true, while
                    // null becomes false rather than true.
                    mViewModel.isCheckedResult.value = mViewModel.isCheckedResult.value?.let { !it } ?: false
                } else {
                    FtspToast.showLong(this@ExpressSendActivity, "不可更改")
                }
            }
        })
        // This observer and the one further down both watch sExpressConfigResult. This one copies
        // the receiver data into the view model and the two text views. The later one handles the
        // agreement URL, the rules and the discount text.
        GlobalVariable.sExpressConfigResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                //更新收货人信息
                mViewModel.changeSInfo(it.data?.receivingInformation)
                // orEmpty stops missing fields from printing "null". If both fields are missing,
                // the view shows a single space.
                findViewById<TextView>(R.id.tv_express_send_receive_info).text = "${it.data?.receivingInformation?.name.orEmpty()} ${it.data?.receivingInformation?.phone.orEmpty()}"
                findViewById<TextView>(R.id.tv_express_send_receive_location).text = "${it.data?.receivingInformation?.province.orEmpty()} ${it.data?.receivingInformation?.city.orEmpty()} ${it.data?.receivingInformation?.area.orEmpty()} ${it.data?.receivingInformation?.address.orEmpty()}"
            }
        })
        mViewModel.isCheckedResult.observe(this, Observer {
            if (it == true) {
                findViewById<ImageView>(R.id.iv_express_send_agree).setImageResource(R.drawable.icon_agreement_selected)
            } else {
                findViewById<ImageView>(R.id.iv_express_send_agree).setImageResource(R.drawable.icon_agreement_unselected)
            }

        })
        mViewModel.paramsData.observe(this, Observer {
            //更新寄件人信息
            if (it.jName?.isBlank() == true && it.jPhone?.isBlank() == true) {
                findViewById<TextView>(R.id.tv_express_send_send_info).text = ""
            } else {
                findViewById<TextView>(R.id.tv_express_send_send_info).text = "${it.jName.orEmpty()} ${it.jPhone.orEmpty()}"
            }

            //更新寄件地址
            if (it.jProvince.isNullOrBlank() && it.jCity.isNullOrBlank() && it.jArea.isNullOrBlank() && it.jAddress.isNullOrBlank()) {
                findViewById<TextView>(R.id.tv_express_send_send_location).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_express_send_send_location).visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.tv_express_send_send_location).text = "${it.jProvince.orEmpty()} ${it.jCity.orEmpty()} ${it.jArea.orEmpty()} ${it.jAddress.orEmpty()}"

            //更新期望时间
            if (it.subVisitingAtDate != null && it.subVisitingAt != null) {
                findViewById<TextView>(R.id.tv_express_send_hope_time).text = "${it.subVisitingAtDate}${it.subVisitingAt}"
            } else {
                findViewById<TextView>(R.id.tv_express_send_hope_time).text = ""
            }
        })
        mViewModel.submitResult.observe(this, Observer {
            setLoadingIndicator(false)
            // Only failures are handled here: they show the message, and code 50000 also closes
            // the screen. A successful submit is followed up through payParamsResult.
            if (it.status != Resource.SUCCESS) {
                FtspToast.showLong(this, it.message)
                if (it.code == 50000) {
                    finish()
                }
            }
        })
        mViewModel.payParamsResult.observe(this, Observer {

            // Logs the reserve click before payment. item_name uses itemAlias only when itemType
            // equals "其他" and an alias is given. express_name falls back to a fixed default when
            // mailingCompany is null.
            analysisClick("JipiaoReserveClick", object : HashMap<String, Any?>() {
                init {
                    put("jipiao_order_id", mViewModel.postingNo)
                    put("wx_order_id", "")
                    val param = mViewModel.paramsData.value
                    put("sender", param?.jName ?: "")
                    put("sender_phone", param?.jPhone ?: "")
                    put("express_name", param?.mailingCompany ?: "JD")
                    put("item_name", if (param?.itemType == "其他" && !param?.itemAlias.isNullOrBlank()) param?.itemAlias
                            ?: "" else param?.itemType ?: "")
                }
            })
            setLoadingIndicator(false)
            // Only a non-null resource reaches goToPay, and goToPay then checks its status itself.
            it?.let {
                goToPay(it)
            }
        })
        mViewModel.dynamicPriceResult.observe(this, Observer {
            // The total shows payFreight and the fee line shows freight. A failed or empty
            // response leaves the amounts shown before.
            if (it.status == Resource.SUCCESS && it.data != null) {
                //更新支付总金额
                findViewById<TextView>(R.id.tv_express_send_money_content).text = "¥ ${it.data?.payFreight}"
                //更新支付详情
                findViewById<TextView>(R.id.tv_express_send_fee_info).text = "¥ ${it.data?.freight}"
            }
        })
        GlobalVariable.sExpressConfigResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                // ClickToCallSpan reads this URL at tap time. A tap made before a successful
                // config load therefore uses whatever value the view model held before.
                mViewModel.agreementUrl = it.data?.expressServiceAgreement?:""
                // The listener is replaced on every successful emission, so the rules image always
                // follows the latest config.
                findViewById<TextView>(R.id.tv_express_send_event_rule).setOnClickListener { v ->
                    explainDialog.setTitle("活动规则")
                    explainDialog.showWindow()
                    explainDialog.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                    explainDialog.setImageSrc(it.data?.expressActivityRules)
                }
                findViewById<TextView>(R.id.tv_express_send_coupon_info).text = it.data?.discountInfo ?: ""
            }
        })
        //首先获取预约时间
        mViewModel.getHopeTime()
        // Assigning the current value again pushes paramsData through the observers just
        // registered, so the form renders its starting state.
        mViewModel.paramsData.value =mViewModel.paramsData.value
    }

    /**
     * Branches on payType. "0" needs no payment and goes straight to the result screen, while "1"
     * starts the payment SDK with the server's payParam. Any other payType, or a missing payParam,
     * does nothing. A non-success resource only shows its message.
     */
    fun goToPay(it: Resource<ExpressPayBean>) {
        if (it.status == Resource.SUCCESS) {
            when {
                it.data?.payType == "0" -> {
                    startActivity(Intent(this, ExpressSendResultActivity::class.java).apply {
                        this.putExtra("info", mViewModel.mGson.toJson(mViewModel.paramsData.value))
                    })
                    finish()
                }
                it.data?.payType == "1" -> {
                    val payParam = it.data?.payConfig?.payParam
                    payParam?.let { param ->
                        WxSdkManager(this).wechatPay(
                            param.partnerid
                            , param.prepayid
                            , param.noncestr
                            , param.timestamp
                            , param.pkg
                            , param.paySign
                        )
                    }
                }
            }
        } else {
            FtspToast.showLong(this, it.message)
        }
    }

    private fun initExplainDialog() {
        explainDialog = ExplainDialog(this)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄件")
    }

    private fun initTimeSelectDialog() {
        // The guard keeps an existing dialog, but the hopeTimeResult observer below is added again
        // on every call.
        if (!this::homeTimeDialog.isInitialized) {
            homeTimeDialog = HopeTimeDialog(this).apply {
                onSelectListener = { date, period ->
                    mViewModel.setDate(date)
                    mViewModel.setTime(period)
                }
            }
        }
        mViewModel.hopeTimeResult.observe(this, Observer {
            // isInitData stops later emissions from resetting the dialog once it has been filled.
            if (it.status == Resource.SUCCESS && it.data != null && !homeTimeDialog.isInitData) {
                homeTimeDialog.setData(mViewModel.getHomeTimeVO())
            }
        })
    }

    override fun pageViewEventName(): String {
        return "JipiaoReserveViewPage"
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onAddressSelected(result: AddressBean) {
        initAddress(result)
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onGoodsInfoConfirm(goodsInfo: GoodsInfoVO) {
        //结果确认后更新商品信息
        findViewById<TextView>(R.id.tv_express_send_goods_info).text = if (goodsInfo.type == "其他" &&
                goodsInfo.alias.isNotBlank()) {
            "${goodsInfo.weight}kg/${goodsInfo.alias}"
        } else {
            "${goodsInfo.weight}kg/${goodsInfo.type}"
        }
        // The goods are stored in the view model before the new price is requested.
        mViewModel.changeGoodsInfo(goodsInfo)
        //并重新计算价格
        mViewModel.dynamicPrice()
    }

    /**
     * Called only from onAddressSelected. Unlike the goods path, the address is passed straight
     * into dynamicPrice.
     */
    private fun initAddress(result: AddressBean) {
        //更新地址参数和界面
        mViewModel.changeJInfo(result)
        //并重新计算价格
        mViewModel.dynamicPrice(result)
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent) {
        // Logs the payment outcome. The amounts come from the last price result and the partner id
        // from the pay params, and any missing value is logged as an empty string.
        FtspInfraNewLogService.getInstance().logAnalysis("JipiaoReservePayResult", object : HashMap<String, Any?>() {
            init {
                put("is_success", event.errCode == 0)
                val param = mViewModel.paramsData.value
                put("item_name", param?.itemType?:"")
                put("jipiao_order_id", mViewModel.postingNo)
                put("express_name", param?.mailingCompany?:"")
                put("transportation_costs", mViewModel.dynamicPriceResult.value?.data?.freight?:"")
                put("discount_amount", mViewModel.dynamicPriceResult.value?.data?.differenceFreight?:"")
                put("order_actual_amount", mViewModel.dynamicPriceResult.value?.data?.payFreight?:"")
                put("business_account", mViewModel.payParamsResult.value?.data?.partnerId?:"")
            }
        })
        // 0 counts as success, -2 as cancelled and -1 as failure; any other code is only logged.
        // The toasts use the application context, so they stay visible after finish().
        when (event.errCode) {
            0 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
                //跳转至结果页面
                startActivity(Intent(this, ExpressSendResultActivity::class.java).apply {
                    this.putExtra("info", mViewModel.mGson.toJson(mViewModel.paramsData.value))
                })
                finish()
            }
            -2 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
            }
            -1 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before the superclass call keeps events from reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Declared inner so it can reach explainDialog and mViewModel. It uses CENTER scaling, where
     * the rules dialog uses FIT_CENTER.
     */
    private inner class ClickToCallSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            explainDialog.setTitle("快件服务协议")
            explainDialog.showWindow()
            explainDialog.setImageScaleType(ImageView.ScaleType.CENTER)
            explainDialog.setImageSrc(mViewModel.agreementUrl)
        }

    }
}
