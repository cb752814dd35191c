/*
 * Builds download folder paths under the app's external cache directory and strips characters that
 * file names cannot contain.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import android.content.Context;

public class FileDownloadHelper {

    private static String[] wrongChars = {"/", "\\", "*", "?", "<", ">", "\"", "|"};

    /**
     * 文件默认存储路径
     *
     * @param context 上下文对象
     * @return {@code String} 获取文件到缓存卡路径
     */
    public static String getSaveFolderPath(Context context) {
        final StringBuilder pathBuilder = new StringBuilder();
        // The path ends with a separator, so a file name can be appended directly, as in
        // <cache>/FtspAndroidClient/app.apk.
        pathBuilder.append(context.getExternalCacheDir())
                .append("/").append("FtspAndroidClient")
                .append("/");
        return pathBuilder.toString();
    }

    private static final String DOWNLOAD_TEMP_FILE_PATH = "/filedownloader";

    public static String getTempDirPath(Context context) {
        // Unlike getSaveFolderPath, this path has no trailing separator.
        return context.getExternalCacheDir().getAbsolutePath() +
                DOWNLOAD_TEMP_FILE_PATH;
    }

    /**
     * 过滤文件名中的非法字符
     *
     * @param fileName {@link String}
     * @return {@link String}
     */
    public static String filterIDChars(String fileName) {
        if (fileName != null) {
            for (int i = 0; i < wrongChars.length; i++) {
                if (fileName.contains(wrongChars[i])) {
                    // Every occurrence is removed, not replaced, so "a/b?.apk" becomes "ab.apk"; a
                    // null name is returned unchanged.
                    fileName = fileName.replace(wrongChars[i], "");
                }
            }
        }
        return fileName;
    }


}
