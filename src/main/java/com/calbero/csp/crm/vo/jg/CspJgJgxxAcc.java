/*
 * Value object on CspBaseValueObject that holds one gsId with the Double figures accJe, accFd and
 * historicalFd, a yczh value, a logRzsj time, and the gsName, gsStatus and gsGen details.
 * Accessors are plain reads and writes with no defaults, so each figure is null until set, and
 * unboxing a null one into a double throws NullPointerException.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspJgJgxxAcc extends CspBaseValueObject implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 加盟机构
	 */
	private String gsId;
	/**
	 * 累计金额
	 */
	private Double accJe;
	/**
	 * 累计发单
	 */
	private Double accFd;
	/**
	 * 原系统累计发单
	 */
	private Double historicalFd;
	/**
	 * 系统来源
	 */
	private Integer yczh;
	/**
	 * log入账时间
	 */
	private Date logRzsj;
	/**
	 * 加盟机构名称
	 */
	private String gsName;
	/**
	 * 客户等级
	 */
	private String gsStatus;
	/**
	 * 加盟代数
	 */
	private Integer gsGen;

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getGsId() {
		return this.gsId;
	}

	/**
	 * Stored as a Double, unlike the BigDecimal accJe of CspCrmJgKhxxDetailVo; converting with
	 * BigDecimal.valueOf keeps the decimal text, whereas new BigDecimal(double) exposes binary
	 * rounding.
	 */
	public void setAccJe(Double accJe) {
		this.accJe = accJe;
	}

	public Double getAccJe() {
		return this.accJe;
	}

	public void setAccFd(Double accFd) {
		this.accFd = accFd;
	}

	public Double getAccFd() {
		return this.accFd;
	}

	public Double getHistoricalFd() {
		return historicalFd;
	}

	public void setHistoricalFd(Double historicalFd) {
		this.historicalFd = historicalFd;
	}

	public Integer getYczh() {
		return yczh;
	}

	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}

	public Date getLogRzsj() {
		return logRzsj;
	}

	public void setLogRzsj(Date logRzsj) {
		this.logRzsj = logRzsj;
	}

	public String getGsName() {
		return gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public String getGsStatus() {
		return gsStatus;
	}

	public void setGsStatus(String gsStatus) {
		this.gsStatus = gsStatus;
	}

	public Integer getGsGen() {
		return gsGen;
	}

	public void setGsGen(Integer gsGen) {
		this.gsGen = gsGen;
	}

}
