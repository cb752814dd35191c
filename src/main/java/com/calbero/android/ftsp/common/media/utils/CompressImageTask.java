/*
 * Runs image compression on one shared background thread and reports back on the main thread.
 * startCompress() is called at once on the caller's thread. Exactly one success or error callback
 * follows later. The executor has a single thread, so jobs from all callers run one after another
 * in the order they were submitted.
 */
package com.calbero.android.ftsp.common.media.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.calbero.android.ftsp.common.media.bean.ImageConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程压缩图片，结果在主线程回调
 */
public class CompressImageTask {

    /**
     * There is one instance per process, so every caller shares the same executor and its queue.
     */
    private static final CompressImageTask INSTANCE = new CompressImageTask();

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static CompressImageTask get() {
        return INSTANCE;
    }

    /**
     * 逐张压缩并存为文件
     */
    public void compressImages(Context context, List<ImageConfig> configs, OnImagesResult result) {
        result.startCompress();
        mExecutor.execute(() -> {
            List<File> files = new ArrayList<>();
            // Stops at the first image that fails to decode or save. Files already written stay on
            // disk but are not reported, and only resultFilesError is posted.
            for (ImageConfig config : configs) {
                Bitmap bitmap = CompressPicker.compressBitmap(config);
                if (bitmap == null) {
                    mHandler.post(result::resultFilesError);
                    return;
                }
                File file = CompressPicker.bitmapToFile(bitmap, config);
                // bitmapToFile deletes the file when writing fails, so exists() is how a failed
                // write shows up here.
                if (!file.exists()) {
                    mHandler.post(result::resultFilesError);
                    return;
                }
                files.add(file);
            }
            // With an empty config list the loop is skipped and success is posted with an empty
            // list.
            mHandler.post(() -> result.resultFilesSucceed(files));
        });
    }

    /**
     * 把一张图片压缩后存为文件
     */
    public void compressBitmapToFile(Context context, Bitmap bitmap, ImageConfig config, OnImageResult result) {
        result.startCompress();
        mExecutor.execute(() -> {
            if (bitmap == null) {
                mHandler.post(result::resultFileError);
                return;
            }
            File file = CompressPicker.bitmapToFile(bitmap, config);
            if (file.exists()) {
                mHandler.post(() -> result.resultFileSucceed(file));
            } else {
                mHandler.post(result::resultFileError);
            }
        });
    }

    public interface OnImagesResult {
        void startCompress();

        void resultFilesSucceed(List<File> fileList);

        void resultFilesError();
    }

    public interface OnImageResult {
        void startCompress();

        void resultFileSucceed(File file);

        void resultFileError();
    }
}
