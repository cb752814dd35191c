/*
 * Stores infrastructure log entries as rows of the ftsp_infra_new_log table and reads them back as
 * FtspInfraLogBean objects. getContentValues and cursorToEntity map a bean to the five columns and
 * back, and every insert, query and delete goes through the inherited DbContentProvider helpers.
 * Each query puts its result in the inherited cursor field, walks it row by row, and closes it in
 * a finally block through closeCursor, so calls on one instance should not overlap. Failures are
 * logged and turned into empty lists, null, 0 or false, except in deleteLogs.
 */
package com.calbero.android.ftsp.common.business.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.calbero.android.ftsp.common.dao.impl.DbContentProvider;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraLogDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraNewLogSchema;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraLogBean;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FtspInfraNewLogDAOImpl extends DbContentProvider implements FtspInfraNewLogSchema, FtspInfraLogDAO {

    /**
     * Projection shared by every query here, listing the same five columns that getContentValues
     * writes.
     */
    private static final String[] BEAN_COLUMNS = new String[]{
            "log_mtno_",
            "log_type_",
            "content_",
            "log_time_",
            "login_name_",
    };

    public FtspInfraNewLogDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected FtspInfraLogBean cursorToEntity(Cursor cursor) {
        // A null cursor yields an empty bean rather than null, so callers always get an object
        // back.
        FtspInfraLogBean vo = new FtspInfraLogBean();
        try {
            if (cursor != null) {
                // Each column is read only if the cursor has it, so a narrower projection leaves
                // the missing fields unset instead of throwing.
                if (cursor.getColumnIndex("log_mtno_") != -1) {
                    vo.setMtNo(cursor.getString(cursor.getColumnIndexOrThrow("log_mtno_")));
                }
                if (cursor.getColumnIndex("log_type_") != -1) {
                    vo.setLogType(cursor.getString(cursor.getColumnIndexOrThrow("log_type_")));
                }
                if (cursor.getColumnIndex("content_") != -1) {
                    vo.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content_")));
                }
                if (cursor.getColumnIndex("log_time_") != -1) {
                    vo.setLogTime(cursor.getString(cursor.getColumnIndexOrThrow("log_time_")));
                }
                if (cursor.getColumnIndex("login_name_") != -1) {
                    vo.setLoginName(cursor.getString(cursor.getColumnIndexOrThrow("login_name_")));
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        }
        return vo;
    }

    @Override
    public ContentValues getContentValues(Object object) {
        ContentValues values = new ContentValues();
        // The cast throws ClassCastException for any other type, and nothing here catches it.
        FtspInfraLogBean vo = (FtspInfraLogBean) object;
        values.put("log_mtno_", vo.getMtNo());
        values.put("log_type_", vo.getLogType());
        values.put("content_", vo.getContent());
        values.put("log_time_", vo.getLogTime());
        values.put("login_name_", vo.getLoginName());
        return values;

    }

    @Override
    public Long insert(FtspInfraLogBean logBean) {
        // Stays 0 when the insert throws, so callers see 0 for a failed save.
        long id = 0;
        try {
            id = super.insert("ftsp_infra_new_log", getContentValues(logBean));
        } catch (Exception e) {
            FtspLog.error("保存失败", e);
        }
        return id;
    }

    @Override
    public List<FtspInfraLogBean> queryAll(String mtNo) {
        // An empty or null mtNo returns an empty list without touching the database.
        if (StringUtils.isEmpty(mtNo)) {
            return new ArrayList<>();
        }
        List<FtspInfraLogBean> vos = new ArrayList<>();
        try {
            String where = "log_mtno_ = ? ";
            String[] whereArgs = new String[]{mtNo};
            // Times are stored as text, so the newest-first order comes from comparing the stored
            // strings.
            cursor = super.query("ftsp_infra_new_log", BEAN_COLUMNS, where, whereArgs, "log_time_ DESC ");
            if (cursor != null) {
                // On an empty result, isAfterLast is already true after moveToFirst, so the loop
                // adds nothing.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    FtspInfraLogBean vo = cursorToEntity(cursor);
                    vos.add(vo);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return vos;
    }

    @Override
    public List<FtspInfraLogBean> queryAll() {
        List<FtspInfraLogBean> vos = new ArrayList<>();
        try {
            // No WHERE clause, so this returns the rows of every mtNo.
            cursor = super.query("ftsp_infra_new_log", BEAN_COLUMNS, null, null, "log_time_ DESC ");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    FtspInfraLogBean vo = cursorToEntity(cursor);
                    vos.add(vo);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return vos;
    }

    @Override
    public List<FtspInfraLogBean> queryAll(String mtNo, String logType) {
        if (StringUtils.isEmpty(mtNo)) {
            return new ArrayList<>();
        }
        List<FtspInfraLogBean> vos = new ArrayList<>();
        try {
            String where = "log_mtno_ = ? and log_type_ = ?";
            String[] whereArgs = new String[]{mtNo, logType};
            cursor = super.query("ftsp_infra_new_log", BEAN_COLUMNS, where, whereArgs, "log_time_ DESC ");
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    FtspInfraLogBean vo = cursorToEntity(cursor);
                    vos.add(vo);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return vos;
    }

    @Override
    public FtspInfraLogBean queryRepeatLog(FtspInfraLogBean logBean) {
        FtspInfraLogBean vo = null;
        // Must match the stored log_time_ text, because the range check below compares formatted
        // strings.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Date date = null;
        try {
            date = df.parse(logBean.getLogTime());
        } catch (ParseException e) {
            FtspLog.error(e.getMessage(), e);
        }
        // A log time that cannot be parsed returns null before any query runs.
        if (date == null) {
            return null;
        }
        try {
            // Matches by log type only, across all mtNo values, and sets no upper bound, so rows
            // newer than the given time also count. Example: a log time of 10:00:05 gives a bound
            // of 10:00:02, so a row at 10:00:03 matches while one at exactly 10:00:02 does not,
            // because the test is strict.
            String where = "log_time_ > ? and log_type_ = ?";
            String[] whereArgs = new String[]{df.format(addSecond(date, -3)), logBean.getLogType()};
            cursor = super.query("ftsp_infra_new_log", BEAN_COLUMNS, where, whereArgs, "log_time_ DESC ");
            if (cursor != null) {
                cursor.moveToFirst();
                // Each row overwrites vo, and the order is descending, so the result is the oldest
                // matching row, or null when none match.
                while (!cursor.isAfterLast()) {
                    vo = cursorToEntity(cursor);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return vo;
    }

    /**
     * Works in the default time zone, and Calendar carries across minute and hour bounds. For
     * example, 10:00:01 with -3 gives 09:59:58.
     */
    private Date addSecond(Date date, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.SECOND, second);
        return calendar.getTime();
    }

    /**
     * Rows are filtered by mtNo and logType. A null logType deletes every row of that mtNo. Returns
     * true only when at least one row was removed, and false also when the delete threw.
     */
    @Override
    public boolean deleteAll(String mtNo, String logType) {
        int count = 0;
        try {
            if (logType != null) {
                count = super.delete("ftsp_infra_new_log", "log_mtno_ = ? and log_type_ = ? ", new String[]{mtNo, logType});
            } else {
                count = super.delete("ftsp_infra_new_log", "log_mtno_ = ? ", new String[]{mtNo});
            }
        } catch (Exception e) {
            FtspLog.error("删除失败", e);
        }
        return count <= 0 ? false : true;
    }

    /**
     * Deletes one stored row per given log, matched on all its columns, so rows stored later or
     * left out of the upload stay.
     */
    @Override
    public boolean deleteLogs(List<FtspInfraLogBean> logs) {
        int count = 0;
        for (FtspInfraLogBean vo : logs) {
            // IS rather than = makes a null field match a stored NULL. LIMIT 1 in the subquery
            // removes only one of several identical rows for each entry. Exceptions are not caught
            // here, and an empty list returns false.
            count += super.delete("ftsp_infra_new_log", "rowid = (SELECT rowid FROM ftsp_infra_new_log WHERE log_mtno_ IS ? and log_type_ IS ? and content_ IS ? and log_time_ IS ? and login_name_ IS ? LIMIT 1)",
                    new String[]{vo.getMtNo(), vo.getLogType(), vo.getContent(), vo.getLogTime(), vo.getLoginName()});
        }
        return count > 0;
    }
}
