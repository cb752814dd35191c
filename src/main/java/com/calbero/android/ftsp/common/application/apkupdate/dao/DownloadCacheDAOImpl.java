/*
 * Stores and reads download progress records in the table created by DownloadCacheSQLiteHelper,
 * one row per task id. Each operation gets a writable database from the helper, keeps it in the
 * shared mDatabase field and, on its normal path, closes it before returning, so no connection
 * lives between calls. save picks update or insert by first querying for the task id. cursorMapper
 * turns rows back into DownloadCache objects for findByKey and findAll.
 */
package com.calbero.android.ftsp.common.application.apkupdate.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DownloadCacheDAOImpl implements DownloadCacheDAO {

    /**
     * Holds the same value as the helper's TABLE_NAME. Update, insert and delete use this copy
     * while the queries use the helper's, so the two must stay equal.
     */
    private final static String TABLE_NAME = "download_cache";

    private final static String SQL_FIND_ALL =
            "SELECT * FROM " + DownloadCacheSQLiteHelper.TABLE_NAME;

    /**
     * Same query as SQL_FIND_BY_KEY; save uses it only to test whether a row for the task id
     * already exists.
     */
    private final static String SQL_SAVE =
            "SELECT * FROM " + DownloadCacheSQLiteHelper.TABLE_NAME + " WHERE task_id = ? ";

    private final static String SQL_FIND_BY_KEY =
            "SELECT * FROM " + DownloadCacheSQLiteHelper.TABLE_NAME +
                    " WHERE task_id = ? ";


    private final static String TAG = "DownloadCacheDAOImpl";
    private DownloadCacheSQLiteHelper mDbhelper;
    private SQLiteDatabase mDatabase;
    /**
     * Counts consecutive failed save attempts across the recursive retries.
     */
    private int mDoSaveTimes = 0;

    public DownloadCacheDAOImpl(Context c) {
        mDbhelper = new DownloadCacheSQLiteHelper(c);
    }


    @Override
    public int save(DownloadCache downloadCache) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("task_id", downloadCache.getTaskId());
        contentValues.put("download_size", downloadCache.getDownloadSize());
        contentValues.put("file_name", downloadCache.getFileName());
        contentValues.put("file_path", downloadCache.getFilePath());
        contentValues.put("file_size", downloadCache.getFileSize());
        contentValues.put("url", downloadCache.getUrl());
        // Stays 0 when every attempt fails. An update yields the number of rows changed, and a
        // successful insert yields 1.
        int res = 0;
        String taskId = downloadCache.getTaskId();
        Cursor cursor = null;
        try {
            mDatabase = mDbhelper.getWritableDatabase();
            cursor = mDatabase.rawQuery(DownloadCacheDAOImpl.SQL_SAVE, new String[]{taskId});
            // An existing row for the task id means updating every row with that id; otherwise a
            // new row is inserted.
            if (cursor.moveToNext()) {
                res = mDatabase.update(TABLE_NAME, contentValues, "task_id = ? ", new String[]{taskId});
            } else {
                long tmpNewId = mDatabase.insert(TABLE_NAME, null, contentValues);
                if (tmpNewId > -1) {
                    res = 1;
                }
            }
        } catch (Exception e) {
            // 失败时重试，最多5次，之后不再重试
            mDoSaveTimes++;
            // Retries by calling save again and returns the nested call's result.
            if (mDoSaveTimes < 5) {
                res = this.save(downloadCache);
            } else {
                // The fifth consecutive failure lands here. Earlier failures raise the count to 1,
                // 2, 3 and 4 with a retry each, and at 5 the chain stops with res left at 0,
                // giving five attempts in all.
                mDoSaveTimes = 0;
            }
            // Runs after the nested call returns, so the counter is 0 again for the next
            // independent save.
            mDoSaveTimes = 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (mDatabase != null) {
                mDatabase.close();
            }
        }
        return res;
    }

    @Override
    public DownloadCache findByKey(String key) {
        Cursor cursor = null;
        DownloadCache downloadCache = null;
        try {
            mDatabase = mDbhelper.getWritableDatabase();
            cursor = mDatabase.rawQuery(DownloadCacheDAOImpl.SQL_FIND_BY_KEY,
                    new String[]{key});
            // Only the first matching row is mapped; a missing key leaves the result null.
            if (cursor.moveToNext()) {
                downloadCache = cursorMapper(cursor);
            }
            cursor.close();
            mDatabase.close();
        } catch (Exception e) {
            // Any failure, including one while mapping the row, is logged and reported as null,
            // the same as a missing key.
            Log.e(TAG, "findByKey: " + key + " not found", e);
            if (cursor != null) {
                cursor.close();
            }
            if (mDatabase != null) {
                mDatabase.close();
            }
            return null;
        }
        return downloadCache;
    }

    @Override
    public List<DownloadCache> findAll() {
        Cursor cursor = null;
        List<DownloadCache> list = new ArrayList<>();
        // Exceptions reach the caller. An empty table gives an empty
        // list, never null.
        mDatabase = mDbhelper.getWritableDatabase();
        cursor = mDatabase.rawQuery(SQL_FIND_ALL, null);
        try {
            while (cursor.moveToNext()) {
                list.add(cursorMapper(cursor));
            }
        } finally {
            cursor.close();
            mDatabase.close();
        }
        return list;
    }

    /**
     * bean封装
     */
    @NonNull
    private DownloadCache cursorMapper(Cursor cursor) {
        // Columns are found by name, so the column order of SELECT * does not matter; the
        // autoincrement id column is not read.
        DownloadCache downloadCache = new DownloadCache();
        downloadCache.setDownloadSize(cursor.getLong(cursor.getColumnIndex("download_size")));
        downloadCache.setFileName(cursor.getString(cursor.getColumnIndex("file_name")));
        downloadCache.setFilePath(cursor.getString(cursor.getColumnIndex("file_path")));
        downloadCache.setFileSize(cursor.getLong(cursor.getColumnIndex("file_size")));
        downloadCache.setUrl(cursor.getString(cursor.getColumnIndex("url")));
        downloadCache.setTaskId(cursor.getString(cursor.getColumnIndex("task_id")));
        return downloadCache;
    }

    @Override
    public void deleteByKey(String key) {
        mDatabase = mDbhelper.getWritableDatabase();
        // Removes every row with this task id. There is no exception handling, so failures reach
        // the caller.
        mDatabase.delete(TABLE_NAME, "task_id = ? ", new String[]{key});
        mDatabase.close();
    }

    @Override
    public void deleteAll() {
        mDatabase = mDbhelper.getWritableDatabase();
        // A null where clause deletes all rows but keeps the table.
        mDatabase.delete(TABLE_NAME, null, null);
        mDatabase.close();
    }


}
