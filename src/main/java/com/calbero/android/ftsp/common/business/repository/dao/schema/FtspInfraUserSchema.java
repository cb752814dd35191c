/*
 * Names the user table, its fifteen columns and its CREATE TABLE IF NOT EXISTS statement. mt_no_
 * is the primary key, so the table holds at most one row per mtNo. user_type_ is the only INTEGER
 * column and all the others are TEXT. BEAN_COLUMNS gives the same fifteen names for use as a query
 * projection.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

public interface FtspInfraUserSchema {

    public static final String TABLE_NAME = "ftsp_infra_user";

    public static final String COLUMN_MTNO = "mt_no_";

    public static final String COLUMN_USER_ID = "id_";

    public static final String COLUMN_NAME = "name_";

    public static final String COLUMN_EMAIL = "email_";

    public static final String COLUMN_MOBILE_PHONE = "mobile_phone_";

    public static final String COLUMN_WEIXINNO = "weixin_no_";

    public static final String COLUMN_GENDER = "gender_";

    public static final String COLUMN_QQ = "qq_";

    public static final String COLUMN_BIRTHDAY = "birthday_";

    public static final String COLUMN_BM_ID = "bm_id_";

    public static final String COLUMN_BM_NAME = "bm_name_";

    public static final String COLUMN_KH_NAME = "kh_name_";

    public static final String COLUMN_KH_NAME_XX = "kh_name_xx_";

    public static final String COLUMN_ROLE_NAMES = "role_names_";

    public static final String COLUMN_USER_TYPE = "user_type_";


    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ("
            + COLUMN_MTNO + " TEXT PRIMARY KEY, "
            + COLUMN_USER_ID + " TEXT,"
            + COLUMN_NAME + " TEXT,"
            + COLUMN_EMAIL + " TEXT,"
            + COLUMN_MOBILE_PHONE + " TEXT,"
            + COLUMN_WEIXINNO + " TEXT,"
            + COLUMN_GENDER + " TEXT,"
            + COLUMN_QQ + " TEXT,"
            + COLUMN_BIRTHDAY + " TEXT,"
            + COLUMN_BM_ID + " TEXT,"
            + COLUMN_BM_NAME + " TEXT,"
            + COLUMN_KH_NAME + " TEXT,"
            + COLUMN_KH_NAME_XX + " TEXT,"
            + COLUMN_ROLE_NAMES + " TEXT,"
            + COLUMN_USER_TYPE + " INTEGER "
            + ")";

    /**
     * Lists the columns in exactly the order the CREATE statement declares them, so position 0 is
     * mt_no_ and position 14 is user_type_. A column added to the table must be added here too, or
     * a query using this array will not return it.
     */
    public static final String[] BEAN_COLUMNS = new String[]{
            COLUMN_MTNO, COLUMN_USER_ID, COLUMN_NAME, COLUMN_EMAIL, COLUMN_MOBILE_PHONE, COLUMN_WEIXINNO,
            COLUMN_GENDER, COLUMN_QQ, COLUMN_BIRTHDAY, COLUMN_BM_ID, COLUMN_BM_NAME, COLUMN_KH_NAME,
            COLUMN_KH_NAME_XX, COLUMN_ROLE_NAMES, COLUMN_USER_TYPE};
}
