/*
 * A per-employee statistics record built on CspHomeBaseVO and extended by CspRyxlKpVO. It mixes
 * dates, int counts, double ratios and BigDecimal amounts. Every member is a plain field with
 * accessors, and none of the ratios or sums in the field notes is computed here, so the code that
 * fills the object applies them. The four BigDecimal amounts start at zero and the primitives at
 * 0, while dates and strings start null.
 */
package com.calbero.csp.sap.vo.bosshome;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.math.BigDecimal;
import java.util.Date;

public class CspRyxlVO extends CspHomeBaseVO {
	/**
	 * The Date accessors hand over the same instance without copying. A caller that mutates it,
	 * for example through setTime, also changes what this object holds.
	 */
	private Date entryDate;	//入职时间 CSP_FD_BMRY_ZHRELATION.ZW_RZRQ
	private Date leaveDate;	//离职时间 CSP_FD_BMRY_ZHRELATION.ZW_LZRQ
	/**
	 * This is stored as double, so fractional values carry binary rounding, unlike the BigDecimal
	 * amount fields further down.
	 */
	private double sgxBmRx;	//开票：部门内提成 ；签单：部门内提成（含个人提成点及部门内提成点计算值）
	/**
	 * This is a primitive int, so a value of 0 cannot be told apart from a count that was never
	 * set.
	 */
	private int totalJzzKhCount;	//开票：该用户的总在线客户数(人员负责的) 签单：该用户在该专员部门下的总在线客户量
	private double totalGs;	//签单：该用户在该专员部门下的总公司
	private int gsrwbzCount;    //公司任务完成所达到的目标数量
	private int gsrwwcCount;    //未签任务完成知所达到的目标数量
	/**
	 * Worked example of the ratio in the note: 3 qualifying companies out of 4 tasks gives 0.75.
	 * The field only stores the result, so a zero task count must be handled before the value is
	 * set.
	 */
	private double gsrwwcdbl;    //公司任务完成数达到目标的完成度=公司完成达标数/公司任务数量
	private int wqrwbzCount;    //未签任务完成所达到的目标数量
	private int wqrwwcCount;    //公司任务完成所达到的目标数量
	private double wqrwwcdbl;    //未签任务完成数达到目标的完成度=公司完成达标数/公司任务数量
	private int grSjFwKhCount;	//个人实际服务的客户数量
	private int grFwBzKhCount;	//个人可以服务的客户数量
	/**
	 * setKhdbl stores its argument unchanged. Nothing here recomputes it when gsrwwcdbl or
	 * wqrwwcdbl change, so updating either ratio leaves khdbl at its old value until it is set
	 * again.
	 */
	private double khdbl;	//服务业务量达标率=公司任务完成达标率+未签任务完成达标率/2
	/**
	 * This starts at BigDecimal.ZERO, like the next three amounts, so a getter returns zero rather
	 * than null until it is set. A setter can still store null.
	 */
	private BigDecimal xqDzyj = BigDecimal.ZERO;	//续签电脏业绩
	private BigDecimal xfDzyj = BigDecimal.ZERO;	//续费电脏业绩
	private BigDecimal bcDzyj = BigDecimal.ZERO;	//补充电脏业绩
	/**
	 * The total is stored independently. Changing the three component amounts does not update it,
	 * so it holds only what was last passed to setDzyj.
	 */
	private BigDecimal dzyj = BigDecimal.ZERO;		//电脏业绩总和
	/**
	 * A single String that this class neither parses nor checks for format.
	 */
	private String khKhxxIds;
	private double dyGs;
	private String gsTip;
	/**
	 * This shares its name with the query field in CspRyxlKpQueryParamVO, but it is a separate
	 * field with no link between the two, so any copying between them happens in caller code.
	 */
	private String nextMonth;
	private String postCode;
	/**入离职开始时间*/
	private Date jqStartTime;
	/**入离职结束时间*/
	private Date jqEndTime;
	/**
	 * A long day count with no link to jqStartTime or jqEndTime inside this class. Code that
	 * derives it from those dates must set it explicitly.
	 */
	private long dyZzDays;

	public String getNextMonth() {
		return nextMonth;
	}

	public void setNextMonth(String nextMonth) {
		this.nextMonth = nextMonth;
	}

	public String getGsTip() {
		return gsTip;
	}

	public void setGsTip(String gsTip) {
		this.gsTip = gsTip;
	}

	public double getDyGs() {
		return dyGs;
	}

	public void setDyGs(double dyGs) {
		this.dyGs = dyGs;
	}

	public Date getJqStartTime() {
		return jqStartTime;
	}

	public void setJqStartTime(Date jqStartTime) {
		this.jqStartTime = jqStartTime;
	}

	public Date getJqEndTime() {
		return jqEndTime;
	}

	public void setJqEndTime(Date jqEndTime) {
		this.jqEndTime = jqEndTime;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public long getDyZzDays() {
		return dyZzDays;
	}

	public void setDyZzDays(long dyZzDays) {
		this.dyZzDays = dyZzDays;
	}

	public String getKhKhxxIds() {
		return khKhxxIds;
	}

	public void setKhKhxxIds(String khKhxxIds) {
		this.khKhxxIds = khKhxxIds;
	}

	public double getSgxBmRx() {
		return sgxBmRx;
	}

	public void setSgxBmRx(double sgxBmRx) {
		this.sgxBmRx = sgxBmRx;
	}

	public int getTotalJzzKhCount() {
		return totalJzzKhCount;
	}

	public void setTotalJzzKhCount(int totalJzzKhCount) {
		this.totalJzzKhCount = totalJzzKhCount;
	}

	public double getTotalGs() {
		return totalGs;
	}

	public void setTotalGs(double totalGs) {
		this.totalGs = totalGs;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public int getGrFwBzKhCount() {
		return grFwBzKhCount;
	}

	public void setGrFwBzKhCount(int grFwBzKhCount) {
		this.grFwBzKhCount = grFwBzKhCount;
	}

	public int getGrSjFwKhCount() {
		return grSjFwKhCount;
	}

	public void setGrSjFwKhCount(int grSjFwKhCount) {
		this.grSjFwKhCount = grSjFwKhCount;
	}

	public double getKhdbl() {
		return khdbl;
	}

	public void setKhdbl(double khdbl) {
		this.khdbl = khdbl;
	}

	public BigDecimal getXqDzyj() {
		return xqDzyj;
	}

	public void setXqDzyj(BigDecimal xqDzyj) {
		this.xqDzyj = xqDzyj;
	}

	public BigDecimal getXfDzyj() {
		return xfDzyj;
	}

	public void setXfDzyj(BigDecimal xfDzyj) {
		this.xfDzyj = xfDzyj;
	}

	public BigDecimal getBcDzyj() {
		return bcDzyj;
	}

	public void setBcDzyj(BigDecimal bcDzyj) {
		this.bcDzyj = bcDzyj;
	}

	public BigDecimal getDzyj() {
		return dzyj;
	}

	public void setDzyj(BigDecimal dzyj) {
		this.dzyj = dzyj;
	}

	public int getGsrwbzCount() {
		return gsrwbzCount;
	}

	public void setGsrwbzCount(int gsrwbzCount) {
		this.gsrwbzCount = gsrwbzCount;
	}

	public int getGsrwwcCount() {
		return gsrwwcCount;
	}

	public void setGsrwwcCount(int gsrwwcCount) {
		this.gsrwwcCount = gsrwwcCount;
	}

	public double getGsrwwcdbl() {
		return gsrwwcdbl;
	}

	public void setGsrwwcdbl(double gsrwwcdbl) {
		this.gsrwwcdbl = gsrwwcdbl;
	}

	public int getWqrwbzCount() {
		return wqrwbzCount;
	}

	public void setWqrwbzCount(int wqrwbzCount) {
		this.wqrwbzCount = wqrwbzCount;
	}

	public int getWqrwwcCount() {
		return wqrwwcCount;
	}

	public void setWqrwwcCount(int wqrwwcCount) {
		this.wqrwwcCount = wqrwwcCount;
	}

	public double getWqrwwcdbl() {
		return wqrwwcdbl;
	}

	public void setWqrwwcdbl(double wqrwwcdbl) {
		this.wqrwwcdbl = wqrwwcdbl;
	}
}
