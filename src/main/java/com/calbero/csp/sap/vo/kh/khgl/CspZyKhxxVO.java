/*
 * Groups, as a CspBaseValueObject, a list of CspInfraCustomer items, one nested CspTjsjRxxqVO and
 * several user and role ids. Each accessor only assigns or returns its field, so the list and the
 * nested object are shared by reference with the caller.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.tjsj.CspTjsjRxxqVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZyKhxxVO extends CspBaseValueObject {


	/**
	 * 分图
	 */
	private List<CspInfraCustomer> ftspInfraCustomers;
	/**
	 * 分图问题及处理意见信息
	 */
	private CspTjsjRxxqVO ftspTjsjRxxqVo;
	/**
	 * 接收人 （开发者问题回复人员负责人user_id）
	 */
	private String jsUserId;
	/**
	 * 接收人 （开发者问题回复人员负责人de_user_bmxx_id）
	 */
	private String jsUserBmxxId;
	/**
	 * 调账员 user_id
	 */
	private String dzyUserId;


	/**
	 * 当前用户角色code
	 */
	private String jsUserRoleCode;

	/**
	 * Held as a String apart from the user ids; nothing links it to jsUserId or checks its value.
	 */
	public String getJsUserRoleCode() {
		return jsUserRoleCode;
	}

	public void setJsUserRoleCode(String jsUserRoleCode) {
		this.jsUserRoleCode = jsUserRoleCode;
	}

	public String getDzyUserId() {
		return dzyUserId;
	}

	public void setDzyUserId(String dzyUserId) {
		this.dzyUserId = dzyUserId;
	}

	public String getJsUserId() {
		return jsUserId;
	}

	public void setJsUserId(String jsUserId) {
		this.jsUserId = jsUserId;
	}

	public String getJsUserBmxxId() {
		return jsUserBmxxId;
	}

	public void setJsUserBmxxId(String jsUserBmxxId) {
		this.jsUserBmxxId = jsUserBmxxId;
	}


	public CspTjsjRxxqVO getFtspTjsjRxxqVo() {
		return ftspTjsjRxxqVo;
	}

	public void setFtspTjsjRxxqVo(CspTjsjRxxqVO ftspTjsjRxxqVo) {
		this.ftspTjsjRxxqVo = ftspTjsjRxxqVo;
	}

	public List<CspInfraCustomer> getFtspInfraCustomers() {
		return ftspInfraCustomers;
	}

	/**
	 * Keeps the given list itself rather than a copy; null stays null.
	 */
	public void setFtspInfraCustomers(List<CspInfraCustomer> ftspInfraCustomers) {
		this.ftspInfraCustomers = ftspInfraCustomers;
	}
}
