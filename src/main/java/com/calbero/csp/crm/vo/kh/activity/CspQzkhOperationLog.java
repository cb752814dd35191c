package com.calbero.csp.crm.vo.kh.activity;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * CspQzkhOperationLog Entity for 潜在客户_操作日志表
 */
public class CspQzkhOperationLog extends CspValueObject {
	/**
	 * 潜在客户id COMMENT : 潜在客户id
	 */
	private String qzkhId;
	/**
	 * 操作人员id（员工ID） COMMENT : 操作人员id（员工ID）
	 */
	private String empId;
	/**
	 * 操作日志 COMMENT : 操作日志
	 */
	private String operateLog;
	/**
	 * 业务类型（业务类型 0、 未完成拜访流程） COMMENT : 业务类型（业务类型 0、 未完成拜访流程）
	 */
	private Integer bizType;
	/**
	 * 外键 COMMENT : 外键
	 */
	private String fk;
	/**
	 * 其他信息 COMMENT : 其他信息
	 */
	private String remark;

	public String getQzkhId() {
		return qzkhId;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getOperateLog() {
		return operateLog;
	}

	/**
	 * The log text is stored exactly as given, with no length or format check here.
	 */
	public void setOperateLog(String operateLog) {
		this.operateLog = operateLog;
	}

	/**
	 * bizType is a nullable Integer. Only 0 is named in its field comment, so any other value has
	 * no meaning defined in this class.
	 */
	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	/**
	 * The foreign key is an untyped String. Which record it points to is decided by whatever
	 * writes the log.
	 */
	public String getFk() {
		return fk;
	}

	public void setFk(String fk) {
		this.fk = fk;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
