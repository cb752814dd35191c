package com.calbero.android.ftsp.common.ftspapi;

/**
 * 文件下载进度回调的listener
 *
 */
public interface FileDownloadProgressListener {
    /**
     * 下载进度回调
     *
     * @param downloaded    byte downloaded.
     * @param contentLength byte content.
     * @param finish        是否下载完
     */
    void update(long downloaded, long contentLength, boolean finish);
}
