/*
 * Keeps log entries in the ftsp_infra_log table and converts FtspInfraLogBean to and from rows
 * through getContentValues and cursorToEntity. The queryAll overloads and queryRepeatLog read
 * through the base query, which returns a cursor already on its first row, or null when nothing
 * matches, and each releases the cursor with closeCursor in a finally block. Deletion works either
 * by user and type in deleteAll, or per bean in deleteLogs, where each bean removes at most one
 * matching row.
 */
package com.calbero.android.ftsp.common.core.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraLogDAO;
import com.calbero.android.ftsp.common.core.repository.dao.schema.FtspInfraLogSchema;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FtspInfraLogDAOImpl extends DbContentProvider<FtspInfraLogBean> implements FtspInfraLogSchema, FtspInfraLogDAO {


    /**
     * Columns read by every query in this class, the same five that getContentValues writes.
     */
    private static final String[] BEAN_COLUMNS = new String[]{"log_mtno_", "log_type_", "content_", "log_time_", "login_name_"};
    public FtspInfraLogDAOImpl(Context context) {
        super(context);
    }

    /**
     * Copies each column the current row has. A read error is logged, and the bean is returned
     * with whatever fields were set before the error.
     */
    @Override
    protected FtspInfraLogBean cursorToEntity(Cursor cursor) {
        FtspInfraLogBean bean = new FtspInfraLogBean();
        if (cursor != null) {
            try {
                if (cursor.getColumnIndex("log_mtno_") != -1) {
                    bean.setMtNo(cursor.getString(cursor.getColumnIndexOrThrow("log_mtno_")));
                }
                if (cursor.getColumnIndex("log_type_") != -1) {
                    bean.setLogType(cursor.getString(cursor.getColumnIndexOrThrow("log_type_")));
                }
                if (cursor.getColumnIndex("content_") != -1) {
                    bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content_")));
                }
                if (cursor.getColumnIndex("log_time_") != -1) {
                    bean.setLogTime(cursor.getString(cursor.getColumnIndexOrThrow("log_time_")));
                }
                if (cursor.getColumnIndex("login_name_") != -1) {
                    bean.setLoginName(cursor.getString(cursor.getColumnIndexOrThrow("login_name_")));
                }
            } catch (Exception e) {
                FtspLog.error("查询失败", e);
            }
        }
        return bean;
    }

    @Override
    public ContentValues getContentValues(FtspInfraLogBean bean) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("log_mtno_", bean.getMtNo());
        contentValues.put("log_type_", bean.getLogType());
        contentValues.put("content_", bean.getContent());
        contentValues.put("log_time_", bean.getLogTime());
        contentValues.put("login_name_", bean.getLoginName());
        return contentValues;
    }

    /**
     * Returns the new row id, -1 when SQLiteDatabase.insert rejects the row, or 0 when an
     * exception is logged here or in the base insert.
     */
    @Override
    public Long insert(FtspInfraLogBean bean) {
        long rowId = 0;
        try {
            rowId = super.insert("ftsp_infra_log", getContentValues(bean));
        } catch (Exception e) {
            FtspLog.error("保存失败", e);
        }
        return rowId;
    }

    /**
     * Returns at most the two newest logs for the user, because the limit is "2", or an empty list
     * for an empty id, no match or a failed query.
     */
    @Override
    public List<FtspInfraLogBean> queryAll(String mtNo) {
        if (StringUtils.isEmpty(mtNo)) {
            return new ArrayList<>();
        }
        List<FtspInfraLogBean> beans = new ArrayList<>();
        try {
            String whereClause = "log_mtno_ = ? ";
            String[] whereArgs = {mtNo};
            cursor = super.query("ftsp_infra_log", BEAN_COLUMNS, whereClause, whereArgs, "log_time_ DESC ", "2");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    beans.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return beans;
    }

    /**
     * Returns every stored log, newest first, with no user filter and no limit.
     */
    @Override
    public List<FtspInfraLogBean> queryAll() {
        List<FtspInfraLogBean> beans = new ArrayList<>();
        try {
            String whereClause = null;
            String[] whereArgs = null;
            cursor = super.query("ftsp_infra_log", BEAN_COLUMNS, whereClause, whereArgs, "log_time_ DESC ");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    beans.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return beans;
    }

    /**
     * Same as the single-argument form, but narrowed to one log_type_; still at most two rows.
     */
    @Override
    public List<FtspInfraLogBean> queryAll(String mtNo, String type) {
        if (StringUtils.isEmpty(mtNo)) {
            return new ArrayList<>();
        }
        List<FtspInfraLogBean> beans = new ArrayList<>();
        try {
            String whereClause = "log_mtno_ = ? and log_type_ = ?";
            String[] whereArgs = {mtNo, type};
            cursor = super.query("ftsp_infra_log", BEAN_COLUMNS, whereClause,whereArgs, "log_time_ DESC ", "2");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    beans.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
            return beans;
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return beans;
    }

    /**
     * Finds a log of the same type, from any user, whose log_time_ is later than three seconds
     * before the given log's time. Times are compared as text, which orders correctly because the
     * zero-padded yyyy-MM-dd HH:mm:ss format puts larger units first. For example, a log at
     * 10:00:05 sets the bound to 10:00:02, and a stored 10:00:03 of the same day matches. Returns
     * null when the time cannot be parsed or nothing matches.
     */
    @Override
    public FtspInfraLogBean queryRepeatLog(FtspInfraLogBean logBean) {
        FtspInfraLogBean bean = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date dateTime = null;
        try {
            dateTime = sdf.parse(logBean.getLogTime());
        } catch (ParseException e) {
            FtspLog.error(e.getMessage(), e);
        }
        if (dateTime == null) {
            return null;
        }
        try {
            String whereClause = "log_time_ > ? and log_type_ = ?";
            String[] whereArgs = {sdf.format(this.addSecond(dateTime, -3)), logBean.getLogType()};
            cursor = super.query("ftsp_infra_log", BEAN_COLUMNS, whereClause, whereArgs, "log_time_ DESC ");
            if (cursor != null) {
                cursor.moveToFirst();
                // Rows arrive newest first and each one overwrites bean, so the result is the
                // oldest row inside the window.
                while (!cursor.isAfterLast()) {
                    bean = cursorToEntity(cursor);
                    cursor.moveToNext();
                }
            }
            return bean;
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return bean;
    }

    /**
     * Calendar carries across field boundaries, so 10:00:01 shifted by -3 seconds gives 09:59:58.
     */
    private Date addSecond(Date date, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);//设置起时间
        calendar.add(Calendar.SECOND, second);
        return calendar.getTime();
    }

    /**
     * A null type widens the delete to all types, a null user widens it to all users, and both
     * null empty the table. Returns true when at least one row was removed.
     */
    @Override
    public boolean deleteAll(String mtNo, String type) {
        int i = 0;
        try {
            if (mtNo == null) {
                // 未指定用户时删除所有用户的日志
                i = type != null ? delete("ftsp_infra_log", "log_type_ = ? ", new String[]{type}) : delete("ftsp_infra_log", null, null);
            } else if (type != null) {
                i = delete("ftsp_infra_log", "log_mtno_ = ? and log_type_ = ? ", new String[]{mtNo, type});
            } else {
                i = delete("ftsp_infra_log", "log_mtno_ = ? ", new String[]{mtNo});
            }
        } catch (Exception e) {
            FtspLog.error("删除失败", e);
        }
        return i > 0;
    }

    @Override
    public boolean deleteLogs(List<FtspInfraLogBean> logs) {
        int i = 0;
        // Each bean is matched on all five columns. The rowid subquery limits each delete to one
        // row, so a bean matching no row adds 0, and the method returns true if any bean removed a
        // row.
        for (FtspInfraLogBean bean : logs) {
            // 每条日志只删除一行，之后存入或未上传的日志保留到下次上传
            i += delete("ftsp_infra_log", "rowid = (SELECT rowid FROM ftsp_infra_log WHERE log_mtno_ IS ? and log_type_ IS ? and content_ IS ? and log_time_ IS ? and login_name_ IS ? LIMIT 1)",
                    new String[]{bean.getMtNo(), bean.getLogType(), bean.getContent(), bean.getLogTime(), bean.getLoginName()});
        }
        return i > 0;
    }
}
