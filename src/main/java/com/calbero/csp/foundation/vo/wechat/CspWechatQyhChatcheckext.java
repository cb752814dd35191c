/*
 * Holds a smaller set of check-record fields on top of the chat fields inherited from
 * CspWechatQyhDataVO: isOverTimeInto, wechatQyhchatdataId, overtime, sendXsgw, handleDate, floowUp
 * and handleStatus, all strings. Each method only stores or returns its field without checks, so
 * unset fields read as null.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspWechatQyhChatcheckext extends CspWechatQyhDataVO {
    private String isOverTimeInto;
    private String wechatQyhchatdataId;
    private String overtime;
    private String sendXsgw;

    public String getSendXsgw() {
        return sendXsgw;
    }

    public void setSendXsgw(String sendXsgw) {
        this.sendXsgw = sendXsgw;
    }

    public String getHandleDate() {
        return handleDate;
    }

    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
    }

    /**
     * Declared after the accessors that use it; the order of fields in a Java class does not
     * change how these getters and setters behave.
     */
    private String handleDate;
    private String floowUp;

    public String getFloowUp() {
        return floowUp;
    }

    public void setFloowUp(String floowUp) {
        this.floowUp = floowUp;
    }

    private String handleStatus;

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getIsOverTimeInto() {
        return isOverTimeInto;
    }

    public void setIsOverTimeInto(String isOverTimeInto) {
        this.isOverTimeInto = isOverTimeInto;
    }

    public String getWechatQyhchatdataId() {
        return wechatQyhchatdataId;
    }

    public void setWechatQyhchatdataId(String wechatQyhchatdataId) {
        this.wechatQyhchatdataId = wechatQyhchatdataId;
    }

    public String getOvertime() {
        return overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }
}
