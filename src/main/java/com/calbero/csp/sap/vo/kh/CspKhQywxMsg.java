/*
 * Holds one message record for a customer: customer, external contact, user, chat and message ids,
 * plus type, business type, send status, send time, status and kjQj, all as get/set properties.
 * The setters for msgId, infraUserId, externalconcatId, khKhxxId and kjQj trim surrounding
 * whitespace and keep null as null; the other setters store the value as given. The public static
 * code strings and the nested enum work together: each enum constant pairs one of those codes with
 * a second code, so getQfzsToStpType can translate a code such as QKTZ into its counterpart.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import org.apache.commons.codec.binary.StringUtils;

public class CspKhQywxMsg extends CspValueObject {
    private static final long serialVersionUID = 1L;

    //    客户id
    private String khKhxxId;
    //    外部联系人id
    private String externalconcatId;
    // 用户id
    private String infraUserId;
    // 消息类型
    private String type;
//  会话id
    private String chatId;
//    消息id
    private String msgId;
//	业务类型
	private String ywlx;
//    发送状态
    private String sendStatus;
    //发送时间
    private String sendTime;
    //    状态
    private Integer status;
    private String kjQj;
    
	/**
	 * Each constant copies its first code from a static field of the outer class when the enum is
	 * first initialized, so reassigning that field afterwards does not change the mapping. Calling
	 * setQfzs or setStp on a constant does change it, for every caller, because each constant
	 * exists only once.
	 */
	public static enum QfzsToStpType{
		QFZS_CSTZ(CspKhQywxMsg.CSTZ,"0"),
		QFZS_CS_QK_XZQ(CspKhQywxMsg.CSQK,"3"),
		QFZS_QKTZ(CspKhQywxMsg.QKTZ,"1"),
		QFZS_ZSFK_DZQ(CspKhQywxMsg.ZSFK,"2"),
		QFZS_SWFK_XZQ(CspKhQywxMsg.SWFK,"8"),
		QFZS_CWFK_XZQ(CspKhQywxMsg.ZWFK,"7");
		String qfzs;
		String stp;
		
		QfzsToStpType(String qfzs,String stp) {
			this.qfzs=qfzs;
			this.stp=stp;
		}

		public String getQfzs() {
			return qfzs;
		}

		public void setQfzs(String qfzs) {
			this.qfzs = qfzs;
		}

		public String getStp() {
			return stp;
		}

		public void setStp(String stp) {
			this.stp = stp;
		}
		
		/**
		 * Scans the constants in declaration order and returns the stp of the first whose qfzs
		 * equals the argument, or null if none does; StringUtils.equals compares null without
		 * throwing. For example, "9" (QKTZ) gives "1", while "14" (ZDY) gives null because no
		 * constant holds it.
		 */
		public static String getQfzsToStpType(String qfzs) {
			for(QfzsToStpType other:values()) {
				if(StringUtils.equals(qfzs, other.getQfzs())) {
					return other.getStp();
				}
			}
			return null;
		}
		
	}
	
	/**
	 * These codes are public and not final, so any code can reassign them; the enum above keeps
	 * the values that were current when it was initialized.
	 */
	public static String CSTZ="5";
//	群发助手_欠款通知
	public static String QKTZ="9";
	
	public static String CSQK="10";
	public static String ZSFK="11";
	public static String SWFK="12";
	public static String ZWFK="13";
//	群发助手_自定义提醒
	public static String ZDY="14";
	
//	认证签署待客户确认提醒
	public static String RZQRTX="15";
	
//	工商内部业务待客户确认提醒
	public static String GSNBYWQR="16";
//	文票实物信息填写提醒
	public static String WPSRXXTX = "17";

//	工商内部部分业务待客户确认手动提醒
	public static String GSNBSBFK = "18";


	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId == null ? null : msgId.trim();
	}

	public String getInfraUserId() {
		return infraUserId;
	}

	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId == null ? null : infraUserId.trim();
	}

	public String getExternalconcatId() {
		return externalconcatId;
	}

	public void setExternalconcatId(String externalconcatId) {
		this.externalconcatId = externalconcatId == null ? null : externalconcatId.trim();
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj == null ? null : kjQj.trim();
	}
}
