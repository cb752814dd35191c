/*
 * Shows the logistics progress of one express posting, whose postingNo comes from the launch
 * bundle, and lets the user pay for it, cancel it or resend it. checkBundleArgs creates the view
 * model and stores the number. initView registers observers on the view model's process,
 * pay-params and cancel results, then starts the first load. Each successful process result
 * redraws the goods label, the carrier icon, the logistics list and the bottom bar. Payment either
 * finishes directly or goes through WeChat, whose outcome arrives as a WechatPayEvent on EventBus
 * and reloads the process on success.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraNewLogService
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressProcessBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.Logistics
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.express.adapter.ExpressProcessAdapter
import com.calbero.android.ftsp.express.view.ExpressTipContractDialog
import com.calbero.android.ftsp.express.viewmodel.ExpressProcessViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode
import kotlinx.android.synthetic.main.activity_express_process.*
import org.jetbrains.anko.startActivity

class ExpressProcessActivity:DefaultTitleBarActivity(){
    /**
     * Each of these two strings is used as the dialog title and as the logged button name.
     * showTipDialog compares the title with RE_SEND_CONTENT to decide whether cancelling should
     * reopen the send screen.
     */
    internal val CANCEL_CONTENT="取消寄件"
    internal val RE_SEND_CONTENT="重新寄件"
    lateinit var mViewModel:ExpressProcessViewModel
    /**
     * Starts with an empty list in initView and is refilled through setDatas on every successful
     * load.
     */
    var mAdapter:ExpressProcessAdapter?=null
    lateinit var tipDialog:ExpressTipContractDialog
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("物流信息")
    }

    override fun getActivityLayoutId(): Int =R.layout.activity_express_process
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // initView reads the lateinit mViewModel, and it is assigned only here.
        mViewModel = ViewModelProviders.of(this).get(ExpressProcessViewModel::class.java)
        // A missing key yields "" as postingNo; a null bundle leaves postingNo at the view model's
        // own default.
        bundle?.getString("postingNo","")?.let {
            mViewModel.postingNo = it
        }
        return super.checkBundleArgs(bundle)
    }
    override fun initView() {
        super.initView()
        // Registering here lets wxPayResult receive WeChat results; it is paired with unregister
        // in onDestroy.
        EventBus.getDefault().register(this)
        tipDialog= ExpressTipContractDialog(this)
        val logistic=ArrayList<Logistics>()
        mAdapter= ExpressProcessAdapter(this,logistic)
        rv_express_process_main.layoutManager=LinearLayoutManager(this)
        rv_express_process_main.adapter=mAdapter
        // Only a SUCCESS with non-null data updates the screen; loading and error results leave
        // the current views as they are.
        mViewModel.processResult.observe(this,Observer<Resource<ExpressProcessBean>>{
            if(it.status==Resource.SUCCESS&&it.data!=null){
                it.data?.jdPhone?.let {
                    tipDialog.setTel(it)
                }
                // 物品信息
                val goodsLabel=StringBuilder()
                // A null, blank or "0" weight adds nothing, while "1.5" adds "1.5kg/" ahead of the
                // item type.
                goodsLabel.append(if(it.data?.itemWeight.isNullOrBlank()) "" else if(it.data?.itemWeight .equals( "0")) "" else "${it.data?.itemWeight}kg/")
                // For the "其他" type, itemAlias is shown instead of the type name.
                goodsLabel.append(if(it.data?.itemType.equals("其他")) it.data?.itemAlias else it.data?.itemType)
                tv_express_process_goods_content.text=goodsLabel.toString()
                // Any other carrier code keeps whatever icon the layout already shows.
                if(it.data?.mailingCompany=="JD"){
                    iv_express_process_type.setImageResource(R.drawable.icon_express_jd)
                }else if(it.data?.mailingCompany=="SF"){
                    iv_express_process_type.setImageResource(R.drawable.icon_express_sf)
                }
                // 物流节点
                it.data?.logistics?.let {logistics->
                    rv_express_process_main.visibility=View.VISIBLE
                    mAdapter?.setDatas(logistics)
                    mAdapter?.notifyDataSetChanged()
                }?:let {
                    rv_express_process_main.visibility=View.GONE
                }

                // All three views are reset to visible first because this observer can fire again
                // after a reload, so the branches below only need to hide views.
                ll_express_process_bottom.visibility= View.VISIBLE
                tv_express_process_cancel.visibility=View.VISIBLE
                tv_express_process_resubmit.visibility=View.VISIBLE
                // Status "5" hides cancel and resend. It then hides the whole bar when payStatus
                // is null or "1", and otherwise shows only the charge button. For other statuses,
                // the divider is visible exactly when the charge button is hidden.
                if(it.data?.postingStatus == "5"){
                    tv_express_process_cancel.visibility=View.GONE
                    tv_express_process_resubmit.visibility=View.GONE
                    if(it.data?.payStatus == null || it.data?.payStatus == "1"){
                        ll_express_process_bottom.visibility=View.GONE
                    }else{
                        tv_express_process_charge.visibility=View.VISIBLE
                        layout_express_process_bottom_divider.visibility=View.GONE
                    }
                }else{
                    if(it.data?.payStatus ==null ||it.data?.payStatus=="1"){
                        tv_express_process_charge.visibility=View.GONE
                        layout_express_process_bottom_divider.visibility=View.VISIBLE
                    }else{
                        tv_express_process_charge.visibility=View.VISIBLE
                        layout_express_process_bottom_divider.visibility=View.GONE
                    }
                }
                // Example: payStatus "2" with differenceMoney "12" gives the label "补款:¥" followed
                // by "12", sized by WidgetUtil.textSize with 22. Status "3" shows outReturnMoney,
                // and null or unknown statuses fall back to the "付款" label.
                tv_express_process_charge.text=when(it.data?.payStatus){
                    "0"->{
                        val differenceMoney=it.data?.differenceMoney ?:""
                        SpannableStringBuilder("付款:¥").append(WidgetUtil.textSize(differenceMoney,22))
                    }
                    "2"->{
                        val differenceMoney=it.data?.differenceMoney ?:""
                        SpannableStringBuilder("补款:¥").append(WidgetUtil.textSize(differenceMoney,22))
                    }
                    "3"->{
                        val outReturnMoney=it.data?.outReturnMoney ?:""
                        SpannableStringBuilder("退费:¥").append(WidgetUtil.textSize(outReturnMoney,22))
                    }
                    else ->{
                        val differenceMoney=it.data?.differenceMoney ?:""
                        SpannableStringBuilder("付款:¥").append(WidgetUtil.textSize(differenceMoney,22))
                    }
                }
                // The listener is replaced on each load and captures that load's resource, so a
                // click always acts on the latest data.
                tv_express_process_charge.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        FtspInfraNewLogService.getInstance().logAnalysis("JipiaoExpressButtonClick",object :HashMap<String,Any?>(){
                            init {
                                put("jipiao_order_id",mViewModel.postingNo)
                                put("wx_order_id","")
                                // Statuses other than "0", "2" and "3" log an empty button name.
                                val buttonName=when(it.data?.payStatus){
                                    "0"->{
                                        "支付"
                                    }
                                    "2"->{
                                        "补款"
                                    }
                                    "3"->{
                                        "退费"
                                    }
                                    else ->{
                                        ""
                                    }
                                }
                                put("express_info_button",buttonName)
                             }
                        })
                        // Only the "0" and "2" statuses request pay params; a click on "3" is only
                        // logged.
                        if(it.data?.payStatus == "0" || it.data?.payStatus == "2"){
                            it.data?.postingNo?.let {
                                mViewModel.getPayParams(it)
                            }

                        }
                    }

                })

            }
        })
        // payType "0" shows a success toast and reloads without WeChat. payType "1" passes
        // payConfig.payParam to WxSdkManager.wechatPay. Any other payType does nothing.
        mViewModel.payParamsResult.observe(this,Observer<Resource<ExpressPayBean>>{
            if(it.status==Resource.SUCCESS){
                if(it.data?.payType=="0"){
                    FtspToast.showLong(this@ExpressProcessActivity,"支付成功")
                    mViewModel.getExpressProcess()
                }else if(it.data?.payType=="1"){
                    it.data?.payConfig?.payParam?.let {
                        WxSdkManager(this@ExpressProcessActivity).wechatPay(it.partnerid ,it.prepayid ,it.noncestr ,it.timestamp ,it.pkg ,it.paySign)
                    }
                }
            }else{
                // Every non-success status shows the resource's message.
                FtspToast.showLong(this@ExpressProcessActivity,it.message)
            }
        })

        // first is the resend flag given to cancelExpress and second is the server result. Only a
        // SUCCESS whose data is exactly true counts as cancelled, and a resend then opens
        // ExpressSendActivity before this screen finishes.
        mViewModel.expressCancelResult.observe(this,Observer<Pair<Boolean,Resource<Boolean>>>{
            if(it.second.status==Resource.SUCCESS&&it.second.data==true){
                if(it.first){
                    startActivity<ExpressSendActivity>()
                }
                finish()
            }else{
                FtspToast.showLong(this,"取消订单失败,请重试")
            }
        })

        tv_express_process_cancel.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                FtspInfraNewLogService.getInstance().logAnalysis("JipiaoExpressButtonClick",object :HashMap<String,Any?>(){
                    init {
                        put("jipiao_order_id",mViewModel.postingNo)
                        put("wx_order_id","")
                        put("express_info_button",CANCEL_CONTENT)
                    }
                })
                showTipDialog(CANCEL_CONTENT)
            }

        })
        tv_express_process_resubmit.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                FtspInfraNewLogService.getInstance().logAnalysis("JipiaoExpressButtonClick",object :HashMap<String,Any?>(){
                    init {
                        put("jipiao_order_id",mViewModel.postingNo)
                        put("wx_order_id","")
                        put("express_info_button",RE_SEND_CONTENT)
                    }
                })
                showTipDialog(RE_SEND_CONTENT)
            }

        })
        // The first load starts only after every observer and listener above is in place.
        mViewModel.getExpressProcess()
    }

    internal fun showTipDialog(title:String){
        tipDialog.setTitleAndContent(title)
        // The confirm callback is set again on each show, so it always matches the title currently
        // in the dialog.
        tipDialog.onConfirmListener = {
            mViewModel.cancelExpress(title == RE_SEND_CONTENT)
        }
        tipDialog.showWindow()
    }
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent){
        // The loading indicator is cleared for every error code. Codes other than 0, -1 and -2
        // show no toast.
        setLoadingIndicator(false)
        when (event.errCode) {
            0 -> {
                FtspToast.showLong(CommonApplication.INSTANCE,"支付成功")
                mViewModel.getExpressProcess()
            }
            -1 -> FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
            -2 -> FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
        }
    }
    override fun onDestroy() {
        // Unregistering here keeps EventBus from delivering pay events to a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
