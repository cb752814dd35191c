/*
 * Keeps string key/value pairs in a SQLite table through DbContentProvider, turning rows into
 * InfraUserInfoCacheBean objects and beans back into ContentValues. Writes go through
 * insertOrUpdateInfraUserInfoCache, which looks each key up with queryBy and then calls the
 * private update or insert. Reads go through findByKey, queryAll and queryBy. These share the
 * inherited cursor field and always release it with closeCursor in a finally block, so they should
 * not be interleaved on one instance. Errors are logged and swallowed, so callers get empty
 * strings, empty maps or false rather than exceptions.
 */
package com.calbero.android.ftsp.common.core.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraUserInfoCacheDAO;
import com.calbero.android.ftsp.common.core.repository.dao.schema.InfraUserInfoCacheSchema;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.InfraUserInfoCacheBean;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FtspInfraUserInfoCacheDAOImpl extends DbContentProvider implements InfraUserInfoCacheSchema, FtspInfraUserInfoCacheDAO {

    public FtspInfraUserInfoCacheDAOImpl(Context context) {
        super(context);
    }

    /**
     * Every query selects only these two columns. cursorToEntity looks them up by name, so their
     * order here does not matter.
     */
    private static final String[] BEAN_COLUMNS = {COLUMN_KEY, COLUMN_VALUE};


    @Override
    protected InfraUserInfoCacheBean cursorToEntity(Cursor cursor) {
        InfraUserInfoCacheBean bean = new InfraUserInfoCacheBean();

        if (cursor != null) {
            try {
                if (cursor.getColumnIndex(COLUMN_KEY) != -1) {
                    bean.setKey(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_KEY)));
                }
                if (cursor.getColumnIndex(COLUMN_VALUE) != -1) {
                    bean.setValue(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_VALUE)));
                }
            } catch (Exception e) {
                FtspLog.error("查询失败", e);
            }
        }

        return bean;
    }

    @Override
    public ContentValues getContentValues(Object o) {

        ContentValues values = new ContentValues();
        InfraUserInfoCacheBean bean = (InfraUserInfoCacheBean) o;

        values.put(COLUMN_KEY, bean.getKey());
        values.put(COLUMN_VALUE, bean.getValue());
        return values;
    }

    @Override
    public boolean insertOrUpdateInfraUserInfoCache(Map<String, String> kv) {
        // Locking on this instance keeps the lookup and the write that follows it together, so two
        // calls cannot both miss a key and both insert it. Each entry is handled on its own: if
        // one fails, it is logged and the loop carries on. The method returns false in every case.
        synchronized (this) {
            for (Map.Entry<String, String> entry : kv.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                try {
                    Map<String, String> values = this.queryBy(key);
                    InfraUserInfoCacheBean bean = new InfraUserInfoCacheBean();
                    bean.setKey(key);
                    bean.setValue(value);
                    // queryBy matches with LIKE, which in SQLite ignores ASCII case and treats %
                    // and _ as wildcards. The exact containsKey test therefore decides the branch.
                    // For example, key "a_b" may return a row "axb"; the map is not empty but has
                    // no "a_b", so the entry is inserted. An empty key takes the update branch
                    // whenever any row came back, and update then refuses it.
                    if (values.size() > 0 && (StringUtils.isEmpty(key) || values.containsKey(key))) {
                        this.update(bean);
                    } else {
                        this.insert(bean);
                    }
                } catch (Exception e) {
                    FtspLog.error("会话保存失败", e);
                }
            }
        }
        return false;
    }

    /**
     * Success means the provider returned a row id above 0. An exception leaves res at 0. key_ is
     * the primary key, which is why callers check for an existing row before inserting.
     */
    private boolean insert(InfraUserInfoCacheBean bean) {
        long res = 0;
        try {
            res = super.insert(TABLE_NAME, getContentValues(bean));
        } catch (Exception e) {
            FtspLog.error("保存失败", e);
        }
        return res > 0;
    }

    /**
     * 更新数据
     */
    private boolean update(InfraUserInfoCacheBean bean) {
        long res = 0;

        // An empty key would give no usable match, so nothing is sent to the table.
        if (bean == null || StringUtils.isEmpty(bean.getKey())) {
            return false;
        }
        try {
            // The key is compared exactly, so only the row with this key is changed.
            String where = " " + COLUMN_KEY + " = ? ";
            String[] whereArgs = {bean.getKey()};
            // Success means super.update reported more than zero changed rows. A key with no row
            // yields false and no insert.
            res = super.update(TABLE_NAME, getContentValues(bean), where, whereArgs);
        } catch (Exception e) {
            FtspLog.error("更新失败", e);

        }
        return res > 0;
    }

    @Override
    public String findByKey(String key) {
        String value = "";
        try {
            String where = null;
            String[] whereArgs = null;
            //条件查询
            if (StringUtils.isNotEmpty(key)) {
                where = COLUMN_KEY + " = ? ";
                whereArgs = new String[]{key};
            }
            String orderBy = COLUMN_KEY + " DESC ";
            String limit = "1";
            cursor = super.query(TABLE_NAME, BEAN_COLUMNS, where, whereArgs, orderBy, limit);
            if (cursor != null) {
                // With limit 1 the loop runs at most once. On an empty cursor isAfterLast is
                // already true, so value stays "".
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    InfraUserInfoCacheBean bean = this.cursorToEntity(cursor);
                    value = bean.getValue();
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return value;
    }

    @Override
    public Map<String, String> queryAll() {
        String orderBy = COLUMN_KEY + " DESC ";
        Map<String, String> map = new HashMap<>();

        try {
            cursor = super.query(TABLE_NAME, BEAN_COLUMNS, null, null, orderBy);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    InfraUserInfoCacheBean bean = this.cursorToEntity(cursor);
                    if (StringUtils.isNotEmpty(bean.getKey())) {
                        map.put(bean.getKey(), bean.getValue());
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return map;
    }

    @Override
    public Map<String, String> queryBy(String... keyIn) {
        String where = "";
        String[] whereArgs = null;
        Map<String, String> map = new HashMap<>();
        //条件查询
        if (keyIn != null) {
            List<String> keys = new ArrayList<>();
            where = "";
            for (String key : keyIn) {
                if (StringUtils.isNotEmpty(key)) {
                    if (StringUtils.isNotEmpty(where)) {
                        where += " OR ";
                    }
                    where += " " + COLUMN_KEY + " LIKE ? ";
                    keys.add(key);
                }
            }
            int count = keys.size();
            if (StringUtils.isNotEmpty(where) && count > 0) {
                whereArgs = keys.toArray(new String[count]);
            }
        }
        String orderBy = COLUMN_KEY + " DESC ";

        try {
            cursor = super.query(TABLE_NAME, BEAN_COLUMNS, where, whereArgs, orderBy);
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    InfraUserInfoCacheBean bean = this.cursorToEntity(cursor);
                    if (StringUtils.isNotEmpty(bean.getKey())) {
                        map.put(bean.getKey(), bean.getValue());
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("", e);
        } finally {
            closeCursor();
        }
        return map;
    }


    @Override
    public void deleteAll() {
        try {
            super.delete(TABLE_NAME, null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败", e);
        }
    }
}
