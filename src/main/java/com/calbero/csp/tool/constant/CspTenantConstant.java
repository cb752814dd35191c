/*
 * Holds the two tenant code strings that CspTenantEnum wraps as its constants.
 */
package com.calbero.csp.tool.constant;

public class CspTenantConstant {

    private CspTenantConstant() {
    }

    public static final String HSZ = "hsz";

    public static final String JIN_CAI = "jcsz";

}
