/*
 * Callbacks for download state changes, each given the task's cache record with its downloaded
 * size brought up to date. The nested open class supplies empty bodies, so a caller can override
 * only the events it cares about.
 */
package com.calbero.android.ftsp.common.apkupdate

import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache

interface FileDownloadListener {

    fun onStart(downloadCache: DownloadCache)

    fun onProgress(downloadCache: DownloadCache)

    fun onStop(downloadCache: DownloadCache)

    fun onError(downloadCache: DownloadCache)

    fun onSuccess(downloadCache: DownloadCache)

    open class SimpleFileDownloadListener : FileDownloadListener {
        override fun onStart(downloadCache: DownloadCache) {
        }

        override fun onProgress(downloadCache: DownloadCache) {
        }

        override fun onStop(downloadCache: DownloadCache) {
        }

        override fun onError(downloadCache: DownloadCache) {
        }

        override fun onSuccess(downloadCache: DownloadCache) {
        }
    }
}
