/*
 * Loads one shipment's detail on the shared network executor and publishes it through
 * expressDetailResult. Observers receive the fetched bean, or null when the API throws an
 * FtspApiException.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class ExpressCancelViewModel : ViewModel() {

    private val mApi = ExpressApi()

    val mGson: Gson = Gson()

    val expressDetailResult = MutableLiveData<ExpressDetailBean>()
    val expressListResult = MutableLiveData<ExpressBean>()

    /**
     * 快递详情
     */
    fun getExpressData(expressNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The token is read when the task runs, not when getExpressData is called.
                // postValue hands the bean to the main thread, and if several posts arrive
                // quickly, only the latest is delivered.
                expressDetailResult.postValue(mApi.getExpressDetail(GlobalVariable.sUserToken.value, expressNo))
            } catch (exception: FtspApiException) {
                expressDetailResult.postValue(null)
            }
        }
    }

}
