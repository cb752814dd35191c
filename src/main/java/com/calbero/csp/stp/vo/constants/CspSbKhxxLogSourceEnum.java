/*
 * Translates a channel identifier into a readable operation-log source label through
 * getSourceByChannel; each constant's channel string is the same as its constant name.
 */
package com.calbero.csp.stp.vo.constants;

/**
 * 操作日志来源枚举
 */
public enum CspSbKhxxLogSourceEnum {
    CHANNEL_SAP_PORTAL_PROXY("CHANNEL_SAP_PORTAL_PROXY", "手工"),
    CHANNEL_SAP_WINDOWS_BROWSER("CHANNEL_SAP_WINDOWS_BROWSER", "财税浏览器"),
    CHANNEL_BUSINESS_ASSISTANT_MINIGRAM("CHANNEL_BUSINESS_ASSISTANT_MINIGRAM", "企微小程序"),
    CHANNEL_TIP_BOSS("CHANNEL_TIP_BOSS", "Dep申报增值税"),
    CHANNEL_SAP_OPERATE("CHANNEL_SAP_OPERATE", "运营平台"),
    CHANNEL_CRM_QYH("CHANNEL_CRM_QYH", "企微侧边栏"),
    CHANNEL_IMP_BOSS("CHANNEL_IMP_BOSS", "定时任务"),
    CHANNEL_CSP_SCHEDULE("CHANNEL_CSP_SCHEDULE", "定时任务"),
    CHANNEL_INTERNAL_AIBASE("CHANNEL_INTERNAL_AIBASE", "AI聊天记录"),
    CHANNEL_EMPTY("CHANNEL_EMPTY","页面聊天记录")
    ;

    private String channel;
    private String source;

    CspSbKhxxLogSourceEnum(String channel, String source) {
        this.channel = channel;
        this.source = source;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns "" for null or empty input; otherwise scans the constants for an exact,
     * case-sensitive channel match. An unknown channel is returned unchanged, so "X" yields "X"
     * rather than null. CHANNEL_IMP_BOSS and CHANNEL_CSP_SCHEDULE map to the same label, so a
     * label cannot be traced back to a single channel.
     */
    public static String getSourceByChannel(String channel) {
        if (channel == null || channel.isEmpty()) {
            return "";
        }

        CspSbKhxxLogSourceEnum[] values = CspSbKhxxLogSourceEnum.values();
        for (CspSbKhxxLogSourceEnum csklse : values) {
            if (csklse.channel.equals(channel)) {
                return csklse.source;
            }
        }
        return channel;
    }

}
