/*
 * Names the IM conversation table, its thirteen columns and its CREATE TABLE IF NOT EXISTS
 * statement. conversation_id_ is the primary key, so each conversation has one row. ms_,
 * offline_count_ and message_type_ are INTEGER and the other columns are TEXT.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

public interface ImConversationSchema {

    public static final String TABLE_NAME = "ftsp_im_conversation";

    // 会话ID
    public static final String COLUMN_CONVERSATIONID = "conversation_id_";

    // 最后发送者
    public static final String COLUMN_SENDER = "sender_";

    // 最后发送者名字
    public static final String COLUMN_SENDERNAME = "sender_name_";

    // 修改时间
    public static final String COLUMN_LOGTIME = "log_time_";

    // 毫秒数
    public static final String COLUMN_MS = "ms_";

    // 消息内容
    public static final String COLUMN_CONTENT = "content_";

    // 消息来源
    public static final String COLUMN_CHANNELNAME = "channel_name_";

    // 成员列表
    public static final String COLUMN_MTNOS = "mtnos_";

    // 消息类型
    public static final String COLUMN_MESSAGE_TYPE = "message_type_";

    // 未读消息数
    public static final String COLUMN_OFFLINECOUNT = "offline_count_";

    // 标题
    public static final String COLUMN_TITLE = "title_";

    // 类型
    public static final String COLUMN_TYPE = "type_";

    // 主题
    public static final String COLUMN_SUBJECT = "subject_";


    /**
     * In the table the columns follow the order written here rather than the order the constants
     * are declared in: title_ comes before offline_count_, type_ and message_type_, and subject_
     * comes last.
     */
    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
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
            + COLUMN_SUBJECT + " TEXT"
            + ")";

    /**
     * Follows the CREATE statement's column order rather than the declaration order, so an index
     * into a result row built from this projection matches the table layout.
     */
    public static final String[] BEAN_COLUMNS = new String[]{
            COLUMN_CONVERSATIONID, COLUMN_SENDER, COLUMN_SENDERNAME, COLUMN_LOGTIME, COLUMN_MS, COLUMN_CONTENT,
            COLUMN_CHANNELNAME, COLUMN_MTNOS, COLUMN_TITLE, COLUMN_OFFLINECOUNT, COLUMN_TYPE, COLUMN_MESSAGE_TYPE,
            COLUMN_SUBJECT};
}
