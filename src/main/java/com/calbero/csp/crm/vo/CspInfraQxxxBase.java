/*
 * Rule record that ties itself to another entity by foreignType and foreignId, and also carries
 * zjZjxxId and fbBmxxId references, on top of CspBaseValueObject.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
  * 切换区县规则信息表
  */
public class CspInfraQxxxBase extends CspBaseValueObject {


	/**
	 * 适用外键的类型
	 */
	private String foreignType;

	/**
	 * 适用外键的id
	 */
	private String foreignId;

	/**
	 * 客户资质表ID
	 */
	private String zjZjxxId;

	/**
	 * 分包部门信息ID
	 */
	private String fbBmxxId;

	public String getForeignType() {
		return foreignType;
	}

	public void setForeignType(String foreignType) {
		this.foreignType = foreignType;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}

	/**
	 * Overrides an accessor declared in CspBaseValueObject, so reads and writes through either
	 * type use this class's own zjZjxxId field.
	 */
	@Override
	public String getZjZjxxId ()
	{
		return this.zjZjxxId;
	}
	@Override
	public void setZjZjxxId (String zjZjxxId)
	{
		this.zjZjxxId = zjZjxxId;
	}
	public String getFbBmxxId ()
	{
		return this.fbBmxxId;
	}
	public void setFbBmxxId (String fbBmxxId)
	{
		this.fbBmxxId = fbBmxxId;
	}
	
	

}
