/*
 * Links a batch (batchId) to a cptcxxId and a product group, with its own status string. The class
 * comment marks it 弃用, yet its accessors still work as plain pass-throughs.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 优惠券批次产品通尺 弃用
 */
public class CspYhqBatchCptc extends CspBaseValueObject {

	/**
	 * serialVersionUID is 1L. It must be changed by hand if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private String batchId;

	/**
	 * 秦通尺id
	 */
	private String cptcxxId;

	/**
	 * 产品分组
	 */
	private String cpGroupId;

	/**
	 * 状态
	 */
	private String status;

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * 秦通尺id
	 *
	 * @return
	 */
	public String getCptcxxId() {
		return cptcxxId;
	}

	public void setCptcxxId(String cptcxxId) {
		this.cptcxxId = cptcxxId;
	}

	/**
	 * 状态
	 *
	 * @return
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCpGroupId() {
		return cpGroupId;
	}

	public void setCpGroupId(String cpGroupId) {
		this.cpGroupId = cpGroupId;
	}
}
