/*
 * Shows one shop order's details and runs its actions: pay, confirm, cancel, view logistics,
 * after-sales service and exchange code. The order item arrives as JSON in the launch bundle and
 * is parsed into the view model in checkBundleArgs, before initView or initData touch it. initView
 * attaches LiveData observers and click handlers; initData then asks the view model for the full
 * detail, which comes back through goodsResult and sets the views and button visibility. Actions
 * call view model methods, and their results return through the matching observers. The payment
 * outcome arrives as a WechatPayEvent on the EventBus subscription, which stays open from
 * checkBundleArgs until onDestroy.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderItemBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.me.MeConstant
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.viewmodel.OrderDetailViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import org.jetbrains.anko.startActivity

class OrderDetailActivity : DefaultTitleBarActivity() {

    /**
     * Assigned in checkBundleArgs, so any use before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: OrderDetailViewModel

    /**
     * Created on the first successful exchange code result in the exchangeCodeResult observer and
     * reused after that.
     */
    private var mExchangeCodeDialog: ExchangeCodeDialog? = null

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("我的订单")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Registration lets onPayResult receive WechatPayEvent and is undone in onDestroy.
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        // A null bundle leaves goodsInfo unset, and a missing "goodsInfo" string makes Gson return
        // null, so later reads of goodsInfo fields give null.
        bundle?.let {
            mViewModel.goodsInfo.value =
                    Gson().fromJson(it.getString("goodsInfo"), OrderItemBean::class.java)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        // The observer below opens the dialog only when the pair's first value (!isInit) is true. This
        // prefetch requests with true, so the dialog is filled but not opened; the click handler requests with false.
        mViewModel.getExchangeCode(true)

        // A null resource, any status other than SUCCESS, or null data takes the else branch,
        // which hides the bottom action bar and shows a toast.
        mViewModel.goodsResult.observe(this, Observer {
            if (it != null && it.status == Resource.SUCCESS && it.data != null) {
                findViewById<LinearLayout>(R.id.ll_order_detail_bottom).visibility = View.VISIBLE
                val orderDetailData = it.data
                // Only a non-null, empty addressInfo hides the block; a null addressInfo makes
                // this false, so the block stays visible and its fields are blank.
                if (orderDetailData?.orderInfo?.addressInfo?.isEmpty() == true) {
                    findViewById<RelativeLayout>(R.id.rl_order_detail_address_info).visibility =
                            View.GONE
                } else {
                    findViewById<RelativeLayout>(R.id.rl_order_detail_address_info).visibility =
                            View.VISIBLE
                    findViewById<TextView>(R.id.tv_order_detail_address_name)?.text =
                            orderDetailData?.orderInfo?.addressInfo?.userName ?: ""
                    findViewById<TextView>(R.id.tv_order_detail_address_phone)?.text =
                            orderDetailData?.orderInfo?.addressInfo?.telNumber ?: ""
                    // Province, city and county are joined with spaces, and the detail follows the
                    // county directly: "A", "B", "C", "D" gives "A B CD".
                    findViewById<TextView>(R.id.tv_order_detail_address_title)?.text = orderDetailData?.orderInfo?.addressInfo?.let { addressInfoBean ->
                        "${addressInfoBean.provinceName ?: ""} ${addressInfoBean.cityName
                                ?: ""} ${addressInfoBean.countyName ?: ""}${addressInfoBean.detailInfo ?: ""}"
                    }
                }

                Glide.with(this@OrderDetailActivity).load(orderDetailData?.goodsInfo?.photo)
                        .into(findViewById<ImageView>(R.id.iv_order_item_photo))
                findViewById<TextView>(R.id.tv_order_item_name)?.text =
                        orderDetailData?.goodsInfo?.goodsName ?: ""
                findViewById<TextView>(R.id.tv_order_item_spec)?.text =
                        orderDetailData?.goodsInfo?.goodsSpecs ?: ""
                // Built by string interpolation, so count 2 shows "x2" and a null count shows
                // "xnull".
                findViewById<TextView>(R.id.tv_order_item_number)?.text =
                        "x${orderDetailData?.goodsInfo?.goodsCount}"
                // The unit price comes from the bundle's goodsInfo, not from the fetched detail.
                findViewById<TextView>(R.id.tv_order_item_single_price)?.text =
                        "¥${mViewModel.goodsInfo.value?.priceMember}"
                findViewById<TextView>(R.id.tv_order_detail_actual_price_content)?.text =
                        orderDetailData?.orderInfo?.payMoney ?: ""
                findViewById<TextView>(R.id.tv_order_detail_order_num)?.text =
                        orderDetailData?.orderInfo?.orderNum ?: ""
                findViewById<TextView>(R.id.tv_order_detail_create_time)?.text =
                        orderDetailData?.orderInfo?.createdAt ?: ""
                findViewById<TextView>(R.id.tv_order_detail_trade_num)?.text = orderDetailData?.orderInfo?.transactionId ?: ""
                findViewById<TextView>(R.id.tv_order_detail_pay_time)?.text =
                        orderDetailData?.orderInfo?.payTime ?: ""
                findViewById<TextView>(R.id.tv_order_detail_send_time)?.text = orderDetailData?.orderInfo?.sendTime ?: ""

                // Each action button is visible only when its flag is exactly the string "1"; null
                // or any other value hides it.
                findViewById<TextView>(R.id.tv_order_detail_pay).visibility =
                        if (orderDetailData?.orderInfo?.showPayBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_detail_confirm).visibility =
                        if (orderDetailData?.orderInfo?.showConfirmBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_order_detail_logistics_review).visibility =
                        if (orderDetailData?.orderInfo?.showExpressBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_order_detail_cancel).visibility =
                        if (orderDetailData?.orderInfo?.showCancelOrderBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_order_detail_address_edit).visibility =
                        if (orderDetailData?.orderInfo?.showAddressBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_order_detail_service_regist).visibility =
                        if (orderDetailData?.orderInfo?.showAfterSaleBtn == "1") View.VISIBLE else View.GONE
                findViewById<TextView>(R.id.tv_detail_exchange_code).visibility =
                        if (orderDetailData?.orderInfo?.showEquityGoodsBtn == "1") View.VISIBLE else View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_order_detail_bottom).visibility = View.GONE
                FtspToast.showLong(this, "订单详情获取失败")
            }
        })

        findViewById<LinearLayout>(R.id.ll_order_detail_order_main).setOnClickListener {
            // Inside with, this is the bean, so the Intent needs this@OrderDetailActivity; a null
            // bean passes the goodsType check and starts the detail screen with a null goodsId.
            with(mViewModel.goodsInfo.value) {
                if (this?.goodsType == "3") {//商品类型为"3"时不跳转商品详情
                    return@setOnClickListener
                }
                val intent = Intent(this@OrderDetailActivity, GoodsDetailActivity::class.java)
                intent.putExtra("goodsId", this?.goodsId)
                startActivity(intent)
            }
        }
        findViewById<TextView>(R.id.tv_order_detail_pay).setOnClickListener {
            // The analytics key is looked up by the clicked view's id in MeConstant.ANALYSIS_MAP.
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            // The payment parameters come back through goToPayResult, and the payment outcome
            // through onPayResult.
            mViewModel.goToPay(AppUtil.getDeviceID(this))
        }
        findViewById<TextView>(R.id.tv_detail_confirm).setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            mViewModel.confirm()
        }
        findViewById<TextView>(R.id.tv_order_detail_logistics_review).setOnClickListener {
            val intent = Intent(this, OrderExpressActivity::class.java)
            // The order number is sent under the "orderId" key.
            intent.putExtra("orderId", mViewModel.goodsInfo.value?.orderNum)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.tv_order_detail_cancel).setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            mViewModel.cancel()
        }
        findViewById<TextView>(R.id.tv_order_detail_service_regist).setOnClickListener {
            startActivity<ServiceActivity>()
        }
        findViewById<TextView>(R.id.tv_order_detail_address_edit).setOnClickListener {

        }

        // When mExchangeCodeDialog is null, its safe calls give null, so the let block's value
        // falls through the elvis and a fresh request is made even when cached data exists.
        findViewById<TextView>(R.id.tv_detail_exchange_code).setOnClickListener {
            // 已有兑换码且弹窗已创建时直接展示，否则重新获取兑换码
            mViewModel.exchangeCodeResult.value?.second?.data?.let { data ->
                mExchangeCodeDialog?.setData(data)
                mExchangeCodeDialog?.show(findViewById<LinearLayout>(R.id.ll_order_detail_container))
            } ?: mViewModel.getExchangeCode(false)
        }

        mViewModel.cancelResult.observe(this, Observer {
            // Only data == true counts as success. The value is then cleared so LiveData does not
            // deliver the same success again, with a second toast, when the observer becomes
            // active again. The refresh reloads the detail so the button flags match the new order
            // state.
            if (it != null && it.status == Resource.SUCCESS && it.data == true) {
                FtspToast.showLong(this, "操作成功")
                mViewModel.cancelResult.value = null
                mViewModel.refreshGoodsInfo()
            }
        })
        mViewModel.confirmResult.observe(this, Observer {
            // A successful confirm closes the screen instead of refreshing it.
            if (it != null && it.status == Resource.SUCCESS && it.data == true) {
                FtspToast.showLong(this, "操作成功")
                finish()
            }
        })
        // On success, the six server fields go to WxSdkManager.wechatPay. A false return means the
        // request was not handed to WeChat; if it was, the outcome comes back later as a
        // WechatPayEvent.
        mViewModel.goToPayResult.observe(this, Observer {
            if (it != null && it.status == Resource.SUCCESS) {
                val sdkManager = WxSdkManager(this)
                if (!sdkManager.wechatPay(
                                it.data?.parterid,
                                it.data?.prepayId,
                                it.data?.noncestr,
                                it.data?.timestamp,
                                it.data?.pkg,
                                it.data?.paySign
                        )) {
                    FtspToast.showLong(this, "微信支付失败")
                }
            } else {
                // Failures with no message show nothing.
                it?.message?.let { message ->
                    FtspToast.showLong(this, message)
                }
            }
        })
        // The pair's second value is the Resource; results that are not a success with data are
        // ignored, so a failed click request opens nothing.
        mViewModel.exchangeCodeResult.observe(this, Observer {
            if (it.second.status == Resource.SUCCESS && it.second.data != null) {
                if (mExchangeCodeDialog == null) {
                    mExchangeCodeDialog = ExchangeCodeDialog(this)
                    // Copies the code to the clipboard and closes the dialog only when clipString
                    // reports success.
                    mExchangeCodeDialog?.onBtnListener = { code ->
                        if (StringUtils.clipString(mContext, code)) {
                            FtspToast.showLong(mContext, "已复制到粘贴板")
                            mExchangeCodeDialog?.dismiss()
                        }
                    }
                }

                // Data is set on every result, so a reused dialog always shows the latest codes.
                mExchangeCodeDialog?.setData(it.second.data!!)

                if (it.first) {
                    mExchangeCodeDialog?.show(findViewById<LinearLayout>(R.id.ll_order_detail_container))
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        setLoadingIndicator(true, false)
        // The result arrives through goodsResult; the same call reloads the detail after a cancel
        // and after a successful payment.
        mViewModel.refreshGoodsInfo()
    }

    override fun onDestroy() {
        // Unregistering before super pairs with the registration in checkBundleArgs.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread, so it can start an activity and trigger a view model refresh
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onPayResult(result: WechatPayEvent) {
        if (result.errCode == 0) {//刷新明细
            mViewModel.refreshGoodsInfo()
        }
        // The result screen opens for both outcomes; an errCode of 0 counts as success.
        val intent = Intent(this, PayResultActivity::class.java)
        intent.putExtra("isSuccess", result.errCode == 0)
        // The order number is added only when goodsType is "2".
        if (mViewModel.goodsInfo.value?.goodsType == "2") {
            intent.putExtra("needShowCodeOrderNo", mViewModel.goodsInfo.value?.orderNum)
        }
        startActivity(intent)
    }
}
