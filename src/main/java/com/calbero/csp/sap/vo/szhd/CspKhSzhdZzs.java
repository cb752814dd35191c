/*
 * Carries string codes for one record, plus three class-wide values that srlx can be compared
 * against, and is marked deprecated. Accessors only store and return text, with no check that srlx
 * matches one of those values.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 增值税实体类
 */

@Deprecated
public class CspKhSzhdZzs extends CspValueObject {
	private static final long serialVersionUID = 1L;
	/**
	 * These are static but not final, so they aren't compile-time constants, can't serve as switch
	 * case labels, and any reassignment is seen by every user of the class.
	 */
	public static String SRLX_HYJY = "0";
	public static String SRLX_HWLW = "1";
	public static String SRLX_FWBDC = "2";

	/** 纳税人--FTSP_QD_KHXX 主键ID **/
	private String khKhxxId;
	
	/** 申报期限 */
	private String sbzqCode;
	
	/** 主要业务范围 */
	private String ywfwCode;
	
	/** 业务类型 */
	private String yylxCode;
	
	/** 税务机关类型 */
	private String swjgLx;
	
	/** 是否是辅助采生模型表 */
	private String isSffxcsmxb;
	
	/** 收入类型 */
	private String srlx;
	
	/**
	 * 金蝶收入列表批量导入的时候导入类型 0 金蝶普通标准 1 金蝶小规模
	 */
	private String ckqyLx;

	/**
	 * 出口企业上传的导出发票上传类型 0：单企 1合开
	 */
	private String cezsqy;

	/**
	 * 开票额度 FTSP_SAP_ZZS_KPED
	 */
	private String kpedCode;

	/**
	 * 是否周转房免抵退，是，否
	 */
	private String zzszyfpdk;

	/**
	 * Compare the result with SRLX_HYJY and its siblings using equals, not ==; a string read from
	 * storage is a different object even when its text is "0".
	 */
	public String getSrlx() {
		return srlx;
	}

	public void setSrlx(String srlx) {
		this.srlx = srlx;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}


	public String getYwfwCode() {
		return ywfwCode;
	}

	public void setYwfwCode(String ywfwCode) {
		this.ywfwCode = ywfwCode;
	}

	public String getYylxCode() {
		return yylxCode;
	}

	public void setYylxCode(String yylxCode) {
		this.yylxCode = yylxCode;
	}

	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}

	public String getIsSffxcsmxb() {
		return isSffxcsmxb;
	}

	public void setIsSffxcsmxb(String isSffxcsmxb) {
		this.isSffxcsmxb = isSffxcsmxb;
	}

	/**
	 * The documented values are 0 and 1, but any string is accepted and stored.
	 */
	public String getCkqyLx() {
		return ckqyLx;
	}

	public void setCkqyLx(String ckqyLx) {
		this.ckqyLx = ckqyLx;
	}

	public String getCezsqy() {
		return cezsqy;
	}

	public void setCezsqy(String cezsqy) {
		this.cezsqy = cezsqy;
	}


	public String getKpedCode() {
		return kpedCode;
	}

	public void setKpedCode(String kpedCode) {
		this.kpedCode = kpedCode;
	}

	public String getZzszyfpdk() {
		return zzszyfpdk;
	}

	public void setZzszyfpdk(String zzszyfpdk) {
		this.zzszyfpdk = zzszyfpdk;
	}
}
