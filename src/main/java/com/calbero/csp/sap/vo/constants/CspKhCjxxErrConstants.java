/*
 * Display labels for company fields, each value the Chinese text shown for that field; QYLX_CODE
 * holds a label like the others, not a code.
 */
package com.calbero.csp.sap.vo.constants;

public class CspKhCjxxErrConstants {

    /**
     * 注册地址
     */
    public static final String ZCDZ = "注册地址";


    /**
     * 经营范围
     */
    public static final String JYFW = "经营范围";

    /**
     * 所属区域
     */
    public static final String CZDZ_SSQY = "注册地址-所属区域";

    /**
     * 企业类型的编码字段
     */
    public static final String QYLX_CODE = "企业类型";

    /**
     * 企业名称
     */
    public static final String QYMC = "企业名称";

    /**
     * 统一社会信用代码
     */
    public static final String TYSHXY_DM = "统一社会信用代码";

    /**
     * 法定代表人
     */
    public static final String FDDBR = "法定代表人";
}
