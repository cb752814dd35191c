/*
 * Binds routing state to the current thread through a ThreadLocal: method name, data-source name,
 * tenant and read/write mode. The static readers fall back to RW or null when nothing is bound.
 * Routes are built fluently, bound with setContext or setForThread, and removed with clearContext
 * or close, so try-with-resources unbinds them. copyFromCurrentThread snapshots the values so they
 * can be bound on another thread.
 */
package com.calbero.csp.tool.jdbc;

import java.util.Optional;

/**
 * 当前线程使用的数据源信息
 *
 */
public class DataSourceRoute implements AutoCloseable {

    /**
     * One route per thread. It stays bound until removed, so a reused thread still sees the
     * previous route unless clearContext or close has run.
     */
    private static ThreadLocal<DataSourceRoute> routingContext = new ThreadLocal<>();
    private DataSourceRouteContext dataSourceRouteContext;

    public DataSourceRoute() {
        this(null, ReadWrite.RW);
    }

    public DataSourceRoute(String dsMethod, ReadWrite rw) {
        dataSourceRouteContext = new DataSourceRouteContext();
        dataSourceRouteContext.setMethodName(dsMethod);
        dataSourceRouteContext.setReadWrite(rw);
    }

    public static void setContext(DataSourceRoute ctx) {
        routingContext.set(ctx);
    }

    public static void clearContext() {
        routingContext.remove();
    }

    public static ReadWrite getReadWrite() {
        return Optional.ofNullable(routingContext.get()).map(DataSourceRoute::readWrite).orElse(ReadWrite.RW);
    }

    public static String getMethod() {
        return Optional.ofNullable(routingContext.get()).map(DataSourceRoute::methodName).orElse(null);
    }

    public static String getDsName() {
        return Optional.ofNullable(routingContext.get()).map(DataSourceRoute::dsName).orElse(null);
    }

    public static String getTenant() {
        return Optional.ofNullable(routingContext.get()).map(DataSourceRoute::tenant).orElse(null);
    }

    /**
     * Lazily creates and binds an RW route, so callers such as TenantUtils can set fields without
     * a null check. Unlike getCurrent it never returns null.
     */
    public static DataSourceRoute get() {
        DataSourceRoute context = getCurrent();
        if (context == null) {
            context = new DataSourceRoute().readWrite(ReadWrite.RW);
            setContext(context);
        }
        return context;
    }

    public static DataSourceRoute getCurrent() {
        return routingContext.get();
    }

    public static DataSourceRoute copyFromCurrentThread() {
        // Copies the values into a new, unbound route with its own context. The receiving thread
        // binds it with setForThread.
        return new DataSourceRoute(getMethod(), getReadWrite()).dsName(getDsName()).tenant(getTenant());
    }

    public void setForThread() {
        routingContext.set(this);
    }

    public DataSourceRoute methodName(String methodName) {
        dataSourceRouteContext.setMethodName(methodName);
        return this;
    }

    public DataSourceRoute dsName(String dsName) {
        dataSourceRouteContext.setDsName(dsName);
        return this;
    }

    public DataSourceRoute tenant(String tenant) {
        dataSourceRouteContext.setTenant(tenant);
        return this;
    }

    public DataSourceRoute readWrite(ReadWrite readWrite) {
        dataSourceRouteContext.setReadWrite(readWrite);
        return this;
    }

    public String methodName() {
        return dataSourceRouteContext.getMethodName();
    }

    public ReadWrite readWrite() {
        return dataSourceRouteContext.getReadWrite();
    }

    public String dsName() {
        return dataSourceRouteContext.getDsName();
    }

    public String tenant() {
        return dataSourceRouteContext.getTenant();
    }

    public DataSourceRouteContext getDataSourceRouteContext() {
        return dataSourceRouteContext;
    }

    public DataSourceRoute setDataSourceRouteContext(DataSourceRouteContext dataSourceRouteContext) {
        this.dataSourceRouteContext = dataSourceRouteContext;
        return this;
    }

    /**
     * Removes whatever route is bound to the calling thread, which need not be this instance.
     */
    @Override
    public void close() {
        clearContext();
    }
}
