/*
 * Bean holding one flag for whether several SQL statements may be sent in a single query.
 */
package com.calbero.csp.tool.jdbc;

public class BatchProperties {
    private boolean allowMultiQueries;

    public boolean isAllowMultiQueries() {
        return allowMultiQueries;
    }

    public void setAllowMultiQueries(boolean allowMultiQueries) {
        this.allowMultiQueries = allowMultiQueries;
    }
}
