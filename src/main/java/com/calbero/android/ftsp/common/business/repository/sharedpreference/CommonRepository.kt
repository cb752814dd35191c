package com.calbero.android.ftsp.common.business.repository.sharedpreference

/**
 * Both channel values and the district list JSON are nullable.
 */
interface CommonRepository {

    fun getAppChannel(): String?

    fun saveAppChannel(appChannel: String)

    fun getDownloadChannel(): String?

    fun saveDownloadChannel(appChannel: String)

    fun getDistrictListJson(): String?

    fun saveDistrictListJson(districtJson: String)

    fun clearCacheAccounts()
}
