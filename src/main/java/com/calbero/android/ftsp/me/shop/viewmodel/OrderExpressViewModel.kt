/*
 * Loads the logistics record for one order: the caller sets orderId, then initExpressInfo queries
 * ShopApi on the networkIO executor and posts either the result or the FtspApiException to
 * expressInfoResult as a Resource.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.LogisticsBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class OrderExpressViewModel: ViewModel() {
    val expressInfoResult = MutableLiveData<Resource<LogisticsBean>>()

    private val mApi: ShopApi = ShopApi()

    /**
     * Starts empty and must be set before initExpressInfo, which reads it on the background
     * thread.
     */
    var orderId = ""

    fun initExpressInfo() {

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                expressInfoResult.postValue(
                    Resource.success(
                        mApi.logisticsList(orderId)
                    )
                )
            } catch (e: FtspApiException) {
                expressInfoResult.postValue(
                    Resource.error(e)
                )
            }

        }


    }

}
