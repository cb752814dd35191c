/*
 * Owns the app's SQLite database ftsp_db: one process-wide helper is built lazily by getInstance,
 * onCreate builds every table with its latest columns for a fresh install, and onUpgrade brings an
 * older file forward by running, in order, each step whose threshold is at or above the stored
 * version. The step for version 4 and below also copies invoice summary rows out of a separate
 * ftsp_proxy database, opened through a second private constructor, into ftsp_fp_sum via the DAO
 * from DaoManager. executeDataChange runs the classes listed in DB_CHANGE_TYPES through
 * reflection, and exportDatabse copies a database file to external storage.
 */
package com.calbero.android.ftsp.common.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.bean.fp.FtspFpSumBean;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraNewLogSchema;
import com.calbero.android.ftsp.common.dao.dbchange.BaseSQLiteDBChange;
import com.calbero.android.ftsp.common.dao.dbchange.DbChange_150;
import com.calbero.android.ftsp.common.dao.dbchange.DbChange_151;
import com.calbero.android.ftsp.common.service.FtspImConversationService;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * FTSP 的Database Helper
 * 
 */
public class FtspDatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "ftsp_db";

	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing files, so any table change in
	 * onCreate needs a matching step there; the newest step tests 240, so files at 241 to 300 only
	 * get their version number raised.
	 */
	private static final int DATABASE_VERSION = 301;

	/**
	 * Volatile so that a thread taking the unlocked path in getInstance sees a fully constructed
	 * helper.
	 */
	private static volatile FtspDatabaseHelper instance;

	/**
	 * Run by executeDataChange in list order; each class needs a public constructor taking a
	 * SQLiteDatabase, because it is built through getConstructor.
	 */
	private static final List<Class<? extends BaseSQLiteDBChange>> DB_CHANGE_TYPES = new ArrayList<Class<? extends BaseSQLiteDBChange>>();

	static {
		DB_CHANGE_TYPES.add(DbChange_150.class);
		DB_CHANGE_TYPES.add(DbChange_151.class);
	}

	private FtspDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Opens the separate ftsp_proxy file at version 1; the boolean only selects this overload and
	 * is not read. As this is still a FtspDatabaseHelper, a missing proxy file is created through
	 * this class's onCreate and then holds empty tables.
	 */
	private FtspDatabaseHelper(Context context, boolean cwbbRecovery) {
		super(context, "ftsp_proxy", null, 1);
	}

	/**
	 * 获取 DatabaseHelper 的实例
	 * 
	 * @param context
	 *            context
	 * @return FtspDatabaseHelper
	 */
	public static FtspDatabaseHelper getInstance(Context context) {
		if (instance == null) {
			synchronized (FtspDatabaseHelper.class) {
				if (instance == null) {
					// Only the first call's context reaches the helper; contexts passed later are
					// ignored.
					instance = new FtspDatabaseHelper(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Maps the cursor's current row to a bean by column name; the caller must already have
	 * positioned the cursor on a row.
	 */
	private static FtspFpSumBean getFtspFpSum(Cursor cursor) {
		FtspFpSumBean ftspFpSum = new FtspFpSumBean();
		ftspFpSum.setId(cursor.getString(cursor.getColumnIndex("id_")));
		ftspFpSum.setXfMc(cursor.getString(cursor.getColumnIndex("xf_mc_")));
		ftspFpSum.setXfSbh(cursor.getString(cursor.getColumnIndex("xf_sbh_")));
		ftspFpSum.setStatus(cursor.getString(cursor.getColumnIndex("status_")));
		ftspFpSum.setJshj(cursor.getDouble(cursor.getColumnIndex("jshj_")));
		ftspFpSum.setKpRq(cursor.getString(cursor.getColumnIndex("kp_rq_")));
		ftspFpSum.setCreateTime(cursor.getString(cursor.getColumnIndex("create_time_")));
		ftspFpSum.setZtZtxxId(cursor.getString(cursor.getColumnIndex("zt_ztxx_id_")));
		ftspFpSum.setKjQj(cursor.getString(cursor.getColumnIndex("kj_qj_")));
		return ftspFpSum;
	}

	/**
	 * 创建所有数据表
	 * 
	 * @param db
	 *            db
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		FtspLog.error("onCreate: FtspDatabaseHelper");

		// 用户信息缓存表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_userinfo_cache (key_ TEXT PRIMARY KEY, value_ TEXT )");

		// IM 模块 会话表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_conversation (conversation_id_ TEXT PRIMARY KEY, sender_ TEXT,sender_name_ TEXT,log_time_ TEXT,ms_ INTEGER,content_ TEXT,channel_name_ TEXT,mtnos_ TEXT,title_ TEXT,offline_count_ INTEGER, type_ TEXT, message_type_ INTEGER, subject_ TEXT)");

		// IM 模块 通知表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_notification (id_ TEXT PRIMARY KEY, scene_type_ TEXT,title_ TEXT,message_ TEXT,time_ TEXT,timemillis_ INTEGER,status_ INTEGER,type_ INTEGER,file_info_ TEXT)");

		// 基础信息模块 用户信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_user (mt_no_ TEXT PRIMARY KEY, id_ TEXT,name_ TEXT,email_ TEXT,mobile_phone_ TEXT,weixin_no_ TEXT,gender_ TEXT,qq_ TEXT,birthday_ TEXT,bm_id_ TEXT,bm_name_ TEXT,kh_name_ TEXT,kh_name_xx_ TEXT,role_names_ TEXT,user_type_ INTEGER )");

		// 基础数据模块 资质信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_zj_zjxx (id_ TEXT PRIMARY KEY, area_code_ TEXT, lctx_ TEXT, name_ TEXT, no_ TEXT, address_ TEXT, legal_person_ TEXT, area_name_ TEXT, status_ TEXT, hzxz_ TEXT )");
		
		// 发票模块 公共模块发票汇总表

		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_fp_sum (id_ TEXT PRIMARY KEY, zt_ztxx_id_ TEXT,kj_qj_ TEXT,xf_mc_ TEXT,xf_sbh_ TEXT,status_ TEXT,jshj_ TEXT,kp_rq_ TEXT,create_time_ TEXT )");

		// 基础信息模块 日志表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_log (log_mtno_ TEXT,log_type_ TEXT,content_ TEXT,log_time_ TEXT, login_name_ TEXT )");
		// 新日志表
		db.execSQL(FtspInfraNewLogSchema.BEAN_TABLE_CREATE);

		// 基础数据模块 客户信息表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_customer (id_ TEXT PRIMARY KEY, mt_no_ TEXT,name_ TEXT,mobile_phone_ TEXT,legal_person_ TEXT,phone_no_ TEXT,zt_id_ TEXT,zzsnslx_ TEXT,gsswdj_no_ TEXT,address_ TEXT,bank_ TEXT,code_ TEXT,bank_card_no_ TEXT )");

		// IM 模块 消息表
		db.execSQL("CREATE TABLE IF NOT EXISTS im_message (message_id TEXT PRIMARY KEY,conversation_id TEXT,message_type TEXT,ms TEXT ,sender TEXT,sender_name TEXT,content TEXT,channel TEXT,mtNos TEXT,title TEXT,subject TEXT,offline_count INTEGER,send_type INTEGER, is_out_going INTEGER, message_attr TEXT, local_file_path TEXT, conversation_type TEXT )");

		// 通用缓存表
		db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_cache (key_ TEXT PRIMARY KEY, value_ TEXT)");
	}

	/**
	 * 数据库升级，保持旧数据
	 * 
	 * @param db
	 *            db
	 * @param oldVersion
	 *            oldVersion
	 * @param newVersion
	 *            newVersion
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		FtspLog.info("onUpgrade: FtspDatabaseHelper - oldVersion = " + oldVersion + ", newVersion = " + newVersion);
		// 5以下版本的从5版本开始升级
		if (oldVersion <= 4) {
			// Installs at version 4 or below lose the rows of these four tables, which are rebuilt
			// and reach the current columns once the later blocks have run.
			db.execSQL("DROP TABLE IF EXISTS ftsp_infra_user");
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_user (mt_no_ TEXT PRIMARY KEY, id_ TEXT,name_ TEXT,email_ TEXT,mobile_phone_ TEXT,weixin_no_ TEXT,gender_ TEXT,qq_ TEXT,birthday_ TEXT,bm_id_ TEXT,bm_name_ TEXT,kh_name_ TEXT,kh_name_xx_ TEXT,role_names_ TEXT,user_type_ INTEGER )");
			db.execSQL("DROP TABLE IF EXISTS ftsp_infra_log");
			// Rebuilt without login_name_, which the 230 block adds later.
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_log (log_mtno_ TEXT,log_type_ TEXT,content_ TEXT,log_time_ TEXT )");
			db.execSQL("DROP TABLE IF EXISTS ftsp_im_conversation");
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_im_conversation (conversation_id_ TEXT PRIMARY KEY, sender_ TEXT,sender_name_ TEXT,log_time_ TEXT,ms_ INTEGER,content_ TEXT,channel_name_ TEXT,mtnos_ TEXT,title_ TEXT,offline_count_ INTEGER, type_ TEXT, message_type_ INTEGER, subject_ TEXT)");
			db.execSQL("DROP TABLE IF EXISTS ftsp_infra_customer");
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_infra_customer (id_ TEXT PRIMARY KEY, mt_no_ TEXT,name_ TEXT,mobile_phone_ TEXT,legal_person_ TEXT,phone_no_ TEXT,zt_id_ TEXT,zzsnslx_ TEXT,gsswdj_no_ TEXT,address_ TEXT,bank_ TEXT,code_ TEXT,bank_card_no_ TEXT )");

			// Created here with three columns only when absent; lctx_ comes from the 152 block and
			// the rest from the 240 block, ending with the same columns as onCreate.
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_zj_zjxx (id_ TEXT PRIMARY KEY, area_code_ TEXT, name_ TEXT )");

			// Must exist before batchInsert below writes the copied rows.
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_fp_sum (id_ TEXT PRIMARY KEY, zt_ztxx_id_ TEXT,kj_qj_ TEXT,xf_mc_ TEXT,xf_sbh_ TEXT,status_ TEXT,jshj_ TEXT,kp_rq_ TEXT,create_time_ TEXT )");
			// 从旧的 ftsp_proxy 库中迁移发票汇总数据
			Context context = SysApplication.getInstance().getApplicationContext();
			// The source rows live in a different file reached through its own helper; the context
			// comes from SysApplication because onUpgrade receives none.
			FtspDatabaseHelper cwbbHelper = new FtspDatabaseHelper(context, true);
			List<FtspFpSumBean> ftspFpSumBeanList = new ArrayList<FtspFpSumBean>();
			final String GET_ALL_FP_SUMS_QUERY = "select * from ftsp_fp_sum";
			try {
				// getWritableDatabase opens or creates the proxy file; the inner finally closes
				// the cursor and the outer one the helper, also when reading throws.
				Cursor cursor = cwbbHelper.getWritableDatabase().rawQuery(GET_ALL_FP_SUMS_QUERY, new String[] {});
				try {
					// moveToFirst is false on an empty result, so no row is read and the list
					// stays empty.
					if (cursor.moveToFirst()) {
						do {
							ftspFpSumBeanList.add(getFtspFpSum(cursor));
						} while (cursor.moveToNext());
					}
				} finally {
					cursor.close();
				}
			} finally {
				cwbbHelper.close();
			}
			// The DAO is not touched when the proxy held no rows.
			if (ftspFpSumBeanList.size() > 0) {
				FtspFpSumDAO ftspFpSumDAO = DaoManager.getFtspFpSumDAO(context);
				ftspFpSumDAO.batchInsert(ftspFpSumBeanList);
			}
		}

		// Each block tests only its own threshold, so the steps accumulate: a file at 151 runs the
		// 151, 152, 200, 211, 230 and 240 blocks in that order, and a file at 4 runs every block.
		if (oldVersion <= 150) {
			db.execSQL("ALTER TABLE ftsp_im_conversation ADD subject TEXT;");
			// Created without message_attr and local_file_path; the 151 and 152 blocks add them,
			// and the 151 ALTER depends on this table existing.
			db.execSQL("CREATE TABLE IF NOT EXISTS im_message (message_id TEXT PRIMARY KEY,conversation_id TEXT,message_type TEXT,ms TEXT ,sender TEXT,sender_name TEXT,content TEXT,channel TEXT,mtNos TEXT,title TEXT,subject TEXT,offline_count INTEGER,send_type INTEGER, is_out_going INTEGER, conversation_type TEXT )");
		}
		if (oldVersion <= 151) {
			db.execSQL("ALTER TABLE im_message ADD message_attr TEXT;");
		}

		if (oldVersion <= 152) {
			// Needs ftsp_im_notification to exist already, as no upgrade step creates it.
			db.execSQL("ALTER TABLE ftsp_im_notification ADD file_info_ TEXT;");
			db.execSQL("ALTER TABLE im_message ADD local_file_path TEXT;");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD lctx_ TEXT;");
		}

		if (oldVersion <= 200) {
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_cache (key_ TEXT PRIMARY KEY, value_ TEXT)");
		}

		// 清空会话数据，让其从服务器重新加载
		if (oldVersion <= 211) {
			// Ensures the cache table for files from 201 to 211, which skip the 200 block; for
			// older files it does nothing after the 200 block has run.
			db.execSQL("CREATE TABLE IF NOT EXISTS ftsp_cache (key_ TEXT PRIMARY KEY, value_ TEXT)");
			FtspImConversationService.getInstance().clearData();
		}
		// 日志表添加登录名
		if (oldVersion <= 230) {
			db.execSQL("ALTER TABLE ftsp_infra_log ADD login_name_ TEXT;");
		}
		if (oldVersion <= 240) {
			// These six columns bring ftsp_zj_zjxx up to the set built by onCreate.
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD no_ TEXT");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD address_ TEXT");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD legal_person_ TEXT");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD area_name_ TEXT");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD status_ TEXT");
			db.execSQL("ALTER TABLE ftsp_zj_zjxx ADD hzxz_ TEXT");
		}
	}

	/**
	 * 执行所有的补差脚本
	 * 
	 * @param db
	 *            db
	 * @throws NoSuchMethodException
	 * 
	 * @throws IllegalAccessException
	 */
	private void executeDataChange(SQLiteDatabase db) throws NoSuchMethodException, IllegalAccessException,
			InvocationTargetException, InstantiationException {
		List<BaseSQLiteDBChange> dbchanges = new ArrayList<BaseSQLiteDBChange>();

		dbchanges.add(new DbChange_150(db));
		dbchanges.add(new DbChange_151(db));
		// 开始执行
		for (Class<? extends BaseSQLiteDBChange> dbchange : DB_CHANGE_TYPES) {
			// Each class is built through its public SQLiteDatabase constructor and runs its SQL
			// only when isVersionMatch is true; a missing constructor or one that throws surfaces
			// as one of the declared reflection exceptions.
			BaseSQLiteDBChange baseChange = dbchange.getConstructor(SQLiteDatabase.class).newInstance(db);
			if (baseChange.isVersionMatch()) {
				baseChange.executeSQLs();
			}
		}

	}

	// 将内部的数据库文件拷贝到外部存储，方便测试时查看数据表
	public void exportDatabse(Context context, String databaseName) {

		// Any failure, such as an unreadable source or unwritable target, is caught below and only
		// logged with its message.
		try {
			File sd = Environment.getExternalStorageDirectory();
			File data = Environment.getDataDirectory();

			// Nothing is copied when external storage is not writable or the source file is
			// absent.
			if (sd.canWrite()) {
				// Resolved under the data directory, so for databaseName ftsp_db and package p the
				// source is the data directory plus data/p/databases/ftsp_db.
				String currentDBPath = "//data//" + context.getPackageName() + "//databases//" + databaseName;
				// /data/用户包名/databases/数据库名称
				File currentDB = new File(data, currentDBPath);
				// The copy is always named ftsp_db.db in the storage root whatever databaseName
				// is, and replaces an earlier export.
				File backupDB = new File(sd, "ftsp_db.db");

				if (currentDB.exists()) {
					FileChannel src = new FileInputStream(currentDB).getChannel();
					try {
						FileChannel dst = new FileOutputStream(backupDB).getChannel();
						try {
							// Copies src.size() bytes into the target starting at its position 0.
							dst.transferFrom(src, 0, src.size());
						} finally {
							// Each channel is closed in its own finally, so the source is closed
							// even when opening the target fails.
							dst.close();
						}
					} finally {
						src.close();
					}
				}
			}

		} catch (Exception e) {
			FtspLog.error(e.getMessage());
		}
	}
}
