/*
 * Carries the waybill check pair and the master waybill number for an order header. The check type
 * and check value are stored separately and unchecked, so a type of 1 paired with a company name,
 * or any other mismatch, is accepted.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 订单表头信息
 */
public class CspKdSfDocument extends CspBaseValueObject {

	private static final long serialVersionUID = -3904108420395673276L;
	
	/**
     * 顺丰运单号校验类型：1-手机号；2-寄件人公司名称
     */
    private String waybillNoCheckType;
    
    /**
     * 校验类型为1时，为寄件人手机号，类型为2时，为寄件公司名称
     */
	private String waybillNoCheckValue;
	
	/**
     * 母件运单号
     */
    private String masterWaybillNo;

	public String getWaybillNoCheckType() {
		return waybillNoCheckType;
	}

	public void setWaybillNoCheckType(String waybillNoCheckType) {
		this.waybillNoCheckType = waybillNoCheckType;
	}

	public String getWaybillNoCheckValue() {
		return waybillNoCheckValue;
	}

	/**
	 * This value only makes sense together with waybillNoCheckType, so set both together.
	 */
	public void setWaybillNoCheckValue(String waybillNoCheckValue) {
		this.waybillNoCheckValue = waybillNoCheckValue;
	}

	public String getMasterWaybillNo() {
		return masterWaybillNo;
	}

	public void setMasterWaybillNo(String masterWaybillNo) {
		this.masterWaybillNo = masterWaybillNo;
	}
}
