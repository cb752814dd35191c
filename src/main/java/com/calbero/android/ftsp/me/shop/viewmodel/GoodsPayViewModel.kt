/*
 * Drives the order-and-pay step: it loads the default address and red package info, asks for a
 * price for goodsParam, and creates an order. If the order needs payment, it then fetches WeChat
 * payment data. All network work runs on the application's network executor and reports back
 * through postValue. Red package info is published to the shared GlobalVariable.redPackageInfo,
 * not to a field of this class, after its first three entries get needShow set to true. goodsParam
 * is mutable state that dynamicPrice reads when its task runs.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.CreateOrderParam
import com.calbero.android.ftsp.common.ftspapi.bean.shop.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class GoodsPayViewModel : ViewModel() {
    private val mApi: ShopApi = ShopApi()

    val goodsData: MutableLiveData<GoodsBean> = MutableLiveData()
    val addressData: MutableLiveData<AddressBean> = MutableLiveData()
    val goToPayResult: MutableLiveData<Resource<ShopWechatPayBean>> = MutableLiveData()
    val dynamicPriceResult: MutableLiveData<Resource<DynamicPriceBean>> = MutableLiveData()
    val finishResult: MutableLiveData<Boolean> = MutableLiveData()
    val initResult: MutableLiveData<Boolean> = MutableLiveData()

    val goodsParam = CreateOrderParam()

    /**
     * Set by goToPay on the executor thread; empty when the response or its order number is null.
     */
    var orderNum = ""

    /**
     * There are three outcomes. If needpay is "1" and an order number exists, the WeChat pay data
     * goes to goToPayResult. If needpay is "1" but the number is null, nothing is posted.
     * Otherwise finishResult gets true. An FtspApiException from either call goes to
     * goToPayResult.
     */
    fun goToPay(param: CreateOrderParam, deviceId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val orderNoBean = mApi.createOrder(param)
                orderNum = orderNoBean?.orderNum.orEmpty()
                // When orderNoBean is null, the comparison yields false, so a null response takes
                // the finish branch.
                when (orderNoBean?.needpay == "1") {
                    true -> {
                        orderNoBean?.orderNum?.let {
                            val wechatPayBean = mApi.wechatPay(it, deviceId)
                            goToPayResult.postValue(Resource.success(wechatPayBean))
                        }
                    }
                    else -> {
                        finishResult.postValue(true)
                    }
                }
            } catch (e: FtspApiException) {
                goToPayResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Refreshes only the red package info; a failure posts nothing.
     */
    fun resetRedPackageInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val info = mApi.getRedPackageInfo()
                // Only the first three red packages are shown
                info.score?.let {
                    // Entries after index 2 keep their existing needShow value. Example: with five
                    // entries, indices 0, 1 and 2 are marked; an empty list marks nothing.
                    for (i in 0..it.lastIndex) {
                        val item = it[i]
                        if (i < 3) {
                            item.needShow = true
                        }
                    }
                }
                GlobalVariable.redPackageInfo.postValue(info)
            } catch (e: FtspApiException) {
            }
        }
    }

    fun dynamicPrice() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Reads goodsParam when the task runs. On failure, dynamicPriceResult receives the
                // error.
                val dynamicPriceBean = mApi.dynamicPrice(
                    goodsParam.goodsId, goodsParam.goodsCount, goodsParam.isUseScore, ""
                )
                dynamicPriceResult.postValue(Resource.success(dynamicPriceBean))
            } catch (e: FtspApiException) {
                dynamicPriceResult.postValue(Resource.error(e))
            }
        }
    }

    fun initPayInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // A null address list leaves addressData untouched. If no entry has isDefault "1",
                // null is posted; otherwise the first default entry is posted.
                mApi.getAddressList(GlobalVariable.sUserToken.value).address?.let {
                    it.filter { it.isDefault == "1" }.let { fList ->
                        when {
                            fList.isEmpty() -> addressData.postValue(null)
                            else -> addressData.postValue(fList.first())
                        }
                    }
                }
                // Runs only after the address step; a failure in either call posts initResult
                // false, possibly after addressData was already posted.
                val info = mApi.getRedPackageInfo()
                // Only the first three red packages are shown
                info.score?.let {
                    for (i in 0..it.lastIndex) {
                        val item = it[i]
                        if (i < 3) {
                            item.needShow = true
                        }
                    }
                }
                GlobalVariable.redPackageInfo.postValue(info)
                // True only after both the address and the red package calls returned without an
                // exception.
                initResult.postValue(true)
            } catch (e: FtspApiException) {
                initResult.postValue(false)
            }
        }
    }
}
