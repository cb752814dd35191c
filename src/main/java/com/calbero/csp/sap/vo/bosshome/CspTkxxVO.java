/*
 * A per-period summary record built on CspHomeBaseVO. It pairs int row counts with BigDecimal
 * amounts for several statuses, adds counts per reason category, and holds a bmIdList of strings.
 * Every member is stored as given, and no totals are calculated here. The amounts start at
 * BigDecimal.ZERO, the counts at 0, and date and bmIdList at null.
 */
package com.calbero.csp.sap.vo.bosshome;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspTkxxVO extends CspHomeBaseVO{
	/**
	 * getDate returns the stored instance itself, so mutating the returned Date changes this
	 * record.
	 */
	private Date date;	//入账月份
	private int bqsqTds;	//本期申请提成条数
	/**
	 * The zero default keeps reads from returning null before the field is set, but
	 * setBqsqJe(null) still stores null, and a later add() on it would throw.
	 */
	private BigDecimal bqsqJe = BigDecimal.ZERO;	//本期申请提成金额
	private int shzTds;	//审核中条数
	private BigDecimal shzJe = BigDecimal.ZERO;	//审核中金额
	private int bqywcTds;	//本期已完成提成条数
	private BigDecimal bqywcJe = BigDecimal.ZERO;	//本期已完成提成金额
	private int bqywcThs;	//本期已完成提成唐不元
	private int bhTds;	//驳回条数
	private BigDecimal bhJe = BigDecimal.ZERO;	//驳回金额
	/**
	 * The five-day threshold exists only in the field name. This class never compares dates, so
	 * the code that sets this count decides which rows it covers.
	 */
	private int over5DaysTds;	//延期五日条数
	private BigDecimal over5DaysJe = BigDecimal.ZERO;	//延期五日金额
	private int jqDs;	//入离职条数
	private int gsycDs;	//规则异常条数
	private int zwycDs;	//职位异常条数
	private int khyyDs;	//客户原因条数
	private int xxyyDs;	//信息原因条数
	private int kjyyDs;	//会计原因条数
	/**
	 * This total is stored separately from the reason counts around it, and setting those counts
	 * does not change it. It keeps 0 until setTkyyhjDs is called, even if khyyDs and kjyyDs are
	 * non-zero.
	 */
	private int tkyyhjDs;	//提成原因合计
	private int qtDs;	//其他条数
	/**
	 * The setter keeps the caller's list reference. Later changes to that list show through
	 * getBmIdList, and the field stays null until it is set.
	 */
	private List<String> bmIdList;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public int getBqsqTds() {
		return bqsqTds;
	}

	public void setBqsqTds(int bqsqTds) {
		this.bqsqTds = bqsqTds;
	}

	public BigDecimal getBqsqJe() {
		return bqsqJe;
	}

	public void setBqsqJe(BigDecimal bqsqJe) {
		this.bqsqJe = bqsqJe;
	}

	public int getShzTds() {
		return shzTds;
	}

	public void setShzTds(int shzTds) {
		this.shzTds = shzTds;
	}

	public BigDecimal getShzJe() {
		return shzJe;
	}

	public void setShzJe(BigDecimal shzJe) {
		this.shzJe = shzJe;
	}

	public int getBqywcTds() {
		return bqywcTds;
	}

	public void setBqywcTds(int bqywcTds) {
		this.bqywcTds = bqywcTds;
	}

	public BigDecimal getBqywcJe() {
		return bqywcJe;
	}

	public void setBqywcJe(BigDecimal bqywcJe) {
		this.bqywcJe = bqywcJe;
	}

	public int getBqywcThs() {
		return bqywcThs;
	}

	public void setBqywcThs(int bqywcThs) {
		this.bqywcThs = bqywcThs;
	}

	public int getBhTds() {
		return bhTds;
	}

	public void setBhTds(int bhTds) {
		this.bhTds = bhTds;
	}

	public BigDecimal getBhJe() {
		return bhJe;
	}

	public void setBhJe(BigDecimal bhJe) {
		this.bhJe = bhJe;
	}

	public int getOver5DaysTds() {
		return over5DaysTds;
	}

	public void setOver5DaysTds(int over5DaysTds) {
		this.over5DaysTds = over5DaysTds;
	}

	public BigDecimal getOver5DaysJe() {
		return over5DaysJe;
	}

	public void setOver5DaysJe(BigDecimal over5DaysJe) {
		this.over5DaysJe = over5DaysJe;
	}

	public int getJqDs() {
		return jqDs;
	}

	public void setJqDs(int jqDs) {
		this.jqDs = jqDs;
	}

	public int getGsycDs() {
		return gsycDs;
	}

	public void setGsycDs(int gsycDs) {
		this.gsycDs = gsycDs;
	}

	public int getZwycDs() {
		return zwycDs;
	}

	public void setZwycDs(int zwycDs) {
		this.zwycDs = zwycDs;
	}

	public int getKhyyDs() {
		return khyyDs;
	}

	public void setKhyyDs(int khyyDs) {
		this.khyyDs = khyyDs;
	}

	public int getXxyyDs() {
		return xxyyDs;
	}

	public void setXxyyDs(int xxyyDs) {
		this.xxyyDs = xxyyDs;
	}

	public int getKjyyDs() {
		return kjyyDs;
	}

	public void setKjyyDs(int kjyyDs) {
		this.kjyyDs = kjyyDs;
	}

	public int getQtDs() {
		return qtDs;
	}

	public void setQtDs(int qtDs) {
		this.qtDs = qtDs;
	}

	public List<String> getBmIdList() {
		return bmIdList;
	}

	public void setBmIdList(List<String> bmIdList) {
		this.bmIdList = bmIdList;
	}

	public int getTkyyhjDs() {
		return tkyyhjDs;
	}

	public void setTkyyhjDs(int tkyyhjDs) {
		this.tkyyhjDs = tkyyhjDs;
	}
}
