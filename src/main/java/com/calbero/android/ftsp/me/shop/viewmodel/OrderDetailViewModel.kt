/*
 * Backs an order detail screen whose actions all use the order number in goodsInfo, which the
 * caller sets before calling them. Each method sends one ShopApi request on the networkIO executor
 * and posts the Resource to its own LiveData: detail reload, receipt confirmation, cancellation,
 * WeChat payment and exchange code lookup. Observers tell the outcomes apart by which LiveData
 * fires, and for exchange codes also by the Boolean paired with the Resource.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderItemBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class OrderDetailViewModel: ViewModel() {

    val goodsInfo = MutableLiveData<OrderItemBean>()

    val goodsResult = MutableLiveData<Resource<OrderDetailBean>>()

    val goToPayResult = MutableLiveData<Resource<ShopWechatPayBean>>()

    val cancelResult = MutableLiveData<Resource<Boolean>>()

    val confirmResult = MutableLiveData<Resource<Boolean>>()

    /**
     * The first value is true only for a successful fetch that was not the initial load; errors
     * are always paired with false.
     */
    val exchangeCodeResult = MutableLiveData<Pair<Boolean,Resource<ExchangeCodeBean>>>()

    /**
     * Sends the current user token with the order number, and either one may be null.
     */
    fun refreshGoodsInfo() {

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                goodsResult.postValue(Resource.success(
                    mApi.getOrderDetail(GlobalVariable.sUserToken.value,goodsInfo.value?.orderNum)
                ))
            } catch (e: FtspApiException) {
                goodsResult.postValue(Resource.error(e))
            }
        }

    }

    /**
     * A missing order number is sent as an empty string, as in cancel and goToPay.
     */
    fun confirm() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                confirmResult.postValue(Resource.success(
                    mApi.receiptConfirm(goodsInfo.value?.orderNum ?: "")
                ))
            } catch (e: FtspApiException) {
                confirmResult.postValue(Resource.error(e))
            }
        }
    }

    fun cancel() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                cancelResult.postValue(Resource.success(
                    mApi.cancelOrder(goodsInfo.value?.orderNum ?: "")
                ))
            } catch (e: FtspApiException) {
                cancelResult.postValue(Resource.error(e))
            }
        }
    }

    fun goToPay(deviceId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                goToPayResult.postValue(Resource.success(
                    mApi.wechatPay(goodsInfo.value?.orderNum ?: "",deviceId)
                ))
            } catch (e: FtspApiException) {
                goToPayResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Does nothing when goodsInfo or its order number is null. isInit marks the first load, so
     * observers can tell it from a user request by the pair's first value.
     */
    fun getExchangeCode(isInit: Boolean) {
        goodsInfo.value?.orderNum?.run {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                try {
                    exchangeCodeResult.postValue(
                        Pair(!isInit,Resource.success(mApi.getExchangeCode(this)))
                    )
                } catch (e: FtspApiException) {
                    exchangeCodeResult.postValue(
                        Pair(false,Resource.error(e))
                    )
                }
            }
        }


    }

    /**
     * Although it is declared after the methods, it is initialized during construction, so it
     * exists before any method can run.
     */
    internal val mApi: ShopApi = ShopApi()

}
