/*
 * Fetches the shop QR code on the network IO executor and posts it to qrCodeResult. An API failure
 * posts null instead of an error wrapper, so observers must treat null as the failure case; each
 * call posts a new value.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.SalesQrCodeBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class ServiceViewModel : ViewModel() {
    val qrCodeResult = MutableLiveData<SalesQrCodeBean>()

    private val mApi = ShopApi()

    fun getQrCode() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val qrCode = mApi.shopQrCode()
                qrCodeResult.postValue(qrCode)
            } catch (e: FtspApiException) {
                qrCodeResult.postValue(null)
            }
        }
    }

}
