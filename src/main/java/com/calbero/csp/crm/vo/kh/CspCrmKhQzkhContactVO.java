/*
 * Extends a contact with the list of its contact numbers plus two display values, wechatStatus,
 * which per its comment is 1 added or 2 not added, and personality. The number list starts empty
 * and the setter refuses null, so getCrmKhQzkhContactNumberVOS never returns null and numbers can
 * be appended straight away.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.ArrayList;
import java.util.List;

public class CspCrmKhQzkhContactVO extends CspCrmKhQzkhContact {

	private static final long serialVersionUID = 4236104781082239181L;
	/**
	 * Starts as an empty ArrayList so adds work without any setup; the null-ignoring setter keeps
	 * it from ever becoming null.
	 */
	private List<CspCrmKhQzkhContactNumberVO> crmKhQzkhContactNumberVOS = new ArrayList<CspCrmKhQzkhContactNumberVO>();

	// 自制属性
	// 微信状态，1已添加2未添加
	private String wechatStatus;
	// 该联系人性格
	private String personality;

	public List<CspCrmKhQzkhContactNumberVO> getCrmKhQzkhContactNumberVOS() {
		return crmKhQzkhContactNumberVOS;
	}

	/**
	 * A null argument is ignored and the current list kept; a non-null list replaces it by
	 * reference, so later adds go into the caller's list.
	 */
	public void setCrmKhQzkhContactNumberVOS(List<CspCrmKhQzkhContactNumberVO> crmKhQzkhContactNumberVOS) {
		if (crmKhQzkhContactNumberVOS != null) {
			this.crmKhQzkhContactNumberVOS = crmKhQzkhContactNumberVOS;
		}
	}

	/**
	 * Appends to whichever list is current; if the setter installed an unmodifiable list, this add
	 * throws UnsupportedOperationException.
	 */
	public void addFtspCrmKhQzkhContactNumberVos(CspCrmKhQzkhContactNumberVO ftspCrmKhQzkhContactVO) {
		this.crmKhQzkhContactNumberVOS.add(ftspCrmKhQzkhContactVO);
	}

	public String getWechatStatus() {
		return wechatStatus;
	}

	public void setWechatStatus(String wechatStatus) {
		this.wechatStatus = wechatStatus;
	}

	public String getPersonality() {
		return personality;
	}

	public void setPersonality(String personality) {
		this.personality = personality;
	}

	@Override
	public String toString() {
		return "CspCrmKhQzkhContactVo{" +
				"ftspCrmKhQzkhContactNumberVos=" + crmKhQzkhContactNumberVOS +
				", wechatStatus='" + wechatStatus + '\'' +
				", personality='" + personality + '\'' +
				"} " + super.toString();
	}
}
