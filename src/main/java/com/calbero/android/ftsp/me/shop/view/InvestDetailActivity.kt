/*
 * Runs a recharge screen for one recharge type held in InvestDetailViewModel. It shows the type's
 * items in a grid, takes a number typed by the user, and can apply a red-packet balance before
 * submitting the order. checkBundleArgs registers with EventBus and creates the view model.
 * initView then attaches the adapter, the LiveData observers and the click listeners; while
 * mViewModel is still null, each of its ?. calls there is skipped. On a successful submit, the
 * returned fields are passed to WxSdkManager.wechatPay. The payment outcome comes back as a
 * WechatPayEvent to wxPayResult, which opens PayResultActivity and finishes this screen. onDestroy
 * unregisters from EventBus.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestItemBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.InvestItemAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.InvestDetailViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import kotlinx.android.synthetic.main.activity_invest_detail.*

class InvestDetailActivity: DefaultTitleBarActivity() {

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "充值中心"
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_invest_detail
    }
    // Public because InvestTypeObserver replaces its datas and refreshes it on each new type.
    var investItemAdapter:InvestItemAdapter? = null
    // Internal so that InvestTypeObserver, InvestTypeFocusListener and InvestTypeTextWatcher can
    // reach goodsParam and the LiveData; it is null until checkBundleArgs runs.
    internal var mViewModel: InvestDetailViewModel? = null
    // Registers this activity for WechatPayEvent delivery, which is undone in onDestroy.
    override fun checkBundleArgs(savedInstanceState: Bundle?): Boolean {
        EventBus.getDefault().register(this)
        if (mViewModel == null) {
            mViewModel = ViewModelProviders.of(this).get(
                InvestDetailViewModel::class.java
            )
        }
        // Restores the current type from the JSON stored under "data"; once observed, setting the
        // value drives InvestTypeObserver.
        if (savedInstanceState != null) {
            mViewModel!!.investTypeData.value = mViewModel!!.mGson
                    .fromJson(savedInstanceState.getString("data"), InvestTypeBean::class.java)
        }

        return super.checkBundleArgs(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        val view = this
        val investItemList:MutableList<InvestItemBean> = mutableListOf()
        investItemAdapter = InvestItemAdapter(view,investItemList)
        // Logs the type title, or an empty string when there is none, and forwards only a non-null
        // position to changeItemSelected.
        investItemAdapter?.onItemClickListener = { itemPosition ->
            analysisClick("RedpacketIconChongzhi", hashMapOf<String, Any>(
                "redpacket_icon" to (mViewModel?.investTypeData?.value?.title?:"")))
            itemPosition?.let {
                mViewModel?.changeItemSelected(it)
            }
        }
        rv_invest_detail_content.layoutManager = GridLayoutManager(view,3)
        rv_invest_detail_content.adapter = investItemAdapter
        mViewModel?.investTypeData?.observe(this, InvestTypeObserver(this))

        // INVISIBLE rather than GONE keeps the subtitle's space, so the layout does not shift when
        // validation fails.
        mViewModel?.validResult?.observe(this,Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                tv_invest_detail_subtitle.visibility = View.VISIBLE
                tv_invest_detail_subtitle.text = it.data?.check
            } else {
                tv_invest_detail_subtitle.visibility = View.INVISIBLE
            }
        })

        // Clears the loading indicator on every result. A failed or null result with raw error
        // code "50000" resets the red-packet info instead of showing a toast. A successful result
        // hands its six payment fields to WeChat; a false return shows a toast, and otherwise the
        // outcome arrives later in wxPayResult.
        mViewModel?.goToPayResult?.observe(this, Observer { data ->
            setLoadingIndicator(false)
            if (data == null || data.status != Resource.SUCCESS) {
                if (data?.rawErrorCode == "50000") {
                    mViewModel?.resetRedPackageInfo()
                } else {
                    data?.message?.let {
                        FtspToast.showLong(this, it)
                    }
                }
            } else {
                val api = WxSdkManager(this)
                if (!api.wechatPay(
                        data.data?.parterid,
                        data.data?.prepayId,
                        data.data?.noncestr,
                        data.data?.timestamp,
                        data.data?.pkg,
                        data.data?.paySign
                    )
                ) {
                    FtspToast.showLong(this, "微信支付失败")
                }
            }
        })

        // Every emission is treated as a completed payment, so the result screen always opens with
        // isSuccess set to true.
        mViewModel?.finishResult?.observe(this, Observer {
            setLoadingIndicator(false)
            val intent = Intent(this, PayResultActivity::class.java)
            intent.putExtra("isSuccess", true)
            startActivity(intent)
            finish()
        })

        // Stores totalMoney in goodsParam.goodsMoney, which wxPayResult later reports as the order
        // amount. A failed result leaves the button text unchanged.
        mViewModel?.dynamicPriceResult?.observe(this,Observer{
            if (it.status == Resource.SUCCESS && it.data != null) {
                val money = it.data?.totalMoney
                if (money != null) {
                    mViewModel?.goodsParam?.goodsMoney = money
                    tv_invest_detail_submit.text = "¥${money}  立即充值"
                }
            }
        })

        // A selected toggle maps to isUseScore "1" and an unselected one to "2", the same mapping
        // changeRedpackageNumber uses. The price is then recomputed.
        iv_invest_detail_redpackage_selector.setOnClickListener {
            iv_invest_detail_redpackage_selector.isSelected =
                !iv_invest_detail_redpackage_selector.isSelected
            if (iv_invest_detail_redpackage_selector.isSelected) {
                mViewModel?.goodsParam?.isUseScore = "1"
            } else {
                mViewModel?.goodsParam?.isUseScore = "2"
            }
            mViewModel?.dynamicPrice()
        }

        tv_invest_detail_submit.setOnClickListener {
            analysisClick("RedpacketIconChongzhiClick", hashMapOf<String, Any>(
                "redpacket_icon" to (mViewModel?.investTypeData?.value?.title?:"")))
            mViewModel?.submit(et_invest_detail_number.text.toString(),AppUtil.getDeviceID(this))
        }
    }

    // Delivered on the main thread, so the views and startActivity can be used directly. An
    // errCode of 0 counts as success for both the analytics event and the result screen.
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(event: WechatPayEvent) {
        setLoadingIndicator(false)
        analysisClick("RedpacketIconChongzhiResult", hashMapOf<String, Any>(
            "redpacket_tag" to (mViewModel?.investTypeData?.value?.title?:""),
            "is_success" to (event.errCode  == 0),
            "chongzhi_format" to (mViewModel?.getSelectedInvestItem()?.title?:""),
            "order_actual_amount" to (mViewModel?.goodsParam?.goodsMoney?:"")))
        val intent = Intent(this, PayResultActivity::class.java)
        intent.putExtra("isSuccess", event.errCode == 0)
        startActivity(intent)
        finish()
    }

    // Does nothing until a red-packet info value exists. Unparsable numbers count as 0.0.
    fun changeRedpackageNumber() {
        val redPackageInfo = GlobalVariable.redPackageInfo.value ?: return
        // The red packet deduction never exceeds the price of the selected item
        val currentRedPackageNumber = if (redPackageInfo.balanceYuan?.toDoubleOrNull()?:0.0 > mViewModel?.getPriceBySelectedInvestItem()?.toDoubleOrNull() ?: 0.0 ) {
            mViewModel?.getPriceBySelectedInvestItem()
        } else {
            (GlobalVariable.redPackageInfo.value?.balanceYuan?.toDoubleOrNull() ?: 0.0).toString()
        }
        // The four red-packet views are shown only for a deduction above zero; a null or zero
        // deduction hides them.
        if (currentRedPackageNumber?.toDoubleOrNull()?:0.0 > 0.0) {
            iv_invest_detail_redpackage_icon.visibility = View.VISIBLE
            tv_invest_detail_redpackage_title.visibility = View.VISIBLE
            iv_invest_detail_redpackage_selector.visibility = View.VISIBLE
            tv_invest_detail_redpackage_number.visibility = View.VISIBLE
        } else {
            iv_invest_detail_redpackage_icon.visibility = View.GONE
            tv_invest_detail_redpackage_title.visibility = View.GONE
            iv_invest_detail_redpackage_selector.visibility = View.GONE
            tv_invest_detail_redpackage_number.visibility = View.GONE
        }
        tv_invest_detail_redpackage_number.text = "-¥$currentRedPackageNumber"
        // A null deduction is sent as an empty scoreUsed. isUseScore is re-synced to the toggle,
        // which InvestTypeObserver sets to selected just before calling here.
        mViewModel?.goodsParam?.scoreUsed = currentRedPackageNumber ?: ""
        if (iv_invest_detail_redpackage_selector.isSelected) {
            mViewModel?.goodsParam?.isUseScore = "1"
        } else {
            mViewModel?.goodsParam?.isUseScore = "2"
        }
    }

    // Unregisters before super.onDestroy, so no payment event reaches a destroyed activity.
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
