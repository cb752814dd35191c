/*
 * Stores app log entries locally and sends them to a remote service in batches. logCrash and
 * logAnalysis each build a JSON payload from device properties captured once at construction plus
 * values read per call, then pass it to insertLog. insertLog adds the cached user and a timestamp
 * and writes a row through the DAO. When the value returned by an insert exceeds 100, it calls the
 * global upload-all action. uploadLogSync reads the stored rows for the cached user number, posts
 * them as one JSON body and deletes them. One instance is created eagerly in the companion object
 * from the application context.
 */
package com.calbero.android.ftsp.common.core.repository.service

import android.content.Context
import android.os.Build

import com.calbero.android.ftsp.api.FtspClient
import com.calbero.android.ftsp.api.FtspSdpStxxApi
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalEventHandler
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.constant.LATITUDE
import com.calbero.android.ftsp.common.constant.LONGITUDE
import com.calbero.android.ftsp.common.core.repository.dao.DaoManager
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.NetworkUtil
import com.calbero.android.ftsp.utils.StringUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FtspInfraLogService private constructor(context: Context) {

    /**
     * SimpleDateFormat is not thread-safe, so its use in insertLog is wrapped in a synchronized
     * block on this instance.
     */
    private val mLogTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)

    private val mLogDAO = DaoManager.getFtspInfraLogDAO(context.applicationContext)
    private val userService = FtspInfraUserService.getInstance()
    private val mCustomerRepository = BizReposInjector.getCustomerDataRepos()

    private val mDeviceProps: DeviceProps

    init {
        val resolution = AppUtil.getResolutionWithoutDPI(context.applicationContext)
        // Device id and screen size are read only here, so every later log entry reuses these
        // values for the life of the singleton.
        mDeviceProps = DeviceProps(ClientInfoHolder.deviceIdValid(), resolution.first, resolution.second)
    }

    /**
     * Assigned from outside and copied into the "khxx_id" property of each analysis event; it is
     * null until something sets it.
     */
    var mKhxxId: String? = null

    /**
     * Blocks the calling thread on the IO dispatcher until the query, upload and delete finish. A
     * null type selects all of the cached user's rows; otherwise only rows of that type are
     * selected.
     */
    fun uploadLogSync(type: String?) = runBlocking(Dispatchers.IO) {
        val mtNo = userService.cacheMtNo
        val logList = if (type == null) {
            // 只上传当前用户的日志
            mLogDAO.queryAll(mtNo)
        } else {
            mLogDAO.queryAll(mtNo, type)
        }
        // An empty query returns early, so no request is sent.
        if (logList.isEmpty()) {
            return@runBlocking
        }
        try {
            // The rows are sent as one object with the list under the key "log".
            val json = JsonUtil.toJson(mapOf("log" to logList))
            val res = FtspClient.service(FtspSdpStxxApi::class.java).inserlog(json)
            FtspLog.debug("日志上传结果：${res.message}")
            // Only the uploaded rows are deleted, and only after the call returns. On
            // FtspApiException they stay stored for the next upload, while other exceptions
            // propagate to the caller.
            mLogDAO.deleteLogs(logList)
        } catch (e: FtspApiException) {
            FtspLog.error("上传日志异常:${e.message}")
        }
    }

    //----------------------------------------   崩溃日志
    fun logCrash(content: String) {
        // "seq" comes from the companion's one-time UUID, so every crash logged in one process run
        // shares the same value.
        val params = mapOf(
                "appVersion" to mDeviceProps.appVersion,
                "model" to mDeviceProps.model,
                "brand" to mDeviceProps.manufacturer,
                "deviceId" to mDeviceProps.deviceId,
                "resolution" to "${mDeviceProps.screenWidth}*${mDeviceProps.screenHeight}",
                "osVersion" to mDeviceProps.osVersion,
                "seq" to sSeqNo,
                "crash" to content,
                "appversion" to mDeviceProps.appVersion
        )

        insertLog(LogType.CRASH, JsonUtil.toJson(params))
    }

    //----------------------------------------   新日志
    @JvmOverloads
    fun logAnalysis(event: String, bizProps: Map<String, Any?>? = null) {
        // Device properties form the base map and bizProps are added after them, so a business key
        // equal to a device key, such as "$model", overwrites the device value.
        val props = devicePropsToMap()
        if (bizProps != null) {
            props.putAll(bizProps)
        }
        // "time" is epoch milliseconds at the moment of the call, and "user_id" is the global user
        // id read now, not at construction.
        insertLog(LogType.BIZ, JsonUtil.toJson(mutableMapOf<String, Any?>(
                "distinct_id" to mDeviceProps.deviceId,
                "project" to "hsz",
                "time" to System.currentTimeMillis(),
                "user_id" to GlobalVariable.sUserId,
                "event" to event,
                "properties" to props)))
    }

    /*
     *   设备属性转Map
     */
    private fun devicePropsToMap(): MutableMap<String, Any?> {
        // A new map is built on each call, so the caller's putAll in logAnalysis cannot change the
        // state of later events.
        val properties: MutableMap<String, Any?> = HashMap()
        properties["\$device_id"] = mDeviceProps.deviceId
        properties["\$os_version"] = mDeviceProps.osVersion
        properties["\$os"] = mDeviceProps.os
        properties["\$manufacturer"] = mDeviceProps.manufacturer
        properties["\$model"] = mDeviceProps.model
        properties["\$latitude"] = mDeviceProps.latitude
        properties["\$longitude"] = mDeviceProps.longitude
        properties["\$province"] = mDeviceProps.province
        properties["\$city"] = mDeviceProps.city
        properties["\$screen_width"] = mDeviceProps.screenWidth
        properties["\$screen_height"] = mDeviceProps.screenHeight
        properties["platform_type"] = mDeviceProps.platformType
        properties["download_channel"] = mDeviceProps.downloadChannel
        properties["\$carrier"] = mDeviceProps.carrier

        // Unlike the DeviceProps fields above, network type, app version, Wi-Fi state and the
        // login fields below are read on every call.
        properties["\$network_type"] = NetworkUtil.getNetworkType(CommonApplication.INSTANCE)
        properties["\$app_version"] = AppUtil.getAppVersionName(CommonApplication.INSTANCE)
        properties["\$wifi"] = NetworkUtil.isWiFiActive(CommonApplication.INSTANCE)
        // True only when a user id is set and the account is not an experience account.
        properties["is_login"] = GlobalVariable.sUserId.isNotEmpty() && !userService.isExperienceAccount()
        properties["zjxx_id"] = ClientInfoHolder.zjZjxxIdValid()
        properties["khxx_id"] = mKhxxId
        properties["ztxx_id"] = mCustomerRepository.getCurrentAccountId()
        properties["login_name"] = userService.cacheLoginName
        properties["gw_user_id"] = GlobalVariable.sUserLoginId
        return properties
    }

    private fun insertLog(logType: LogType, content: String) {
        val mtNo = userService.cacheMtNo
        try {
            val logBean = FtspInfraLogBean().apply {
                this.loginName = userService.cacheLoginName
                this.mtNo = mtNo
                this.logType = logType.type
                // Empty content is stored as "{}".
                this.content = if (StringUtils.isEmpty(content)) "{}" else content
                this.logTime = synchronized(mLogTimeFormat) { mLogTimeFormat.format(Date()) }
            }

            // Crash rows are deduplicated. If the DAO finds a matching stored row, the new one is
            // dropped. Other types are always inserted.
            if (logType == LogType.CRASH) {
                val repeat = mLogDAO.queryRepeatLog(logBean) != null
                if (repeat) {
                    return
                }
            }
            val count = mLogDAO.insert(logBean)
            // For example, a returned value of 101 calls the upload action, while 100 does not.
            if (count > 100L) {
                GlobalEventHandler.UploadLogEvent.uploadAllLogAction()
            }
        } catch (e: Exception) {
            // Any failure while building or writing the row is logged and swallowed, so logging
            // never throws into the caller.
            FtspLog.error("日志记录错误", e)
        }
    }


    /**
     * Build and app-version values are read when the instance is created. Province, city and
     * carrier are always empty strings.
     */
    private data class DeviceProps(val deviceId: String, val screenWidth: Int, val screenHeight: Int) {
        val osVersion: String = "${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})"
        val os = "Android"
        val manufacturer: String = Build.BRAND
        val model: String = Build.MODEL
        val latitude = LATITUDE
        val longitude = LONGITUDE
        val appVersion: String = AppUtil.getAppVersionName(CommonApplication.INSTANCE)

        val province: String = ""
        val city: String = ""
        val downloadChannel = "default"
        val platformType = "App"
        val carrier = ""
    }

    /**
     * The code string, not the enum name, is what insertLog stores as each row's logType.
     */
    enum class LogType(val type: String) {
        CRASH("03010001"),
        LOGIN("01010001"),
        BIZ("01020006")
    }

    companion object {
        /**
         * Generated once when the companion object is initialised.
         */
        private val sSeqNo = StringUtils.generateUUID()

        /**
         * Created eagerly on first access to the companion, which needs CommonApplication.INSTANCE
         * to be already set.
         */
        private val instance = FtspInfraLogService(CommonApplication.INSTANCE)

        @JvmStatic
        fun getInstance(): FtspInfraLogService = instance
    }
}
