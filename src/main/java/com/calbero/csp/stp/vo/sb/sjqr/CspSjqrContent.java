/*
 * Carries a push message's channel and message type as strings, plus a receivers value of whatever
 * type T the caller picks, such as one id or a list. All three start null and change only through
 * the setters.
 */
package com.calbero.csp.stp.vo.sb.sjqr;

/**
 * 会计确认闪信推送内容
 *
 * @param <T> 接收者类型
 */
public class CspSjqrContent<T> {
    /**
     * 消息发送的渠道
     */
    private String channel;
    /**
     * 消息类型
     */
    private String msgType;

    private T receivers;

    public String getChannel() {
        return channel;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public T getReceivers() {
        return receivers;
    }

    public void setReceivers(T receivers) {
        this.receivers = receivers;
    }
}
