/*
 * Holds one RequestContext per thread, which child threads inherit when they are created.
 */
package com.calbero.csp.tool.entity.context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestContextHolder {

    private static final Logger log = LoggerFactory.getLogger(RequestContextHolder.class);
    /**
     * InheritableThreadLocal gives threads created after set the parent's reference; pooled
     * threads created earlier keep their own value.
     */
    private static final ThreadLocal<RequestContext> threadLocal = new InheritableThreadLocal<>();

    /**
     * Returns null until setContext runs on this thread or on the thread that created it.
     */
    public static RequestContext getCurrentContext() {
        return threadLocal.get();
    }

    public static void setContext(RequestContext requestContext) {
        threadLocal.set(requestContext);
    }

    public static void clearContext() {
        threadLocal.remove();
    }
}
