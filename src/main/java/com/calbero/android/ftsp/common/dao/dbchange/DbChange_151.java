/*
 * Raises the schema to version 151 by adding a TEXT column named subject to ftsp_im_conversation,
 * within the base class's transaction.
 */
package com.calbero.android.ftsp.common.dao.dbchange;

import android.database.sqlite.SQLiteDatabase;

/**
 * DB change from V150 to V151.
 */
public class DbChange_151 extends BaseSQLiteDBChange {
    public DbChange_151(SQLiteDatabase sqLiteDatabase) {
        super(sqLiteDatabase, 151);
    }

    @Override
    protected void executeDBChanges(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("ALTER TABLE ftsp_im_conversation ADD subject TEXT;");
    }
}
