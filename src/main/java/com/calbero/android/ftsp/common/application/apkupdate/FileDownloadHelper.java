/*
 * Builds the directory paths the downloader uses under the app's external cache directory and
 * removes path-breaking characters from task ids, so an id can be embedded in a temp file name
 * such as "(id)name".
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import android.content.Context;

public class FileDownloadHelper {

    private static final String DOWNLOAD_TEMP_FILE_PATH = "/filedownloader";

    private static String[] wrongChars = {"/", "\\", "*", "?", "<", ">", "\"", "|"};

    public static String getSaveFolderPath(Context mContext) {
        return mContext.getExternalCacheDir() + "/FtspAndroidClient/";
    }

    public static String getTempDirPath(Context mContext) {
        return mContext.getExternalCacheDir().getAbsolutePath() + DOWNLOAD_TEMP_FILE_PATH;
    }

    /**
     * Removes every occurrence of each listed character; null is returned unchanged. Example:
     * "a/b*c" becomes "abc".
     */
    public static String filterIDChars(String taskId) {
        if (taskId != null) {
            for (int i = 0; i < wrongChars.length; i++) {
                if (taskId.contains(wrongChars[i])) {
                    taskId = taskId.replace(wrongChars[i], "");
                }
            }
        }

        return taskId;
    }

}
