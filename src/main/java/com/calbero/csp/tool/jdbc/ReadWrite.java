/*
 * Chooses which side of a DataSourceItem to use: RW returns the write pool and RO the read pool,
 * and either may be null.
 */
package com.calbero.csp.tool.jdbc;

public enum ReadWrite {

    RW {
        @Override
        public javax.sql.DataSource getDataSource(DataSourceKeeper.DataSourceItem item) {
            return item.getWrite();
        }
    },

    RO {
        @Override
        public javax.sql.DataSource getDataSource(DataSourceKeeper.DataSourceItem item) {
            return item.getRead();
        }
    };

    public javax.sql.DataSource getDataSource(DataSourceKeeper.DataSourceItem item) {
        throw new AbstractMethodError();
    }
}
