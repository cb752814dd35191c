/*
 * Loads the progress of one posting, cancels it and fetches its payment parameters, each on the
 * shared network executor using the user token from GlobalVariable. The first two calls use the
 * postingNo field, which must be set beforehand, while getPayParams takes the number as a
 * parameter. Each call posts a success or error Resource to its own LiveData.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressProcessBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class ExpressProcessViewModel : ViewModel() {
    val processResult = MutableLiveData<Resource<ExpressProcessBean>>()
    /**
     * The Boolean is the caller's needJump flag, handed back unchanged next to the result so the
     * observer can act on it whether the cancel succeeded or failed.
     */
    val expressCancelResult = MutableLiveData<Pair<Boolean, Resource<Boolean>>>()
    val payParamsResult = MutableLiveData<Resource<ExpressPayBean>>()
    val mApi = ExpressApi()
    var postingNo: String = ""
    fun getExpressProcess() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                processResult.postValue(
                    Resource.success(
                        mApi.getExpressProcess(
                            GlobalVariable.sUserToken.value,
                            postingNo
                        )
                    )
                )
            } catch (ftspE: FtspApiException) {
                processResult.postValue(Resource.error(ftspE))
            }
        }
    }

    /**
     * needJump is not sent to the API; it is only carried into the posted pair.
     */
    fun cancelExpress(needJump: Boolean) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                expressCancelResult.postValue(
                    Pair(
                        needJump, Resource.success(
                            mApi.cancelExpress(
                                GlobalVariable.sUserToken.value,
                                postingNo
                            )
                        )
                    )
                )
            } catch (ftspE: FtspApiException) {
                expressCancelResult.postValue(Pair(needJump, Resource.error(ftspE)))
            }
        }
    }

    /**
     * The parameter shadows the postingNo field, so this call neither reads nor changes the field.
     */
    fun getPayParams(postingNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getPayParams(GlobalVariable.sUserToken.value, postingNo)
                payParamsResult.postValue(Resource.success(data))
            } catch (ftspE: FtspApiException) {
                // On failure the same LiveData receives an error Resource, so observers handle
                // both outcomes in one place.
                payParamsResult.postValue(Resource.error(ftspE))
            }
        }
    }
}
