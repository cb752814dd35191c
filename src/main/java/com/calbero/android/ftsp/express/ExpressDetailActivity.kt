/*
 * Shows one express mailing order, identified by the postingNo extra, and lets the user pay for
 * it, cancel it or cancel and resend it. checkBundleArgs registers with EventBus and creates the
 * view model, which initView relies on. initView wires the buttons, observes the detail, cancel
 * and pay-parameter results, and then starts the first detail load. A WeChat payment started from
 * the pay result reports back later as a WechatPayEvent to wxPayResult, so the EventBus
 * registration must stay alive until onDestroy.
 */
package com.calbero.android.ftsp.express

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.express.view.ExpressTipDialog
import com.calbero.android.ftsp.express.viewmodel.ExpressDetailViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.util.DensityUtil
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode
import kotlinx.android.synthetic.main.activity_express_send_result.*
import org.jetbrains.anko.startActivity

class ExpressDetailActivity : DefaultTitleBarActivity() {
    /**
     * Set in checkBundleArgs; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: ExpressDetailViewModel

    lateinit var tipDialog: ExpressTipDialog

    /**
     * These strings are both dialog titles and a flag: showTipDialog compares the title with
     * RE_SEND_CONTENT to choose the cancelExpress argument.
     */
    private val CANCEL_CONTENT = "取消寄件"
    private val RE_SEND_CONTENT = "重新寄件"

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄件")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express_send_result
    }


    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Registration happens even when the bundle is null, so wxPayResult can still receive
        // payment events; it is undone in onDestroy.
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(ExpressDetailViewModel::class.java)
        bundle?.let {
            // A missing key yields an empty string, while a null bundle leaves postingNo at the
            // view model's own value.
            mViewModel.postingNo = it.getString("postingNo", "")

            pageEventParamsMap = object : HashMap<String, Any?>() {
                init {
                    put("jipiao_order_id", mViewModel.postingNo)
                }
            }
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        tipDialog = ExpressTipDialog(this)

        // The layout is the send-result one, so its result icon and text are hidden and the goods
        // and express sections are shown.
        iv_express_send_result.visibility = View.GONE
        tv_express_send_result.visibility = View.GONE
        ll_express_send_result_goods_info_container.visibility = View.VISIBLE
        ll_express_send_result_express_info_container.visibility = View.VISIBLE

        // 去支付
        tv_express_send_result_pay.setOnClickListener {
            // No result here; the answer arrives through the payParamsResult observer below.
            mViewModel.getPayParams()

        }
        //取消寄件
        tv_express_send_result_cancel.setOnClickListener {
            // express_name falls back to an empty string when no detail has loaded yet.
            analysisClick("JipiaoDetailClick", object : HashMap<String, Any>() {
                init {
                    put("jipiao_order_id", mViewModel!!.postingNo)
                    put("express_name", mViewModel!!.expressDetailResult.value?.data?.mailingCompany ?: "")
                    put("jipiao_list_element", "取消寄件")
                }
            })
            showTipDialog(CANCEL_CONTENT)
        }

        //重新寄件
        tv_express_send_result_edit.setOnClickListener {
            analysisClick("JipiaoDetailClick", object : HashMap<String, Any>() {
                init {
                    put("jipiao_order_id", mViewModel!!.postingNo)
                    put("express_name", mViewModel!!.expressDetailResult.value?.data?.mailingCompany ?: "")
                    put("jipiao_list_element", "重新寄件")
                }
            })
            showTipDialog(RE_SEND_CONTENT)
        }



        // Only a SUCCESS with data fills the views, but the loading indicator is cleared and the
        // background resized on every emission, failures included.
        mViewModel.expressDetailResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it.data?.let {
                    // For example payStatus "0" with payMoney 12.5 shows "付款:¥12.5"; any other
                    // status hides the pay button.
                    if (it.payStatus == "0") {//待支单状态
                        tv_express_send_result_pay.visibility = View.VISIBLE
                        tv_express_send_result_pay.text = "付款:¥${it.payMoney}"
                    } else {
                        tv_express_send_result_pay.visibility = View.GONE
                    }

                    ll_express_send_result_controller.visibility = View.VISIBLE


                    // Name and phone are joined with no separator.
                    tv_express_send_send_info.text = "${it.jName}${it.jPhone}"
                    tv_express_send_send_location.text = "${it.jProvince} ${it.jCity} ${it.jArea} ${it.jAddress}"

                    tv_express_send_receive_info.text = "${it.sName}${it.sPhone}"
                    tv_express_send_receive_location.text = "${it.sProvince}  ${it.sCity} ${it.sArea} ${it.sAddress}"

                    //快递详情
                    if (it.itemType=="其他"){
                        tv_express_send_result_goods_info.text = "${it.itemWeight}kg/${it.itemAlias}"
                    }else{
                        tv_express_send_result_goods_info.text = "${it.itemWeight}kg/${it.itemType}"
                    }

                    tv_express_send_result_status_info.text = it.statusContent



                    tv_express_send_result_name.text = it.logistics?.expressName


                    // The listener is replaced on each successful emission, so it dials the phone
                    // from the latest detail.
                    iv_express_send_result_tel.setOnClickListener { _ ->
                        analysisClick("JipiaoDetailClick", object : HashMap<String, Any>() {
                            init {
                                put("jipiao_order_id", mViewModel!!.postingNo)
                                put("express_name", mViewModel!!.expressDetailResult.value?.data?.mailingCompany ?: "")
                                put("jipiao_list_element", "快递电话")
                            }
                        })
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.logistics?.expressPhone))
                        startActivity(intent)
                    }


                    tv_express_send_result_time.text = it.logistics?.expressTime
                    // Both branches give the same label, so every type is shown as 京东快递.
                    tv_express_send_result_type.text = when (it?.logistics?.expressType) {
                        "JD" -> "京东快递"
                        else -> "京东快递"
                    }


                }
            }
            setLoadingIndicator(false)

            // Sets the background to 82dp converted to pixels; the null-checked calls skip this
            // when the view or its layout params are null.
            val lp = iv_express_send_result_bg?.layoutParams
            lp?.height = DensityUtil.dp2px(82f)
            iv_express_send_result_bg?.layoutParams = lp

        })

        // The pair's first value is read as the resend choice and the second as the cancel result;
        // only SUCCESS with data true counts as cancelled, anything else shows a retry toast.
        mViewModel.expressCancelResult.observe(this, Observer {
            if (it.second.status == Resource.SUCCESS && it.second.data == true) {
                if (it.first) {
                    startActivity<ExpressSendActivity>()
                    finish()
                } else {
                    val intent = Intent(this, ExpressCancelActivity::class.java)
                    // The current detail is passed as JSON built by the view model's Gson, so the
                    // cancel screen can rebuild it.
                    intent.putExtra("detailData", mViewModel.mGson.toJson(mViewModel.expressDetailResult.value?.data))
                    startActivity(intent)
                    finish()
                }


            } else {
                FtspToast.showLong(this, "取消订单失败,请重试")
            }

        })

        // payType "0" means already paid and goes straight to the result page; "1" starts a WeChat
        // payment; any other type, or a missing payParam, does nothing.
        mViewModel.payParamsResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it?.data?.let {
                    when {
                        //已支付
                        it?.payType == "0" -> {
                            val intent = Intent(this, ExpressSendResultActivity::class.java)
                            intent.putExtra("info", mViewModel.mGson.toJson(mViewModel.getExpressParam()))
                            intent.putExtra("isPay", true)
                            startActivity(intent)
                            finish()

                        }
                    // 微信支付
                    it?.payType=="1"->{
                        val payParam=it?.payConfig?.payParam
                        if (payParam != null) {
                            // The outcome of this call is not returned here; it comes back as a
                            // WechatPayEvent handled by wxPayResult.
                            WxSdkManager(this).wechatPay(
                                    payParam.partnerid,
                                    payParam.prepayid,
                                    payParam.noncestr,
                                    payParam.timestamp,
                                    payParam.pkg,
                                    payParam.paySign
                            )
                        }
                    }
                    }
                }



            } else {
                // Shows the failed Resource's message.
                FtspToast.showLong(this, it.message)
            }
        })

        //第一次加载显示loading 图标
        setLoadingIndicator(true, false)
        // Observers are registered above first, so the first result is always handled.
        mViewModel.getExpressDetail()
    }

    /**
     * The confirm listener is replaced on each call, so the shared dialog always acts on the
     * latest choice.
     */
    private fun showTipDialog(title: String) {
        tipDialog.setTitleAndContent(title)
        tipDialog.onConfirmListener = {
            mViewModel.cancelExpress(title == RE_SEND_CONTENT)
        }
        tipDialog.showWindow()
    }




    /**
     * Runs on the main thread so it can touch views. The loading indicator is cleared for every
     * code, and codes other than 0, -1 and -2 do nothing more. Code 0 opens the same result page
     * as payType "0". Toasts use the application context.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent) {
        setLoadingIndicator(false)
        // WeChat pay result codes: 0 success, -1 failure, -2 cancelled by user
        when (event.errCode) {
            0 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
                val intent = Intent(this, ExpressSendResultActivity::class.java)
                intent.putExtra("info", mViewModel.mGson.toJson(mViewModel.getExpressParam()))
                intent.putExtra("isPay", true)
                startActivity(intent)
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
        // Unregisters before the activity is torn down so the bus keeps no reference to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun pageViewEventName(): String {
        return "JipiaoDetailViewPage"
    }


}
