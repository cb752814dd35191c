/*
 * Base for database access classes that opens the SQLite handles once, on first construction,
 * through DatabaseOpenHelper; later instances reuse the same static writable and read-only
 * handles.
 */
package com.calbero.android.ftsp.common.im.xmpp.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

abstract class Database {

    static SQLiteDatabase database = null;
    static SQLiteDatabase databaseRO = null;

    Database(Context context) {
        if (database == null) {
            DatabaseOpenHelper databaseManager = new DatabaseOpenHelper(context);

            database = databaseManager.getWritableDatabase();

            databaseRO = databaseManager.getReadableDatabase();
        }
    }
}
