/*
 * compressBitmap decodes a file with a sample size, scales and JPEG-encodes it, and decodes the
 * bytes back into a Bitmap. bitmapToFile scales and encodes a Bitmap again and writes the bytes to
 * a timestamped jpg under the public Pictures directory. sampleSize, scale and compressBytes are
 * the shared steps, and one ImageConfig drives all of them.
 */
package com.calbero.android.ftsp.common.media.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.calbero.android.ftsp.common.media.bean.ImageConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 图片压缩：先按 compressWidth/compressHeight 缩小尺寸，再降低质量直到不超过 compressSize KB。
 */
public class CompressPicker {

    private static final int MIN_QUALITY = 10;

    /**
     * 图片输出目录（系统图片目录下的 directoryName），不存在时创建
     */
    public static File outFileDirectory(String directoryName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), directoryName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 按配置压缩 imagePath 指向的图片，失败时返回 null
     */
    public static Bitmap compressBitmap(ImageConfig config) {
        if (config == null || config.imagePath == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first pass only reads the dimensions into outWidth and outHeight, without
        // allocating pixels. For an unreadable file the second decode returns null and the method
        // returns null.
        BitmapFactory.decodeFile(config.imagePath, options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, config);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(config.imagePath, options);
        if (bitmap == null) {
            return null;
        }
        bitmap = scale(bitmap, config);
        byte[] bytes = compressBytes(bitmap, config.compressSize);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 把图片按配置压缩后存为输出目录下的 jpg 文件
     */
    public static File bitmapToFile(Bitmap bitmap, ImageConfig config) {
        // The millisecond timestamp keeps files saved within the same second from sharing a name.
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(new Date()) + ".jpg";
        File file = new File(outFileDirectory("HSZ_Images"), name);
        byte[] bytes = compressBytes(scale(bitmap, config), config.compressSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            file.delete();
        }
        // The file is returned even when writing failed, so callers check exists() to tell success
        // from failure.
        return file;
    }

    private static int sampleSize(int width, int height, ImageConfig config) {
        int sampleSize = 1;
        // Keeps doubling while halving again would leave both sides at or above the target.
        // Example: 4000x3000 with limits 720x1280: at a sample size of 2 the image is 2000x1500,
        // which passes; at 4 it is 1000x750, which fails on height; so the result is 2.
        while (width / (sampleSize * 2) >= config.compressWidth && height / (sampleSize * 2) >= config.compressHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    private static Bitmap scale(Bitmap bitmap, ImageConfig config) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The smaller ratio wins so that both sides fit. Example: 2000x1500 into 720x1280 gives
        // min(0.36, 0.853) = 0.36, so 720x540. A ratio of 1 or more returns the bitmap unchanged,
        // so it is never enlarged.
        float ratio = Math.min((float) config.compressWidth / width, (float) config.compressHeight / height);
        if (ratio >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * ratio)), Math.max(1, (int) (height * ratio)), true);
    }

    private static byte[] compressBytes(Bitmap bitmap, int maxSizeKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Size is compared in whole KB with the remainder dropped, so up to 1023 extra bytes still
        // pass. At quality 10 the loop stops even if the output is still over the limit.
        while (out.size() / 1024 > maxSizeKb && quality > MIN_QUALITY) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
