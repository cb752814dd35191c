/*
 * Callbacks a FileDownloader delivers on its handler thread, each with the task's cache carrying
 * the current downloaded size.
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCache;

public interface FileDownloadListener {

    void onStart(DownloadCache downloadCache);

    void onStop(DownloadCache downloadCache);

    void onError(DownloadCache downloadCache);

    void onProgress(DownloadCache downloadCache);

    void onSuccess(DownloadCache downloadCache);
}
