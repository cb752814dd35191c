/*
 * Fetches advertisement lists from two API clients and, for most of them, keeps only the entries
 * meant for the current kind of user. Banner, flash and popup lists are queried from SdpGgglApi by
 * a type code. Each list is then passed through filterDataByUserScope, with the scope chosen by
 * userService.isExperienceAccount. The resource banner list is returned unfiltered, and the splash
 * ad comes from HszApi instead. One lazily created instance holds the API clients and the user
 * service.
 */
package com.calbero.android.ftsp.common.business.repository.service

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpGgglApi
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO

class GetAdvertingService private constructor() {

    val userService = FtspInfraUserService.getInstance(CommonApplication.INSTANCE)

    private val sdpGgglApi = SdpGgglApi()
    private val mHszApi = HszApi()

    /**
     * The normal scope keeps entries whose ywmk is null or "0". The test scope keeps only entries
     * with ywmk "1" and ywValue "4". Any other scope rejects every entry.
     */
    private val filterDataByUserScope: (Int, AdvertisingVO) -> Boolean = { scope, advertisingVO ->
        when (scope) {
            SCOPE_NORMAL_ENTERPRISE_USER -> (advertisingVO.ywmk ?: "0") == "0"

            SCOPE_TEST_ACCOUNT -> (advertisingVO.ywmk == "1" && advertisingVO.ywValue == "4")

            else -> false
        }
    }

    fun getAppBanner(): List<AdvertisingVO> {
        val pagedResult = sdpGgglApi.query(TYPE_APP_BANNER, 100)
        // To distinguish whether it is a test account
        val scope = if (userService.isExperienceAccount) {
            // Test account domain
            SCOPE_TEST_ACCOUNT
        } else {
            // Normal enterprise domain
            SCOPE_NORMAL_ENTERPRISE_USER
        }
        val vos = mutableListOf<AdvertisingVO>()
        vos.addAll(pagedResult.data.filter { vo -> filterDataByUserScope(scope, vo) })
        // Caps the result at five entries: with 7 matches, indices 0 to 4 are returned, and with 3
        // matches, all 3 are returned. The result is a subList view over vos.
        return vos.subList(0, if (vos.size < 5) vos.size else 5)
    }

    fun getAppFlash(callbackAtMain: ((List<AdvertisingVO>) -> Unit)? = null): List<AdvertisingVO> {
        val pagedResult = sdpGgglApi.query(TYPE_APP_FLASH, 10)
        val scope = if (userService.isExperienceAccount) SCOPE_TEST_ACCOUNT else SCOPE_NORMAL_ENTERPRISE_USER
        val filter = pagedResult.data.filter { vo -> filterDataByUserScope(scope, vo) }

        // The callback runs synchronously on the caller's thread, with the same filtered list that
        // is returned.
        callbackAtMain?.invoke(filter)

        return filter
    }

    fun getAppPopup(): List<AdvertisingVO> {
        val pagedResult = sdpGgglApi.query(TYPE_APP_POPUP, 10)
        val scope = if (userService.isExperienceAccount) SCOPE_TEST_ACCOUNT else SCOPE_NORMAL_ENTERPRISE_USER
        return pagedResult.data.filter { vo -> filterDataByUserScope(scope, vo) }
    }

    fun getAppResourceBanner(): List<AdvertisingVO> {
        // Unlike the banner, flash and popup methods, this applies no user-scope filter.
        return sdpGgglApi.query(TYPE_APP_RESOURCE_BANNER, 5).data
    }

    fun getNewSplashAd(
        isGuest: String,
        mtNo: String,
        callbackAtMain: ((List<AdveritsingTO>) -> Unit)? = null
    ): List<AdveritsingTO>? {
        // The callback runs only when getAdData returns a non-null list. A null result is passed
        // straight back to the caller.
        return mHszApi.getAdData(isGuest, mtNo, "flashscreen")?.also { adData ->
            callbackAtMain?.invoke(adData)
        }
    }

    companion object {

        private const val SCOPE_TEST_ACCOUNT = -1
        private const val SCOPE_NORMAL_ENTERPRISE_USER = 0

        private const val TYPE_APP_BANNER = "2"

        private const val TYPE_APP_FLASH = "3"

        private const val TYPE_APP_POPUP = "5"

        private const val TYPE_APP_RESOURCE_BANNER = "8"

        @Volatile
        private var sInstance: GetAdvertingService? = null

        fun getInstance(): GetAdvertingService {
            // Double-checked locking: the @Volatile field makes an instance created inside the
            // lock visible to threads that read it without locking.
            return sInstance ?: synchronized(this@Companion) {
                sInstance ?: GetAdvertingService().also {
                    sInstance = it
                }
            }
        }
    }
}
