/*
 * Stores key/value strings in the ftsp_cache table through the base provider's helpers. Writes go
 * through the base insert, update and delete, which catch their own errors and report them as a
 * zero result; the lookup takes the base cursor lock through rawQuery and must release it with
 * closeCursor.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.calbero.android.ftsp.common.bean.FtspCacheBean;
import com.calbero.android.ftsp.common.dao.FtspCacheDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspCacheSchema;
import com.calbero.android.ftsp.utils.FtspLog;

public class FtspCacheDAOImpl extends DbContentProvider<FtspCacheBean> implements FtspCacheSchema, FtspCacheDAO {
    public FtspCacheDAOImpl(Context context) {
        super(context);
    }

    /**
     * Reads a column only when the cursor has it, so a narrower projection leaves the missing
     * field unset; a null cursor yields an empty bean rather than null.
     */
    @Override
    protected FtspCacheBean cursorToEntity(Cursor cursor) {
        FtspCacheBean ftspCacheBean = new FtspCacheBean();
        if (cursor != null) {
            if (cursor.getColumnIndex("key_") != -1) {
                ftspCacheBean.setKey(cursor.getString(cursor.getColumnIndexOrThrow("key_")));
            }
            if (cursor.getColumnIndex("value_") != -1) {
                ftspCacheBean.setValue(cursor.getString(cursor.getColumnIndexOrThrow("value_")));
            }
        }
        return ftspCacheBean;
    }

    /**
     * A null key or value is put as is; clearNullContentValues is not applied here.
     */
    @Override
    public ContentValues getContentValues(FtspCacheBean ftspCacheBean) {
        ContentValues values = new ContentValues();
        values.put("key_", ftspCacheBean.getKey());
        values.put("value_", ftspCacheBean.getValue());
        return values;
    }

    @Override
    public boolean insertFtspCache(FtspCacheBean ftspCacheBean) {
        try {
            ContentValues contentValues = getContentValues(ftspCacheBean);
            // True only for a positive row id; a failed insert returns -1 from SQLite or stays 0
            // when the base method catches an error.
            return super.insert("ftsp_cache", contentValues) > 0;
        } catch (SQLiteConstraintException exception) {
            FtspLog.error("会话保存失败", exception);
        }
        return false;
    }

    @Override
    public boolean updateFtspCache(FtspCacheBean ftspCacheBean) {
        try {
            ContentValues contentValues = getContentValues(ftspCacheBean);
            // True only when at least one row has this key; a missing key changes nothing and
            // returns false.
            return super.update("ftsp_cache", contentValues, "key_= ?",
                    new String[]{ftspCacheBean.getKey()}) > 0;
        } catch (SQLiteConstraintException exception) {
            FtspLog.error("会话保存失败", exception);
        }
        return false;
    }

    @Override
    public FtspCacheBean findFtspCache(String key) {
        FtspCacheBean ftspCache = null;

        try {
            // Stored in the cursor field, not a local, so closeCursor closes it; rawQuery also
            // takes the lock that closeCursor gives back.
            cursor = super.rawQuery("select * from ftsp_cache where key_ = ?", new String[]{key});
            if (cursor != null) {
                // If several rows share the key, the last one read wins; no match leaves ftspCache
                // null.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    ftspCache = cursorToEntity(cursor);
                }
            }

        } catch (Exception ex) {
            FtspLog.error("查询失败", ex);
        } finally {
            // In finally so the lock is released even when the query throws; otherwise later
            // queries on this instance would block.
            closeCursor();
        }
        return ftspCache;
    }

    /**
     * 删除表中所有数据
     */
    @Override
    public void deleteAll() {
        try {
            // A null selection deletes every row.
            super.delete("ftsp_cache", null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败", e);
        }
    }
}
