/*
 * Groups plain message holders, each with public fields set once by its constructor: one carries a
 * noticeYwid and noticeMsgId pair, the other a token string.
 */
package com.calbero.android.ftsp.eventbus;

public class EventBusMsg {

    public static class NoticeEventMsg {

        public String noticeYwid;
        public String noticeMsgId;

        public NoticeEventMsg(String noticeYwid, String noticeMsgId) {
            this.noticeYwid = noticeYwid;
            this.noticeMsgId = noticeMsgId;
        }
    }

    public static class RefreshTokenMsg {

        public String token;

        public RefreshTokenMsg(String token) {
            this.token = token;
        }
    }

}
