/*
 * Base class for the table-specific DAOs. Subclasses turn rows into entities with cursorToEntity
 * and entities into column values with getContentValues, then call the protected delete, insert,
 * update, query and rawQuery helpers on the database from the shared FtspDatabaseHelper instance.
 * Each write runs in its own transaction and reports failure by logging and returning 0. A read
 * hands back a cursor and leaves cursorLock held, so the caller stores the cursor in the cursor
 * field and calls closeCursor on the same thread, usually in a finally block, before a read on
 * another thread can go ahead.
 */
package com.calbero.android.ftsp.common.core.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.calbero.android.ftsp.common.core.repository.dao.FtspDatabaseHelper;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public abstract class DbContentProvider<T> {

    protected FtspDatabaseHelper mDatabaseHelper;
    /**
     * Shared by all reads on this instance; subclasses assign each query result here so
     * closeCursor can close it.
     */
    protected Cursor cursor;
    /**
     * Taken by query and rawQuery and given back by closeCursor, so threads sharing this instance
     * use the cursor field in turn.
     */
    private final ReentrantLock cursorLock = new ReentrantLock();

    protected DbContentProvider(Context context) {
        this.mDatabaseHelper = FtspDatabaseHelper.getInstance(context);
    }

    protected abstract T cursorToEntity(Cursor cursor);

    public abstract ContentValues getContentValues(T entity);

    /**
     * Returns the number of rows removed, or 0 when the delete throws; then
     * setTransactionSuccessful is skipped, so endTransaction rolls the change back.
     */
    protected int delete(String tableName, String selection, String[] selectionArgs) {
        int i = 0;
        SQLiteDatabase database = null;
        try {
            // Opened inside the try, so if opening fails, database stays null and the finally
            // block does not end a transaction that never began.
            database = getWritableDatabase();
            database.beginTransaction();
            i = database.delete(tableName, selection, selectionArgs);
            database.setTransactionSuccessful();
        } catch (Exception e) {
            FtspLog.error("删除失败", e);
        } finally {
            if (database != null) {
                database.endTransaction();
                closeSQLiteDatabase(database);
            }
        }
        return i;
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, which is -1 when the row cannot be inserted,
     * or 0 when an exception is caught and logged.
     */
    protected long insert(String tableName, ContentValues contentValues) {
        long rowId = 0;
        SQLiteDatabase database = null;
        try {
            database = getWritableDatabase();
            database.beginTransaction();
            rowId = database.insert(tableName, null, contentValues);
            database.setTransactionSuccessful();
        } catch (Exception e) {
            FtspLog.error("保存失败", e);
        } finally {
            if (database != null) {
                database.endTransaction();
                closeSQLiteDatabase(database);
            }
        }
        return rowId;
    }

    protected int update(String tableName, ContentValues contentValues, String selection, String[] selectionArgs) {
        int i = 0;
        SQLiteDatabase database = null;
        try {
            database = getWritableDatabase();
            database.beginTransaction();
            i = database.update(tableName, contentValues, selection, selectionArgs);
            database.setTransactionSuccessful();
        } catch (Exception e) {
            FtspLog.error("更新失败", e);
        } finally {
            if (database != null) {
                database.endTransaction();
                closeSQLiteDatabase(database);
            }
        }
        return i;
    }

    protected Cursor query(String tableName, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        return query(tableName, columns, selection, selectionArgs, orderBy, null);
    }

    protected Cursor query(String tableName, String[] columns, String selection, String[] selectionArgs, String orderBy, String limit) {
        return query(tableName, columns, selection, selectionArgs, null, null, orderBy, limit);
    }

    /**
     * Takes cursorLock before querying and keeps it on every return path, including the null ones,
     * so the caller must call closeCursor even when null comes back. A non-null result is already
     * on its first row; a query with no rows is closed here and reported as null.
     */
    protected Cursor query(String tableName, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        cursorLock.lock();
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(tableName);
        Cursor query = builder.query(getReadableDatabase(), columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        if (query == null) {
            return null;
        }
        if (query.moveToFirst()) {
            return query;
        }
        query.close();
        return null;
    }

    /**
     * Unlike query, the cursor comes back unpositioned and may be empty, so callers call
     * moveToFirst themselves; the lock stays held until closeCursor.
     */
    protected Cursor rawQuery(String sql, String[] selectionArgs) {
        cursorLock.lock();
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    /**
     * A failed close is logged rather than thrown, so the unlock below still runs; the
     * isHeldByCurrentThread check keeps a thread that never locked from getting
     * IllegalMonitorStateException.
     */
    protected void closeCursor() {
        if (this.cursor != null && !this.cursor.isClosed()) {
            try {
                this.cursor.close();
            } catch (Exception e) {
                FtspLog.error("游标关闭错误", e);
            }
        }
        if (cursorLock.isHeldByCurrentThread()) {
            cursorLock.unlock();
        }
    }

    private SQLiteDatabase getWritableDatabase() {
        return mDatabaseHelper.getWritableDatabase();
    }

    private void closeSQLiteDatabase(SQLiteDatabase db) {
    }

    private SQLiteDatabase getReadableDatabase() {
        return mDatabaseHelper.getReadableDatabase();
    }

    /**
     * Drops every key whose value is null, so an update writes only the columns that carry a
     * value. Keys are gathered first and removed in a second loop because removing from the key
     * set while iterating it could throw ConcurrentModificationException.
     */
    protected void clearNullContentValues(ContentValues contentValues) {
        List<String> list = new ArrayList<>();
        for (String key : contentValues.keySet()) {
            if (contentValues.get(key) == null) {
                list.add(key);
            }
        }
        for (String key : list) {
            contentValues.remove(key);
        }
    }
}
