/*
 * Maps rows of the ftsp_fp_sum table to FtspFpSumBean objects and back, and offers insert, update,
 * delete and lookups on it through the inherited DbContentProvider helpers. getContentValues turns
 * a bean into nine column values for writes, and cursorToEntity turns each cursor row into a bean
 * for reads. The two queries store their cursor in the inherited cursor field and call closeCursor
 * in a finally block, so they share that one field on the instance.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.bean.fp.FtspFpSumBean;
import com.calbero.android.ftsp.common.dao.FtspFpSumDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspFpSumSchema;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

public class FtspFpSumDAOImpl extends DbContentProvider implements FtspFpSumSchema, FtspFpSumDAO {
    public FtspFpSumDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected FtspFpSumBean cursorToEntity(Cursor cursor) {
        FtspFpSumBean bean = new FtspFpSumBean();
        if (cursor != null) {
            if (cursor.getColumnIndex("id_") != -1) {
                bean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id_")));
            }
            if (cursor.getColumnIndex("zt_ztxx_id_") != -1) {
                bean.setZtZtxxId(cursor.getString(cursor.getColumnIndexOrThrow("zt_ztxx_id_")));
            }
            if (cursor.getColumnIndex("kj_qj_") != -1) {
                bean.setKjQj(cursor.getString(cursor.getColumnIndexOrThrow("kj_qj_")));
            }
            if (cursor.getColumnIndex("xf_mc_") != -1) {
                bean.setXfMc(cursor.getString(cursor.getColumnIndexOrThrow("xf_mc_")));
            }
            if (cursor.getColumnIndex("xf_sbh_") != -1) {
                bean.setXfSbh(cursor.getString(cursor.getColumnIndexOrThrow("xf_sbh_")));
            }
            if (cursor.getColumnIndex("status_") != -1) {
                bean.setStatus(cursor.getString(cursor.getColumnIndexOrThrow("status_")));
            }
            if (cursor.getColumnIndex("jshj_") != -1) {
                bean.setJshj(cursor.getDouble(cursor.getColumnIndexOrThrow("jshj_")));
            }
            if (cursor.getColumnIndex("kp_rq_") != -1) {
                bean.setKpRq(cursor.getString(cursor.getColumnIndexOrThrow("kp_rq_")));
            }
            if (cursor.getColumnIndex("create_time_") != -1) {
                bean.setCreateTime(cursor.getString(cursor.getColumnIndexOrThrow("create_time_")));
            }
        }
        return bean;
    }

    @Override
    public ContentValues getContentValues(Object object) {
        ContentValues cv = new ContentValues();
        FtspFpSumBean bean = (FtspFpSumBean) object;
        cv.put("id_", bean.getId());
        cv.put("zt_ztxx_id_", bean.getZtZtxxId());
        cv.put("kj_qj_", bean.getKjQj());
        cv.put("xf_mc_", bean.getXfMc());
        cv.put("xf_sbh_", bean.getXfSbh());
        cv.put("status_", bean.getStatus());
        cv.put("jshj_", bean.getJshj());
        cv.put("kp_rq_", bean.getKpRq());
        cv.put("create_time_", bean.getCreateTime());
        return cv;
    }

    @Override
    public boolean insert(FtspFpSumBean bean) {
        try {
            if (super.insert("ftsp_fp_sum", getContentValues(bean)) > 0L) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败", e);
        }
        return false;
    }

    @Override
    public boolean batchInsert(List<FtspFpSumBean> beanList) {
        for (FtspFpSumBean i : beanList) {
            insert(i);
        }
        return true;
    }

    @Override
    public boolean update(@NonNull FtspFpSumBean bean) {
        try {
            String[] ags = new String[1];
            ags[0] = bean.getId();
            if (super.update("ftsp_fp_sum", getContentValues(bean), "id_= ?", ags) > 0L) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败", e);
        }
        return false;
    }

    @Override
    public boolean deleteByKey(String key) {
        try {
            if (super.delete("ftsp_fp_sum", "id_ = ?", new String[]{key}) > 0) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话删除失败", e);
        }
        return false;
    }

    @Override
    public FtspFpSumBean findByKey(String key) {
        FtspFpSumBean bean = null;
        try {
            cursor = super.rawQuery("select * from ftsp_fp_sum where id_ = ?", new String[]{key});
            if (cursor != null) {
                // On an empty result isAfterLast is already true after moveToFirst, so the loop
                // body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    bean = cursorToEntity(cursor);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        } finally {
            closeCursor();
        }
        return bean;
    }

    @NonNull
    @Override
    public List<FtspFpSumBean> findByZtxxIdAndKjqj(String xwhZtxxId, String searchKjqj) {
        // Never returns null, because no rows or a caught exception both leave the list empty.
        // Rows come newest first by create_time_ as stored. For example, rows created at 09:00 and
        // 10:00 come back as 10:00, then 09:00.
        List<FtspFpSumBean> result = new ArrayList<>();
        try {
            cursor = super.rawQuery("select * from ftsp_fp_sum where zt_ztxx_id_"
                    + " = ? and kj_qj_ = ? order by create_time_ desc", new String[]{xwhZtxxId, searchKjqj});
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    result.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        } finally {
            closeCursor();
        }
        return result;

    }

}
