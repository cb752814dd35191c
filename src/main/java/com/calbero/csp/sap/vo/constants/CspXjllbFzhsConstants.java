/*
 * Maps an accounting-system code (xqykjzz, qykjzd, qykjzz or qykjzzyzx) to cash flow statement row
 * numbers and column positions through static switch lookups. The two default-row methods read the
 * row from CspXjllbFzhsEnum, while the column methods and the opening-balance row return literals.
 * Every method switches on the string, so a null code throws NullPointerException, and an unknown
 * code yields an empty string or 0.
 */
package com.calbero.csp.sap.vo.constants;

public class CspXjllbFzhsConstants {
    /**
     * 支付其他与经营活动有关的现金hc
     */
    public static String getDefaultHc4Jf(String kjzdCode){
        // Example: xqykjzz gives "6", and qykjzd and qykjzz both give "8"; qykjzzyzx reuses the
        // qykjzz entry, so it also gives "8".
        switch (kjzdCode){
            //小企业会计准则
            case "xqykjzz":
                return CspXjllbFzhsEnum.ZFQTYJYHDYGDXJ_XQYKJZZ.getHc();
            //企业会计准则  YQY
            case "qykjzd":
                return CspXjllbFzhsEnum.ZFDQTYJYHDYGDXJ_QYKJZD.getHc();
            //企业会计准则
            case "qykjzz":
                return CspXjllbFzhsEnum.ZFQTYJYHDYGDXJ_QYKJZZ.getHc();
            //企业会计准则  开启新准则
            case "qykjzzyzx":
                return CspXjllbFzhsEnum.ZFQTYJYHDYGDXJ_QYKJZZ.getHc();
            default:
                return "";
        }
    }
    /**
     * 收到其他与经营活动有关的现金hc
     */
    public static String getDefaultHc4Df(String kjzdCode) {
        // Example: xqykjzz gives "2", while qykjzd, qykjzz and qykjzzyzx all give "3".
        switch (kjzdCode) {
            //小企业会计准则
            case "xqykjzz":
                return CspXjllbFzhsEnum.SDQTYJYHDYGDXJ_XQYKJZZ.getHc();
            //企业会计准则  YQY
            case "qykjzd":
                return CspXjllbFzhsEnum.SDDQTYJYHDYGDXJ_QYKJZD.getHc();
            //企业会计准则
            case "qykjzz":
                return CspXjllbFzhsEnum.SDDQTYJYHDYGDZJ_QYKJZZ.getHc();
            //企业会计准则  开启新准则
            case "qykjzzyzx":
                return CspXjllbFzhsEnum.SDDQTYJYHDYGDZJ_QYKJZZ.getHc();
            default:
                return "";
        }
    }

    /**
     * 本期金额匹配列
     */
    public static int getBqColByKjzdCode(String kjzdCode) {
        // The current-period and year-to-date columns are swapped between the two groups. xqykjzz
        // and qykjzd use 3 for the current period and 2 for year-to-date, and qykjzz and qykjzzyzx
        // use the reverse, so this method and getBnljColByKjzdCode must change together.
        switch (kjzdCode) {
            //小企业会计准则
            case "xqykjzz":
            //企业会计准则  YQY
            case "qykjzd":
                return 3;
            //企业会计准则
            case "qykjzz":
            //企业会计准则  开启新准则
            case "qykjzzyzx":
                return 2;
            default:
                return 0;
        }
    }
    /**
     * 本年累计匹配列
     */
    public static int getBnljColByKjzdCode(String kjzdCode) {
        switch (kjzdCode) {
            //小企业会计准则
            case "xqykjzz":
            //企业会计准则  YQY
            case "qykjzd":
                return 2;
            //企业会计准则
            case "qykjzz":
            //企业会计准则  开启新准则
            case "qykjzzyzx":
                return 3;
            default:
                return 0;
        }
    }

    /**
     * 期初余额匹配列
     */
    public static int getQcColByKjzdCode(String kjzdCode) {
        // Each system has its own opening-balance column (5, 4 and 6), and qykjzzyzx shares 6 with
        // qykjzz.
        switch (kjzdCode) {
            //小企业会计准则
            case "xqykjzz":
                return 5;
            //企业会计准则  YQY
            case "qykjzd":
                return 4;
            //企业会计准则  开启新准则
            case "qykjzzyzx":
            //企业会计准则
            case "qykjzz":
                return 6;
            default:
                return 0;
        }
    }

    /**
     * 期初余额的hc
     */
    public static String getQchcByKjzd(String kjzdCode) {
        // "34" equals the row of QXXJJXJDJWYE_QYKJZZ in the enum, while "21" is a literal here;
        // qykjzd has no case and gets an empty string.
        switch (kjzdCode) {
            //小企业会计准则
            case "xqykjzz":
                return "21";
            //企业会计准则
            case "qykjzz":
            case "qykjzzyzx":
                return "34";
            default:
                return "";
        }
    }
}
