/*
 * Schema for the key/value table used by FtspInfraUserInfoCacheDAOImpl. key_ is the primary key,
 * so there is at most one row per key and inserting an existing key fails.
 */
package com.calbero.android.ftsp.common.core.repository.dao.schema;

/**
 * userinfo 用户信息缓存
 */
public interface InfraUserInfoCacheSchema {
    String TABLE_NAME = "ftsp_infra_userinfo_cache";

    /**
     * 主键,userinfo类型的key
     */
    String COLUMN_KEY = "key_";
    /**
     * userinfo类型的value
     */
    String COLUMN_VALUE = "value_";

    /**
     * 建表语句
     */
    String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + COLUMN_KEY + " TEXT PRIMARY KEY, "
            + COLUMN_VALUE + " TEXT )";
}
