/*
 * Forwards custom events, page start and end, and activity resume and pause to the Umeng
 * MobclickAgent. Events always use the application instance as context. Page calls take an id and
 * activity calls take a context, passed unchanged. getTestDeviceInfo gathers the device id and MAC
 * from Umeng's DeviceConfig, logs them as one JSON-style line and returns them.
 */
package com.calbero.android.ftsp.common.util

import android.content.Context
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.utils.FtspLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.statistics.common.DeviceConfig

/**
 * 友盟分析信息工具
 */
object AnalysisUtil {

    fun onEvent(key: String?) {
        onEvent(key, null)
    }

    fun onEvent(key: String?, data: Map<String, Any>?) {
        // A null key drops the event silently; a non-null data map selects onEventObject so the
        // attributes are sent with the event.
        key?.let {
            if (data != null) {
                MobclickAgent.onEventObject(CommonApplication.INSTANCE, key, data)
            } else {
                MobclickAgent.onEvent(CommonApplication.INSTANCE, key)
            }

        }
    }

    fun onPageResume(id: String) {
        MobclickAgent.onPageStart(id)
    }

    fun onPagePause(id: String) {
        MobclickAgent.onPageEnd(id)
    }

    fun onActivityResume(context: Context) {
        MobclickAgent.onResume(context)
    }

    fun onActivityPause(context: Context) {
        MobclickAgent.onPause(context)
    }

    /**
     * 获取测试设备信息
     */
    fun getTestDeviceInfo(context: Context?): Array<String?> {
        // Slot 0 holds the device id and slot 1 the MAC; both stay null when context is null, and
        // any slot not yet filled stays null when a lookup throws, because the exception is
        // swallowed.
        val deviceInfo = arrayOfNulls<String>(2)
        if (context != null) {
            try {
                //获取设备ID
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context)
                //获取设备MAC地址
                deviceInfo[1] = DeviceConfig.getMac(context)
            } catch (e: Exception) {
            }
        }
        // Missing values are printed as the text null inside the logged line.
        FtspLog.debug("{\"device_id\":\"" + deviceInfo[0] + "\",\"mac\":\"" + deviceInfo[1] + "\"}")
        return deviceInfo
    }
}
