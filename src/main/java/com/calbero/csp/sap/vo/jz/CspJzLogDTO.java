/*
 * Extends CspJzLog with display strings: khName, zjName, zzsnslx, tyshxyDm and a zjZjxxId whose
 * accessors override those of a supertype.
 */
package com.calbero.csp.sap.vo.jz;

/**
 * 启用日志返回前端实体
 * 
 *
 */
public class CspJzLogDTO extends CspJzLog {

	/**
	 * 客户名称
	 */
	private String khName;

	/**
	 * 主键变量
	 */
	private String zjZjxxId;

	/**
	 * 主账号名称
	 */
	private String zjName;

	private String zzsnslx;

	private String tyshxyDm;

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getTyshxyDm() {
		return tyshxyDm;
	}

	public void setTyshxyDm(String tyshxyDm) {
		this.tyshxyDm = tyshxyDm;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	@Override
	public String getZjZjxxId() {
		return zjZjxxId;
	}

	@Override
	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}
}
