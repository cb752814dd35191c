/*
 * Gathers fixed Chinese text labels for tags. They cover invoice and reply states, tax-control and
 * hosting status, and taxpayer type.
 */
package com.calbero.csp.foundation.vo.constants;

public class CspFdCropTagConstants {
    /**
     * 有票未到
     */
    public static final String PJ_NOT_ASK = "有票未到";

    /**
     * 已发送未回复
     */
    public static final String SEND_NOT_ASK = "已发送未回复";
    /**
     * 无税控
     */
    public static final String WSK = "无税控";
    /**
     * 有税控无托管
     */
    public static final String YSKWTG = "有税控无托管";
    /**
     * 有税控托管
     */
    public static final String YSKTK = "有税控托管";
    /**
     * 一般纳税人
     */
    public static final String YBNSR = "一般纳税人";
    /**
     * 小规模纳税人
     */
    public static final String XGMNSR = "小规模纳税人";

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields.
     */
    private CspFdCropTagConstants() {
    }
}
