/*
 * Stores per-user flash and popup AdvertisingVO objects in the "advertising_vo_repos" preference
 * store through the inherited saveObject and getObject, keeping one entry for each pairing of ad
 * kind and username.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl

import android.content.Context

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository
import com.calbero.android.ftsp.common.business.repository.sharedpreference.AdvertisingVORepository
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO

class AdvertisingVORepositoryImpl(context: Context) : BaseRepository(context, SHARED_PREF_NAME), AdvertisingVORepository {
    companion object {
        private const val SHARED_PREF_NAME: String = "advertising_vo_repos"

        private const val APP_FLASH: String = "app_flash"
        private const val APP_POPUP: String = "app_popup"
    }

    /**
     * Builds the storage key by joining the ad kind and username with an underscore, so APP_FLASH
     * with "u1" gives "app_flash_u1" and each user gets separate flash and popup entries.
     */
    private fun appendKey(key: String, username: String): String {
        return "${key}_${username}"
    }

    override fun saveAppFlash(username: String, vo: AdvertisingVO) {
        saveObject(appendKey(APP_FLASH, username), vo)
    }

    override fun saveAppPopup(username: String, vo: AdvertisingVO) {
        saveObject(appendKey(APP_POPUP, username), vo)
    }

    override fun getAppFlash(username: String): AdvertisingVO? {
        // Null is passed as getObject's default, which is why callers receive a nullable
        // AdvertisingVO.
        return getObject(appendKey(APP_FLASH, username), AdvertisingVO::class.java, null)
    }

    override fun getAppPopup(username: String): AdvertisingVO? {
        return getObject(appendKey(APP_POPUP, username), AdvertisingVO::class.java, null)
    }
}
