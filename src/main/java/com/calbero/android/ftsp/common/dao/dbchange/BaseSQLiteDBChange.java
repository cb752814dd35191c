/*
 * Base for one schema upgrade step. The constructor reads the database's current user version and
 * accepts only a higher target; executeSQLs then runs the subclass's executeDBChanges and writes
 * the target version inside one transaction, so the schema change and the version number commit or
 * roll back together. A subclass supplies only the target number and executeDBChanges; callers
 * construct the step and then call executeSQLs.
 */
package com.calbero.android.ftsp.common.dao.dbchange;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public abstract class BaseSQLiteDBChange implements SQLiteDBChange {
    private static final String TAG = "BaseSQLiteDBChange";

    protected int mOldVersion = 0;
    protected int mNewVersion = -1;
    protected SQLiteDatabase mSQLiteDataBase;

    protected BaseSQLiteDBChange(SQLiteDatabase sqLiteDatabase, int newVersion) {
        if(sqLiteDatabase == null) throw new IllegalArgumentException("sqLiteDatabase must be null");
        if(newVersion<0) throw new IllegalArgumentException("newVersion must be more than 0");

        int oldVersion = sqLiteDatabase.getVersion();
        Log.d(TAG, String.format("BaseSQLiteDBChange: current version is %s", oldVersion));
        // Only upgrades pass: at version 150, a target of 150 or lower throws here and a target of
        // 151 goes on.
        if(oldVersion >= newVersion) throw new IllegalArgumentException("DB cannot downGrade. newVersion must be more than oldVersion");

        this.mOldVersion = oldVersion;
        this.mSQLiteDataBase = sqLiteDatabase;
        this.mNewVersion = newVersion;
    }

    /**
     * The constructor already enforces this, so it stays true unless a subclass reassigns the
     * protected version fields.
     */
    public boolean isVersionMatch() {
        return this.mOldVersion < this.mNewVersion;
    }

    public int getOldVersion() {
        return mOldVersion;
    }

    public int getNewVersion() {
        return mNewVersion;
    }

    /**
     * 开启事务, 并执行DB表结构更新
     * @throws SQLException
     */
    @Override
    public void executeSQLs() throws SQLException {
        try {
            Log.d(TAG, String.format("executeSQLs: BEGIN to execute DataBase change from version %s to %s", mOldVersion, mNewVersion));

            mSQLiteDataBase.beginTransaction();
            try {
                executeDBChanges(mSQLiteDataBase);

                // The version is written inside the transaction, so if executeDBChanges throws,
                // endTransaction rolls back both and the database keeps its old version, letting
                // the step run again.
                mSQLiteDataBase.setVersion(mNewVersion);

                mSQLiteDataBase.setTransactionSuccessful();
            } finally {
                mSQLiteDataBase.endTransaction();
            }

            Log.d(TAG, String.format("executeSQLs: END to execute DataBase change from version %s to %s", mOldVersion, mNewVersion));
        } catch (SQLException exception) {
            // Logs and rethrows so the caller still sees the failure; other runtime exceptions
            // pass up without this log.
            Log.e(TAG, "executeSQLs: ", exception.getCause());
            throw exception;
        }
    }

    /**
     * Update the structure/schema of the DB.
     *
     * @param updateDB - a writable SQLiteDatabase to allow reading/writing of data.
     */
    protected abstract void executeDBChanges(SQLiteDatabase updateDB);

}
