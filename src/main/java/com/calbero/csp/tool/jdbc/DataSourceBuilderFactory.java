/*
 * Picks a data-source builder by pool class name and hands it the decryptor set beforehand. Only
 * the Hikari class name is accepted; any other type throws. inst() returns a fresh factory with no
 * decryptor, so passwordDecryptor must be called on that object before dataSourceBuilder.
 */
package com.calbero.csp.tool.jdbc;

public class DataSourceBuilderFactory {
    private static final String TYPE_HIKARI = "com.zaxxer.hikari.HikariDataSource";
    private PasswordDecryptor passwordDecryptor;
    public DataSourceBuilderFactory inst(){
        return new DataSourceBuilderFactory();
    }

    public DataSourceBuilderFactory passwordDecryptor(PasswordDecryptor passwordDecryptor){
        this.passwordDecryptor = passwordDecryptor;
        return this;
    }

    public PasswordEncryptDataSourceBuilder dataSourceBuilder(String type){
        if(TYPE_HIKARI.equals(type)){
            return new HikariDataSourceBuilder(passwordDecryptor);
        }
        throw new IllegalArgumentException("未定义的数据源类型："+type);
    }
}
