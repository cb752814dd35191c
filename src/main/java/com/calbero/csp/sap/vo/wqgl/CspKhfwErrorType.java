/*
 * Describes one exception type for customer service, with codes, a name and detail, flags and two
 * position codes, and turns its ycLx code into a display label through convertYclx. The setters
 * for code, yclxCode, ycCode, name and detail trim and pass null through. The rest store values as
 * given, and all of those except setYcType return this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhfwErrorType extends CspValueObject {

	private static final long serialVersionUID = 1L;
	/** 客户服务异常-序号ID */

	private String code;
	/** 合同服务异常-异常类型编码 */

	private String yclxCode;
	/** 客户服务异常-异常类型 */

	private String ycCode;
	/** 合同服务异常-异常归类名称 */

	private String name;
	/** 合同服务异常-归类描述 */

	private String detail;
	/** 异常类型 */
	private String ycLx;
	/** 是否需要审核 **/
	private String isAudit;
	/** 跟单人是否可选 **/
	private String isCoop;
	/** 实务岗位编码 **/
	private String swgw;
	/** 财税岗位编码 **/
	private String csgw;
	/** 备注-人工维护原因是否删除 **/
	private String isDelete;
	/** 异常归类编码-人工维护原因字段使用 **/
	private String ycType;

	public String convertYclx() {
		// This check is needed because a switch on a null String throws NullPointerException.
		if (ycLx == null) {
			return null;
		}
		// "2" gives "合同异常", "3" gives "客户异常", "4" gives "其他原因" and "5" gives "退款撤户". Any other
		// value, such as "1" or " 2" with a space, falls to default and returns null.
		switch (ycLx) {
		case "2":
			return "合同异常";
		case "3":
			return "客户异常";
		case "4":
			return "其他原因";
		case "5":
			return "退款撤户";
		default:
			return null;
		}
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code == null ? null : code.trim();
	}

	public String getYclxCode() {
		return yclxCode;
	}

	public void setYclxCode(String yclxCode) {
		this.yclxCode = yclxCode == null ? null : yclxCode.trim();
	}

	public String getYcCode() {
		return ycCode;
	}

	public void setYcCode(String ycCode) {
		this.ycCode = ycCode == null ? null : ycCode.trim();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? null : name.trim();
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail == null ? null : detail.trim();
	}

	public String getYcLx() {
		return ycLx;
	}

	/**
	 * Stored untrimmed, so convertYclx sees the exact string, and a padded "3 " maps to null.
	 */
	public CspKhfwErrorType setYcLx(String ycLx) {
		this.ycLx = ycLx;
		return this;
	}

	public String getIsAudit() {
		return isAudit;
	}

	public CspKhfwErrorType setIsAudit(String isAudit) {
		this.isAudit = isAudit;
		return this;
	}

	public String getIsCoop() {
		return isCoop;
	}

	public CspKhfwErrorType setIsCoop(String isCoop) {
		this.isCoop = isCoop;
		return this;
	}

	public String getSwgw() {
		return swgw;
	}

	public CspKhfwErrorType setSwgw(String swgw) {
		this.swgw = swgw;
		return this;
	}

	public String getCsgw() {
		return csgw;
	}

	public CspKhfwErrorType setCsgw(String csgw) {
		this.csgw = csgw;
		return this;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public CspKhfwErrorType setIsDelete(String isDelete) {
		this.isDelete = isDelete;
		return this;
	}

	public String getYcType() {
		return ycType;
	}

	public void setYcType(String ycType) {
		this.ycType = ycType;
	}
}
