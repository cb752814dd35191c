/*
 * Drives a single shipment screen keyed by postingNo: it loads the shipment's detail, cancels it,
 * fetches payment parameters and builds a resend form from the loaded detail. Each network method
 * runs on the shared network executor with the current user token. Each one posts a Resource to
 * its own LiveData: a success holding the API's result, or an error holding the caught
 * FtspApiException. getExpressParam reads expressDetailResult synchronously, so it depends on
 * getExpressDetail having finished and its result having reached the main thread.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

import kotlin.Pair

class ExpressDetailViewModel : ViewModel() {

    private val mApi = ExpressApi()

    val payParamsResult = MutableLiveData<Resource<ExpressPayBean?>>()

    val expressDetailResult: MutableLiveData<Resource<ExpressDetailBean?>> = MutableLiveData()
    /**
     * The first element echoes the needJump flag given to cancelExpress, unchanged. The observer
     * can then decide what to do after success or failure without keeping its own state.
     */
    val expressCancelResult: MutableLiveData<Pair<Boolean, Resource<Boolean?>>> = MutableLiveData()

    val mGson: Gson = Gson()

    /**
     * Must be assigned before any network call. Each task reads it when it runs on the executor,
     * so a change between the call and the execution alters which shipment is requested.
     */
    var postingNo: String = ""

    /**
     * 快递详情
     */
    fun getExpressDetail() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                expressDetailResult.postValue(
                        Resource.success(
                                mApi.getExpressDetail(
                                        GlobalVariable.sUserToken.value, postingNo
                                )
                        )
                )
            } catch (exception: FtspApiException) {
                // Failure is signalled by an error Resource rather than by null, so observers can
                // read the exception.
                expressDetailResult.postValue(Resource.error(exception))
            }
        }
    }

    /**
     * 取消快递
     */
    fun cancelExpress(needJump: Boolean) {

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                expressCancelResult.postValue(
                    Pair(
                        needJump,
                        Resource.success(
                            mApi.cancelExpress(
                                GlobalVariable.sUserToken.value,
                                postingNo
                            )
                        )
                    )
                )
            } catch (exception: FtspApiException) {
                expressCancelResult.postValue(Pair(needJump, Resource.error(exception)))
            }
        }
    }

    /**
     * 获取支付param
     */
    fun getPayParams() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                payParamsResult.postValue(
                    Resource.success(
                        mApi.getPayParams(
                            GlobalVariable.sUserToken.value,
                            postingNo
                        )
                    )
                )
            } catch (exception: FtspApiException) {
                payParamsResult.postValue(Resource.error(exception))
            }
        }
    }

    /**
     * 重新寄
     */
    fun getExpressParam(): ExpressParam {
        // Every field goes through value?.data?. If no detail has been delivered yet, or the
        // stored Resource carries no data, the returned ExpressParam has all of these fields null.
        // The j- and s- fields are copied one to one without any check.
        val expressParam = ExpressParam()
        expressParam.jName = expressDetailResult.value?.data?.jName
        expressParam.jPhone = expressDetailResult.value?.data?.jPhone
        expressParam.jProvince = expressDetailResult.value?.data?.jProvince
        expressParam.jCity = expressDetailResult.value?.data?.jCity
        expressParam.jArea = expressDetailResult.value?.data?.jArea
        expressParam.jAddress = expressDetailResult.value?.data?.jAddress
        expressParam.sName = expressDetailResult.value?.data?.sName
        expressParam.sPhone = expressDetailResult.value?.data?.sPhone
        expressParam.sProvince = expressDetailResult.value?.data?.sProvince
        expressParam.sCity = expressDetailResult.value?.data?.sCity
        expressParam.sArea = expressDetailResult.value?.data?.sArea
        expressParam.sAddress = expressDetailResult.value?.data?.sAddress
        return expressParam
    }

}
