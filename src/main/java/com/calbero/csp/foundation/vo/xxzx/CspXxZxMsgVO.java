/*
 * Extends the message-center message bean with four display strings: the hzxz value, the
 * receivers' names, the sender's name and a receiver count, each stored and returned as given.
 */
package com.calbero.csp.foundation.vo.xxzx;

/**
 * 消息中心VO
 *
 */
public class CspXxZxMsgVO extends CspXxZxMsg {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1537944114834621338L;
    /**
     * 恢复选择
     */
    private String hzxz;
    /**
     * 接收人姓名
     */
    private String reciverNames;
    /**
     * 发件人姓名
     */
    private String senderName;
    /**
     * 收件人数量
     */
    private String reciverCount;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getReciverNames() {
        return reciverNames;
    }

    public void setReciverNames(String reciverNames) {
        this.reciverNames = reciverNames;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * The receiver count is kept as a String, so callers must parse it before doing arithmetic,
     * and it is null when never set.
     */
    public String getReciverCount() {
        return reciverCount;
    }

    public void setReciverCount(String reciverCount) {
        this.reciverCount = reciverCount;
    }

}
