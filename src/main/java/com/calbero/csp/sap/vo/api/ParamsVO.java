/*
 * Bundles the parameters of one task as independent String fields, which CspApiTaskVo holds as its
 * taskParams. No field is validated, trimmed or derived from another. So khId here is not kept in
 * step with the khId on the owning task, and ssQj is stored apart from ssQjq and ssQjz.
 */
package com.calbero.csp.sap.vo.api;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class ParamsVO extends CspBaseValueObject {
	
	private String khId;
	private String czfs;//操作来源
	private String bbCode;
	private String ssQj;//所属期间
	private String bsfs;//办税方式
	private String ssQjq;
	private String ssQjz;
	
	private String wbUsername;
	/**
	 * The setter's value is held and returned unchanged, with nothing here masking it, so anything
	 * that prints every property of this object will show it.
	 */
	private String wbPassword;
	private String yxsssqQ;
	private String yxsssqZ;
	
	private String djxh;
	
	public String getWbUsername() {
		return wbUsername;
	}
	public void setWbUsername(String wbUsername) {
		this.wbUsername = wbUsername;
	}
	public String getYxsssqQ() {
		return yxsssqQ;
	}
	public void setYxsssqQ(String yxsssqQ) {
		this.yxsssqQ = yxsssqQ;
	}
	public String getYxsssqZ() {
		return yxsssqZ;
	}
	public void setYxsssqZ(String yxsssqZ) {
		this.yxsssqZ = yxsssqZ;
	}
	public String getWbPassword() {
		return wbPassword;
	}
	public void setWbPassword(String wbPassword) {
		this.wbPassword = wbPassword;
	}
	public String getSsQjq() {
		return ssQjq;
	}
	public void setSsQjq(String ssQjq) {
		this.ssQjq = ssQjq;
	}
	public String getSsQjz() {
		return ssQjz;
	}
	public void setSsQjz(String ssQjz) {
		this.ssQjz = ssQjz;
	}
	public String getBsfs() {
		return bsfs;
	}
	public void setBsfs(String bsfs) {
		this.bsfs = bsfs;
	}
	public String getCzfs() {
		return czfs;
	}
	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}
	public String getSsQj() {
		return ssQj;
	}
	public void setSsQj(String ssQj) {
		this.ssQj = ssQj;
	}
	public String getKhId() {
		return khId;
	}
	public void setKhId(String khId) {
		this.khId = khId;
	}
	public String getBbCode() {
		return bbCode;
	}
	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
