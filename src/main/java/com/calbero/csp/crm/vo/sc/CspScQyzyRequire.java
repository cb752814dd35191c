/*
 * Carries one qyzy require record: the khKhxxId, khName and khHydm behind it, a qyzyProvideId,
 * contact details, a location, an end date, a match state with its time and matched values, and a
 * custom label and description. The nested MatchStatus enum defines int codes 0 to 3, each with a
 * description. Nothing here ties those codes to the Integer matched field, whose setter accepts
 * any value or null. Accessors read and write fields directly.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspScQyzyRequire  extends CspValueObject{
	/**
	 * Fixed so that Java serialization matches this class across compatible edits. Changing it
	 * breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -2975156237446656214L;
	private String	khKhxxId;
	private String	khName;
	private String	khHydm;
	private String	qyzyProvideId;
	private String	linkman;
	private String	phoneNo;
	private String	zyLocation;
	/**
	 * requireEnd and matchTime are Date objects stored and returned by reference. Mutating one
	 * through a getter, or after passing it to a setter, alters this record.
	 */
	private Date	requireEnd;
	private Integer	matched;
	private Date	matchTime;
	private String	matchedQyzy;
	private String	matchedQyzyLabel;
	private String	customRequireLabel;
	private String	customRequireDesc;
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getKhName() {
		return khName;
	}
	public void setKhName(String khName) {
		this.khName = khName;
	}
	public String getKhHydm() {
		return khHydm;
	}
	public void setKhHydm(String khHydm) {
		this.khHydm = khHydm;
	}
	public String getQyzyProvideId() {
		return qyzyProvideId;
	}
	public void setQyzyProvideId(String qyzyProvideId) {
		this.qyzyProvideId = qyzyProvideId;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getZyLocation() {
		return zyLocation;
	}
	public void setZyLocation(String zyLocation) {
		this.zyLocation = zyLocation;
	}
	public Date getRequireEnd() {
		return requireEnd;
	}
	public void setRequireEnd(Date requireEnd) {
		this.requireEnd = requireEnd;
	}
	public Integer getMatched() {
		return matched;
	}
	public void setMatched(Integer matched) {
		this.matched = matched;
	}
	public Date getMatchTime() {
		return matchTime;
	}
	public void setMatchTime(Date matchTime) {
		this.matchTime = matchTime;
	}
	public String getMatchedQyzy() {
		return matchedQyzy;
	}
	public void setMatchedQyzy(String matchedQyzy) {
		this.matchedQyzy = matchedQyzy;
	}
	public String getMatchedQyzyLabel() {
		return matchedQyzyLabel;
	}
	public void setMatchedQyzyLabel(String matchedQyzyLabel) {
		this.matchedQyzyLabel = matchedQyzyLabel;
	}

	public String getCustomRequireLabel() {
		return customRequireLabel;
	}

	public void setCustomRequireLabel(String customRequireLabel) {
		this.customRequireLabel = customRequireLabel;
	}

	public String getCustomRequireDesc() {
		return customRequireDesc;
	}

	public void setCustomRequireDesc(String customRequireDesc) {
		this.customRequireDesc = customRequireDesc;
	}

	/**
	 * Here each value equals its ordinal (WPP is 0 through YCH at 3), but code should still
	 * persist getValue(). Inserting a constant before the end would shift the ordinals while the
	 * stored codes stay unchanged.
	 */
	public enum MatchStatus{
		WPP(0, "未匹配"),
		YPP(1, "已匹配"),
		QCH(2, "求撮合"),
		YCH(3, "已撮合");

		private int value;
		private String desc;
		MatchStatus(int value, String desc){
			this.value = value;
			this.desc = desc;
		}

		public int getValue() {
			return value;
		}

		public String getDesc() {
			return desc;
		}
	}
}
