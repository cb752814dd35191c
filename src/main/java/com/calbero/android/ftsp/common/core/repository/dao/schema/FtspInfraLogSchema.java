/*
 * Column names and the CREATE TABLE statement for a log table. It has no primary key, so identical
 * rows may be stored. Every column is TEXT, including the log time.
 */
package com.calbero.android.ftsp.common.core.repository.dao.schema;

public interface FtspInfraLogSchema {
    String TABLE_NAME = "ftsp_infra_log";
    /**
     * 机器标识符
     */
    String COLUMN_LOG_MTNO = "log_mtno_";
    /**
     * 自定义日志类型
     */
    String COLUMN_LOG_TYPE = "log_type_";
    /**
     * 日志内容
     */
    String COLUMN_CONTENT = "content_";
    /**
     * 日志时间
     */
    String COLUMN_LOG_TIME = "log_time_";
    /**
     * 登录名称
     */
    String COLUMN_LOGIN_NAME = "login_name_";
    /**
     * 建表语句
     */
    String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + COLUMN_LOG_MTNO + " TEXT,"
            + COLUMN_LOG_TYPE + " TEXT,"
            + COLUMN_CONTENT + " TEXT,"
            + COLUMN_LOG_TIME + " TEXT, "
            + COLUMN_LOGIN_NAME + " TEXT )";
}
