/*
 * Fetches advertising entries for the splash screen through HszApi, behind a lazily created
 * singleton. Both methods make the same getAdData call and differ only in the position string they
 * pass. If a callback is given, it is called with the list before the list is returned. The
 * callback runs on the calling thread, so it runs on the main thread only if the method is called
 * there.
 */
package com.calbero.android.ftsp.common.core.repository.service

import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class GetAdvertingService private constructor () {
    private val mHszApi: HszApi = HszApi()

    /**
     * An FtspApiException from getAdData propagates to the caller, and in that case the callback
     * is not invoked.
     */
    @Throws(FtspApiException::class)
    fun getNewSplashAd(
        isGuest: String,
        mtNo: String,
        callbackAtMain: ((List<AdveritsingTO>)->Unit)? = null
    ): List<AdveritsingTO> {
        val dataList =
            mHszApi.getAdData(isGuest, mtNo, "flashscreen")
        callbackAtMain?.invoke(dataList)
        return dataList
    }

    @Throws(FtspApiException::class)
    fun getSplashAd(
        isGuest: String,
        mtNo: String,
        callbackAtMain: ((List<AdveritsingTO>)->Unit)? = null
    ): List<AdveritsingTO> {
        val dataList =
            mHszApi.getAdData(isGuest, mtNo, "launchdage")
        callbackAtMain?.invoke(dataList)
        return dataList
    }

    companion object {
        private const val TYPE_APP_RESOURCE_BANNER = "8"

        @Volatile
        private var sInstance: GetAdvertingService? = null
        val instance: GetAdvertingService
            get() {
                // Double-checked locking: the @Volatile field lets other threads see the finished
                // instance, and the second null check inside the lock ensures only the first
                // caller constructs it.
                return sInstance ?: synchronized(this) {
                    sInstance ?: GetAdvertingService().also {
                        sInstance = it
                    }
                }
            }
    }
}
