/*
 * Defines the ftsp_infra_customer table: its name, thirteen column names, and the statement that
 * creates it with id_ as a TEXT primary key.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】客户基础信息
 */
public interface FtspInfraCustomerSchema {

    public static final String TABLE_NAME = "ftsp_infra_customer";

    public static final String COLUMN_ID = "id_";

    /**
     * The stored column is mt_no_, with an underscore that the constant name lacks; build SQL from
     * the constant rather than retyping the name.
     */
    public static final String COLUMN_MTNO = "mt_no_";

    public static final String COLUMN_NAME = "name_";

    public static final String COLUMN_MOBILE_PHONE = "mobile_phone_";

    public static final String COLUMN_LEGAL_PERSON = "legal_person_";

    public static final String COLUMN_PHONE_NO = "phone_no_";

    public static final String COLUMN_ZTID = "zt_id_";

    public static final String COLUMN_ZZSNSLX = "zzsnslx_";

    public static final String COLUMN_GSSWDJ_NO = "gsswdj_no_";

    public static final String COLUMN_ADDRESS = "address_";

    public static final String COLUMN_BANK = "bank_";

    public static final String COLUMN_CODE = "code_";

    public static final String COLUMN_BANKCARDNO = "bank_card_no_";

    /**
     * SQLite lets a non-integer PRIMARY KEY column hold NULL unless NOT NULL is declared, so id_
     * keeps rows unique only among non-null ids; all other columns are plain TEXT.
     */
    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_ID + " TEXT PRIMARY KEY, " +
            COLUMN_MTNO + " TEXT," +
            COLUMN_NAME + " TEXT," +
            COLUMN_MOBILE_PHONE + " TEXT," +
            COLUMN_LEGAL_PERSON + " TEXT," +
            COLUMN_PHONE_NO + " TEXT," +
            COLUMN_ZTID + " TEXT," +
            COLUMN_ZZSNSLX + " TEXT," +
            COLUMN_GSSWDJ_NO + " TEXT," +
            COLUMN_ADDRESS + " TEXT," +
            COLUMN_BANK + " TEXT," +
            COLUMN_CODE + " TEXT," +
            COLUMN_BANKCARDNO + " TEXT " +
            ")";

}
