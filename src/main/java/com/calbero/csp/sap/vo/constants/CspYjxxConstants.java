/*
 * Holds string codes for warning types (YJLX_*) and to-do task categories (RWHJ_*), and its
 * private constructor prevents instantiation.
 */
package com.calbero.csp.sap.vo.constants;

public final class CspYjxxConstants {

    /**
     * 预警类型常量
     */
    public static final String YJLX_CSGW = "csgw";
    public static final String YJLX_JJKJ = "jjkj";
    public static final String YJLX_ZZKJ = "zzkj";
    public static final String YJLX_JCKKJ = "jckkj";
    public static final String YJLX_WQKJ = "wqkj";
    public static final String YJLX_KJZG = "kjzg";
    public static final String YJLX_KJJL = "kjjl";
    public static final String YJLX_ZZZL = "zzzl";
    /**
     * 代办事项分类常量
     */
    public static final String RWHJ_KHPG = "khpg";
    public static final String RWHJ_LZYJHS = "lzyjhs";
    public static final String RWHJ_QYWQ = "qywq";
    /**
     * Stored values can differ from constant names, for example RWHJ_YSM is "ywclysm", so
     * comparisons must use the value.
     */
    public static final String RWHJ_YSM = "ywclysm";
    public static final String RWHJ_YSP = "ywclysp";
    public static final String RWHJ_SBWC = "sbwc";
    public static final String RWHJ_JZCL = "jzcl";
    public static final String RWHJ_SGTZ = "sgtz";

    private CspYjxxConstants() {}

}
