/*
 * Value object keyed by gsId that holds accJe, accFd and historicalFd. The amounts are boxed
 * Doubles, so each stays null until its setter runs, and callers must check before unboxing.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;

/**
 * 机构信息ACC
 * 
 */
public class CspJgJgxxAcc  extends CspBaseValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// 公司id
	private String gsId;
	// 扣款金额
	private Double accJe;
	// 扣款返点
	private Double accFd;
    // 已领取的返点
    private Double historicalFd;

	public void setGsId(String obj) {
		this.gsId = obj;
	}

	public String getGsId() {
		return gsId;
	}


	/**
	 * Setters take the value as given, negatives and null included.
	 */
	public void setAccJe(Double obj) {
		this.accJe = obj;
	}

	public Double getAccJe() {
		return accJe;
	}

	public void setAccFd(Double accFd) {
		this.accFd = accFd;
	}

	public Double getAccFd() {
		return accFd;
	}

    public Double getHistoricalFd() {
        return historicalFd;
    }

    public void setHistoricalFd(Double historicalFd) {
        this.historicalFd = historicalFd;
    }
}
