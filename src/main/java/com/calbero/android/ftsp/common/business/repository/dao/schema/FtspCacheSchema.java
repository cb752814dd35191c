/*
 * Names the ftsp_cache table, a key-value store with a unique TEXT key_ and a TEXT value_, and
 * gives the statement that creates it.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】 缓存数据
 */
public interface FtspCacheSchema {

    public static final String TABLE_NAME = "ftsp_cache";

    public static final String COLUMN_KEY = "key_";

    public static final String COLUMN_VALUE = "value_";

    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_KEY + " TEXT PRIMARY KEY, " +
            COLUMN_VALUE + " TEXT" +
            ")";

}
