/*
 * Declares one method that an implementing object uses to receive a table name.
 */
package com.calbero.csp.tool.entity;

public interface EsTableName {
    void setTableName(String table);
}
