/*
 * Holds string constants for risk-warning handling: dictionary codes, among them the
 * contact_reason dictionary keys for refund, bxf and chyy, and the numbered sources a risk warning
 * can come from.
 */
package com.calbero.csp.sap.vo.constants;

public class FxyyConstants {


    /**
     * 字典码
     */
    public static final String ZWQS = "zwqs";

    public static final String YDBS = "ydbs";

    /**
     * Unlike the short lowercase codes, these three values are full dictionary keys sharing the
     * contact_reason_ prefix.
     */
    public static final String FXYY_CODE = "contact_reason_refund";

    public static final String BXFYY_CODE = "contact_reason_bxf";

    public static final String CHYY_CODE = "contact_reason_chyy";

    public static final String QTFXYY = "qtfxyy";

    public static final String MMXKFP = "mmxkfp";
    public static final String GFXHY = "gfxhy";

    public static final String CWYC = "cwyc";
    public static final String GSYC = "gsyc";
    public static final String SWYC = "swyc";


    /**
     * 风险预判来源
     */
    public static final String FXYY_SOURCE_KHDA = "1";

    /**
     * Source codes are the digit strings "1" to "5", so they must be compared as strings, not
     * numbers.
     */
    public static final String FXYY_SOURCE_KHXF = "2";

    public static final String FXYY_SOURCE_KHTK = "3";

    public static final String FXYY_SOURCE_KHTY = "4";

    public static final String FXYY_SOURCE_SBSB = "5";

    /**
     * The private constructor blocks instantiation, leaving the static fields to be reached
     * through the class name.
     */
    private FxyyConstants() {

    }
}
