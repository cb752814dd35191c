/*
 * Records one extraction attempt for a customer: its status, result text, start and end dates,
 * count, ly code and a year. The seven-argument constructor fills every field except year, which
 * needs setYear afterwards. The no-argument constructor leaves every field null for later setter
 * calls. The field types match the tq fields and ly of CspSbCktsKhxxVO.
 */
package com.calbero.csp.stp.vo.sb.ckts.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsLog extends CspValueObject {

    public CspSbCktsLog() {
    }

    /**
     * The arguments run khKhxxId, tqStatus, tqResult, tqStartDate, tqEndDate, tqNum, ly. The five
     * leading Strings share one type, so swapping two of them still compiles and stores values in
     * the wrong fields.
     */
    public CspSbCktsLog(String khKhxxId, String tqStatus, String tqResult, String tqStartDate, String tqEndDate, Integer tqNum, Integer ly) {
        this.khKhxxId = khKhxxId;
        this.tqStatus = tqStatus;
        this.tqResult = tqResult;
        this.tqStartDate = tqStartDate;
        this.tqEndDate = tqEndDate;
        this.tqNum = tqNum;
        this.ly = ly;
    }

    /**
	 * 年
	 */
	private String year;

	/**
	 * 客户ID
	 */
	private String khKhxxId;
	
	/**
	 * 提取状态
	 */
	private String tqStatus;
	
	/**
	 * 提取结果
	 */
	private String tqResult;
	
	/**
	 * 开始时间
	 */
	private String tqStartDate;
	
	/**
	 * 结束时间
	 */
	private String tqEndDate;
	
	/**
	 * 提取数量
	 */
	private Integer tqNum;
	
	private Integer ly;
	
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getTqResult() {
		return tqResult;
	}



	public void setTqResult(String tqResult) {
		this.tqResult = tqResult;
	}



	public String getKhKhxxId() {
		return khKhxxId;
	}



	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}



	public Integer getLy() {
		return ly;
	}



	public void setLy(Integer ly) {
		this.ly = ly;
	}



	public String getTqStatus() {
		return tqStatus;
	}
	
	public void setTqStatus(String tqStatus) {
		this.tqStatus = tqStatus;
	}
	
	public String getTqStartDate() {
		return tqStartDate;
	}
	
	public void setTqStartDate(String tqStartDate) {
		this.tqStartDate = tqStartDate;
	}
	
	public String getTqEndDate() {
		return tqEndDate;
	}
	
	public void setTqEndDate(String tqEndDate) {
		this.tqEndDate = tqEndDate;
	}
	
	public Integer getTqNum() {
		return tqNum;
	}
	
	public void setTqNum(Integer tqNum) {
		this.tqNum = tqNum;
	}
}
