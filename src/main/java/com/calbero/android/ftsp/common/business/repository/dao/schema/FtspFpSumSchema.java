/*
 * Holds the table name, the column names and the create statement for the ftsp_fp_sum table, so
 * queries can refer to columns through these constants instead of repeating the literal names.
 */
package com.calbero.android.ftsp.common.business.repository.dao.schema;

/**
 * 【功能模块】发票汇总数据
 */
public interface FtspFpSumSchema {

    public static final String TABLE_NAME = "ftsp_fp_sum";

    public static final String COLUMN_ID = "id_";

    public static final String COLUMN_ZT_ZTXX_ID = "zt_ztxx_id_";

    public static final String COLUMN_KJ_QJ = "kj_qj_";

    public static final String COLUMN_XF_MC = "xf_mc_";

    public static final String COLUMN_XF_SBH = "xf_sbh_";

    public static final String COLUMN_STATUS = "status_";

    public static final String COLUMN_JSHJ = "jshj_";

    public static final String COLUMN_KP_RQ = "kp_rq_";

    public static final String COLUMN_CREATE_TIME = "create_time_";

    /**
     * IF NOT EXISTS makes this a no-op on an existing table, so adding a column here does not
     * change databases created earlier; every column is TEXT, so ORDER BY create_time_ compares
     * strings.
     */
    public static final String BEAN_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" +
            COLUMN_ID + " TEXT PRIMARY KEY, " +
            COLUMN_ZT_ZTXX_ID + " TEXT," +
            COLUMN_KJ_QJ + " TEXT," +
            COLUMN_XF_MC + " TEXT," +
            COLUMN_XF_SBH + " TEXT," +
            COLUMN_STATUS + " TEXT," +
            COLUMN_JSHJ + " TEXT," +
            COLUMN_KP_RQ + " TEXT," +
            COLUMN_CREATE_TIME + " TEXT " +
            ")";

}
