/*
 * Stores string key/value pairs in ftsp_infra_userinfo_cache and reads them back as single values
 * or as maps. insertOrUpdateInfraUserInfoCache handles one entry at a time: it probes with
 * queryBy, then calls the private update, which matches key_ exactly, or insert. Reads assign the
 * inherited cursor field, convert rows with cursorToEntity and close the cursor in a finally
 * block. Database errors are logged rather than thrown.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.InfraUserInfoCacheBean;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraUserInfoCacheDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.InfraUserInfoCacheSchema;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Key/value cache in ftsp_infra_userinfo_cache. Key comparisons in queryBy use LIKE, so '%' and '_'
 * in a key act as wildcards there.
 */
public class FtspInfraUserInfoCacheDAOImpl extends DbContentProvider implements InfraUserInfoCacheSchema, FtspInfraUserInfoCacheDAO {

    public FtspInfraUserInfoCacheDAOImpl(Context context) {
        super(context);
    }

    /**
     * Reads key_ and value_ when they are in the projection. An exception while reading is logged
     * and the partly filled bean is still returned, so its key or value can be null.
     */
    @Override
    protected InfraUserInfoCacheBean cursorToEntity(Cursor cursor) {
        InfraUserInfoCacheBean cacheBean = new InfraUserInfoCacheBean();
        if (cursor != null) {
            try {
                if (cursor.getColumnIndex("key_") != -1)
                    cacheBean.setKey(cursor.getString(cursor.getColumnIndexOrThrow("key_")));

                if (cursor.getColumnIndex("value_") != -1)
                    cacheBean.setValue(cursor.getString(cursor.getColumnIndexOrThrow("value_")));
            } catch (Exception e) {
                FtspLog.error("查询失败", e);
            }
        }
        return cacheBean;
    }

    /**
     * Unchecked cast; both columns are put even when null.
     */
    @Override
    public ContentValues getContentValues(Object bean) {
        ContentValues v = new ContentValues();
        InfraUserInfoCacheBean cacheBean = (InfraUserInfoCacheBean) bean;
        v.put("key_", cacheBean.getKey());
        v.put("value_", cacheBean.getValue());
        return v;
    }


    /**
     * Each entry is handled on its own, so a failure on one key is logged and the loop moves on.
     * The method returns false whatever happens, so callers cannot learn success from it. For an
     * empty key queryBy builds no key condition, so other rows can make optResult non-empty;
     * update then rejects the empty key and nothing is written.
     */
    @Override
    public boolean insertOrUpdateInfraUserInfoCache(Map<String, String> infraUserInfoCache) {
        for (String key : infraUserInfoCache.keySet()) {
            String value = infraUserInfoCache.get(key);
            try {
                // SQLite's LIKE also ignores ASCII case. If "name" is stored and the key is
                // "Name", the probe matches, containsKey fails, and a new row is inserted instead
                // of an update.
                Map<String, String> optResult = queryBy(key);
                InfraUserInfoCacheBean cacheBean = new InfraUserInfoCacheBean();
                cacheBean.setKey(key);
                cacheBean.setValue(value);
                // Existence requires the exact key among queryBy's LIKE matches.
                if (optResult.size() > 0 && (StringUtils.isEmpty(key) || optResult.containsKey(key))) {
                    update(cacheBean);
                } else {
                    insert(cacheBean);
                }
            } catch (Exception e) {
                FtspLog.error("会话保存失败", e);
            }

        }

        return false;
    }

    /**
     * Matches key_ exactly, limited to one row, and returns that row's value. It returns "" when
     * no row matches or the query fails. With an empty key no condition is built, so the value of
     * the first row under key_ descending is returned.
     */
    @Override
    public String findByKey(String key) {
        String result = "";
        String where = null;
        String[] whereArgs = null;
        if (StringUtils.isNotEmpty(key)) {
            where = "key_ = ? ";
            whereArgs = new String[]{key};

        }

        try {
            cursor = super.query("ftsp_infra_userinfo_cache", BEAN_COLUMNS, where, whereArgs, "key_ DESC ", "1");
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    InfraUserInfoCacheBean bean = cursorToEntity(cursor);
                    result = bean.getValue();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            // 关闭指针
            closeCursor();
        }

        return result;
    }

    /**
     * Rows are ordered by key_ descending, but the HashMap does not keep that order; rows with an
     * empty key are left out.
     */
    @Override
    public Map<String, String> queryAll() {
        Map<String, String> result = new HashMap<>();
        try {
            cursor = super.query("ftsp_infra_userinfo_cache", BEAN_COLUMNS, null, null, "key_ DESC ");
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    InfraUserInfoCacheBean bean = cursorToEntity(cursor);
                    if (StringUtils.isNotEmpty(bean.getKey())) {
                        result.put(bean.getKey(), bean.getValue());
                    }
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            // 关闭指针
            closeCursor();
        }
        return result;
    }

    /**
     * Joins one LIKE clause per non-empty key with OR and drops empty keys. Example: queryBy("a",
     * "", "b%") gives where " key_ LIKE ?  OR  key_ LIKE ? " with args {"a", "b%"}. With a null
     * array or only empty keys, no key condition is built and whereArgs stays null.
     */
    @Override
    public Map<String, String> queryBy(String... key) {
        Map<String, String> result = new HashMap<>();
        String where = "";
        String[] whereArgs = null;

        if (key != null) {
            List<String> whereValueList = new ArrayList<>();
            for (String s : key) {
                if (StringUtils.isNotEmpty(s)) {
                    if (StringUtils.isNotEmpty(where)) {
                        where += " OR ";
                    }
                    where = where + " key_ LIKE ? ";
                    whereValueList.add(s);
                }
            }

            int valueLen = whereValueList.size();
            if (StringUtils.isNotEmpty(where) && valueLen > 0) {
                whereArgs = whereValueList.toArray(new String[valueLen]);
            }
        }
        try {
            cursor = super.query("ftsp_infra_userinfo_cache", BEAN_COLUMNS, where, whereArgs, "key_ DESC ");
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    InfraUserInfoCacheBean bean = cursorToEntity(cursor);
                    if (StringUtils.isNotEmpty(bean.getKey())) {
                        result.put(bean.getKey(), bean.getValue());
                    }
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            // 关闭指针
            closeCursor();
        }
        return result;
    }

    @Override
    public void deleteAll() {
        try {
            super.delete("ftsp_infra_userinfo_cache", null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败", e);
        }
    }

    /**
     * True only for a positive row id; any exception is logged and gives false.
     */
    private boolean insert(InfraUserInfoCacheBean bean) {
        long result = 0;
        try {
            result = super.insert("ftsp_infra_userinfo_cache", getContentValues(bean));
        } catch (Exception e) {
            FtspLog.error("保存失败", e);
        }

        return result > 0;
    }

    /**
     * A null bean or an empty key returns false before the database is touched. Otherwise the
     * result is true only when the exact-key update changed a row, and update errors are logged
     * and give false.
     */
    private boolean update(InfraUserInfoCacheBean bean) {
        boolean result = false;
        if (bean != null) {
            if (StringUtils.isEmpty(bean.getKey())) {
                return false;
            }

            long optResult = 0;
            try {
                String where = " key_ = ? ";
                String[] whereArgs = new String[]{bean.getKey()};
                optResult = super.update("ftsp_infra_userinfo_cache", getContentValues(bean), where, whereArgs);
            } catch (Exception e) {
                FtspLog.error("更新失败", e);
            }
            if (optResult > 0) {
                result = true;
            }
        }

        return result;
    }
}
