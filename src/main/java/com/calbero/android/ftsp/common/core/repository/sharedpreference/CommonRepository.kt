package com.calbero.android.ftsp.common.core.repository.sharedpreference

/**
 * Description:通用数据的数据仓库存取接口
 *
 */
interface CommonRepository {
    /**
     * 获取地区相关对象列表
     * @return json列表对象
     */
    val districtListJson: String

    /**
     * 缓存本地区域数据
     * @param districtJson json格式的对象
     */
    fun saveDistrictListJson(districtJson: String)

    /**
     * 保存App的下载渠道
     * @param appChannel App的下载渠道
     */
    fun saveAppChannel(appChannel: String)

    /**
     * The interface treats the app channel and the download channel as two separate values, each
     * with its own save method.
     */
    val appChannel: String
    /**
     * Description: App的下载渠道
     */
    fun saveDownloadChannel(appChannel:String)
    fun getDownloadChannel():String


    /**
     * 清空缓存的账号信息
     */
    fun clearCacheAccounts()
}
