/*
 * Contract for building a named pool from item settings and shared properties, exposing the
 * decryptor it uses for passwords.
 */
package com.calbero.csp.tool.jdbc;

import java.util.Properties;

public interface PasswordEncryptDataSourceBuilder {
    javax.sql.DataSource build(String dsName, DataSourceSettings.ItemConfig config, Properties properties);

    PasswordDecryptor getPasswordDecryptor();
}
