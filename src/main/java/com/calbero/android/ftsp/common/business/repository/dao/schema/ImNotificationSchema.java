/*
 * Gives the ftsp_im_notification table name, nine column names and the create statement, keyed by
 * a TEXT id_.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】消息通知
 */
public interface ImNotificationSchema {

    public static final String TABLE_NAME = "ftsp_im_notification";

    public static final String COLUMN_ID = "id_";

    public static final String COLUMN_SCENETYPE = "scene_type_";

    public static final String COLUMN_TITLE = "title_";

    public static final String COLUMN_MESSAGE = "message_";

    public static final String COLUMN_TIME = "time_";

    /**
     * Unlike time_, which is TEXT, timemillis_ is INTEGER, so ordering and range filters on it
     * compare numbers.
     */
    public static final String COLUMN_TIMEMILLIS = "timemillis_";

    public static final String COLUMN_STATUS = "status_";

    public static final String COLUMN_TYPE = "type_";

    public static final String COLUMN_FILEINFO = "file_info_";

    /**
     * status_ and type_ are INTEGER as well; file_info_ is TEXT, so any structured value has to be
     * stored as a string.
     */
    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_ID + " TEXT PRIMARY KEY, " +
            COLUMN_SCENETYPE + " TEXT," +
            COLUMN_TITLE + " TEXT," +
            COLUMN_MESSAGE + " TEXT," +
            COLUMN_TIME + " TEXT," +
            COLUMN_TIMEMILLIS + " INTEGER," +
            COLUMN_STATUS + " INTEGER," +
            COLUMN_TYPE + " INTEGER," +
            COLUMN_FILEINFO + " TEXT" +
            ")";

}
