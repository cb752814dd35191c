/*
 * Shared constants for the update flow: message codes with CLIENT and SERVER prefixes, and intent
 * action strings for version information.
 */
package com.calbero.android.ftsp.common.apkupdate

object UpdateManagerConst {
    /**
     * A var, unlike the other values, so the download URL can be assigned at runtime before use.
     */
    var DOWNLOAD_APK_URL = ""
    const val MSG_CLIENT_IGNORE = 0x01 // 01: 用户点击了忽略按钮
    const val MSG_CLIENT_CONFIRM_DOWNLOAD = 0x02 // check准备下载的apk是否已经是下载状态
    const val MSG_SERVER_DOWNLOADED_PREPARED = 0x03 // 准备下载
    const val MSG_CLIENT_START_TO_DOWNLOAD = 0x04 //用户点击了下载
    const val MSG_SERVER_IN_PROGRESS = 0x05 // 下载中
    const val MSG_CLIENT_PAUSE_DOWNLOAD = 0x06 // 暂停下载
    const val MSG_CLIENT_RESUME_DOWNLOAD = 0x07
    const val MSG_SERVER_DOWNLOAD_CANCLED = 0x08
    const val MSG_SERVER_DOWNLOAD_FINISHED = 0x09

    const val ACTION_GET_VERSION_INFO = "com.calbero.android.ftsp.action.version.info"
    const val ACTION_HAS_NEW_VERSION_INFO = "com.calbero.android.ftsp.action.has.new.version.info"
}
