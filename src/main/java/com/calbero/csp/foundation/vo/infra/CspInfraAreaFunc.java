/*
 * Describes a function record tied to an area code: a function ID, a status, function identifiers,
 * a detail text, a table name and two ID strings for custom setups. It extends the shared base
 * value object, and each accessor stores or returns its field as given.
 */
package com.calbero.csp.foundation.vo.infra;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraAreaFunc extends CspBaseValueObject {

	private static final long serialVersionUID = 8320325769493135626L;
	/**   
	 * 业务ID 
	 */   
	private String funcId;
	
	/**   
	 * 地区代码
	 */   
	private String areaCode;
	
	/**   
	 * 状态
	 */   
	private int zt;
	
	/**   
	 * 业务标识（多个英文逗号相隔）
	 */   
	private String funcDm;
	
	/**   
	 * 业务描述 
	 */   
	private String detail;
	
	/**   
	 * 关联表名
	 */   
	private String descc;
	
	/**   
	 * 租户定制Id
	 */   
	private String zjBmxxIds;
	
	/**   
	 * 卡片定制ID
	 */   
	private String zjZjxxIds;
	
	public String getZjBmxxIds() {
		return zjBmxxIds;
	}

	public void setZjBmxxIds(String zjBmxxIds) {
		this.zjBmxxIds = zjBmxxIds;
	}

	public String getZjZjxxIds() {
		return zjZjxxIds;
	}

	public void setZjZjxxIds(String zjZjxxIds) {
		this.zjZjxxIds = zjZjxxIds;
	}
	
	public String getFuncId() {
		return funcId;
	}
	
	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
	
	public String getAreaCode() {
		return areaCode;
	}
	
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	/**
	 * As a primitive int, the status reads 0 until set.
	 */
	public int getZt() {
		return zt;
	}
	
	public void setZt(int zt) {
		this.zt = zt;
	}
	
	public String getFuncDm() {
		return funcDm;
	}
	
	public void setFuncDm(String funcDm) {
		this.funcDm = funcDm;
	}
	
	public String getDetail() {
		return detail;
	}
	
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	public String getDescc() {
		return descc;
	}
	
	public void setDescc(String descc) {
		this.descc = descc;
	}
	
	
}
