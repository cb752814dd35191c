/*
 * Brings a database below version 150 up to 150 by creating the conversation, notification, user,
 * zjxx, fp_sum, log, customer and user-info cache tables; the base class runs this inside its
 * transaction and then writes version 150. Each statement uses IF NOT EXISTS, so a table already
 * present is left as it is, keeping its old columns, and does not fail the step.
 */
package com.calbero.android.ftsp.common.dao.dbchange;

import android.database.sqlite.SQLiteDatabase;

public class DbChange_150 extends BaseSQLiteDBChange {
    /**
     * The base constructor throws here if the database is already at version 150 or higher.
     */
    public DbChange_150(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, 150);
    }

    @Override
    protected void executeDBChanges(SQLiteDatabase sqLiteDatabase) {
        //客户信息缓存表
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_userinfo_cache (key_ TEXT PRIMARY KEY, value_ TEXT )");
        //消息会话表
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_conversation (conversation_id_ TEXT PRIMARY KEY, sender_ TEXT," +
                "sender_name_ TEXT,log_time_ TEXT,ms_ INTEGER,content_ TEXT,channel_name_ TEXT,mtnos_ TEXT,title_ TEXT," +
                "offline_count_ INTEGER, type_ TEXT, message_type_ INTEGER, subject_ TEXT)");
        // Notification rows are keyed by id_; timemillis_ is stored as INTEGER beside the TEXT
        // time_, so numeric comparisons can use timemillis_.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_notification (id_ TEXT PRIMARY KEY, scene_type_ TEXT," +
                "title_ TEXT,message_ TEXT,time_ TEXT,timemillis_ INTEGER,status_ INTEGER,type_ INTEGER,file_info_ TEXT)");
        // Users are keyed by mt_no_, not id_, so two rows may share an id_ value.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_user (" +
                "mt_no_ TEXT PRIMARY KEY, " +
                "id_ TEXT," +
                "name_ TEXT," +
                "email_ TEXT," +
                "mobile_phone_ TEXT," +
                "weixin_no_ TEXT," +
                "gender_ TEXT," +
                "qq_ TEXT," +
                "birthday_ TEXT," +
                "bm_id_ TEXT," +
                "bm_name_ TEXT," +
                "kh_name_ TEXT," +
                "kh_name_xx_ TEXT," +
                "role_names_ TEXT," +
                "user_type_ INTEGER )");
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_zj_zjxx (" +
                "id_ TEXT PRIMARY KEY, " +
                "area_code_ TEXT, " +
                "lctx_ TEXT, " +
                "name_ TEXT, " +
                "no_ TEXT, " +
                "address_ TEXT, " +
                "legal_person_ TEXT, " +
                "area_name_ TEXT, " +
                "status_ TEXT, " +
                "hzxz_ TEXT )");
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_fp_sum (" +
                "id_ TEXT PRIMARY KEY, " +
                "zt_ztxx_id_ TEXT," +
                "kj_qj_ TEXT," +
                "xf_mc_ TEXT," +
                "xf_sbh_ TEXT," +
                "status_ TEXT," +
                "jshj_ TEXT," +
                "kp_rq_ TEXT," +
                "create_time_ TEXT )");
        // The log table has no PRIMARY KEY, so the database itself accepts identical rows.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_log (" +
                "log_mtno_ TEXT," +
                "log_type_ TEXT," +
                "content_ TEXT," +
                "log_time_ TEXT, " +
                "login_name_ TEXT )");
        // Customers are keyed by id_, unlike users, whose key is mt_no_.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_customer (" +
                "id_ TEXT PRIMARY KEY, " +
                "mt_no_ TEXT," +
                "name_ TEXT," +
                "mobile_phone_ TEXT," +
                "legal_person_ TEXT," +
                "phone_no_ TEXT," +
                "zt_id_ TEXT," +
                "zzsnslx_ TEXT," +
                "gsswdj_no_ TEXT," +
                "address_ TEXT," +
                "bank_ TEXT," +
                "code_ TEXT," +
                "bank_card_no_ TEXT )");
    }
}
