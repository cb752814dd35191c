/*
 * Pairs each chat message type code with a Chinese label; getEnum resolves a code to its constant
 * and falls back to UNKNOW.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspQyhChatTypeEnum {
    TEXT("text","文本"),
    IMAGE("image","图片"),
    REVOKE("revoke","撤回消息"),
    AGREE("agree","同意"),
    DISAGREE("disagree","不同意"),
    VOICE("voice","语音"),
    CARD("card","名片"),
    VIDEO("video","视频"),
    LOCATION("location","位置"),
    EMOTION("emotion","表情"),
    FILE("file","文件"),
    LINK("link","链接"),
    WEAPP("weapp","小程序"),
    CHATRECORD("chatrecord","会话记录"),
    TODO("todo","待办"),
    VOTE("vote","投票"),
    COLLECT("collect","填表"),
    REDPACKET("redpacket","红包"),
    MEETING("meeting","会议邀请"),
    DOCMSG("docmsg","在线文档"),
    MARKDOWN("markdown","MarkDown格式消息"),
    NEWS("news","图文"),
    CALENDAR("calendar","日程"),
    MIXED("mixed","混合消息"),
    SWITCH("switch","切换企业"),
    /**
     * Its code is "unknown", so getEnum returns UNKNOW both for that code and for any code that
     * matches nothing.
     */
    UNKNOW("unknown","未知");

    private String code;

    private String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    private CspQyhChatTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order. getCode().equals(code) is case-sensitive and false for null, so
     * getEnum(null) and getEnum("Text") both return UNKNOW.
     */
    public static CspQyhChatTypeEnum getEnum(String code) {
        CspQyhChatTypeEnum[] cqctes = CspQyhChatTypeEnum.values();
        for (CspQyhChatTypeEnum cqcte : cqctes) {
            if (cqcte.getCode().equals(code)) {
                return cqcte;
            }
        }
        return UNKNOW;
    }
}
