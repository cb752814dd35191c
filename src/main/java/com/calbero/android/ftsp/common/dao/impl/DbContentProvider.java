package com.calbero.android.ftsp.common.dao.impl;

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

/**
 * Base for DAOs. Each write runs in its own transaction and swallows errors. Queries hand back a
 * cursor already on its first row, or null when empty.
 */
public abstract class DbContentProvider<T> {
    /**
     * A single cursor field shared by one instance's queries and closeCursor. query and rawQuery
     * take cursorLock and closeCursor gives it back, so threads sharing the instance use it in turn.
     */
    protected Cursor cursor;
    private final ReentrantLock cursorLock = new ReentrantLock();
    protected FtspDatabaseHelper mDatabaseHelper;

    protected DbContentProvider(Context context) {
        this.mDatabaseHelper = FtspDatabaseHelper.getInstance(context);
    }

    /**
     * Cursor to entity
     *
     * @param cursor the cursor to retrieve data.
     * @return an entity.
     */
    protected abstract T cursorToEntity(Cursor cursor);

    /**
     * Retrieve data from Entity to ContentValues.
     *
     * @param obj an object to retrieve data from.
     * @return the data to ContentValues.
     */
    public abstract ContentValues getContentValues(T obj);

    protected int delete(String table, String selection, String[] selectionArgs) {
        SQLiteDatabase sqLiteDatabase = null;
        // Stays 0 when the delete throws, so callers cannot tell a failure from "no rows matched".
        int affected = 0;
        try {
            sqLiteDatabase = getWritableDatabase();
            //开启一个事物
            sqLiteDatabase.beginTransaction();
            affected = sqLiteDatabase.delete(table, selection, selectionArgs);
            //标志成功, 如果这条代码之前抛出, 说明失败
            sqLiteDatabase.setTransactionSuccessful();
        } catch (Exception exception) {
            FtspLog.error("删除失败", exception);
        } finally {
            if (sqLiteDatabase != null) {
                /**
                 * 如果设置过事务成功的标志, 不影响提交数据, 否者在End的时候会回滚
                 */
                sqLiteDatabase.endTransaction();
                closeSQLiteDatabase(sqLiteDatabase);
            }
        }
        return affected;
    }

    protected long insert(String tableName, ContentValues values) {
        SQLiteDatabase sqLiteDatabase = null;
        // Stays 0 on a caught exception, while SQLiteDatabase.insert itself returns -1 on failure;
        // callers should test for > 0.
        long id = 0;
        try {
            sqLiteDatabase = getWritableDatabase();
            //开启一个事物
            sqLiteDatabase.beginTransaction();
            // With a null column hack, an empty ContentValues makes the insert fail rather than
            // write an all-null row.
            id = sqLiteDatabase.insert(tableName, null, values);
            //标志成功, 如果这条代码之前抛出, 说明失败
            sqLiteDatabase.setTransactionSuccessful();
        } catch (Exception exception) {
            FtspLog.error("保存失败", exception);
        } finally {
            if (sqLiteDatabase != null) {
                /**
                 * 如果设置过事务成功的标志, 不影响提交数据, 否者在End的时候会回滚
                 */
                sqLiteDatabase.endTransaction();
                closeSQLiteDatabase(sqLiteDatabase);
            }
        }
        return id;
    }

    protected int update(String table, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase sqLiteDatabase = null;
        // As with delete, 0 means either an error or no matching rows.
        int affected = 0;
        try {
            sqLiteDatabase = getWritableDatabase();
            //开启一个事物
            sqLiteDatabase.beginTransaction();
            affected = sqLiteDatabase.update(table, values, selection, selectionArgs);
            //标志成功, 如果这条代码之前抛出, 说明失败
            sqLiteDatabase.setTransactionSuccessful();
        } catch (Exception exception) {
            FtspLog.error("更新失败", exception);
        } finally {
            if (sqLiteDatabase != null) {
                /**
                 * 如果设置过事务成功的标志, 不影响提交数据, 否者在End的时候会回滚
                 */
                sqLiteDatabase.endTransaction();
                closeSQLiteDatabase(sqLiteDatabase);
            }
        }
        return affected;
    }

    protected Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                           String sortOrder) {
        return query(table, columns, selection, selectionArgs, sortOrder, null);
    }

    protected Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                           String sortOrder, String limit) {
        return query(table, columns, selection, selectionArgs, null, null, sortOrder, limit);
    }

    protected Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                           String groupBy, String having, String sortOrder, String limit) {
        cursorLock.lock();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables(table);
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        Cursor cursor = queryBuilder.query(sqLiteDatabase, columns,
                selection, selectionArgs, groupBy, having, sortOrder, limit);

        // The returned cursor is already on its first row. An empty result is closed here and
        // returned as null, so callers must null-check.
        if (cursor != null && cursor.moveToFirst()) {
            return cursor;
        }

        if (cursor != null) {
            cursor.close();
        }

        return null;
    }

    /**
     * Unlike query, the cursor comes back as-is: not moved, non-null even when empty, and the
     * caller must close it with closeCursor.
     */
    protected Cursor rawQuery(String sql, String[] selectionArgs) {
        cursorLock.lock();
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    /**
     * Closes only the cursor field; cursors kept in local variables are not covered. Gives back
     * cursorLock when this thread holds it.
     */
    protected void closeCursor() {
        if (cursor != null && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Exception e) {
                FtspLog.error("游标关闭错误", e);
            }
        }
        if (cursorLock.isHeldByCurrentThread()) {
            cursorLock.unlock();
        }
    }

    // The shared helper keeps the database open.
    private void closeSQLiteDatabase(SQLiteDatabase sqLiteDatabase) {
    }

    private SQLiteDatabase getWritableDatabase() {
        return mDatabaseHelper.getWritableDatabase();
    }

    private SQLiteDatabase getReadableDatabase() {
        return mDatabaseHelper.getReadableDatabase();
    }

    /**
     * Keys are collected first and removed afterwards, because removing during keySet iteration
     * throws ConcurrentModificationException. Dropping nulls leaves those columns untouched on
     * update instead of setting them to NULL.
     */
    protected void clearNullContentValues(ContentValues values) {
        List<String> keys = new ArrayList<>();
        for (String key : values.keySet()) {
            if (values.get(key) == null) {
                keys.add(key);
            }
        }
        for (String key : keys) {
            values.remove(key);
        }
    }
}
