/*
 * Groups message classes whose constructors set public mutable fields: RefreshTokenMsg carries one
 * token string and NoticeEventMsg carries two ids.
 */
package com.calbero.android.ftsp.common.business.global.eventbus;

/**
 * <p>
 * EventBusMsg
 *
 */
public class EventBusMsg {

    /**
     * 刷新Token
     */
    public static class RefreshTokenMsg {

        public String token;

        public RefreshTokenMsg(String token) {
            this.token = token;
        }
    }

    /**
     * Notice 消息，跳转
     */
    public static class NoticeEventMsg {

        public String noticeYwid;
        public String noticeMsgId;

        public NoticeEventMsg(String noticeYwid, String noticeMsgId) {
            this.noticeYwid = noticeYwid;
            this.noticeMsgId = noticeMsgId;
        }
    }
}
