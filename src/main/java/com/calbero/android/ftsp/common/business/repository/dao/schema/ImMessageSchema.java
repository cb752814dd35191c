/*
 * Declares the im_message table for stored messages: its name, seventeen column names and the
 * statement that creates it, keyed by message_id.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】即时消息数据存储
 */
public interface ImMessageSchema {

    /**
     * These fields have no modifiers, but as interface fields they are implicitly public static
     * final, like the constants in the other schema interfaces.
     */
    String TABLE_NAME = "im_message";

    String COLUMN_MESSAGE_ID = "message_id";

    String COLUMN_CONVERSATION_ID = "conversation_id";

    String COLUMN_MESSAGE_TYPE = "message_type";

    String COLUMN_MS = "ms";

    String COLUMN_SENDER = "sender";

    String COLUMN_SENDER_NAME = "sender_name";

    String COLUMN_CONTENT = "content";

    String COLUMN_CHANNEL = "channel";

    /**
     * SQLite matches column names without regard to case, so mtNos and mtnos refer to the same
     * column.
     */
    String COLUMN_MTNOS = "mtNos";

    String COLUMN_TITLE = "title";

    String COLUMN_SUBJECT = "subject";

    String COLUMN_OFFLINE_COUNT = "offline_count";

    /**
     * 发送对象
     */
    String COLUMN_SEND_TYPE = "send_type";

    String COLUMN_IS_OUT_GOING = "is_out_going";

    String COLUMN_MESSAGE_ATTR = "message_attr";

    String COLUMN_LOCAL_FILE_PATH = "local_file_path";

    String COLUMN_CONVERSATION_TYPE = "conversation_type";

    /**
     * 创建表
     */
    String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_MESSAGE_ID + " TEXT PRIMARY KEY," +
            COLUMN_CONVERSATION_ID + " TEXT," +
            COLUMN_MESSAGE_TYPE + " TEXT," +
            COLUMN_MS + " TEXT ," +
            COLUMN_SENDER + " TEXT," +
            COLUMN_SENDER_NAME + " TEXT," +
            COLUMN_CONTENT + " TEXT," +
            COLUMN_CHANNEL + " TEXT," +
            COLUMN_MTNOS + " TEXT," +
            COLUMN_TITLE + " TEXT," +
            COLUMN_SUBJECT + " TEXT," +
            COLUMN_OFFLINE_COUNT + " INTEGER," +
            COLUMN_SEND_TYPE + " INTEGER, " +
            COLUMN_IS_OUT_GOING + " INTEGER, " +
            COLUMN_MESSAGE_ATTR + " TEXT, " +
            COLUMN_LOCAL_FILE_PATH + " TEXT, " +
            COLUMN_CONVERSATION_TYPE + " TEXT " +
            ")";

}
