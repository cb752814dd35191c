/*
 * Mutable holder for the four values a DataSourceRoute keeps: tenant, data-source name, method
 * name and read/write mode. Setters return this for chaining. Fields start null, and the route's
 * constructor then stores the mode it is given, which is RW for the no-argument constructor.
 */
package com.calbero.csp.tool.jdbc;

public class DataSourceRouteContext {
    private String tenant;
    private String dsName;
    private String methodName;
    private ReadWrite readWrite;

    public String getTenant() {
        return tenant;
    }

    public DataSourceRouteContext setTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    public String getDsName() {
        return dsName;
    }

    public DataSourceRouteContext setDsName(String dsName) {
        this.dsName = dsName;
        return this;
    }

    public String getMethodName() {
        return methodName;
    }

    public DataSourceRouteContext setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReadWrite getReadWrite() {
        return readWrite;
    }

    public DataSourceRouteContext setReadWrite(ReadWrite readWrite) {
        this.readWrite = readWrite;
        return this;
    }
}
