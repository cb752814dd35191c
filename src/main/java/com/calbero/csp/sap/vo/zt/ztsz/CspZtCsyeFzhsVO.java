/*
 * Extends the counterparty opening-balance record with display data: subject name, code and
 * internal code, accounting period, counterparty name, number, identifier and two pinyin forms,
 * currency name and number, and item name and number. It also holds whole related objects for the
 * ztHmcId, department, item, counterparty and currency, and a list of child records of its own
 * type. That list lets one instance act as a parent row with detail rows under it. Two inherited
 * IDs, ztKjkmId and ztZtxxId, are redeclared with overriding accessors, so on this class they are
 * kept in its own fields.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.sap.vo.chenben.CspCbHmc;

import java.util.List;

/**
 * 往来单位期初余额 自定义VO对象
 */
public class CspZtCsyeFzhsVO extends CspZtCsyeFzhs{
	
	/**
	 * Fixed serialization id; it is separate from the superclass's and versions this class's added
	 * fields.
	 */
	private static final long serialVersionUID = -2499530553950409446L;
	private String kmMc;//科目名称
	private String kmDm;//科目代码
	private String kjQj;//会计期间
	private String dwMc;//单位名称
	private String hbMc;//币别名称
	/**
	 * Hides the superclass field of the same name. Because getZtKjkmId and setZtKjkmId are
	 * overridden below, any caller using the accessors, even through a CspZtCsyeFzhs reference,
	 * reads and writes this field, and the inherited one is not touched by them.
	 */
	private String ztKjkmId;//辅助核算的科目ID
	/**
	 * Shadows the inherited account set ID in the same way, through the overridden getZtZtxxId and
	 * setZtZtxxId.
	 */
	private String ztZtxxId;
	/**
	 * A separate double from the inherited qcYe. It defaults to 0.0, and nothing here keeps the
	 * two in step.
	 */
	private double kmQcye;
	private String hbBh;//币别编号
	private String dwNo;//单位编号
	private String dwSbh;//单位识别号
	private String wldwPySzm;//单位简拼
	private String wldwPyAll;//单位全拼
	private String kmNbbm;//内部编码
	/**
	 * Free String with no fixed set of values enforced here.
	 */
	private String fx;
	
	private String xmMc;//项目名称
	private String xmNo;//项目编号
	/**
	 * The setters keep the given object reference rather than a copy, so later changes made by the
	 * caller to a related object show through the getters.
	 */
	private CspCbHmc cspCbHmc;
	private CspZtBmxx cspZtBmxx;
	private CspZtXm cspZtXm;
	private CspZtWldw cspZtWldw;
	private CspZtCurrency cspZtCurrency;
	//子项
	private List<CspZtCsyeFzhsVO> ztCsyeWldwMxList;

	public CspZtBmxx getCspZtBmxx() {
		return cspZtBmxx;
	}

	public void setCspZtBmxx(CspZtBmxx cspZtBmxx) {
		this.cspZtBmxx = cspZtBmxx;
	}

	public CspCbHmc getCspCbHmc() {
		return cspCbHmc;
	}

	public void setCspCbHmc(CspCbHmc cspCbHmc) {
		this.cspCbHmc = cspCbHmc;
	}

	public String getDwSbh() {
		return dwSbh;
	}

	public void setDwSbh(String dwSbh) {
		this.dwSbh = dwSbh;
	}

	public double getKmQcye() {
		return kmQcye;
	}

	public void setKmQcye(double kmQcye) {
		this.kmQcye = kmQcye;
	}

	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}

	@Override
	public String getZtZtxxId() {
		return ztZtxxId;
	}

	@Override
	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKmDm() {
		return kmDm;
	}

	public void setKmDm(String kmDm) {
		this.kmDm = kmDm;
	}

	public String getKmMc() {
		return kmMc;
	}

	public void setKmMc(String kmMc) {
		this.kmMc = kmMc;
	}

	public CspZtCurrency getCspZtCurrency() {
		return cspZtCurrency;
	}

	public void setCspZtCurrency(CspZtCurrency cspZtCurrency) {
		this.cspZtCurrency = cspZtCurrency;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	
	public String getFx() {
		return fx;
	}

	public void setFx(String fx) {
		this.fx = fx;
	}

	@Override
	public String getZtKjkmId() {
		return ztKjkmId;
	}

	@Override
	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

	public String getDwMc() {
		return dwMc;
	}

	public void setDwMc(String dwMc) {
		this.dwMc = dwMc;
	}

	public String getDwNo() {
		return dwNo;
	}

	public void setDwNo(String dwNo) {
		this.dwNo = dwNo;
	}

	public String getWldwPySzm() {
		return wldwPySzm;
	}

	public void setWldwPySzm(String wldwPySzm) {
		this.wldwPySzm = wldwPySzm;
	}

	public String getWldwPyAll() {
		return wldwPyAll;
	}

	public void setWldwPyAll(String wldwPyAll) {
		this.wldwPyAll = wldwPyAll;
	}

	public String getHbBh() {
		return hbBh;
	}

	public void setHbBh(String hbBh) {
		this.hbBh = hbBh;
	}

	public String getHbMc() {
		return hbMc;
	}

	public void setHbMc(String hbMc) {
		this.hbMc = hbMc;
	}

	public void setCspZtWldw(CspZtWldw cspZtWldw) {
        this.cspZtWldw = cspZtWldw;
    }

    public CspZtXm getCspZtXm() {
		return cspZtXm;
	}

	public void setCspZtXm(CspZtXm cspZtXm) {
		this.cspZtXm = cspZtXm;
	}

	public CspZtWldw getCspZtWldw() {
		return cspZtWldw;
	}

	public List<CspZtCsyeFzhsVO> getZtCsyeWldwMxList() {
		return ztCsyeWldwMxList;
	}

	public void setZtCsyeWldwMxList(List<CspZtCsyeFzhsVO> ztCsyeWldwMxList) {
		this.ztCsyeWldwMxList = ztCsyeWldwMxList;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getXmNo() {
		return xmNo;
	}

	public void setXmNo(String xmNo) {
		this.xmNo = xmNo;
	}
}
