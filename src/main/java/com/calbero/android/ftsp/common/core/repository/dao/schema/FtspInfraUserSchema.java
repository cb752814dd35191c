/*
 * Column names and the CREATE TABLE statement for a user table keyed by mt_no_. Every column is
 * TEXT except user_type_, which is INTEGER. The statement lists role_names_ before user_type_,
 * unlike the constant order, which only matters to code that reads columns by position. Because of
 * IF NOT EXISTS, running it against an existing table does nothing, so a column added here does
 * not reach a table already created.
 */
package com.calbero.android.ftsp.common.core.repository.dao.schema;

public interface FtspInfraUserSchema {
    /**
     * A TEXT PRIMARY KEY on mt_no_ allows only one row for each mt_no_ value, so inserting a
     * duplicate fails.
     */
    String TABLE_NAME = "ftsp_infra_user";

    /**
     * 主键
     */
    String COLUMN_MTNO = "mt_no_";
    /**
     * 用户id
     */
    String COLUMN_USER_ID = "id_";
    /**
     * 用户名
     */
    String COLUMN_NAME = "name_";
    /**
     * 邮箱
     */
    String COLUMN_EMAIL = "email_";
    /**
     * 手机号
     */
    String COLUMN_MOBILE_PHONE = "mobile_phone_";
    /**
     * 微信号
     */
    String COLUMN_WEIXINNO = "weixin_no_";
    /**
     * 性别
     */
    String COLUMN_GENDER = "gender_";
    /**
     * qq
     */
    String COLUMN_QQ = "qq_";
    /**
     * 生日
     */
    String COLUMN_BIRTHDAY = "birthday_";
    /**
     * 部门id
     */
    String COLUMN_BM_ID = "bm_id_";
    /**
     * 部门名称
     */
    String COLUMN_BM_NAME = "bm_name_";
    /**
     * 客户名称
     */
    String COLUMN_KH_NAME = "kh_name_";
    /**
     * 客户简称
     */
    String COLUMN_KH_NAME_XX = "kh_name_xx_";
    /**
     * 用户类型
     */
    String COLUMN_USER_TYPE = "user_type_";
    /**
     * 角色名称
     */
    String COLUMN_ROLE_NAMES = "role_names_";

    /**
     * 建表语句
     */
    String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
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
            + COLUMN_USER_TYPE + " INTEGER )";
}
