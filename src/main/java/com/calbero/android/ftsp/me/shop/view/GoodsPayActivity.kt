/*
 * Drives the order-confirmation screen for one shop item: it reads the item from the launching
 * bundle, shows price, freight and red-package deduction, and collects a delivery address before
 * submitting payment. The activity and GoodsPayViewModel share mViewModel.goodsParam, which is
 * filled from the bundle and then changed by the red-package toggle, the deduction calculation and
 * address selection before goToPay sends it. Results come back through the view model's LiveData
 * observers. Payment completion and address choices arrive as EventBus events, so the activity
 * registers in checkBundleArgs and unregisters in onDestroy.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.me.MeConstant
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.viewmodel.GoodsPayViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import kotlinx.android.synthetic.main.activity_goods_pay.*

class GoodsPayActivity : DefaultTitleBarActivity() {
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("提交订单")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_goods_pay
    }

    // Guards onResume so the initial pay-info load happens once per activity instance, not again
    // when returning from the address list.
    var isFirst = true

    private lateinit var mViewModel: GoodsPayViewModel
    // Registers on EventBus and creates mViewModel here; initView reads mViewModel, so it relies
    // on this running first.
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(GoodsPayViewModel::class.java)
        bundle?.run {
            val dataString = this.getString("goodsBean", "")
            // An empty or missing "goodsBean" string makes Gson return null, so the block below is
            // skipped and goodsData and goodsParam stay unset.
            val goodsBean = Gson().fromJson<GoodsBean>(dataString, GoodsBean::class.java)
            goodsBean?.run {
                mViewModel.goodsData.value = goodsBean
                with(mViewModel.goodsParam) {
                    userToken = GlobalVariable.sUserToken.value ?: ""
                    goodsId = goodsBean.goodsId ?: ""
                    goodsCount = goodsBean.selectNum ?: ""
                    goodsSpecs = goodsBean.selectSpec ?: ""
                    moneyFreight = goodsBean.moneyFreight ?: ""
                    // Count times member price, defaulting an unparsable count to 1 and price to
                    // 0.0; for example "2" and "9.9" give "19.8".
                    goodsMoney = ((goodsBean.selectNum?.toIntOrNull() ?: 1) * (goodsBean.priceMember?.toDoubleOrNull() ?: 0.0)).toString()
                    goodsType = goodsBean.goodsType ?: ""
                }
            }
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        // The loading indicator is hidden once a result arrives, whether it succeeded or not.
        mViewModel.initResult.observe(this, Observer {
            setLoadingIndicator(false)
        })

        mViewModel.goodsData.value?.run {
            Glide.with(iv_goods_pay_pic).load(photo).into(iv_goods_pay_pic)
            tv_goods_pay_name.text = title
            tv_goods_pay_spec.text = selectSpec
            tv_goods_pay_single_price.text = "¥$priceMember"
            tv_goods_pay_numb.text = "x$selectNum"
            // 运费为空或为 0 时显示包邮
            tv_goods_pay_shipping_price.text = if (!moneyFreight.isNullOrBlank() && moneyFreight != "0") "¥$moneyFreight" else "包邮"
            // Same product as goodsMoney, shown as a Double string, so "3" and "10" display
            // "30.0"; this must be set before initRedPackageNum, which may copy this text.
            tv_goods_pay_total_price.text = ((priceMember?.toDoubleOrNull() ?: 0.0) * (selectNum?.toIntOrNull() ?: 1)).toString()
            initRedPackageNum()
        }

        // LiveData also delivers the current value when the observer becomes active, so the
        // deduction is recomputed both now and on later red-package changes.
        GlobalVariable.redPackageInfo.observe(this, Observer {
            //如果有红包余额，余额大于支付总金额，则使用总支付金额抵扣了，否则将红包余额做为抵扣金额
            initRedPackageNum()
        })

        //红包是否使用
        iv_goods_pay_red_package_selector.setOnClickListener {
            // Toggling maps selected to isUseScore "1" and unselected to "2". dynamicPrice then
            // refreshes dynamicPriceResult, which updates the final price label.
            iv_goods_pay_red_package_selector.isSelected = !iv_goods_pay_red_package_selector.isSelected
            if (iv_goods_pay_red_package_selector.isSelected) {
                //使用积分
                mViewModel.goodsParam.isUseScore = "1"
            } else {
                //不使用积分
                mViewModel.goodsParam.isUseScore = "2"
            }
            mViewModel.dynamicPrice()
        }

        //默认使用
        iv_goods_pay_red_package_selector.isSelected = true
        // The red package starts selected, so the first price request already includes the
        // deduction.
        mViewModel.goodsParam.isUseScore = "1"
        mViewModel.dynamicPrice()

        mViewModel.addressData.observe(this, Observer {
            initAddress(it)
        })

        rl_goods_pay_address_detail.setOnClickListener {
            startActivity(Intent(this, AddressListActivity::class.java).apply {
                putExtra("from", "pay")
            })
        }
        ll_goods_pay_address.setOnClickListener {
            startActivity(Intent(this, AddressListActivity::class.java).apply {
                putExtra("from", "pay")
            })
        }
        tv_goods_pay_submit.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            analysisClick("RedpacketPayClick", hashMapOf("commodity_category" to (mViewModel.goodsData.value?.goodsTag?:""),
                    "commodity_id" to (mViewModel.goodsData.value?.goodsId?:""),
                    "commodity_name" to (mViewModel.goodsData.value?.title?:""),
                    "order_actual_amount" to (mViewModel.dynamicPriceResult.value?.data?.totalMoney?:""),
                    "discount_amount" to (mViewModel.goodsParam.scoreUsed)))
            // The placeholder row is visible only while no address has been set through
            // initAddress, so submission is blocked until one is chosen.
            if (ll_goods_pay_address.visibility == View.VISIBLE) {
                FtspToast.showLong(this,"请选择收货地址")
                return@setOnClickListener
            }
            // This indicator is hidden again by the goToPayResult observer.
            setLoadingIndicator(true, false)
            mViewModel.goToPay(mViewModel.goodsParam,AppUtil.getDeviceID(this))
        }

        mViewModel.goToPayResult.observe(this, Observer {
            //隐藏转圈
            setLoadingIndicator(false)
            if (it != null && it.status == Resource.SUCCESS) {
                //调起微信支付
                val result = WxSdkManager(this).wechatPay(it.data?.parterid, it.data?.prepayId, it.data?.noncestr, it.data?.timestamp, it.data?.pkg, it.data?.paySign)
                if (!result) {
                    FtspToast.showLong(this,"微信支付失败")
                }
            } else {
                // A null result falls to the else branch, where the null message means nothing is
                // shown.
                when(it?.rawErrorCode){
                    //错误码 50000 时刷新红包信息
                    "50000"-> mViewModel.resetRedPackageInfo()
                    else-> it?.message?.run { FtspToast.showLong(this@GoodsPayActivity,this) }
                }

            }
        })
        // When this result arrives, the screen goes straight to a successful PayResultActivity
        // without a WeChat round trip. For goodsType "2" it also passes the order number.
        mViewModel.finishResult.observe(this, Observer {
            setLoadingIndicator(false)
            startActivity(Intent(this, PayResultActivity::class.java).apply {
                putExtra("isSuccess", true)
                if (mViewModel.goodsParam.goodsType == "2") {
                    putExtra("needShowCodeOrderNo", mViewModel.orderNum)
                }
            })
            finish()
        })
        // An unsuccessful price result hides the currency unit and clears the final price rather
        // than leaving a stale amount.
        mViewModel.dynamicPriceResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                tv_goods_pay_final_price_unit.visibility = View.VISIBLE
                tv_goods_pay_final_price.text = it.data?.totalMoney
            } else {
                tv_goods_pay_final_price_unit.visibility = View.GONE
                tv_goods_pay_final_price.text = ""
            }
        })

    }
    // Sets the displayed deduction and stores the same text in goodsParam.scoreUsed, which also
    // feeds the analytics discount_amount. It does nothing while redPackageInfo has no value.
    private fun initRedPackageNum() {
        GlobalVariable.redPackageInfo.value?.run {
            // If the balance exceeds priceMemberFen, the deduction shown is the total price text.
            // Otherwise it is the balance in yuan, so a balance of 1500 shows "15.00".
            val dValue = if ((balance?.toDoubleOrNull()?:0.0) > (mViewModel.goodsData.value?.priceMemberFen?.toDoubleOrNull()?:0.0)) {
                tv_goods_pay_total_price.text
            } else {
                (GlobalVariable.redPackageInfo.value?.balance?.toBigDecimalOrNull() ?: 0.toBigDecimal()).movePointLeft(2).toPlainString()
            }
            tv_goods_pay_red_package_price.text = dValue
            mViewModel.goodsParam.scoreUsed = dValue?.toString() ?: ""
        }

    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before loading starts, so the initial pay-info load is not started
        // again on later resumes. The initResult observer hides the indicator.
        if(isFirst){
            isFirst = false
            setLoadingIndicator(true, false)
            mViewModel.initPayInfo()
        }
    }

    // Runs on the main thread because it starts an activity. errCode 0 is treated as success, and
    // any other code opens the result screen as a failure.
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onPayResult(result: WechatPayEvent) {
        analysisClick("RedpacketPayResult", hashMapOf("commodity_category" to (mViewModel.goodsData.value?.goodsTag?:""),
                "commodity_id" to (mViewModel.goodsData.value?.goodsId?:""),
                "commodity_name" to (mViewModel.goodsData.value?.title?:""),
                "order_actual_amount" to (mViewModel.dynamicPriceResult.value?.data?.totalMoney?:""),
                "discount_amount" to (mViewModel.goodsParam.scoreUsed),
                "is_success" to (result.errCode == 0)))
        startActivity(Intent(this, PayResultActivity::class.java).apply {
            putExtra("isSuccess", result.errCode == 0)
            if (mViewModel.goodsParam.goodsType == "2") {
                putExtra("needShowCodeOrderNo", mViewModel.orderNum)
            }
        })
        finish()
    }

    // Any AddressBean posted on the default EventBus while this activity is registered replaces
    // the shown address.
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onAddressSelected(result: AddressBean) {
        initAddress(result)
    }


    // Non-null data shows the detail block and records its id in goodsParam.addressInfo. Null
    // shows the "choose address" placeholder again but leaves any earlier addressInfo in place.
    private fun initAddress(data: AddressBean?) {
        if (data != null) {
            rl_goods_pay_address_detail.visibility=View.VISIBLE
            ll_goods_pay_address.visibility=View.GONE
            layout_goods_pay_address_divide.visibility=View.GONE
            with(data) {
                tv_goods_pay_address_name.text = name
                tv_goods_pay_address_tel.text = mobile
                tv_goods_pay_address_content.text = "$province $city $district $detail"
                mViewModel.goodsParam.addressInfo = data.id
            }
        } else {
            rl_goods_pay_address_detail.visibility=View.GONE
            ll_goods_pay_address.visibility=View.VISIBLE
            layout_goods_pay_address_divide.visibility=View.VISIBLE
        }
    }


    override fun onDestroy() {
        // Unregistering here matches the registration in checkBundleArgs, so the bus no longer
        // delivers pay or address events to this finished activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
