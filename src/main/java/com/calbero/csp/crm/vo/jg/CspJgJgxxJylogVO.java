/*
 * Extends CspJgJgxxJylog with extra fields for querying and display: a jyrqStart/jyrqEnd date
 * pair, the BigDecimal amounts yearCzJe, yearXfJe and zhye, the strings zjName and qyr, and
 * platformVersionName. The class has no logic of its own, and each field stays null until its
 * setter is called.
 */
package com.calbero.csp.crm.vo.jg;

import java.math.BigDecimal;
import java.util.Date;

public class CspJgJgxxJylogVO extends CspJgJgxxJylog  {

	/**
	 * jyrqStart and jyrqEnd are set independently, and nothing here checks that the start comes
	 * before the end.
	 */
	private Date jyrqStart;
	private Date jyrqEnd;
	/**
	 * BigDecimal keeps amounts exact; compare them with compareTo, since equals also compares
	 * scale (2.0 is not equal to 2.00).
	 */
	private	BigDecimal yearCzJe;
	private	BigDecimal yearXfJe;
	private String zjName;
	private String qyr;
	private BigDecimal zhye;
	//获取当前机构版本
	private String platformVersionName;

	public BigDecimal getZhye() {
		return zhye;
	}

	public void setZhye(BigDecimal zhye) {
		this.zhye = zhye;
	}

	public Date getJyrqStart() {
		return jyrqStart;
	}

	public void setJyrqStart(Date jyrqStart) {
		this.jyrqStart = jyrqStart;
	}

	public Date getJyrqEnd() {
		return jyrqEnd;
	}

	public void setJyrqEnd(Date jyrqEnd) {
		this.jyrqEnd = jyrqEnd;
	}

	public BigDecimal getYearCzJe() {
		return yearCzJe;
	}

	public void setYearCzJe(BigDecimal yearCzJe) {
		this.yearCzJe = yearCzJe;
	}

	public BigDecimal getYearXfJe() {
		return yearXfJe;
	}

	public void setYearXfJe(BigDecimal yearXfJe) {
		this.yearXfJe = yearXfJe;
	}

	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getQyr() {
		return qyr;
	}

	public void setQyr(String qyr) {
		this.qyr = qyr;
	}

	public String getPlatformVersionName() {
		return platformVersionName;
	}

	public void setPlatformVersionName(String platformVersionName) {
		this.platformVersionName = platformVersionName;
	}
}
