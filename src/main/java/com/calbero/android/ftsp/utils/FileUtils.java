/*
 * Provides file helpers: open a file in another app, create folders, write bytes or a stream to a
 * file, copy files and save a Bitmap as JPEG. The write and copy paths all create the parent
 * folder first through makeFolders. Every stream opened here is closed through closeStream, which
 * logs instead of throwing. Only openFiles needs the instance from getInst; the rest are static.
 */
package com.calbero.android.ftsp.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * @描述：文件工具类
 */
public final class FileUtils {

    private static volatile FileUtils sInstance;

    private FileUtils() {

    }

    /**
     * Double-checked locking on a volatile field creates the single instance only once, even
     * across threads.
     */
    public static FileUtils getInst(Context context) {
        if (sInstance == null) {
            synchronized (FileUtils.class) {
                if (sInstance == null) {
                    sInstance = new FileUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 用系统中能打开该类型文件的应用打开文件
     */
    public void openFiles(Context context, String filePath) {
        File file = new File(filePath);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = null;
        if (StringUtils.isNotEmpty(extension)) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        }
        if (mimeType == null) {
            mimeType = "*/*";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is needed when the context is not an Activity, for example an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Android7Uri.setIntentDataAndType(context, file, intent, mimeType, Android7Uri.READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            FtspToast.showShort(context, "没有可以打开该文件的应用");
        }
    }

    public static void closeStream(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            FtspLog.error("关闭流失败", e);
        }
    }

    /**
     * 创建文件所在的目录
     */
    public static boolean makeFolders(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return false;
        }
        File folder = new File(filePath);
        // Evaluated as (exists && isDirectory) || mkdirs. An existing directory returns true at
        // once; a path taken by a plain file ends in mkdirs, which then fails and returns false.
        return folder.exists() && folder.isDirectory() || folder.mkdirs();
    }

    /**
     * 创建目录
     */
    public static boolean makeDirs(String dirPath) {
        return makeFolders(dirPath);
    }

    public static boolean writeFile(byte[] data, File file) throws IOException {
        // The result is ignored; if the folder could not be made, the FileOutputStream below
        // throws FileNotFoundException to the caller.
        makeFolders(file.getParent());
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            os.write(data);
            os.flush();
            return true;
        } finally {
            // Only the output stream is closed here. Its write errors still propagate, because
            // there is no catch block.
            closeStream(os);
        }
    }

    public static boolean writeFile(InputStream is, File file) throws IOException {
        makeFolders(file.getParent());
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            // Copies in 8 KB chunks until read returns -1. The input stream is not closed here;
            // the caller owns it.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return true;
        } finally {
            closeStream(os);
        }
    }

    /**
     * 复制文件，失败时返回false
     */
    public static boolean copyFile(File source, File dest) {
        InputStream is = null;
        try {
            is = new FileInputStream(source);
            // writeFile closes only its output stream, so the finally block below closes the
            // source input stream.
            return writeFile(is, dest);
        } catch (IOException e) {
            FtspLog.error("复制文件失败", e);
            return false;
        } finally {
            closeStream(is);
        }
    }

    /**
     * 以JPEG格式保存图片，失败时返回false
     */
    public static boolean saveBitmap(Bitmap bitmap, String filePath) {
        File file = new File(filePath);
        makeFolders(file.getParent());
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            // Returns compress's own result, so a false result can leave an empty or partial file
            // behind.
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            return compressed;
        } catch (IOException e) {
            FtspLog.error("保存图片失败", e);
            return false;
        } finally {
            closeStream(os);
        }
    }
}
