/*
 * Resolves app cache and file directories, preferring external storage when it is mounted and
 * falling back to internal storage when it is not or when the external call returns null.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * @描述：存储目录工具类
 */
public final class StorageUtils {
    /**
     * 应用独立缓存目录下的子目录名
     */
    private static final String INDIVIDUAL_DIR_NAME = "ftsp-cache";

    private StorageUtils() {

    }

    /**
     * 应用缓存目录：外部存储可用时取外部缓存目录，否则取内部缓存目录
     */
    public static File getCacheDirectory(Context context) {
        File appCacheDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            appCacheDir = context.getExternalCacheDir();
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        return appCacheDir;
    }

    /**
     * 应用缓存目录下的独立缓存目录，不存在时创建
     */
    public static File getIndividualCacheDirectory(Context context) {
        File cacheDir = new File(getCacheDirectory(context), INDIVIDUAL_DIR_NAME);
        // When the subdirectory is missing and cannot be created, the plain cache directory is
        // returned instead of a path that does not exist.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return getCacheDirectory(context);
        }
        return cacheDir;
    }

    /**
     * 应用文件目录下的指定类型目录，外部存储不可用时取内部文件目录下的同名目录
     */
    public static File getIndividualFileDir(Context context, String type) {
        File fileDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            fileDir = context.getExternalFilesDir(type);
        }
        if (fileDir == null) {
            // The internal fallback keeps type as a subdirectory name under the files directory,
            // matching the external layout.
            fileDir = new File(context.getFilesDir(), type);
        }
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        return fileDir;
    }
}
