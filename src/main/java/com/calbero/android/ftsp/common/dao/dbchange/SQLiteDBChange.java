package com.calbero.android.ftsp.common.dao.dbchange;

import android.database.SQLException;

/**
 * One change of the DB table structure.
 */
public interface SQLiteDBChange {

    /**
     * 执行DB表结构更新
     * @throws SQLException
     */
    void executeSQLs() throws SQLException;
}
