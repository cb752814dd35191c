/*
 * Declares a key/value cache table whose key_ column is the primary key, so each key maps to at
 * most one TEXT value.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

public interface InfraUserInfoCacheSchema {

    public static final String TABLE_NAME = "ftsp_infra_userinfo_cache";

    public static final String COLUMN_KEY = "key_";

    public static final String COLUMN_VALUE = "value_";


    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
            + COLUMN_KEY + " TEXT PRIMARY KEY, "
            + COLUMN_VALUE + " TEXT "
            + ")";

    public static final String[] BEAN_COLUMNS = new String[]{COLUMN_KEY, COLUMN_VALUE};
}
