/*
 * Tenant helpers: tests tenant codes, prefixes cache keys when the current user context carries
 * the jcsz tenant, and copies a valid tenant into both the user context and this thread's
 * data-source route.
 */
package com.calbero.csp.tool.jcgl;

import com.calbero.csp.tool.constant.CspTenantEnum;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;
import com.calbero.csp.tool.jdbc.DataSourceRoute;

import org.apache.commons.lang3.StringUtils;

public class TenantUtils {

    public static boolean isJincai(String tenant) {
        return StringUtils.equals(tenant, "jcsz");
    }

    public static boolean isHsz(String tenant) {
        return StringUtils.isBlank(tenant) || "hsz".equals(tenant);
    }

    /**
     * 获取缓存key,带租户标识
     * @param tenantKey
     * @return
     */
    public static String getRedisTenantPrefix(String tenantKey){
        if (CspUserContextHolder.getContext() != null
                && isJincai(CspUserContextHolder.getContext().getTenant())) {
            tenantKey = "jcsz" + tenantKey;
        }
        return tenantKey;
    }

    /**
     * Blank or unrecognised tenants change nothing. DataSourceRoute.get() binds a new RW route
     * when the thread has none.
     */
    public static void setContextTenantIfValid(String tenant){
        if (StringUtils.isBlank(tenant)) {
            return;
        }
        if (CspTenantEnum.checkTenant(tenant)) {
            CspUserContextHolder.setTenant(tenant);
            DataSourceRoute.get().tenant(tenant);
        }
    }


}
