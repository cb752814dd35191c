/*
 * Stores IM notification beans in a SQLite table through DbContentProvider, mapping each bean to
 * and from a row column by column. Every read goes through queryList. queryList runs a
 * parameterized raw query, converts each row and closes the cursor in finally. That cursor is a
 * field inherited from the base class and reused by each query, so queries on one instance must
 * not overlap. Most listings sort by time millis, newest first, and page with LIMIT and OFFSET.
 * Inserts replace a row with the same id, and updates change only the status column.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.business.repository.dao.schema.ImNotificationSchema;
import com.calbero.android.ftsp.common.dao.FtspImNotificationDAO;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

public class FtspImNotificationDAOImpl extends DbContentProvider<ImNotificationBean> implements ImNotificationSchema, FtspImNotificationDAO {
    public FtspImNotificationDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected ImNotificationBean cursorToEntity(Cursor cursor) {
        ImNotificationBean bean = new ImNotificationBean();
        // A null cursor yields an empty bean rather than null.
        if (cursor != null) {
            bean.setId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)));
            bean.setSceneType(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SCENETYPE)));
            bean.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)));
            bean.setMessage(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MESSAGE)));
            bean.setTime(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TIME)));
            bean.setTimemillis(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TIMEMILLIS)));
            bean.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_STATUS)));
            bean.setType(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE)));
            // File info is kept in one string column and passed to setFileInfoList as read.
            bean.setFileInfoList(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FILEINFO)));
        }
        return bean;
    }

    @Override
    public ContentValues getContentValues(ImNotificationBean bean) {
        // Every column, including the id, is written. A CONFLICT_REPLACE insert therefore
        // overwrites the whole row.
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, bean.getId());
        values.put(COLUMN_SCENETYPE, bean.getSceneType());
        values.put(COLUMN_TITLE, bean.getTitle());
        values.put(COLUMN_MESSAGE, bean.getMessage());
        values.put(COLUMN_TIME, bean.getTime());
        values.put(COLUMN_TIMEMILLIS, bean.getTimemillis());
        values.put(COLUMN_STATUS, bean.getStatus());
        values.put(COLUMN_TYPE, bean.getType());
        values.put(COLUMN_FILEINFO, bean.getFileInfoList());
        return values;
    }

    /**
     * id已存在的通知被替换
     */
    @Override
    public boolean insert(ImNotificationBean imNotification) {
        try {
            // insertWithOnConflict returns -1 on failure, so any other row id counts as success.
            return mDatabaseHelper.getWritableDatabase().insertWithOnConflict(TABLE_NAME, null,
                    getContentValues(imNotification), SQLiteDatabase.CONFLICT_REPLACE) != -1;
        } catch (SQLiteException e) {
            // A SQLiteException is logged and reported as false instead of being thrown.
            FtspLog.error("通知保存失败", e);
        }
        return false;
    }

    @Override
    public ImNotificationBean findByKey(String sqId) {
        List<ImNotificationBean> list = queryList("select * from " + TABLE_NAME + " where " + COLUMN_ID + " = ?",
                new String[]{sqId});
        // Returns null when no row matches, otherwise the first row.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 不早于timemillis的通知，新的在前
     */
    @Override
    public List<ImNotificationBean> findByTimeMillis(long timemillis) {
        // The bound is inclusive, so a notification stored exactly at timemillis is returned.
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_TIMEMILLIS + " >= ? order by "
                + COLUMN_TIMEMILLIS + " desc", new String[]{String.valueOf(timemillis)});
    }

    /**
     * 分页查询通知，新的在前
     */
    @Override
    public List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize) {
        // LIMIT comes before OFFSET, so the args are fetchSize then startIndex. For example,
        // startIndex 20 and fetchSize 10 return the 21st to 30th newest rows.
        return queryList("select * from " + TABLE_NAME + " order by " + COLUMN_TIMEMILLIS + " desc limit ? offset ?",
                new String[]{String.valueOf(fetchSize), String.valueOf(startIndex)});
    }

    /**
     * 分页查询某一类型的通知，新的在前
     */
    @Override
    public List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize, int messageType) {
        // The args follow the placeholder order: type, then fetchSize, then startIndex.
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_TYPE + " = ? order by "
                        + COLUMN_TIMEMILLIS + " desc limit ? offset ?",
                new String[]{String.valueOf(messageType), String.valueOf(fetchSize), String.valueOf(startIndex)});
    }

    /**
     * 分页查询早于timemillis的通知，新的在前
     */
    @Override
    public List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize, long timemillis) {
        // The bound is strict, so a row exactly at timemillis is excluded, unlike the >= variant
        // above. The offset is applied after this filter.
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_TIMEMILLIS + " < ? order by "
                        + COLUMN_TIMEMILLIS + " desc limit ? offset ?",
                new String[]{String.valueOf(timemillis), String.valueOf(fetchSize), String.valueOf(startIndex)});
    }

    @Override
    public List<String> findIdsByStatus(int status) {
        List<String> ids = new ArrayList<>();
        // Loads full rows and keeps only their ids; a status that matches nothing gives an empty
        // list.
        for (ImNotificationBean bean : queryList("select * from " + TABLE_NAME + " where " + COLUMN_STATUS + " = ?",
                new String[]{String.valueOf(status)})) {
            ids.add(bean.getId());
        }
        return ids;
    }

    @Override
    public boolean updateStatus(String id, int status) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_STATUS, status);
        // Returns true only if at least one row had this id; an unknown id changes nothing and
        // returns false.
        return super.update(TABLE_NAME, values, COLUMN_ID + " = ?", new String[]{id}) > 0;
    }

    @Override
    public void deleteAll() {
        // A null where clause deletes every row in the table.
        super.delete(TABLE_NAME, null, null);
    }

    private List<ImNotificationBean> queryList(String sql, String[] args) {
        List<ImNotificationBean> list = new ArrayList<>();
        try {
            cursor = super.rawQuery(sql, args);
            if (cursor != null) {
                // moveToFirst on an empty cursor leaves it after the last row, so the loop body
                // does not run and the list stays empty.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    list.add(cursorToEntity(cursor));
                }
            }
        } finally {
            // Runs even if cursorToEntity throws, so the shared cursor is not left open.
            closeCursor();
        }
        return list;
    }
}
