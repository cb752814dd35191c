/*
 * Value object for one customer's value-added tax settings. It holds a period code, business and
 * operation codes, an authority type, several policy flags as String codes, and a list of
 * CspKhSzhdZzsPm item rows. The SRLX_ constants name the three srlx codes that this class and
 * CspKhSzhdZzsPm share. The accessors store and return values as given.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

/**
 * 增值税信息表
 */
public class CspKhSzhdZzs extends CspValueObject {
	//所申报业务类型：0:货运与生活物品 1:工程建设物资、日用消耗品 2:不动产销售、货物租赁
	public static String SRLX_HYJY="0";
	/**
	 * These constants match the codes listed for srlx: "0", "1" and "2". Compare codes with the
	 * constant as the receiver, as in SRLX_HWLW.equals(srlx), so that a null srlx yields false
	 * instead of throwing.
	 */
	public static String SRLX_HWLW="1";
	public static String SRLX_FWBDC="2";

	private static final long serialVersionUID = 1L;
	/**
	 * pmList is null until setPmList is called. The setter keeps the caller's list object itself,
	 * so later changes to that list show through getPmList.
	 */
	private List<CspKhSzhdZzsPm> pmList;
	/**
	 * 所申报业务类型：0:货运与生活物品 1:工程建设物资、日用消耗品 2:不动产销售、货物租赁
	 */
	private String srlx;

	private String khKhxxId;
	/**
	 * 申报周期：01：月；02：季；05：年
	 */
	private String sbzqCode;

	private String ywfwCode;

	private String yylxCode;
	/**
	 * 税务机关类型
	 */
	private String swjgLx;
	/**
	 * 是否发布财税明细表：0：否 1：是
	 */
	private String isSffxcsmxb;
	/**
	 * 出口企业类型：0:增值税免抵退 1:增值税免退
	 */
	private String ckqyLx;
	/**
	 * 出口额认定
	 */
	private String cezsqy;
	/**
	 * 简易征税按啥判定：0:按比例 1:按预征率
	 */
	private String kpedCode;
	/**
	 * 纳税人适用政策：0:小微企业1:一般纳税人
	 */
	private String zzszyfpdk;

	/**
	 * Returns the stored list itself, or null. Iterating it without a null check throws
	 * NullPointerException when no list was set.
	 */
	public List<CspKhSzhdZzsPm> getPmList() {
		return pmList;
	}

	public void setPmList(List<CspKhSzhdZzsPm> pmList) {
		this.pmList = pmList;
	}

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
