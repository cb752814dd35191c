/*
 * Creates a HikariCP pool from one item's settings. The config is converted to a HikariConfig and
 * the shared JDBC properties are added as driver properties. The stored password is then replaced
 * by its decrypted form, and the pool is named after the data source.
 */
package com.calbero.csp.tool.jdbc;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.Properties;

public class HikariDataSourceBuilder implements PasswordEncryptDataSourceBuilder {
    private PasswordDecryptor passwordDecryptor;

    public HikariDataSourceBuilder(PasswordDecryptor passwordDecryptor) {
        this.passwordDecryptor = passwordDecryptor;
    }

    @Override
    public javax.sql.DataSource build(String dsName, DataSourceSettings.ItemConfig config, Properties properties) {
        HikariConfig hikariConfig = config.toHikariConfig();
        if (properties != null) {
            hikariConfig.getDataSourceProperties().putAll(properties);
        }
        hikariConfig.setPassword(getPasswordDecryptor().decrypt(hikariConfig.getPassword()));
        hikariConfig.setPoolName(dsName);
        return new HikariDataSource(hikariConfig);
    }

    @Override
    public PasswordDecryptor getPasswordDecryptor() {
        return this.passwordDecryptor;
    }
}
