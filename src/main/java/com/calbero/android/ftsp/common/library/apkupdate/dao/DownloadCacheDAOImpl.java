/*
 * Stores download records in the SQLite table download_cache, keyed by task_id, and reads them
 * back as DownloadCache objects. Each public method opens a writable database from the helper,
 * runs its statement and closes the database before returning, so no connection is kept between
 * calls. The mDatabase field only holds the connection for the call in progress. save works as an
 * upsert: it looks the task_id up first, then updates that row or inserts a new one. cursorMapper
 * turns the current cursor row into an object for both finders.
 */
package com.calbero.android.ftsp.common.library.apkupdate.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DownloadCacheDAOImpl implements DownloadCacheDAO {

    private static final String TAG = "DownloadCacheDAOImpl";

    private DownloadCacheSQLiteHelper mDbhelper;
    private SQLiteDatabase mDatabase;
    private static final String TABLE_NAME = "download_cache";

    /**
     * Counts failed attempts across the recursive retries in save; it is set back to zero when the
     * retries end, so each new save starts counting from zero.
     */
    private int mDoSaveTimes = 0;
    private static final String SQL_FIND_ALL = "SELECT * FROM " + TABLE_NAME;
    /**
     * Same query as SQL_FIND_BY_KEY; save only checks whether a row comes back, to choose between
     * update and insert.
     */
    private static final String SQL_SAVE = "SELECT * FROM " + TABLE_NAME + " WHERE task_id = ? ";
    private static final String SQL_FIND_BY_KEY = "SELECT * FROM " + TABLE_NAME
            + " WHERE task_id = ? ";


    public DownloadCacheDAOImpl(Context context) {
        mDbhelper = new DownloadCacheSQLiteHelper(context);
    }

    @Override
    public int save(DownloadCache cache) {
        // Rows written: the update count when the task_id exists, 1 after a successful insert, and
        // 0 when the insert returns -1 or every attempt throws.
        int count = 0;
        ContentValues values = new ContentValues();
        values.put("task_id", cache.getTaskId());
        values.put("download_size", cache.getDownloadSize());
        values.put("file_name", cache.getFileName());
        values.put("file_path", cache.getFilePath());
        values.put("file_size", cache.getFileSize());
        values.put("url", cache.getUrl());

        String taskId = cache.getTaskId();
        Cursor afterCursor = null;
        try {
            mDatabase = mDbhelper.getWritableDatabase();
            afterCursor = mDatabase.rawQuery(SQL_SAVE, new String[]{taskId});
            // A row for this task_id already exists, so it is updated in place instead of adding a
            // second row with the same key.
            if (afterCursor.moveToNext()) {
                count = mDatabase.update(TABLE_NAME, values,
                        "task_id = ? ",
                        new String[]{taskId});
            } else {
                long id = mDatabase.insert(TABLE_NAME, null, values);
                // SQLiteDatabase.insert returns -1 on failure, so only a real row id is counted.
                if (id > -1) {
                    count++;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "save: " + taskId + " attempt failed", e);
            // retry up to 5 times before giving up
            mDoSaveTimes++;
            // Trace: the first failure sets the counter to 1 and calls save again; failures two to
            // four raise it to 4, with one more call each time; the fifth failure reaches 5,
            // stops, and 0 is passed back up the chain, so five attempts run in all.
            if (mDoSaveTimes < 5) {
                count = save(cache);
            } else {
                mDoSaveTimes = 0;
            }
            // Runs at every level as the recursion unwinds, so the counter is zero again for the
            // next save.
            mDoSaveTimes = 0;
        } finally {
            if (afterCursor != null) {
                afterCursor.close();
            }
            // The cursor is closed first because it reads from this database.
            if (mDatabase != null) {
                mDatabase.close();
            }
        }
        return count;
    }

    @Override
    public DownloadCache findByKey(String key) {
        DownloadCache cache;
        Cursor cursor = null;
        try {
            // Returns null both when no row matches and when the query throws; with several rows
            // for one task_id, only the first is mapped.
            mDatabase = mDbhelper.getWritableDatabase();
            cursor = mDatabase.rawQuery(SQL_FIND_BY_KEY, new String[]{key});
            if (cursor.moveToNext()) {
                cache = cursorMapper(cursor);
            } else {
                cache = null;
            }
        } catch (Exception e) {
            cache = null;
            Log.e(TAG, "findByKey: " + key + " not found", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (mDatabase != null) {
                mDatabase.close();
            }
        }
        return cache;
    }

    @Override
    public List<DownloadCache> findAll() {
        // An empty table gives an empty list, never null.
        List<DownloadCache> cacheList = new ArrayList<DownloadCache>();
        // Opened outside the try, so a failure here propagates with nothing to close; query errors
        // also propagate, since this method has no catch.
        mDatabase = mDbhelper.getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = mDatabase.rawQuery(SQL_FIND_ALL, null);
            while (cursor.moveToNext()) {
                DownloadCache cache = cursorMapper(cursor);
                cacheList.add(cache);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabase.close();
        }
        return cacheList;
    }

    @NonNull
    private DownloadCache cursorMapper(Cursor cursor) {
        DownloadCache cache = new DownloadCache();
        // Columns are looked up by name, so the mapping does not depend on the column order that
        // SELECT * returns.
        cache.setDownloadSize(cursor.getLong(cursor.getColumnIndex("download_size")));
        cache.setFileName(cursor.getString(cursor.getColumnIndex("file_name")));
        cache.setFilePath(cursor.getString(cursor.getColumnIndex("file_path")));
        cache.setFileSize(cursor.getLong(cursor.getColumnIndex("file_size")));
        cache.setUrl(cursor.getString(cursor.getColumnIndex("url")));
        cache.setTaskId(cursor.getString(cursor.getColumnIndex("task_id")));
        return cache;
    }

    @Override
    public void deleteByKey(String key) {
        mDatabase = mDbhelper.getWritableDatabase();
        // Removes every row whose task_id equals key; if no row matches, the table is left
        // unchanged.
        mDatabase.delete(TABLE_NAME, "task_id = ? ", new String[]{key});
        mDatabase.close();
    }

    @Override
    public void deleteAll() {
        mDatabase = mDbhelper.getWritableDatabase();
        // A null where clause deletes all rows of the table.
        mDatabase.delete(TABLE_NAME, null, null);
        mDatabase.close();
    }
}
