/*
 * Holds one amount for a ledger entity and period, together with code strings such as nbm,
 * szlxCode, smbh and sbzqCode.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 税费源数据，来自申报生成，是计算的依据和计算结果
 */
public class CspSfjsSfMx extends CspValueObject {

	/**
	 * Serialization id for this class; changing it breaks deserialization of data written earlier.
	 */
	private static final long serialVersionUID = 1888429104635081568L;
	/**
	 * 期间
	 */
	private String kjQj;
	/**
	 * 纳税人Id
	 */
	private String ztZtxxId;
	/**
	 * 纳税人的纳税名字识别码
	 */
	private String nbm;
	/**
	 * 纳税人的输入类型的Code
	 */
	private String szlxCode;
	/**
	 * 税费计算明细的税目编号
	 */
	private String smbh;
	/**
	 * 申报期间
	 */
	private String sbzqCode;
	/**
	 * 应纳税额
	 */
	private Double je;

	public String getKjQj() {
		return kjQj;
	}
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	public String getZtZtxxId() {
		return ztZtxxId;
	}
	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}
	public String getNbm() {
		return nbm;
	}
	public void setNbm(String nbm) {
		this.nbm = nbm;
	}
	public String getSzlxCode() {
		return szlxCode;
	}
	public void setSzlxCode(String szlxCode) {
		this.szlxCode = szlxCode;
	}
	public String getSmbh() {
		return smbh;
	}
	/**
	 * CspSfjsSfMxVO overrides this setter and its getter with its own field. On such instances
	 * this class's private smbh is never written.
	 */
	public void setSmbh(String smbh) {
		this.smbh = smbh;
	}

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	/**
	 * je is a boxed Double, so null means no amount was set. Unboxing a null je in arithmetic
	 * throws NullPointerException.
	 */
	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}
}
