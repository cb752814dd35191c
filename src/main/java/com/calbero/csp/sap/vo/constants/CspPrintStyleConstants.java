/*
 * Three mixed-case style codes for print templates, in a class that has only a private
 * constructor.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 凭证打印模板样式
 */
public class CspPrintStyleConstants {
    /**
     * 通用标准样式
     */
    public static final String PZ_BZZ = "Pz_Bzz";

    public static final String PZ_ZSBZZ = "Pz_Zsbzz";

    public static final String PZ_XPZZ = "Pz_Xpzz";

    private CspPrintStyleConstants() {
    }
}
