/*
 * Persists FtspZjZjxxBean records in the ftsp_zj_zjxx table, converting between rows and beans
 * column by column through cursorToEntity and getContentValues. Callers insert a bean, read one
 * back with findFtspZjZjxx, or clear the table with deleteAll. The read uses the inherited cursor
 * field and closes it in a finally block.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspZjZjxxSchema;
import com.calbero.android.ftsp.utils.FtspLog;

public class FtspZjZjxxDAOImpl extends DbContentProvider implements FtspZjZjxxSchema, FtspZjZjxxDAO {


    public FtspZjZjxxDAOImpl(Context context) {
        super(context);
    }

    /**
     * Fills only the columns present in the cursor; a null cursor gives an empty bean, not null.
     */
    @Override
    protected FtspZjZjxxBean cursorToEntity(Cursor cursor) {
        FtspZjZjxxBean bean = new FtspZjZjxxBean();
        if (cursor != null) {
            if (cursor.getColumnIndex("id_") != -1)
                bean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id_")));

            if (cursor.getColumnIndex("area_code_") != -1)
                bean.setAreaCode(cursor.getString(cursor.getColumnIndexOrThrow("area_code_")));

            if (cursor.getColumnIndex("name_") != -1)
                bean.setName(cursor.getString(cursor.getColumnIndexOrThrow("name_")));

            if (cursor.getColumnIndex("lctx_") != -1)
                bean.setLctx(cursor.getString(cursor.getColumnIndexOrThrow("lctx_")));

            if (cursor.getColumnIndex("no_") != -1)
                bean.setNo(cursor.getString(cursor.getColumnIndexOrThrow("no_")));

            if (cursor.getColumnIndex("address_") != -1)
                bean.setAddress(cursor.getString(cursor.getColumnIndexOrThrow("address_")));

            if (cursor.getColumnIndex("legal_person_") != -1)
                bean.setLegalPerson(cursor.getString(cursor.getColumnIndexOrThrow("legal_person_")));

            if (cursor.getColumnIndex("area_name_") != -1)
                bean.setAreaName(cursor.getString(cursor.getColumnIndexOrThrow("area_name_")));

            if (cursor.getColumnIndex("status_") != -1)
                bean.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status_")));

            if (cursor.getColumnIndex("hzxz_") != -1)
                bean.setHzxz(cursor.getString(cursor.getColumnIndexOrThrow("hzxz_")));
        }
        return bean;
    }

    /**
     * Unchecked cast; all ten columns are put, null values included.
     */
    @Override
    public ContentValues getContentValues(Object bean) {
        ContentValues v = new ContentValues();
        FtspZjZjxxBean zjxxb = (FtspZjZjxxBean) bean;
        v.put("id_", zjxxb.getId());
        v.put("area_code_", zjxxb.getAreaCode());
        v.put("name_", zjxxb.getName());
        v.put("lctx_", zjxxb.getLctx());
        v.put("no_", zjxxb.getNo());
        v.put("address_", zjxxb.getAddress());
        v.put("legal_person_", zjxxb.getLegalPerson());
        v.put("area_name_", zjxxb.getAreaName());
        v.put("status_", zjxxb.getStatus());
        v.put("hzxz_", zjxxb.getHzxz());
        return v;
    }

    /**
     * 保存到数据库
     */
    @Override
    public boolean insertFtspZjZjxx(FtspZjZjxxBean bean) {
        // True only for a positive row id. A constraint violation is logged and gives false; other
        // exceptions are not caught here.
        try {
            long result = super.insert("ftsp_zj_zjxx", getContentValues(bean));

            return result > 0;
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败", e);
            return false;
        }
    }

    /**
     * Walks every row and keeps only the last one converted, so with several rows the result
     * depends on the row order of the plain select, which has no ORDER BY. It returns null for an
     * empty table. If the query fails, the result is the last bean converted before the failure,
     * or null if none was.
     */
    @Nullable
    @Override
    public FtspZjZjxxBean findFtspZjZjxx() {
        FtspZjZjxxBean zjxxBean = null;
        try {
            cursor = super.rawQuery("select * from ftsp_zj_zjxx", null);

            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    zjxxBean = cursorToEntity(cursor);

                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败",e);
        } finally {
            // 关闭指针
            closeCursor();
        }
        return zjxxBean;
    }

    /**
     * Removes every row; errors are logged and swallowed.
     */
    @Override
    public void deleteAll() {
        try {
            super.delete("ftsp_zj_zjxx", null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败", e);
        }
    }
}
