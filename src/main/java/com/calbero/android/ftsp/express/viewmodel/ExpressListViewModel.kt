/*
 * Loads pages of sent and received express items for the current user token, and also fetches
 * configuration, check status and payment parameters, all on the shared network executor.
 * onRefresh resets the page counter for one type and onLoadMore advances it. Both then call
 * getData, which fetches that page and uses the returned total to decide whether another page
 * exists, a flag that canLoadMore reports. Each result or FtspApiException is posted as a
 * Resource, either to LiveData held here or to LiveData on GlobalVariable.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseViewModel
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressListBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.PostCheckBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class ExpressListViewModel : BaseViewModel() {
    /**
     * getData feeds each list LiveData only for its own type; a Resource carries either the
     * fetched page or the caught FtspApiException.
     */
    val receiveListResult = MutableLiveData<Resource<ExpressListBean>>()
    val sendListResult = MutableLiveData<Resource<ExpressListBean>>()
    val checkStatusResult = MutableLiveData<Resource<PostCheckBean>>()
    val payParamsResult = MutableLiveData<Resource<ExpressPayBean>>()
    /**
     * Kept as a string because it is passed straight into the list request; getData parses it to
     * an int for the load-more check.
     */
    private val perPage = "20"
    var receivePageNo = 1 //收件箱页码
    var sendPageNo = 1 //发件箱页码

    /**
     * These two values are the only types getData fetches; with any other type getData returns
     * without a request or a posted result.
     */
    val SEND_TYPE = "1" //寄件箱
    val RECEIVE_TYPE = "2" //收件箱

    /**
     * Both start true so the first page can be requested; getData overwrites them after each
     * successful fetch and leaves them unchanged on failure.
     */
    var sendCanLoadMore = true
    var receiveCanLoadMore = true

    private val mApi = ExpressApi()


    /**
     * The counter advances before fetching, so the request asks for the next page; an unknown type
     * changes no counter.
     */
    fun onLoadMore(type: String) {
        if (type == SEND_TYPE) {
            sendPageNo++
        } else if (type == RECEIVE_TYPE) {
            receivePageNo++
        }
        getData(type)
    }

    fun onRefresh(type: String) {
        if (type == SEND_TYPE) {
            sendPageNo = 1
        } else if (type == RECEIVE_TYPE) {
            receivePageNo = 1
        }
        getData(type)
    }

    /**
     * The page number is read on the network thread when the task runs, not when getData is
     * called.
     */
    private fun getData(type: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getExpressList(
                    GlobalVariable.sUserToken.value,
                    type, when (type) {
                        RECEIVE_TYPE -> receivePageNo.toString()
                        SEND_TYPE -> sendPageNo.toString()
                        else -> return@execute
                    }, perPage
                )
                if (type == RECEIVE_TYPE) {
                    // Example: page 2 at 20 per page covers 40 items; if sCount is 35, then 40 >=
                    // 35 and no more pages are offered. A null count counts as 0, which also stops
                    // loading. The receive list uses sCount and the send list uses jCount.
                    receiveCanLoadMore = !(receivePageNo * perPage.toInt() >= (data.sCount?.toInt() ?: 0))
                    receiveListResult.postValue(Resource.success(data))
                } else if (type == SEND_TYPE) {
                    sendCanLoadMore = !(sendPageNo * perPage.toInt() >= (data.jCount?.toInt() ?: 0))
                    sendListResult.postValue(Resource.success(data))
                }
            } catch (ftspE: FtspApiException) {
                if (type == RECEIVE_TYPE) {
                    receiveListResult.postValue(Resource.error(ftspE))
                } else if (type == SEND_TYPE) {
                    sendListResult.postValue(Resource.error(ftspE))
                }
            }
        }
    }

    fun canLoadMore(type: String): Boolean {
        return if (type == RECEIVE_TYPE) {
            receiveCanLoadMore
        } else if (type == SEND_TYPE) {
            sendCanLoadMore
        } else {
            // An unknown type reports true.
            true
        }
    }


    fun getExpressConfig() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Posts to shared LiveData on GlobalVariable rather than to a field here, so any
                // observer of it gets the result.
                GlobalVariable.sExpressConfigResult.postValue(
                    Resource.success(mApi.getExpressConfig(GlobalVariable.sUserToken.value))
                )
            } catch (ftspE: FtspApiException) {
                GlobalVariable.sExpressConfigResult.postValue(Resource.error(ftspE))
            }
        }
    }

    fun checkExpress() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                GlobalVariable.checkResult.postValue(Resource.success(mApi.checkExpress(GlobalVariable.sUserToken.value)))
            } catch (ftspE: FtspApiException) {
                GlobalVariable.checkResult.postValue(Resource.error(ftspE))
            }
        }
    }

    fun checkExpressStatus() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // This result goes to checkStatusResult, which is separate from the GlobalVariable
                // result that checkExpress posts.
                val checkData = mApi.postingCheck(GlobalVariable.sUserToken.value)
                checkStatusResult.postValue(Resource.success(checkData))
            } catch (ftspE: FtspApiException) {
                checkStatusResult.postValue(Resource.error(ftspE))
            }
        }
    }

    fun getPayParams(postingNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getPayParams(GlobalVariable.sUserToken.value, postingNo)
                payParamsResult.postValue(Resource.success(data))
            } catch (ftspE: FtspApiException) {
                payParamsResult.postValue(Resource.error(ftspE))
            }
        }
    }
}
