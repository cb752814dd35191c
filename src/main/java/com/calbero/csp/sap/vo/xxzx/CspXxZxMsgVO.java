/*
 * Adds four display strings to the inherited message record: hzxz, the receiver names, the sender
 * name and a receiver count.
 */
package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg;

/**
 * 消息
 */
public class CspXxZxMsgVO extends CspXxZxMsg {

    private static final long serialVersionUID = 1537944114834621338L;
    
    
    private String hzxz;
    
    
    /**
     * Receiver names are one string, not a list, so the code that fills or reads this field does
     * any joining or splitting.
     */
    private String reciverNames;
    
    
    private String senderName;
    
    /**
     * 接收人员数量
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
	 * The count is held as a String, so callers must parse it before doing arithmetic; it is null
	 * until set.
	 */
	public String getReciverCount() {
		return reciverCount;
	}

	public void setReciverCount(String reciverCount) {
		this.reciverCount = reciverCount;
	}
    
}
