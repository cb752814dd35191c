/*
 * Supplies the ftsp_zj_zjxx table name, its ten columns and the create statement, with id_ as a
 * TEXT primary key and every other column TEXT.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】工商信息提交
 */
public interface FtspZjZjxxSchema {

    public static final String TABLE_NAME = "ftsp_zj_zjxx";

    public static final String COLUMN_ID = "id_";

    public static final String COLUMN_AREA_CODE = "area_code_";

    public static final String COLUMN_LCTX = "lctx_";

    public static final String COLUMN_NAME = "name_";

    public static final String COLUMN_NO = "no_";

    public static final String COLUMN_ADDRESS = "address_";

    /**
     * The stored name is legal_person_, the same column text used by ftsp_infra_customer, so a
     * query joining the two tables must qualify it with a table name.
     */
    public static final String COLUMN_LEGAL_PERSION = "legal_person_";

    public static final String COLUMN_AREA_NAME = "area_name_";

    public static final String COLUMN_STATUS = "status_";

    public static final String COLUMN_HZXZ = "hzxz_";

    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_ID + " TEXT PRIMARY KEY, " +
            COLUMN_AREA_CODE + " TEXT, " +
            COLUMN_LCTX + " TEXT, " +
            COLUMN_NAME + " TEXT, " +
            COLUMN_NO + " TEXT, " +
            COLUMN_ADDRESS + " TEXT, " +
            COLUMN_LEGAL_PERSION + " TEXT, " +
            COLUMN_AREA_NAME + " TEXT, " +
            COLUMN_STATUS + " TEXT, " +
            COLUMN_HZXZ + " TEXT " +
            ")";
}
