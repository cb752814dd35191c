/*
 * Compresses an image in three steps. It first scales the image to fit a maximum width and height,
 * then lowers JPEG quality until the size meets the limit, and finally writes it to the app cache
 * directory. Callers get a new instance from get, chain the setters, then call go. The source
 * Bitmap takes precedence over the file.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * @描述：图片压缩：缩放到最大宽高以内，再降低JPEG质量直到不超过最大大小，保存在应用缓存目录
 */
public final class ImageCompressHelper {
    /**
     * The application context is kept so the helper does not hold an Activity.
     */
    private final Context mContext;
    private Bitmap mSourceBitmap;
    private File mSourceFile;
    private int mMaxWidth;
    private int mMaxHeight;
    /**
     * 最大大小，KB，0为不限
     */
    private int mMaxSize;
    private String mFilename;

    private ImageCompressHelper(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ImageCompressHelper get(Context context) {
        return new ImageCompressHelper(context);
    }

    public ImageCompressHelper sourceBitmap(Bitmap bitmap) {
        mSourceBitmap = bitmap;
        return this;
    }

    public ImageCompressHelper load(File file) {
        mSourceFile = file;
        return this;
    }

    public ImageCompressHelper setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
        return this;
    }

    public ImageCompressHelper setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        return this;
    }

    public ImageCompressHelper setMaxSize(int maxSizeKb) {
        mMaxSize = maxSizeKb;
        return this;
    }

    public ImageCompressHelper setFilename(String filename) {
        mFilename = filename;
        return this;
    }

    /**
     * 执行压缩
     *
     * @return 压缩后的文件，失败时为null
     */
    public File go() {
        Bitmap bitmap = mSourceBitmap;
        // The file is decoded only when no Bitmap was set; if decoding fails, go returns null.
        if (bitmap == null && mSourceFile != null) {
            bitmap = BitmapFactory.decodeFile(mSourceFile.getAbsolutePath());
        }
        if (bitmap == null) {
            return null;
        }
        bitmap = scale(bitmap);
        int quality = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality drops by 10 from 100 and stops at 10, even if the file is still too big. The
        // size is compared in whole KB using integer division. Example: with mMaxSize 200, a 350
        // KB result is re-encoded at 90, 80 and so on, until it is 200 KB or less.
        while (mMaxSize > 0 && out.size() / 1024 > mMaxSize && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The default name is the current time in milliseconds. Reusing a name overwrites the
        // earlier cache file.
        String filename = StringUtils.isEmpty(mFilename) ? System.currentTimeMillis() + ".jpg" : mFilename;
        File file = new File(mContext.getCacheDir(), filename);
        try {
            FileUtils.writeFile(out.toByteArray(), file);
            return file;
        } catch (IOException e) {
            FtspLog.error("图片保存失败", e);
            return null;
        }
    }

    /**
     * Picks the smaller of the width and height ratios so both limits hold, and keeps the aspect
     * ratio. Example: 4000x3000 with max 1080x1920 gives min(0.27, 0.64) = 0.27, so 1080x810.
     */
    private Bitmap scale(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float ratio = 1f;
        if (mMaxWidth > 0 && width > mMaxWidth) {
            ratio = Math.min(ratio, (float) mMaxWidth / width);
        }
        if (mMaxHeight > 0 && height > mMaxHeight) {
            ratio = Math.min(ratio, (float) mMaxHeight / height);
        }
        if (ratio >= 1f) {
            return bitmap;
        }
        // Each side is clamped to at least 1 pixel, because createScaledBitmap rejects zero sizes.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * ratio)), Math.max(1, (int) (height * ratio)), true);
    }
}
