/*
 * Queries the device media store for images, and for videos when asked, on a new background
 * thread. It then groups the results by parent directory and posts the folder list to the main
 * thread. Entries with no path or zero size are dropped. The first folder holds every kept entry,
 * led by a camera slot when one is requested. One folder per directory follows, in the order each
 * directory is first seen.
 */
package com.calbero.android.ftsp.common.media.resolver;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile;
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 从系统媒体库读取图片（和视频），按目录分组。第一个目录是“全部”，
 * 需要相机时它的第一项是相机。结果在主线程回调。
 */
public class MediaHelper {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public MediaHelper(Context context) {
        // The application context is kept, so an activity passed in is not referenced by the
        // background thread.
        this.mContext = context.getApplicationContext();
    }

    public void loadMedia(boolean showCamera, boolean showVideo, ILoadMediaResult result) {
        // Each call starts its own thread, so overlapping calls run in parallel and their
        // callbacks can arrive in either order.
        new Thread(() -> {
            List<MediaSelectorFile> files = new ArrayList<>();
            queryImages(files);
            if (showVideo) {
                // Videos are appended after all images, so within each folder images come first
                // rather than being merged with videos by date.
                queryVideos(files);
            }
            List<MediaSelectorFolder> folders = groupByFolder(files, showCamera);
            mHandler.post(() -> result.mediaResult(folders));
        }).start();
    }

    private void queryImages(List<MediaSelectorFile> out) {
        ContentResolver resolver = mContext.getContentResolver();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE};
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor, or any exception caught below, leaves the list as it was, so the
            // caller gets fewer entries instead of an error.
            while (cursor != null && cursor.moveToNext()) {
                MediaSelectorFile file = new MediaSelectorFile();
                file.filePath = cursor.getString(0);
                file.fileName = cursor.getString(1);
                file.fileSize = cursor.getLong(2);
                if (file.filePath != null && file.fileSize > 0) {
                    out.add(file);
                }
            }
        } catch (Exception e) {
            // 没有权限或没有媒体库时为空
        }
    }

    private void queryVideos(List<MediaSelectorFile> out) {
        ContentResolver resolver = mContext.getContentResolver();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION};
        try (Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                MediaSelectorFile file = new MediaSelectorFile();
                file.filePath = cursor.getString(0);
                file.fileName = cursor.getString(1);
                file.fileSize = cursor.getLong(2);
                // Duration is stored exactly as read from the media store, with no unit
                // conversion.
                file.videoDuration = cursor.getLong(3);
                file.isVideo = true;
                if (file.filePath != null && file.fileSize > 0) {
                    out.add(file);
                }
            }
        } catch (Exception e) {
            // 没有权限或没有媒体库时为空
        }
    }

    private List<MediaSelectorFolder> groupByFolder(List<MediaSelectorFile> files, boolean showCamera) {
        MediaSelectorFolder all = new MediaSelectorFolder();
        all.folderName = "全部";
        // The camera slot is a bare entry with only isShowCamera set; it goes into the first
        // folder only and never into a directory folder.
        if (showCamera) {
            MediaSelectorFile camera = new MediaSelectorFile();
            camera.isShowCamera = true;
            all.fileData.add(camera);
        }
        all.fileData.addAll(files);
        // LinkedHashMap keeps directories in the order their first file appears, which follows the
        // query order.
        Map<String, MediaSelectorFolder> byPath = new LinkedHashMap<>();
        for (MediaSelectorFile file : files) {
            File parent = new File(file.filePath).getParentFile();
            // Example: /sdcard/DCIM/a.jpg and /sdcard/DCIM/b.mp4 both land in one folder with path
            // /sdcard/DCIM and name DCIM.
            String path = parent == null ? "" : parent.getAbsolutePath();
            MediaSelectorFolder folder = byPath.get(path);
            if (folder == null) {
                folder = new MediaSelectorFolder();
                folder.folderPath = path;
                folder.folderName = parent == null ? "" : parent.getName();
                byPath.put(path, folder);
            }
            folder.fileData.add(file);
        }
        List<MediaSelectorFolder> folders = new ArrayList<>();
        folders.add(all);
        folders.addAll(byPath.values());
        return folders;
    }
}
