/*
 * Requests the red package detail twice on the network executor, with the arguments "1" and "2",
 * and posts each result to its own LiveData.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageDetailBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class RedPackageDetailViewModel : ViewModel() {

    val redPackageReceiveResult = MutableLiveData<Resource<RedPackageDetailBean>>()
    val redPackagePayResult = MutableLiveData<Resource<RedPackageDetailBean>>()

    private val mApi: ShopApi = ShopApi()

    fun getRedPackageDetail() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val receiveDetail = mApi.getRedPackageDetail("1")
                redPackageReceiveResult.postValue(Resource.success(receiveDetail))
                // Requested only after the first result is posted, so if this call throws, the
                // receive LiveData has already received a success before the error below.
                val payDetail = mApi.getRedPackageDetail("2")
                redPackagePayResult.postValue(Resource.success(payDetail))
            } catch (e: FtspApiException) {
                // Both LiveData get the same error whichever call failed; if the first call fails,
                // the second is never made.
                redPackageReceiveResult.postValue(Resource.error(e))
                redPackagePayResult.postValue(Resource.error(e))
            }

        }
    }
}
