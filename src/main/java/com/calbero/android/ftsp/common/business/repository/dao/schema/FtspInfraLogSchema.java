/*
 * Names the table that holds the local log rows and its five TEXT columns, and builds the CREATE
 * TABLE IF NOT EXISTS statement, so running it again on an existing database changes nothing. The
 * statement declares no primary key, so identical rows can coexist.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

public interface FtspInfraLogSchema {

    public static final String TABLE_NAME = "ftsp_infra_log";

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
