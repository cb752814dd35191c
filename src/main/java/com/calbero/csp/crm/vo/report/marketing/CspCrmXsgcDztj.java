/*
 * Holds one row of a report that breaks a total count and amount down into three groups (dz, gs,
 * qt). Each group has a count, a share and an amount, and the row also has an overall share and a
 * child list of this same class. Counts are Integer and amounts and shares are Double, all
 * nullable. No accessor sums the groups or divides out a share, so totals and shares are only as
 * consistent as the code that sets them.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.List;

public class CspCrmXsgcDztj extends CspCrmReportBaseVO {

	/** 总金额 */
	private Double zje;
	/** 总单量 */
	private Integer zdl;

	/** 独资数量 */
	private Integer dzdl;
	/** 独资单量占比 */
	private Double dzdlPer;
	/** 独资合同金额 */
	private Double dzhtJe;

	/** 个商数量 */
	private Integer gsdl;
	/** 个商占比 */
	private Double gsdlPer;
	/** 个商合同金额 */
	private Double gshtJe;

	/** 其他数量 */
	private Integer qtdl;
	/** 其他合同金额 */
	private Double qthtJe;
	/** 其他占比 */
	private Double qtdlPer;


	/** 总占比 */
	private Double zzb;

	/** 二级集合 */
	private List<CspCrmXsgcDztj> subXsgcDztjList;

	/**
	 * dzdl is set independently of zdl. Nothing checks that dzdl, gsdl and qtdl add up to the
	 * total.
	 */
	public Integer getDzdl() {
		return dzdl;
	}

	public void setDzdl(Integer dzdl) {
		this.dzdl = dzdl;
	}

	/**
	 * The share is stored as passed. With dzdl 3 and zdl 12, it holds 0.25 only if a caller sets
	 * it that way, and it is null otherwise.
	 */
	public Double getDzdlPer() {
		return dzdlPer;
	}

	public void setDzdlPer(Double dzdlPer) {
		this.dzdlPer = dzdlPer;
	}

	public Double getDzhtJe() {
		return dzhtJe;
	}

	public void setDzhtJe(Double dzhtJe) {
		this.dzhtJe = dzhtJe;
	}

	public Integer getGsdl() {
		return gsdl;
	}

	public void setGsdl(Integer gsdl) {
		this.gsdl = gsdl;
	}

	public Double getGsdlPer() {
		return gsdlPer;
	}

	public void setGsdlPer(Double gsdlPer) {
		this.gsdlPer = gsdlPer;
	}

	public Double getGshtJe() {
		return gshtJe;
	}

	public void setGshtJe(Double gshtJe) {
		this.gshtJe = gshtJe;
	}

	public Integer getQtdl() {
		return qtdl;
	}

	public void setQtdl(Integer qtdl) {
		this.qtdl = qtdl;
	}

	public Double getQtdlPer() {
		return qtdlPer;
	}

	public void setQtdlPer(Double qtdlPer) {
		this.qtdlPer = qtdlPer;
	}

	public Double getQthtJe() {
		return qthtJe;
	}

	public void setQthtJe(Double qthtJe) {
		this.qthtJe = qthtJe;
	}

	public Integer getZdl() {
		return zdl;
	}

	public void setZdl(Integer zdl) {
		this.zdl = zdl;
	}

	/**
	 * The total amount is a Double, not a BigDecimal. Sums done by callers therefore carry binary
	 * floating-point rounding.
	 */
	public Double getZje() {
		return zje;
	}

	public void setZje(Double zje) {
		this.zje = zje;
	}

	/**
	 * zzb is independent of the three group shares and is not derived from them.
	 */
	public Double getZzb() {
		return zzb;
	}

	public void setZzb(Double zzb) {
		this.zzb = zzb;
	}

	/**
	 * Returns the stored reference, so the second level can be edited in place. It is null when no
	 * children were set.
	 */
	public List<CspCrmXsgcDztj> getSubXsgcDztjList() {
		return subXsgcDztjList;
	}

	public void setSubXsgcDztjList(List<CspCrmXsgcDztj> subXsgcDztjList) {
		this.subXsgcDztjList = subXsgcDztjList;
	}
}
