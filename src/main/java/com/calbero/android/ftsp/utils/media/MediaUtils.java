/*
 * Reads image file paths from the external media store, newest modified first, optionally limited
 * to one directory, and returns one page of them as MediaBean objects.
 */
package com.calbero.android.ftsp.utils.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 媒体库查询
 */
public final class MediaUtils {

    private MediaUtils() {
    }

    /**
     * 分页查询图片，新的在前
     *
     * @param dir  只查该目录下的图片，为空时查全部
     * @param page 页码，从1开始
     */
    public static List<MediaBean> getMediaWithImageList(Context context, String dir, int page, int pageSize) {
        List<MediaBean> result = new ArrayList<>();
        String selection = null;
        String[] selectionArgs = null;
        if (!TextUtils.isEmpty(dir)) {
            selection = MediaStore.Images.Media.DATA + " like ?";
            // The pattern dir + "/%" matches paths at any depth below dir, so nested folders are
            // included.
            selectionArgs = new String[]{dir + "/%"};
        }
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, selection, selectionArgs,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
        if (cursor == null) {
            return result;
        }
        try {
            // Page 1 starts at row 0 and page 3 of size 20 at row 40; pages below 1 act as page 1,
            // and a start past the end gives an empty list.
            int start = Math.max(page - 1, 0) * pageSize;
            if (cursor.moveToPosition(start)) {
                do {
                    result.add(new MediaBean(cursor.getString(0)));
                } while (result.size() < pageSize && cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
