/*
 * Mutable record of one download's source, target file and byte progress. Both sizes start at 0.
 */
package com.calbero.android.ftsp.common.apkupdate.dao

/**
 * 下载缓存数据模型
 */
class DownloadCache {
    var taskId: String? = null
    var url: String? = null
    var filePath: String? = null
    var fileName: String? = null
    var fileSize: Long = 0
    var downloadSize: Long = 0
}
