/*
 * Stores download-cache records in a SQLite table keyed by task_id, using a helper that supplies
 * the database. Each method opens the writable database, runs its query or change, and closes the
 * cursor and database in finally, so no connection stays open between calls. save first selects
 * the row for the task_id to choose between update and insert. cursorMapper turns a row into a
 * DownloadCache for both finders. Errors are swallowed: finders return null or an empty list,
 * deletes do nothing, and save returns 0 after retrying.
 */
package com.calbero.android.ftsp.common.apkupdate.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log

class DownloadCacheDAOImpl(context: Context) : DownloadCacheDAO {

    private val mDbhelper: DownloadCacheSQLiteHelper = DownloadCacheSQLiteHelper(context)

    /**
     * Counts recursive save retries after an exception. It is shared across calls on this instance
     * and reset to 0 once a save chain ends.
     */
    private var mDoSaveTimes: Int = 0

    override fun save(downloadCache: DownloadCache): Int {
        val contentValues = ContentValues()
        contentValues.put("task_id", downloadCache.taskId)
        contentValues.put("download_size", downloadCache.downloadSize)
        contentValues.put("file_name", downloadCache.fileName)
        contentValues.put("file_path", downloadCache.filePath)
        contentValues.put("file_size", downloadCache.fileSize)
        contentValues.put("url", downloadCache.url)

        val taskId = downloadCache.taskId
        var sqLiteDatabase: SQLiteDatabase? = null
        var cursor: Cursor? = null
        try {
            sqLiteDatabase = mDbhelper.writableDatabase
            cursor = sqLiteDatabase.rawQuery(SQL_SAVE, arrayOf(taskId))
            // An existing row with this task_id means update, and the result is the number of rows
            // updated.
            if (cursor.moveToNext()) {
                return sqLiteDatabase.update(TABLE_NAME, contentValues, "task_id = ? ",
                        arrayOf(taskId))
            } else {
                val insertResultRow = sqLiteDatabase.insert(TABLE_NAME, null, contentValues)
                // insert returns the new row id, or -1 on failure, so this maps the result to 1 or
                // 0 rows saved.
                return if (insertResultRow > -1) 1 else 0
            }
        } catch (e: Exception) {
            // retry up to five times before giving up
            if (++mDoSaveTimes < 5) {
                // The first failure raises the counter to 1, and retries run while it stays below
                // 5. A first attempt plus four recursive retries gives five attempts in all before
                // 0 is returned.
                val retryResult = save(downloadCache)
                mDoSaveTimes = 0
                return retryResult
            } else {
                mDoSaveTimes = 0
            }
        } finally {
            cursor?.close()
            sqLiteDatabase?.close()
        }
        mDoSaveTimes = 0
        return 0
    }

    override fun findByKey(taskId: String): DownloadCache? {
        var sqLiteDatabase: SQLiteDatabase? = null
        var cursor: Cursor? = null
        try {
            sqLiteDatabase = mDbhelper.writableDatabase
            cursor = sqLiteDatabase.rawQuery(SQL_FIND_BY_KEY, arrayOf(taskId))
            // When no row matches, the !! throws. The catch logs it and the method still returns
            // null below.
            return (if (cursor.moveToNext()) cursorMapper(cursor) else null)!!
        } catch (e: Exception) {
            Log.e(TAG, "findByKey: $taskId not found", e)
        } finally {
            cursor?.close()
            sqLiteDatabase?.close()
        }
        return null
    }

    override fun findAll(): List<DownloadCache> {
        var sqLiteDatabase: SQLiteDatabase? = null
        // Returned even on failure, so callers get the rows read before any exception, or an empty
        // list.
        val noneList = ArrayList<DownloadCache>(0)
        var cursor: Cursor? = null
        try {
            sqLiteDatabase = mDbhelper.writableDatabase
            cursor = sqLiteDatabase.rawQuery(SQL_FIND_ALL, null)
            while (cursor.moveToNext()) {
                noneList.add(cursorMapper(cursor))
            }
        } catch (e: Exception) {
            // ignored
        } finally {
            cursor?.close()
            sqLiteDatabase?.close()
        }
        return noneList
    }

    /**
     * Cursor 转换
     *
     * @param cursor 游标
     * @return 下载缓存数据模型
     */
    private fun cursorMapper(cursor: Cursor): DownloadCache {
        // Columns are looked up by name, so the mapping does not depend on the column order of
        // SELECT *.
        val downloadCache = DownloadCache().apply {
            downloadSize = cursor.getLong(cursor.getColumnIndex("download_size"))
            fileName = cursor.getString(cursor.getColumnIndex("file_name"))
            filePath = cursor.getString(cursor.getColumnIndex("file_path"))
            fileSize = cursor.getLong(cursor.getColumnIndex("file_size"))
            url = cursor.getString(cursor.getColumnIndex("url"))
            taskId = cursor.getString(cursor.getColumnIndex("task_id"))

        }
        return downloadCache
    }

    override fun deleteByKey(taskId: String) {
        var sqLiteDatabase: SQLiteDatabase? = null
        try {
            sqLiteDatabase = mDbhelper.writableDatabase
            // A taskId with no matching row deletes nothing and raises no error.
            sqLiteDatabase.delete(TABLE_NAME, "task_id = ? ", arrayOf(taskId))
        } catch (e: Exception) {
            // ignored
        } finally {
            sqLiteDatabase?.close()
        }
    }

    override fun deleteAll() {
        var sqLiteDatabase: SQLiteDatabase? = null
        try {
            sqLiteDatabase = mDbhelper.writableDatabase
            // A null where clause deletes every row in the table.
            sqLiteDatabase.delete(TABLE_NAME, null, null)
        } catch (e: Exception) {
            // ignored
        } finally {
            sqLiteDatabase?.close()
        }
    }

    companion object {

        private const val TAG = "DownloadCacheDAOImpl"

        private const val TABLE_NAME = "download_cache"

        private const val SQL_FIND_ALL = "SELECT * FROM $TABLE_NAME"

        private const val SQL_FIND_BY_KEY = "SELECT * FROM $TABLE_NAME WHERE task_id = ? "

        /**
         * Same text as SQL_FIND_BY_KEY. save uses it only to test whether a row with the task_id
         * already exists.
         */
        private const val SQL_SAVE = "SELECT * FROM $TABLE_NAME WHERE task_id = ? "
    }

}
