/*
 * Declares a second log table with the same five TEXT column names as ftsp_infra_log but the table
 * name ftsp_infra_new_log. Its CREATE TABLE IF NOT EXISTS statement has no primary key, so
 * duplicate rows are allowed.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

public interface FtspInfraNewLogSchema {

    public static final String TABLE_NAME = "ftsp_infra_new_log";

    public static final String COLUMN_LOG_MTNO = "log_mtno_";

    public static final String COLUMN_LOG_TYPE = "log_type_";

    public static final String COLUMN_CONTENT = "content_";

    public static final String COLUMN_LOG_TIME = "log_time_";

    public static final String COLUMN_LOGIN_NAME = "login_name_";

    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
            + COLUMN_LOG_MTNO + " TEXT,"
            + COLUMN_LOG_TYPE + " TEXT,"
            + COLUMN_CONTENT + " TEXT,"
            + COLUMN_LOG_TIME + " TEXT, "
            + COLUMN_LOGIN_NAME + " TEXT "
            + ")";
}
