/*
 * Performance status codes "0" to "2" and two lock-key prefixes. Each prefix ends with a colon,
 * ready for a suffix.
 */
package com.calbero.csp.crm.vo.constant.kh;

/**
 * @description 合同业绩常量
 */
public final class CspHtYjConstants {

    /**
     * No instances are possible; every member is static.
     */
    private CspHtYjConstants(){}

    /**
     * 合同业绩状态
     */
    public static final String HTYJ_STATUS_ZBJR = "0";

    /**
     * 合同业绩状态
     */
    public static final String HTYJ_STATUS_BJR = "1";

    /**
     * 合同业绩状态
     */
    public static final String HTYJ_STATUS_JR = "2";

    /**
     * 合同业绩到账总额锁前缀
     */
    public static final String HT_YJXX_DZTOTAL_KEY = "ftsp:yjxx:dztotal:lock:";

    /**
     * 合同业绩信息锁前缀
     */
    public static final String HT_YJXX_LOCK_KEY = "ftsp:ht:yjxx:lock:";
}
