/*
 * Runs a top-up screen. It reads an optional tagId into InvestViewModel, loads the top-up types,
 * and shows them in three lists: a five-column type grid, a horizontal tag strip and a
 * three-column grid of items for the selected type. Picking a tag or item writes into the view
 * model's LiveData, and the observers then refresh the input rules, the red-package deduction and
 * the dynamic price kept in goodsParam. Submitting asks the view model for an order, and a
 * successful result starts a WeChat payment. The outcome arrives as a WechatPayEvent on EventBus,
 * which opens PayResultActivity and closes this screen.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.text.InputFilter
import android.text.TextWatcher
import android.text.Editable

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.InvestItemAdapter
import com.calbero.android.ftsp.me.shop.adapter.InvestTagAdapter
import com.calbero.android.ftsp.me.shop.adapter.InvestTypeAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.InvestViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import kotlinx.android.synthetic.main.activity_invest.*

@Route(path = "/me/redPackageShopMall/invest/home")
class InvestActivity : DefaultTitleBarActivity() {

    // Created empty in initView and filled by the investTypeResult observer with the type list
    // plus one trailing placeholder entry.
    var investTypeAdapter: InvestTypeAdapter? = null

    // Holds the same type list as the tag strip; selecting a tag here is what drives
    // investTypeSelectedResult.
    var investTagAdapter: InvestTagAdapter? = null

    // Shows the skuList of the currently selected type; refilled every time
    // investTypeSelectedResult changes.
    var investItemAdapter: InvestItemAdapter? = null

    // Keeps the watcher added for the current type so it can be removed before a new one is
    // attached, otherwise watchers would pile up across type changes.
    private var investNumberWatcher: TextWatcher? = null

    // Assigned only in checkBundleArgs; every observer and click handler below reads it, so
    // accessing it before that assignment throws.
    lateinit var mViewModel: InvestViewModel

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "充值中心"
    }

    override fun getActivityLayoutId() = R.layout.activity_invest

    // Logs a page-view event with the current red-package balance (empty text if none is known),
    // registers for EventBus events and creates the view model. A tagId extra, defaulting to an
    // empty string, is stored as startTag.
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        analysisClick("RedpacketViewPage", object : HashMap<String,Any>() {
            init {
                put("redpacket_page","充值中心")
                val balanceYuan = GlobalVariable.redPackageInfo.value?.balanceYuan ?: ""
                put("redpacket_balance", balanceYuan)
            }
        })
        EventBus.getDefault().register(this)
        mViewModel = ViewModelProviders.of(this).get(InvestViewModel::class.java)
        bundle?.let {
            var tagId = it.getString("tagId","")
            mViewModel.startTag = tagId
        }
        return super.checkBundleArgs(bundle)
    }

    // Wires the three lists and all view-model observers, then starts loading with getInvestData
    // as the last step, after every observer is in place.
    override fun initView() {
        super.initView()
        investTypeAdapter = InvestTypeAdapter(this, arrayListOf())
        investTypeAdapter?.onItemClickListener = {
            analysisClick("RedpacketElementClick", hashMapOf(
                    "redpacket_page" to "充值中心",
                    "redpacket_element" to (it?.title ?: "")
            ))
        }
        rv_invest_type.layoutManager = GridLayoutManager(this, 5)
        rv_invest_type.adapter = investTypeAdapter

        investTagAdapter = InvestTagAdapter(this, arrayListOf())
        // Selecting a tag logs the choice and publishes it as the selected type, which triggers
        // the investTypeSelectedResult observer below.
        investTagAdapter?.onItemSelectedListener = {
            analysisClick("RedpacketTypeClick", hashMapOf(
                    "redpacket_page" to "充值中心",
                    "redpacket_type" to "充值中心商品标签",
                    "commodity_name" to (it?.title ?: "")
            ))
            mViewModel.investTypeSelectedResult.value = it
        }
        rv_invest_tag.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rv_invest_tag.adapter = investTagAdapter

        investItemAdapter = InvestItemAdapter(this, arrayListOf())
        // A null item is ignored for selection, but the click is still logged.
        investItemAdapter?.onItemClickListener = {
            analysisClick("RedpacketChongzhi", hashMapOf(
                    "redpacket_tag" to (mViewModel.investTypeSelectedResult.value?.title ?: "")
            ))
            if (it != null) mViewModel.changeItemSelected(it)
        }
        rv_invest_content.layoutManager = GridLayoutManager(this, 3)
        rv_invest_content.adapter = investItemAdapter

        // Only a successful result with data updates the lists; failures leave the previous
        // contents in place.
        mViewModel.investTypeResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                investTagAdapter?.datas = it.data?.list
                investTagAdapter?.notifyDataSetChanged()

                // The type grid gets an extra entry titled "敬请期待" appended, but only when the list
                // is not empty; an empty list leaves the grid empty.
                val moreList = arrayListOf<InvestTypeBean>()
                if (it.data?.list?.isNotEmpty() == true) {
                    moreList.addAll(it.data?.list!!)
                    val moreInvestTypeBean = InvestTypeBean()
                    moreInvestTypeBean.title = "敬请期待"
                    moreList.add(moreInvestTypeBean)
                }
                investTypeAdapter?.datas = moreList
                investTypeAdapter?.notifyDataSetChanged()

                // Every entry flagged isSelected is scrolled to and published in turn, so with
                // several flagged entries the last one ends up selected; with none flagged, no
                // type is selected here.
                it.data?.list?.withIndex()?.forEach {selected ->
                    if (selected.value.isSelected == true) {
                        rv_invest_tag.smoothScrollToPosition(selected.index)
                        mViewModel.investTypeSelectedResult.value = selected.value
                    }
                }
            }
        })

        // Runs for each type change and rebuilds everything that depends on the type: item list,
        // goods spec and id, input limits, text watcher, red-package row and price.
        mViewModel.investTypeSelectedResult.observe(this, Observer {
            //按照策略，默认第一个是选中的
            if (it.skuList.isNullOrEmpty() != true && null == it.skuList?.firstOrNull { it.isSelected == true }) {
                it.skuList?.apply {
                    first()?.isSelected = true
                }
            }
            investItemAdapter?.datas = it.skuList

            investItemAdapter?.notifyDataSetChanged()
            mViewModel.getSelectedInvestItem()?.let {
                mViewModel.goodsParam.goodsSpecs = it.title ?: ""
            }
            //充值金额 权益号
            mViewModel.goodsParam.goodsId = it.id ?: ""

            //充值金额 校验
            it.lessthan?.toIntOrNull()?.let {  intValue ->
                et_invest_number.filters = arrayOf(InputFilter.LengthFilter(intValue))
            }
            et_invest_number.hint = it.placeholder
            // The focus listener is replaced on each type change; gaining focus logs the current
            // type title.
            et_invest_number.setOnFocusChangeListener() { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    analysisClick("RedpacketChongzhi", hashMapOf(
                            "redpacket_tag" to (mViewModel.investTypeSelectedResult.value?.title ?: "")
                    ))
                }
            }
            investNumberWatcher?.let { watcher -> et_invest_number.removeTextChangedListener(watcher) }
            // The watcher captures this type's lessthan value, so a type change must swap in a new
            // watcher, which the removal above allows.
            val investNumberTextWatcher = object : TextWatcher {
                // The view model validates the text only once its length reaches lessthan; for
                // example, with lessthan "11", ten characters do nothing and the eleventh triggers
                // checkInputContent. A lessthan that is not an integer disables the check.
                override fun afterTextChanged(p0: Editable?) {
                    //输入长度达到上限时校验输入内容
                    it.lessthan?.toIntOrNull()?.let { intValue ->
                        if ((p0?.toString()?.length ?: 0) >= intValue) {
                            mViewModel.checkInputContent(p0?.toString() ?: "")
                        }
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            }
            investNumberWatcher = investNumberTextWatcher
            et_invest_number.addTextChangedListener(investNumberTextWatcher)

            //使用红包
            iv_invest_redpackage_selector.isSelected = true
            // Runs with the selector forced on, so a new type always starts with the red package
            // applied when one is shown.
            changeRedpackageNumber()

            //请求动态价格
            mViewModel.dynamicPrice()
        })

        // A successful check shows its message under the input; any other status hides the line
        // but keeps its space (INVISIBLE).
        mViewModel.validResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                tv_invest_subtitle.visibility = View.VISIBLE
                tv_invest_subtitle.text = it.data?.check
            } else {
                tv_invest_subtitle.visibility = View.INVISIBLE
            }
        })

        // Goes straight to the result page as a success and closes this screen, without a WeChat
        // payment step.
        mViewModel.finishResult.observe(this, Observer {
            setLoadingIndicator(false)
            startActivity(Intent(this@InvestActivity, PayResultActivity::class.java).apply {
                putExtra("isSuccess",true)
            })
            finish()
        })

        // The loading indicator is cleared in every branch. On success the returned order fields
        // go to WxSdkManager; a false return means the payment could not be started and a toast is
        // shown.
        mViewModel.goToPayResult.observe(this, Observer {
            setLoadingIndicator(false)
            if (it != null && it.status == Resource.SUCCESS) {
                if (!WxSdkManager(this@InvestActivity).wechatPay(it.data?.parterid,
                                it.data?.prepayId,
                                it.data?.noncestr,
                                it.data?.timestamp,
                                it.data?.pkg,
                                it.data?.paySign)) {
                    FtspToast.showLong(this@InvestActivity, "微信支付失败")
                }
            } else if (it?.rawErrorCode == "50000") {
                // A raw error code of "50000" shows no message and only calls resetRedPackageInfo;
                // any other failure shows its message if it has one.
                mViewModel.resetRedPackageInfo()
            } else {
                it?.message?.let { message ->
                    FtspToast.showLong(this@InvestActivity, message)
                }
            }
        })

        // For example, a totalMoney of "18.00" makes the button read "¥18.00  立即充值" and becomes
        // goodsMoney, the amount later logged with the payment result.
        mViewModel.dynamicPriceResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                //动态价格
                it.data?.totalMoney?.let {
                    //记录一下商品最后的单价
                    mViewModel.goodsParam.goodsMoney = it
                    tv_invest_submit.text = "¥$it" + "  立即充值"
                }
            }
        })

        // Toggling the selector maps selected to isUseScore "1" and unselected to "2", then asks
        // for a fresh price so the button total follows the choice.
        iv_invest_redpackage_selector.setOnClickListener {
            iv_invest_redpackage_selector.isSelected = !iv_invest_redpackage_selector.isSelected
            mViewModel.goodsParam.isUseScore = if (iv_invest_redpackage_selector.isSelected) "1" else "2"
            //走到这里，说明有红包，这个时候走一下请求
            mViewModel.dynamicPrice()
        }

        tv_invest_submit.setOnClickListener {
            //点击红包
            analysisClick("RedpacketChongzhiClick", hashMapOf(
                    "redpacket_tag" to (mViewModel.investTypeSelectedResult.value?.title ?: "")
            ))
            // Sends the raw input text (empty if none) with the device id; the result comes back
            // through goToPayResult or finishResult.
            mViewModel.submit(et_invest_number.text?.toString() ?: "", AppUtil.getDeviceID(this))
        }

        mViewModel.getInvestData()
    }

    fun changeRedpackageNumber() {
        GlobalVariable.redPackageInfo.value?.let {
            val resultEnd = if (it.balanceYuan?.toDoubleOrNull() ?: 0.0 > mViewModel.getPriceBySelectedInvestItem()?.toDoubleOrNull()
                            ?: 0.0) mViewModel.getPriceBySelectedInvestItem() else (GlobalVariable.redPackageInfo.value?.balanceYuan?.toDoubleOrNull() ?: 0.0).toString()
            //按照最后的结果处理
            if ((resultEnd?.toDoubleOrNull() ?: 0.0) > 0.0) {
                iv_invest_redpackage_icon.visibility = View.VISIBLE
                iv_invest_redpackage_title.visibility = View.VISIBLE
                iv_invest_redpackage_selector.visibility = View.VISIBLE
                tv_invest_redpackage_number.visibility = View.VISIBLE
            } else {
                iv_invest_redpackage_icon.visibility = View.GONE
                iv_invest_redpackage_title.visibility = View.GONE
                iv_invest_redpackage_selector.visibility = View.GONE
                tv_invest_redpackage_number.visibility = View.GONE
            }
            tv_invest_redpackage_number.text = "-¥$resultEnd"
            //记录一下使用的红包数额
            mViewModel.goodsParam.scoreUsed = resultEnd ?: ""
            //按照选择决定参数
            if (iv_invest_redpackage_selector.isSelected) mViewModel.goodsParam.isUseScore = "1" else mViewModel.goodsParam.isUseScore = "2"
        }
    }


    // Delivered on the main thread because it touches views and starts an activity.
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun wxPayResult(result: WechatPayEvent) {
        setLoadingIndicator(false)

        // An errCode of 0 counts as success both in this event log and in the isSuccess extra; any
        // other code counts as failure.
        analysisClick("RedpacketChongzhiResult", hashMapOf(
                "redpacket_tag" to (mViewModel.investTypeSelectedResult.value?.title ?: ""),
                "is_success" to (if (result.errCode == 0) true else false),
                "chongzhi_format" to (mViewModel.getSelectedInvestItem()?.title ?: ""),
                "order_actual_amount" to mViewModel.goodsParam.goodsMoney
        ))

        startActivity(Intent(this@InvestActivity, PayResultActivity::class.java).apply {
            putExtra("isSuccess",if (result.errCode == 0) true else false)
        })
        finish()
    }

    // Undoes the registration made in checkBundleArgs so EventBus stops delivering events to this
    // destroyed activity.
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
