/*
 * Lists log categories, pairing each with an eight-digit code string and a Chinese label. getType
 * returns the code. getName returns the label field, not the enum constant's own name().
 */
package com.calbero.android.ftsp.common.base.constant;

public enum LogType {
    ACTIVE("01020001", "激活"),
    SUSPEND("01020002", "暂停"),
    CRASH("03010000", "崩溃"),
    LOGIN("01010001", "登录"),
    BIZ("01010003", "行为分析"),
    NETWORK("02010001", "网络"),
    VIEW_RENDER("04010000", "页面渲染"),
    NETWORK_INTERACTIVE("04020000", "网络交互"),
    DOWNLOAD_CHANNEL("01010002", "上传渠道"),
    ;
    private String type;
    private String name;

    private LogType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
