/*
 * Fetches the exchange code for the order held in needShowCodeOrderNo on the network executor and
 * posts it to exchangeResult, paired with a flag.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class PayResultViewModel : ViewModel() {

    var needShowCodeOrderNo: String = ""
    val exchangeResult: MutableLiveData<Pair<Boolean, Resource<ExchangeCodeBean>>> =
        MutableLiveData()

    val mApi: ShopApi = ShopApi()

    fun getExchangeCode(isInit: Boolean) {
        // Does nothing until the caller has set a non-blank order number.
        if (needShowCodeOrderNo.isBlank()) return
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getExchangeCode(needShowCodeOrderNo)
                exchangeResult.postValue(Pair(isInit, Resource.success(data)))
            } catch (e: FtspApiException) {
                // The flag is always false on error, whatever isInit was, while a success carries
                // isInit through.
                exchangeResult.postValue(Pair<Boolean, Resource<ExchangeCodeBean>>(false,Resource.error(e)))
            }
        }
    }
}
