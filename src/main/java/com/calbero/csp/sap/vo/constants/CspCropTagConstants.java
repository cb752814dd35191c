/*
 * Holds fixed Chinese label texts for taxpayer types and preset states, in a class that cannot be
 * instantiated from outside.
 */
package com.calbero.csp.sap.vo.constants;

public class CspCropTagConstants {
    // 私有构造函数，防止实例化
    private CspCropTagConstants() {
    }

    /**
     * 预设纳税人类型-小规模纳税人
     */
    public static final String XGMNSR = "小规模纳税人";

    /**
     * 预设纳税人类型-一般纳税人
     */
    public static final String YBNSR = "一般纳税人";

    /**
     * 预设状态-有税控无托管
     */
    public static final String YSKWTG = "有税控无托管";

    /**
     * 预设状态-有税控托管
     */
    public static final String YSKTK = "有税控托管";

    /**
     * 预设状态-无税控
     */
    public static final String WSK = "无税控";

    /**
     * 预设状态-有票未到
     */
    public static final String PJ_NOT_ASK = "有票未到";

    /**
     * 预设状态-已发送未回复
     */
    public static final String SEND_NOT_ASK = "已发送未回复";

    /**
     * The value holds a slash between two terms, and like the other constants it is the full label
     * text rather than a short code.
     */
    public static final String KH_WJ_TODO = "评价/问卷待办";

}
