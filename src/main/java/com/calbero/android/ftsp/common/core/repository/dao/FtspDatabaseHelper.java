/*
 * Owns the app's SQLite database through one lazily built SQLiteOpenHelper. onCreate builds every
 * table at the current schema on a fresh install. onUpgrade patches databases from older versions
 * step by step, each step keyed on the version the device last had. getInstance uses
 * double-checked locking so all callers share one helper.
 */
package com.calbero.android.ftsp.common.core.repository.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraNewLogSchema;
import com.calbero.android.ftsp.common.core.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.utils.FtspLog;

public class FtspDatabaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file and calls
     * onUpgrade when the stored one is lower, so a schema change needs both a higher value here
     * and a matching step in onUpgrade.
     */
    private final static int DATABASE_VERSION = 398;
    private final static String DATABASE_NAME = "ftsp_db";

    private static volatile FtspDatabaseHelper instance;

    private FtspDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The Context of the first call is the one the helper keeps; later arguments are ignored.
     */
    public static FtspDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (FtspDatabaseHelper.class) {
                if (instance == null) {
                    instance = new FtspDatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        FtspLog.info("onCreate: FtspDatabaseHelper");
        String sql = "CREATE TABLE IF NOT EXISTS ftsp_infra_userinfo_cache (key_ TEXT PRIMARY KEY, value_ TEXT )";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS ftsp_im_conversation (conversation_id_ TEXT PRIMARY KEY, sender_ TEXT,"
                + "sender_name_ TEXT,log_time_ TEXT,ms_ INTEGER,content_ TEXT,channel_name_ TEXT,mtnos_ TEXT,"
                + "title_ TEXT,offline_count_ INTEGER, type_ TEXT, message_type_ INTEGER, subject_ TEXT)";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS ftsp_infra_user (mt_no_ TEXT PRIMARY KEY, id_ TEXT,name_ TEXT,"
                + "email_ TEXT,mobile_phone_ TEXT,weixin_no_ TEXT,gender_ TEXT,qq_ TEXT,birthday_ TEXT,"
                + "bm_id_ TEXT,bm_name_ TEXT,kh_name_ TEXT,kh_name_xx_ TEXT,role_names_ TEXT,user_type_ INTEGER )";
        db.execSQL(sql);

        // login_name_ is already part of the table here, so a fresh install, which runs only
        // onCreate, never needs the onUpgrade step that adds it.
        sql = "CREATE TABLE IF NOT EXISTS ftsp_infra_log (log_mtno_ TEXT,log_type_ TEXT,content_ TEXT,"
                + "log_time_ TEXT, login_name_ TEXT )";
        db.execSQL(sql);

        // Tables of the common.dao DAOs, which work on this same database.
        db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_notification (id_ TEXT PRIMARY KEY, scene_type_ TEXT,title_ TEXT,message_ TEXT,time_ TEXT,timemillis_ INTEGER,status_ INTEGER,type_ INTEGER,file_info_ TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_zj_zjxx (id_ TEXT PRIMARY KEY, area_code_ TEXT, lctx_ TEXT, name_ TEXT, no_ TEXT, address_ TEXT, legal_person_ TEXT, area_name_ TEXT, status_ TEXT, hzxz_ TEXT )");
        db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_fp_sum (id_ TEXT PRIMARY KEY, zt_ztxx_id_ TEXT,kj_qj_ TEXT,xf_mc_ TEXT,xf_sbh_ TEXT,status_ TEXT,jshj_ TEXT,kp_rq_ TEXT,create_time_ TEXT )");
        // This table's DDL comes from its schema class, so its columns are defined there rather
        // than in this method.
        db.execSQL(FtspInfraNewLogSchema.BEAN_TABLE_CREATE);
        db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_customer (id_ TEXT PRIMARY KEY, mt_no_ TEXT,name_ TEXT,mobile_phone_ TEXT,legal_person_ TEXT,phone_no_ TEXT,zt_id_ TEXT,zzsnslx_ TEXT,gsswdj_no_ TEXT,address_ TEXT,bank_ TEXT,code_ TEXT,bank_card_no_ TEXT )");
        db.execSQL("CREATE TABLE IF NOT EXISTS im_message (message_id TEXT PRIMARY KEY,conversation_id TEXT,message_type TEXT,ms TEXT ,sender TEXT,sender_name TEXT,content TEXT,channel TEXT,mtNos TEXT,title TEXT,subject TEXT,offline_count INTEGER,send_type INTEGER, is_out_going INTEGER, message_attr TEXT, local_file_path TEXT, conversation_type TEXT )");
        db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_cache (key_ TEXT PRIMARY KEY, value_ TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        FtspLog.info("onUpgrade: FtspDatabaseHelper - oldVersion = " + oldVersion + ", newVersion = " + newVersion);
        String sql = null;
        // The steps are independent ifs, not else-ifs, so an old database runs every step whose
        // threshold is at or above its version. From 200 the 211 and 230 steps run and the 152
        // step is skipped; from 231 nothing runs.
        if (oldVersion <= 152) {
            sql = "ALTER TABLE ftsp_im_notification ADD file_info_ TEXT;";
            db.execSQL(sql);
        }

        if (oldVersion <= 211) {
            // For databases at version 211 or below, conversation data is cleared through the
            // service rather than by SQL on db here.
            FtspImConversationService.getInstance().clearData();
        }

        if (oldVersion <= 230) {
            sql = "ALTER TABLE ftsp_infra_log ADD login_name_ TEXT;";
            db.execSQL(sql);
        }
    }
}
