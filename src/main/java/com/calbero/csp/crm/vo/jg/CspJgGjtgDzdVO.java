/*
 * Extends the statement row with the display strings jgMc, fzr and platformVersionName, the text
 * fields dzdQj, dzdYear and hasNmye, and further BigDecimal, Integer and Double figures. Every
 * accessor is a plain read or write with no defaults, so each added figure is null until a caller
 * sets it.
 */
package com.calbero.csp.crm.vo.jg;

import java.math.BigDecimal;

/**
 * 加固套餐每日对账单vo
 */
public class CspJgGjtgDzdVO extends CspJgGjtgDzd{
	private String dzdQj;
	private String jgMc;
	private String fzr;
	private String hasNmye;
	
	
	/**
	 * yck is a Double while yckHj is a BigDecimal, so moving a value between them needs
	 * BigDecimal.valueOf or doubleValue, and Double arithmetic can round.
	 */
	private Double yck;
	private String dzdYear;
	
	/**
	 * accJe here is a BigDecimal, unlike the Double accJe in CspJgJgxxAcc.
	 */
	private BigDecimal accJe;
	private BigDecimal yckHj;
	private Integer ztCountHj;
	private BigDecimal xjxfHj;
	private String platformVersionName;
	/**
	 * ztCountHj and freeZtCountHj are kept apart from the inherited ztCount and freeZtCount;
	 * nothing here computes one from the other.
	 */
	private Integer freeZtCountHj;
	

	private Integer sbjf;

	public String getDzdQj() {
		return dzdQj;
	}

	public void setDzdQj(String dzdQj) {
		this.dzdQj = dzdQj;
	}

	public String getFzr() {
		return fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getHasNmye() {
		return hasNmye;
	}

	public void setHasNmye(String hasNmye) {
		this.hasNmye = hasNmye;
	}

	public String getJgMc() {
		return jgMc;
	}

	public void setJgMc(String jgMc) {
		this.jgMc = jgMc;
	}
	
	public Double getYck() {
		return yck;
	}

	public void setYck(Double yck) {
		this.yck = yck;
	}

	public String getDzdYear() {
		return dzdYear;
	}

	public void setDzdYear(String dzdYear) {
		this.dzdYear = dzdYear;
	}

	public BigDecimal getAccJe() {
		return accJe;
	}

	public void setAccJe(BigDecimal accJe) {
		this.accJe = accJe;
	}

	public BigDecimal getYckHj() {
		return yckHj;
	}

	public void setYckHj(BigDecimal yckHj) {
		this.yckHj = yckHj;
	}

	public Integer getZtCountHj() {
		return ztCountHj;
	}

	public void setZtCountHj(Integer ztCountHj) {
		this.ztCountHj = ztCountHj;
	}

	public BigDecimal getXjxfHj() {
		return xjxfHj;
	}

	public void setXjxfHj(BigDecimal xjxfHj) {
		this.xjxfHj = xjxfHj;
	}

	public String getPlatformVersionName() {
		return platformVersionName;
	}

	public void setPlatformVersionName(String platformVersionName) {
		this.platformVersionName = platformVersionName;
	}

	public Integer getFreeZtCountHj() {
		return freeZtCountHj;
	}

	public void setFreeZtCountHj(Integer freeZtCountHj) {
		this.freeZtCountHj = freeZtCountHj;
	}

	public Integer getSbjf() {
		return sbjf;
	}

	public void setSbjf(Integer sbjf) {
		this.sbjf = sbjf;
	}
}
