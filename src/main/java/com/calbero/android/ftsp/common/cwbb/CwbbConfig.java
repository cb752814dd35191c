/*
 * Holds the string codes for report periods and report templates; CwbbNavigator puts them into the
 * launch Bundle under the keys sbzqCode and bbType.
 */
package com.calbero.android.ftsp.common.cwbb;

public class CwbbConfig {

    /** 月报 */
    public static final String CODE_SBZQ_MONTH = "1";
    /** 季报 */
    public static final String CODE_SBZQ_QUARTER = "2";
    /** 年报 */
    public static final String CODE_SBZQ_YEAR = "3";
    /** 其他周期 */
    public static final String CODE_SBZQ_OTHER = "4";
    /** 月报和季报 */
    public static final String CODE_SBZQ_MONANDQUA = "5";

    /** 资产负债表 */
    public static final String CODE_BBMB_ZCFZB = "zcfzb";
    /** 利润表 */
    public static final String CODE_BBMB_LRB = "lrb";
    /** 季报 */
    public static final String CODE_BBMB_LRB_JIBAO = "lrb_jibao";

}
