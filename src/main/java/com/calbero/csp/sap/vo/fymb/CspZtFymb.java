/*
 * Holds one row, identified by ztZtxxId and kjQj, made up of an expense type code, an expression,
 * an amount, an ordering number, a preset status, and ids for the subject, settlement method, bank
 * account and counterparty. CspZtFymbVO extends it with display fields.
 */
package com.calbero.csp.sap.vo.fymb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspZtFymb extends CspBaseValueObject {
	private static final long serialVersionUID = 2161251531904371589L;

	/**
	 * 费用类型
	 */
	private String ywlxBm;

	/**
	 * 表达式
	 */
	private String expression;


	/**
	 * BigDecimal keeps decimal amounts exact, and unlike seq and presetStatus it stays null until
	 * set, so readers must handle a missing amount. Nothing in this class evaluates the expression
	 * or keeps je in step with it.
	 */
	private BigDecimal je;

	private String ztZtxxId;

	private String kjQj;

	// 外键
	private String foreignId;

	/**
	 * Because seq is a primitive int, an order that was never set reads 0 and can't be told apart
	 * from an explicit 0.
	 */
	private int seq;

	//科目
	private String ztKjkmId;

	//预设状态
	private int presetStatus;

	//结算方式
	private String jsfsBm;

	//银行账户id
	private String ztYhzhId;
	//往来单位
	private String ztWldwId;

	public String getZtWldwId() {
		return ztWldwId;
	}

	public void setZtWldwId(String ztWldwId) {
		this.ztWldwId = ztWldwId;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getYwlxBm() {
		return ywlxBm;
	}

	public void setYwlxBm(String ywlxBm) {
		this.ywlxBm = ywlxBm;
	}

	public String getJsfsBm() {
		return jsfsBm;
	}

	public void setJsfsBm(String jsfsBm) {
		this.jsfsBm = jsfsBm;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

	public String getZtYhzhId() {
		return ztYhzhId;
	}

	public void setZtYhzhId(String ztYhzhId) {
		this.ztYhzhId = ztYhzhId;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}

	public BigDecimal getJe() {
		return je;
	}

	public void setJe(BigDecimal je) {
		this.je = je;
	}

	public int getPresetStatus() {
		return presetStatus;
	}

	/**
	 * The setter accepts any int, and an object that was never given a status holds 0.
	 */
	public void setPresetStatus(int presetStatus) {
		this.presetStatus = presetStatus;
	}
}
