/*
 * Holds the two string flags for a record's validity: "0" for invalid and "1" for valid.
 */
package com.calbero.csp.crm.vo.constant.kh;

public final class CspQzkhParamsConstants {

    /*
     * 无效
     */
    public static final String INEFFICIENCY_YES = "0";
    /**
     * 有效
     */
    public static final String INEFFICIENCY_NO = "1";

    /*
     *不允许实例化
     */
    private CspQzkhParamsConstants() {
    }
}
