/*
 * Adds the message time to a semantic point label.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.util.Date;

public class CspNlpSemanticPointLabelVO extends CspNlpSemanticPointLabel {

    /**
     * 消息时间
     * */
    private Date msgTime;

    public Date getMsgTime() {
        return msgTime;
    }

    /**
     * Date is mutable; the same instance is kept and returned, so changing it later changes this
     * value.
     */
    public void setMsgTime(Date msgTime) {
        this.msgTime = msgTime;
    }
}
