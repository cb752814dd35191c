package com.calbero.android.ftsp.common.business.repository.sharedpreference

/**
 * Both channel values are nullable; the district list JSON is "" when nothing is stored.
 */
interface CommonRepository {

    val appChannel: String?

    fun saveAppChannel(appChannel: String)

    val downloadChannel: String?

    fun saveDownloadChannel(appChannel: String)

    val districtListJson: String

    fun saveDistrictListJson(districtJson: String)

    fun clearCacheAccounts()
}
