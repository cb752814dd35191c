/*
 * Builds and holds the connection pools for each configured data source, each pairing an optional
 * write pool with an optional read pool. buildWith walks the pool settings, creates pools through
 * the supplied builder, records the primary item and then freezes the item map. Each item is
 * itself a javax.sql.DataSource whose getConnection picks the read or write pool from the
 * ReadWrite mode bound to the current thread by DataSourceRoute. Routing is therefore decided on
 * each call, not fixed per item.
 */
package com.calbero.csp.tool.jdbc;

import com.calbero.csp.tool.exception.server.CspServerException;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.logging.Logger;

public class DataSourceKeeper {

    /**
     * Null settings or null pool settings give a keeper with no items and no primary, so
     * getPrimary and getItem then throw. If several entries are flagged primary, the last one
     * iterated wins, in the map's iteration order.
     */
    public static DataSourceKeeper buildWith(DataSourceSettings settings, PasswordEncryptDataSourceBuilder dsBuilder) {
        DataSourceKeeper keeper = new DataSourceKeeper();
        keeper.setDataSourceSettings(settings);
        if (settings != null && settings.getPoolSettings() != null) {
            Map<Object, DataSourceItem> dsName2Pool = new HashMap<>();
            settings.getPoolSettings().entrySet().forEach(entry -> {
                DataSourceItem pool = createDataSourcePools(entry.getKey(), entry.getValue(), settings.getJdbcProperties(), dsBuilder);
                dsName2Pool.put(pool.name(), pool);
                if (pool.isPrimary()) {
                    keeper.primaryDataSourceItem = pool;
                }
            });
            keeper.dataSourceItems = Collections.unmodifiableMap(dsName2Pool);
            // With exactly one item and none flagged, that item becomes primary. With two or more
            // and no flag, primary stays null.
            if (dsName2Pool.size() == 1 && Objects.isNull(keeper.primaryDataSourceItem)) {
                keeper.primaryDataSourceItem = dsName2Pool.values().stream().findFirst().get();
            }
        }
        return keeper;
    }

    /**
     * Each side becomes its own pool named from the item, so dsName main gives pools main_W and
     * main_R, both receiving the shared JDBC properties.
     */
    private static DataSourceItem createDataSourcePools(String dsName, DataSourceSettings.PoolSettings poolSettings, Properties properties, PasswordEncryptDataSourceBuilder dsBuilder) {
        DataSourceItem pool = new DataSourceItem(dsName);
        // An entry with neither side configured makes the whole buildWith throw, so no keeper is
        // returned.
        if (Objects.isNull(poolSettings.getWrite()) && Objects.isNull(poolSettings.getRead())) {
            throw new IllegalStateException("数据源配置异常(读、写库都为空)：" + pool.name());
        }
        if (poolSettings.getWrite() != null) {
            pool.setWrite(dsBuilder.build(pool.writeName(), poolSettings.getWrite(), properties));
        }
        if (poolSettings.getRead() != null) {
            pool.setRead(dsBuilder.build(pool.readName(), poolSettings.getRead(), properties));
        }
        pool.setPrimary(poolSettings.isPrimary());
        return pool;
    }

    /**
     * Either pool may be null. If the thread's mode selects a missing side, getConnection throws
     * NullPointerException, with no fallback to the other side.
     */
    public static class DataSourceItem implements javax.sql.DataSource {

        private boolean primary;
        private javax.sql.DataSource read;
        private javax.sql.DataSource write;
        private String name;

        public DataSourceItem(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }

        public String writeName() {
            return name + "_W";
        }

        public String readName() {
            return name + "_R";
        }

        public boolean isPrimary() {
            return primary;
        }

        public void setPrimary(boolean primary) {
            this.primary = primary;
        }

        public javax.sql.DataSource getRead() {
            return read;
        }

        public void setRead(javax.sql.DataSource read) {
            this.read = read;
        }

        public javax.sql.DataSource getWrite() {
            return write;
        }

        public void setWrite(javax.sql.DataSource write) {
            this.write = write;
        }

        /**
         * Always the write pool, whatever the thread's mode.
         */
        public javax.sql.DataSource get() {
            return getWrite();
        }

        @Override
        public Connection getConnection() throws SQLException {
            // Mode comes from DataSourceRoute.getReadWrite(), which is RW when no route is bound,
            // so callers without a route get the write pool.
            return DataSourceRoute.getReadWrite().getDataSource(this).getConnection();
        }

        @Override
        public Connection getConnection(String username, String password) throws SQLException {
            return DataSourceRoute.getReadWrite().getDataSource(this).getConnection(username, password);
        }

        /**
         * Uses the given mode and bypasses the thread route entirely.
         */
        public Connection getConnection(ReadWrite readWrite) throws SQLException {
            return readWrite.getDataSource(this).getConnection();
        }

        /**
         * Both unwrap and isWrapperFor check the item itself first, then delegate to the write
         * pool regardless of the thread mode.
         */
        @Override
        public <T> T unwrap(Class<T> iface) throws SQLException {
            // 是否可转换为父类型
            if (iface.isInstance(this)) {
                return (T) this;
            }
            return ReadWrite.RW.getDataSource(this).unwrap(iface);
        }

        @Override
        public boolean isWrapperFor(Class<?> iface) throws SQLException {
            return iface.isInstance(this) || ReadWrite.RW.getDataSource(this).isWrapperFor(iface);
        }

        @Override
        public PrintWriter getLogWriter() throws SQLException {
            throw new UnsupportedOperationException("getLogWriter");
        }

        @Override
        public void setLogWriter(PrintWriter out) throws SQLException {
            throw new UnsupportedOperationException("setLogWriter");
        }

        @Override
        public void setLoginTimeout(int seconds) throws SQLException {
            throw new UnsupportedOperationException("setLoginTimeout");
        }

        @Override
        public int getLoginTimeout() throws SQLException {
            return 0;
        }

        @Override
        public Logger getParentLogger() throws SQLFeatureNotSupportedException {
            return null;
        }
    }

    /**
     * Null unless buildWith finds a flagged primary or a single item; getPrimary turns null into
     * an exception.
     */
    private DataSourceItem primaryDataSourceItem;

    /**
     * Empty rather than null by default, so lookups work on a keeper built from null settings.
     * buildWith replaces it with an unmodifiable map.
     */
    private Map<Object, DataSourceItem> dataSourceItems = Collections.emptyMap();
    private DataSourceSettings dataSourceSettings;

    public DataSourceItem getPrimary() {
        if (primaryDataSourceItem == null) {
            throw new CspServerException("数据源配置异常：未找到主数据源");
        }
        return primaryDataSourceItem;
    }

    /**
     * Flattens items into pool name to pool entries, leaving out missing sides. An item main with
     * both sides yields main_W and main_R. Each call returns a new mutable map.
     */
    public Map<Object, Object> getAll() {
        Map<Object, Object> dataSources = new HashMap<>();
        if (dataSourceItems != null) {
            dataSourceItems.values().forEach(item -> {
                if (item.getWrite() != null) {
                    dataSources.put(item.writeName(), item.getWrite());
                }
                if (item.getRead() != null) {
                    dataSources.put(item.readName(), item.getRead());
                }
            });
        }
        return dataSources;
    }

    /**
     * A mutable copy, so callers may change it without touching the frozen map.
     */
    public Map<Object, DataSourceItem> getAllItems() {
        return new HashMap<>(dataSourceItems);
    }

    /**
     * An unknown or null name throws CspServerException instead of returning null.
     */
    public DataSourceItem getItem(Object dsName) {
        DataSourceItem item = dataSourceItems.get(dsName);
        if (item == null) {
            throw new CspServerException("未配置的数据源：" + dsName);
        }
        return item;
    }

    /**
     * The write pool of the named item, independent of the thread route.
     */
    public javax.sql.DataSource get(String dsName) {
        return getItem(dsName).getWrite();
    }

    private static HikariDataSource createHikari(String dsName, DataSourceSettings.ItemConfig config, Properties properties, PasswordDecryptor passwordDecryptor) {
        HikariConfig hikariConfig = config.toHikariConfig();
        if (properties != null) {
            hikariConfig.getDataSourceProperties().putAll(properties);
        }
        hikariConfig.setPassword(passwordDecryptor.decrypt(hikariConfig.getPassword()));
        hikariConfig.setPoolName(dsName);
        return new HikariDataSource(hikariConfig);
    }

    /**
     * Package-private, so it can only be set here by buildWith or by other classes in this
     * package.
     */
    void setDataSourceSettings(DataSourceSettings dataSourceSettings) {
        this.dataSourceSettings = dataSourceSettings;
    }

    public DataSourceSettings getDataSourceSettings() {
        return dataSourceSettings;
    }
}
