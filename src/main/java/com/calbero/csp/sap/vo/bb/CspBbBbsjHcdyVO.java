/*
 * A wider form of CspBbBbsjHcdy: it has the same five String fields, plus kmmc, kmdm, pzNo, pzZy,
 * ywlx, ywglId and related strings, and two double amounts. It does not extend CspBbBbsjHcdy, so
 * shared fields must be copied one by one. All members are plain accessors.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBbBbsjHcdyVO extends CspValueObject {
	
	private static final long serialVersionUID = -8456522441513513334L;
	private String ztZtxxId;//主题ID
	private String kjQj;//会计期间
	private String pzPzmxId;//凭证明细ID
	private String hc;
	private String kmmc;
	private String kmdm;
	private String pzNo;
	private String pzZy;
	private String flag;//账簿Id，凭证Id
	/**
	 * ztkjkmId, pzPzxxId and kmNbbm are independent strings, and nothing here keeps them
	 * consistent with kmdm, pzNo or pzPzmxId.
	 */
	private String ztkjkmId;
	private String pzPzxxId;
	private String kmNbbm;//内部编码科目
	private String ywlx;//针对子公司信息
	/**
	 * jfje and dfje are primitive doubles, so an unset amount reads as 0.0 and cannot be told
	 * apart from a real zero. Sums of them carry binary rounding; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double jfje;
	private double dfje;
	private String ywlxMc;//针对子公司信息
	private String kmmcs;
	private String ywglId;//业务管理ID
	
	
	public String getYwglId() {
		return ywglId;
	}

	public void setYwglId(String ywglId) {
		this.ywglId = ywglId;
	}

	public String getKmmcs() {
		return kmmcs;
	}

	public void setKmmcs(String kmmcs) {
		this.kmmcs = kmmcs;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}

	public String getYwlxMc() {
		return ywlxMc;
	}

	public void setYwlxMc(String ywlxMc) {
		this.ywlxMc = ywlxMc;
	}

	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}

	public String getPzPzxxId() {
		return pzPzxxId;
	}

	public void setPzPzxxId(String pzPzxxId) {
		this.pzPzxxId = pzPzxxId;
	}

	public String getZtkjkmId() {
		return ztkjkmId;
	}

	public void setZtkjkmId(String ztkjkmId) {
		this.ztkjkmId = ztkjkmId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getPzNo() {
		return pzNo;
	}

	public void setPzNo(String pzNo) {
		this.pzNo = pzNo;
	}

	public String getPzZy() {
		return pzZy;
	}

	public void setPzZy(String pzZy) {
		this.pzZy = pzZy;
	}

	public String getKmdm() {
		return kmdm;
	}

	public void setKmdm(String kmdm) {
		this.kmdm = kmdm;
	}

	public String getKmmc() {
		return kmmc;
	}

	public void setKmmc(String kmmc) {
		this.kmmc = kmmc;
	}

	public double getJfje() {
		return jfje;
	}

	public void setJfje(double jfje) {
		this.jfje = jfje;
	}

	public double getDfje() {
		return dfje;
	}

	public void setDfje(double dfje) {
		this.dfje = dfje;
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

	public String getPzPzmxId() {
		return pzPzmxId;
	}

	public void setPzPzmxId(String pzPzmxId) {
		this.pzPzmxId = pzPzmxId;
	}

	public String getHc() {
		return hc;
	}

	public void setHc(String hc) {
		this.hc = hc;
	}

}
