/*
 * Holds rejection statistics for one report row. There is an overall count and occurrence total,
 * then four reason groups (lrxxcw, yjsplcwjs, bfhsmgz, qt), and each group has a Dl count, a cs
 * count and a BigDecimal ratio. The row also carries an amount, a responsible user's name, a code
 * and a list of per-reason detail objects. Every accessor is a direct field read or write. No
 * total is summed from the groups and no ratio is divided out here, so the filling code must keep
 * counts, totals and ratios consistent.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.math.BigDecimal;
import java.util.List;

public class CspCrmXsgcBhjltj extends CspCrmReportBaseVO {


	/**
	 * 驳回数量统计
	 */
	private int bhDl;
	/**
	 * 驳回出现次数
	 */
	private int bhcs;


	/**
	 * 合同金额
	 */
	private BigDecimal htJe;

	/**
	 * 负责人
	 */
	private String qdUserName;

	/**
	 * 录入信息错误
	 */
	private  int lrxxcwDl;
	/**
	 * 录入信息错误出现次数
	 */
	private  int lrxxcwcs;
	/**
	 * 录入信息错误比例
	 */
	private BigDecimal lrxxcwPer;

	/**
	 * 营业执照或者名称与申请驳回
	 */
	private  int yjsplcwjsDl;
	/**
	 * 营业执照或者名称与申请驳回次数
	 */
	private  int yjsplcwjscs;
	/**
	 * 营业执照或者名称与申请驳回比例
	 */
	private BigDecimal yjsplcwjsPer;
	/**
	 * 合同不符合免罚条件驳回数量
	 */
	private  int bfhsmgzDl;
	/**
	 * 合同不符合免罚条件驳回次数
	 */
	private  int bfhsmgzcs;
	/**
	 * 合同不符合免罚条件驳回比例
	 */
	private BigDecimal bfhsmgzPer;
	/**
	 * 其他原因驳回数量
	 */
	private  int qtDl;
	/**
	 * 其他原因驳回次数
	 */
	private  int qtcs;
	/**
	 * 其他原因驳回比例
	 */
	private BigDecimal qtPer;
	/**
	 * 驳回原因集合
	 */
	private List<CspCrmXsgcBhjlyy> cspCrmXsgcBhjlyyList;

	/**
	 * 编码
	 */
	private String code;


	/**
	 * The counts are primitive ints, so a row that was never filled reads 0 rather than null, and
	 * a real zero cannot be told apart from an unset value. bhDl is stored as given, not as the
	 * sum of the four group Dl fields.
	 */
	public int getBhDl() {
		return bhDl;
	}

	public void setBhDl(int bhDl) {
		this.bhDl = bhDl;
	}

	/**
	 * bhcs is kept apart from bhDl. One counts items and the other counts occurrences, and the two
	 * are not compared or reconciled here.
	 */
	public int getBhcs() {
		return bhcs;
	}

	public void setBhcs(int bhcs) {
		this.bhcs = bhcs;
	}

	public int getLrxxcwcs() {
		return lrxxcwcs;
	}

	public void setLrxxcwcs(int lrxxcwcs) {
		this.lrxxcwcs = lrxxcwcs;
	}

	/**
	 * The ratio is stored exactly as passed. For example, with lrxxcwDl of 2 and bhDl of 8, this
	 * field stays null until a caller sets it, and the scale (0.25 or 25) is whatever that caller
	 * chooses.
	 */
	public BigDecimal getLrxxcwPer() {
		return lrxxcwPer;
	}

	public void setLrxxcwPer(BigDecimal lrxxcwPer) {
		this.lrxxcwPer = lrxxcwPer;
	}

	public int getYjsplcwjscs() {
		return yjsplcwjscs;
	}

	public void setYjsplcwjscs(int yjsplcwjscs) {
		this.yjsplcwjscs = yjsplcwjscs;
	}

	public BigDecimal getYjsplcwjsPer() {
		return yjsplcwjsPer;
	}

	public void setYjsplcwjsPer(BigDecimal yjsplcwjsPer) {
		this.yjsplcwjsPer = yjsplcwjsPer;
	}

	public int getBfhsmgzcs() {
		return bfhsmgzcs;
	}

	public void setBfhsmgzcs(int bfhsmgzcs) {
		this.bfhsmgzcs = bfhsmgzcs;
	}

	public BigDecimal getBfhsmgzPer() {
		return bfhsmgzPer;
	}

	public void setBfhsmgzPer(BigDecimal bfhsmgzPer) {
		this.bfhsmgzPer = bfhsmgzPer;
	}

	public int getQtcs() {
		return qtcs;
	}

	public void setQtcs(int qtcs) {
		this.qtcs = qtcs;
	}

	/**
	 * The qt group follows the same pattern as the other three reason groups. Its ratio is null
	 * until set, unlike its int counts, which default to 0.
	 */
	public BigDecimal getQtPer() {
		return qtPer;
	}

	public void setQtPer(BigDecimal qtPer) {
		this.qtPer = qtPer;
	}

	/**
	 * Returns the stored list reference. It is null unless a list was set, and changes made
	 * through it affect this row.
	 */
	public List<CspCrmXsgcBhjlyy> getCspCrmXsgcBhjlyyList() {
		return cspCrmXsgcBhjlyyList;
	}

	public void setCspCrmXsgcBhjlyyList(List<CspCrmXsgcBhjlyy> cspCrmXsgcBhjlyyList) {
		this.cspCrmXsgcBhjlyyList = cspCrmXsgcBhjlyyList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * The amount is a BigDecimal, so it keeps the exact scale it was given. It is null until set.
	 */
	public BigDecimal getHtJe() {
		return htJe;
	}

	public void setHtJe(BigDecimal htJe) {
		this.htJe = htJe;
	}

	public String getQdUserName() {
		return qdUserName;
	}

	public void setQdUserName(String qdUserName) {
		this.qdUserName = qdUserName;
	}

	/**
	 * These Dl accessors belong to the same four reason groups as the cs and Per accessors above.
	 * Each group is read through its own three getters.
	 */
	public int getLrxxcwDl() {
		return lrxxcwDl;
	}

	public void setLrxxcwDl(int lrxxcwDl) {
		this.lrxxcwDl = lrxxcwDl;
	}

	public int getYjsplcwjsDl() {
		return yjsplcwjsDl;
	}

	public void setYjsplcwjsDl(int yjsplcwjsDl) {
		this.yjsplcwjsDl = yjsplcwjsDl;
	}

	public int getBfhsmgzDl() {
		return bfhsmgzDl;
	}

	public void setBfhsmgzDl(int bfhsmgzDl) {
		this.bfhsmgzDl = bfhsmgzDl;
	}

	public int getQtDl() {
		return qtDl;
	}

	public void setQtDl(int qtDl) {
		this.qtDl = qtDl;
	}
}
