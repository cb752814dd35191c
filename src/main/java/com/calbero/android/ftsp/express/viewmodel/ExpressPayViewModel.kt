/*
 * Fetches the detail and payment parameters of one posting, named by postingNo, which must be set
 * before either call. getPayParams first checks the checkResult flag and, unless it is true, posts
 * a local error instead of calling the API. Otherwise both calls run on the network executor and
 * post a Resource holding the data or the FtspApiException.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class ExpressPayViewModel : ViewModel() {
    val payParamsResult = MutableLiveData<Resource<ExpressPayBean>>()
    val expressDetailResult = MutableLiveData<Resource<ExpressDetailBean>>()
    /**
     * Starts true, so payment is allowed until the value is set to false; null also blocks it,
     * because the check needs exactly true.
     */
    val checkResult = MutableLiveData<Boolean>().apply {
        value = true
    }
    private val mApi = ExpressApi()
    var postingNo: String = ""
    var agreementUrl: String = ""
    fun getPayParams() {
        // Checked on the caller's thread before any network work; the error uses code 10001 with a
        // message asking the user to read the agreement first, and no request is made.
        if (checkResult.value != true) {
            payParamsResult.postValue(Resource.error(FtspApiException(10001, "请先阅读相关协议")))
            return
        }
        // postingNo is read when the task runs, so it holds the value current at that moment.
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
            } catch (ftspE: FtspApiException) {
                payParamsResult.postValue(Resource.error(ftspE))
            }
        }
    }

    fun getExpressDetail() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                expressDetailResult.postValue(
                    Resource.success(
                        mApi.getExpressDetail(
                            GlobalVariable.sUserToken.value,
                            postingNo
                        )
                    )
                )
            } catch (ftspE: FtspApiException) {
                expressDetailResult.postValue(Resource.error(ftspE))
            }
        }
    }
}
