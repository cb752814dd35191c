/*
 * Holds bound data source settings: named pools and JDBC properties meant for every pool. Each
 * pool has a write and a read connection item and a primary flag. An ItemConfig has setters only,
 * so its values leave it solely through toHikariConfig, which builds a new HikariConfig on each
 * call. The shared properties and the primary flag are not applied there.
 */
package com.calbero.csp.tool.jdbc;

import com.zaxxer.hikari.HikariConfig;

import java.util.Map;
import java.util.Properties;

/**
 * 数据源配置：按名称的读写连接池，以及各连接池共用的 JDBC 属性
 */
public class DataSourceSettings {

    /**
     * Keyed by pool name; each entry carries both the write side and the read side.
     */
    private Map<String, PoolSettings> poolSettings;

    private Properties jdbcProperties;

    public Map<String, PoolSettings> getPoolSettings() {
        return poolSettings;
    }

    public void setPoolSettings(Map<String, PoolSettings> poolSettings) {
        this.poolSettings = poolSettings;
    }

    public Properties getJdbcProperties() {
        return jdbcProperties;
    }

    public void setJdbcProperties(Properties jdbcProperties) {
        this.jdbcProperties = jdbcProperties;
    }

    /**
     * 一个数据源：写库、读库及是否为主数据源
     */
    public static class PoolSettings {
        private boolean primary;
        private ItemConfig write;
        private ItemConfig read;

        public boolean isPrimary() {
            return primary;
        }

        public void setPrimary(boolean primary) {
            this.primary = primary;
        }

        public ItemConfig getWrite() {
            return write;
        }

        public void setWrite(ItemConfig write) {
            this.write = write;
        }

        public ItemConfig getRead() {
            return read;
        }

        public void setRead(ItemConfig read) {
            this.read = read;
        }
    }

    /**
     * 单个连接池的连接配置，password 为密文
     */
    public static class ItemConfig {
        private String driverClassName;
        private String jdbcUrl;
        private String username;
        private String password;

        public void setDriverClassName(String driverClassName) {
            this.driverClassName = driverClassName;
        }

        public void setJdbcUrl(String jdbcUrl) {
            this.jdbcUrl = jdbcUrl;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        /**
         * Copies the four connection values into a new HikariConfig on each call, so configs built
         * from one item share no state; the password goes in exactly as stored.
         */
        public HikariConfig toHikariConfig() {
            HikariConfig config = new HikariConfig();
            // Skipped when unset, so HikariCP can pick the driver from the JDBC URL through
            // DriverManager.
            if (driverClassName != null) {
                config.setDriverClassName(driverClassName);
            }
            config.setJdbcUrl(jdbcUrl);
            config.setUsername(username);
            config.setPassword(password);
            return config;
        }
    }
}
