/*
 * Holds two send counts as a CspValueObject, one per message channel, each with a plain getter and
 * setter.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 业务确认微信/短信数量统计实体
 **/
public class CspYwqrCount extends CspValueObject {

	private static final long serialVersionUID = -1527781995413208755L;
	/**
	 * 发送企业微信数量
	 */
	private long minigramTextCount;
	/**
	 * 发送短信条数
	 */
	private long smsCount;

	/**
	 * The field is a primitive long, so a count that was never set reads as 0, never null.
	 */
	public long getMinigramTextCount() {
		return minigramTextCount;
	}

	public void setMinigramTextCount(long minigramTextCount) {
		this.minigramTextCount = minigramTextCount;
	}

	public long getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(long smsCount) {
		this.smsCount = smsCount;
	}
}
