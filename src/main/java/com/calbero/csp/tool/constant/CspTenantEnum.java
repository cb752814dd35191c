/*
 * Lists the known tenants, each carrying its tenant code string, and offers validation against
 * those codes and a listing of them.
 */
package com.calbero.csp.tool.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum CspTenantEnum {
    hsz(CspTenantConstant.HSZ),
    jcsz(CspTenantConstant.JIN_CAI);
    private final String name;

    CspTenantEnum(String name) {
        this.name = name;
    }

    /**
     * A null or empty tenant counts as valid; any other value needs an exact, case-sensitive
     * match, so "HSZ" returns false while "hsz" returns true.
     */
    public static boolean checkTenant(String tenant) {
        if (tenant == null || tenant.length() == 0) {
            return true;
        }
        CspTenantEnum[] values = values();
        return Arrays.stream(values).anyMatch(cte -> cte.getName().equals(tenant));
    }

    /**
     * Builds a new list on each call, in declaration order: [hsz, jcsz].
     */
    public static List<String> getAllTenant() {
        CspTenantEnum[] enums = values();
        return Arrays.stream(enums).map(CspTenantEnum::getName).collect(Collectors.toList());
    }

    public String getName() {
        return name;
    }
}
