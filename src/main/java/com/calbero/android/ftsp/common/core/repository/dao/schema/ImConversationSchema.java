/*
 * Column names and the CREATE TABLE statement for a conversation table keyed by conversation_id_,
 * one row per conversation. ms_, offline_count_ and message_type_ are INTEGER, and every other
 * column is TEXT, including log_time_. Some column names are the same as in the log table, which
 * is harmless because the tables are separate. IF NOT EXISTS means later column changes here do
 * not alter a table already created.
 */
package com.calbero.android.ftsp.common.core.repository.dao.schema;

public interface ImConversationSchema {

    /**
     * This name is also what SQL statements must use to reach the table.
     */
    String TABLE_NAME = "ftsp_im_conversation";

    /**
     * 主键,会话Id
     */
    String COLUMN_CONVERSATIONID = "conversation_id_";
    /**
     * 发送人
     */
    String COLUMN_SENDER = "sender_";
    /**
     * 发送人姓名
     */
    String COLUMN_SENDERNAME = "sender_name_";
    /**
     * 时间
     */
    String COLUMN_LOGTIME = "log_time_";
    /**
     * 毫秒
     */
    String COLUMN_MS = "ms_";
    /**
     * 内容
     */
    String COLUMN_CONTENT = "content_";
    /**
     * 渠道
     */
    String COLUMN_CHANNELNAME = "channel_name_";
    /**
     * 成员mtno列表
     */
    String COLUMN_MTNOS = "mtnos_";
    /**
     * title
     */
    String COLUMN_TITLE = "title_";
    /**
     * 离线消息数量
     */
    String COLUMN_OFFLINECOUNT = "offline_count_";
    /**
     * 消息类型
     */
    String COLUMN_TYPE = "type_";
    /**
     * 新闻通知的消息类型
     */
    String COLUMN_MESSAGE_TYPE = "message_type_";
    /**
     * 通知公告主题
     */
    String COLUMN_SUBJECT = "subject_";


    /**
     * 建表语句
     */
    String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
            + COLUMN_CONVERSATIONID + " TEXT PRIMARY KEY, "
            + COLUMN_SENDER + " TEXT,"
            + COLUMN_SENDERNAME + " TEXT,"
            + COLUMN_LOGTIME + " TEXT,"
            + COLUMN_MS + " INTEGER,"
            + COLUMN_CONTENT + " TEXT,"
            + COLUMN_CHANNELNAME + " TEXT,"
            + COLUMN_MTNOS + " TEXT,"
            + COLUMN_TITLE + " TEXT,"
            + COLUMN_OFFLINECOUNT + " INTEGER, "
            + COLUMN_TYPE + " TEXT, "
            + COLUMN_MESSAGE_TYPE + " INTEGER, "
            + COLUMN_SUBJECT + " TEXT)";
}
