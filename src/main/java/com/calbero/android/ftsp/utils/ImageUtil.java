/*
 * Computes a power-of-two inSampleSize for bitmap decoding. It also queries the MediaStore for
 * images modified since a given time and groups them into albums by parent directory. The albums
 * come out newest first, and all paths are gathered into a caller-supplied list.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.calbero.android.ftsp.utils.media.Album;
import com.calbero.android.ftsp.utils.media.PhotoItem;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述：图片工具类
 */
public final class ImageUtil {

    private ImageUtil() {

    }

    /**
     * 按目标尺寸计算图片的采样率(2的幂)，写入options.inSampleSize
     *
     * @param fitInside true时缩放到宽高都不超过目标尺寸，false时缩放到至少一边不小于目标尺寸
     */
    public static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height,
                                             BitmapFactory.Options options, boolean fitInside) {
        // If either requested side is 0 or less, the sample size stays 1, which means no
        // downsampling.
        int inSampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            if (fitInside) {
                // Doubles until both sides fit. Example: 4000x3000 into 1000x1000 tries 1, then 2
                // (2000 is still too wide), then 4 (1000x750 fits), and stops at 4.
                while (width / inSampleSize > reqWidth || height / inSampleSize > reqHeight) {
                    inSampleSize *= 2;
                }
            } else {
                // Doubles only while the next step keeps both sides at or above the target.
                // Example: 4000x3000 for 1000x1000 accepts 2 (2000x1500), rejects 4 (750 < 1000),
                // and stops at 2.
                while (width / (inSampleSize * 2) >= reqWidth && height / (inSampleSize * 2) >= reqHeight) {
                    inSampleSize *= 2;
                }
            }
        }
        options.inSampleSize = inSampleSize;
    }

    /**
     * 按目录把媒体库中的图片分成相册，新的在前
     *
     * @param imagePaths 输出参数，依次放入所有图片的路径
     * @param sinceTime  只查修改时间(秒)不早于该值的图片
     * @return 目录 -> 相册
     */
    public static Map<String, Album> findGalleries(Context context, List<String> imagePaths, long sinceTime) {
        // A LinkedHashMap keeps albums in first-seen order; with rows sorted newest first, the
        // album of the newest photo comes first.
        Map<String, Album> albums = new LinkedHashMap<>();
        // Compares sinceTime with DATE_MODIFIED, which is in seconds; the only column read is the
        // file path.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, MediaStore.Images.Media.DATE_MODIFIED + " >= ?",
                new String[]{String.valueOf(sinceTime)}, MediaStore.Images.Media.DATE_MODIFIED + " desc");
        // query can return null, for example when the provider is unavailable; callers then get an
        // empty map and the path list stays untouched.
        if (cursor == null) {
            return albums;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (StringUtils.isEmpty(path)) {
                    continue;
                }
                File dir = new File(path).getParentFile();
                if (dir == null) {
                    continue;
                }
                Album album = albums.get(dir.getAbsolutePath());
                if (album == null) {
                    album = new Album(dir.getName(), dir.getAbsolutePath());
                    albums.put(dir.getAbsolutePath(), album);
                }
                // Photos keep the cursor's newest-first order within each album, and imagePaths
                // receives the same sequence across all albums.
                album.getPhotos().add(new PhotoItem(path));
                imagePaths.add(path);
            }
        } finally {
            // Closing in finally releases the cursor even if a row throws.
            cursor.close();
        }
        return albums;
    }
}
