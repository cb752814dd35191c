/*
 * Creates and opens the SQLite database file behind the download cache, which holds one table
 * whose rows the DAO looks up by task_id. The DAO gets writable handles from this helper. Android
 * calls onCreate only when the database file does not exist yet.
 */
package com.calbero.android.ftsp.common.apkupdate.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownloadCacheSQLiteHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "download_cache";

    private static final String mDatabaseName = "file_download";

    private static final int mVersion = 1;

    private static SQLiteDatabase.CursorFactory mFactory = null;


    /**
     * Size columns are declared VARCHAR, so SQLite gives them text affinity, and numeric sizes
     * come back through Cursor.getLong by conversion.
     */
    private final static String SQL_CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS "
                    + DownloadCacheSQLiteHelper.TABLE_NAME + " ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT  NOT NULL , "
                    + "task_id VARCHAR, "
                    + "url VARCHAR, "
                    + "file_path VARCHAR, "
                    + "file_name VARCHAR, "
                    + "file_size VARCHAR, "
                    + "download_size VARCHAR "
                    + ")";


    /**
     * Uses the database name file_download, the default cursor factory and schema version 1.
     */
    public DownloadCacheSQLiteHelper(Context context) {
        super(context, mDatabaseName, mFactory, mVersion);
    }

    public DownloadCacheSQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
