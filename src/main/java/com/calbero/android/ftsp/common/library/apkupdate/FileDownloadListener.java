/*
 * Callbacks for a file download's lifecycle; each one receives the DownloadCache entry of the task
 * the event concerns.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache;

/**
 * 监听文件下载情况
 */
public interface FileDownloadListener {

    void onStart(DownloadCache task);

    void onProgress(DownloadCache task);

    void onStop(DownloadCache task);

    void onError(DownloadCache task);

    void onSuccess(DownloadCache task);
}
