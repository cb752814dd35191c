/*
 * Holds permission keys as colon-separated strings such as "fpkj:selfIssue", so that each feature
 * is checked against a single shared constant.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 功能的权限key统一配置
 */
public class CspYfpPermissionsConstants {
    /**
     * 是否有自主开票
     */
    public static final String CSP_FPKJ_DEP_OPEN_SELFISSUE_VALUE = "fpkj:selfIssue";
    public static final String CSP_FPKJ_SDFP_MB_VALUE = "fpkj:sdfp:mb";

    public static final String CSP_FPKJ_QDFP_EDIT_VALUE = "fpkj:qdfp";

    public static final String CSP_FPKJ_ZYZNFM_VALUE = "fpkj:zyznfm";

    public static final String CSP_KHDA_QYZHGH_VALUE = "khda:qyzhgh";
}
