/*
 * Carries an invoice summary for one customer and accounting period: the invoice kind code and
 * name, usage, billing month, seller tax number, amount and tax totals, and a monthly VAT figure.
 * Every value, money included, is a String, so callers parse and format them. The setters store
 * input unchanged, with no trimming, null handling or validation.
 */
package com.calbero.csp.stp.vo.khxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 客户发票信息vo
 */
public class CspKhFpxx extends CspBaseValueObject {

	/**
	 * Explicit serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7827826605774629742L;
	private String khKhxxId;// 客户基础信息id
	private String kjQj;// 会计期间
	private String fpzldm;// 发票种类代码

	private String fpzlmc;// 发票种类名称
	private String sfdk;// 发票用途
	private String kpyf;// 开票月份
	private String xfsh;// 销方税号
	/**
	 * The totals are text such as "1000.00". Doing arithmetic on them needs parsing first, for
	 * example with new BigDecimal(jehj), which throws NumberFormatException on null-free
	 * non-numeric input.
	 */
	private String jehj;// 金额合计
	private String sehj;// 税金合计
	private String zzsYjse; //增值税月计税额


	public String getZzsYjse() {
		return zzsYjse;
	}

	public void setZzsYjse(String zzsYjse) {
		this.zzsYjse = zzsYjse;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		// No trimming here, unlike CspKhCjxxLog.setKhKhxxId, so " K01" and "K01" stay distinct
		// keys.
		this.khKhxxId = khKhxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getFpzldm() {
		return fpzldm;
	}

	public void setFpzldm(String fpzldm) {
		this.fpzldm = fpzldm;
	}

	public String getFpzlmc() {
		return fpzlmc;
	}

	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}

	public String getSfdk() {
		return sfdk;
	}

	public void setSfdk(String sfdk) {
		this.sfdk = sfdk;
	}

	public String getKpyf() {
		return kpyf;
	}

	public void setKpyf(String kpyf) {
		this.kpyf = kpyf;
	}

	public String getXfsh() {
		return xfsh;
	}

	public void setXfsh(String xfsh) {
		this.xfsh = xfsh;
	}

	public String getJehj() {
		return jehj;
	}

	public void setJehj(String jehj) {
		this.jehj = jehj;
	}

	public String getSehj() {
		return sehj;
	}

	public void setSehj(String sehj) {
		this.sehj = sehj;
	}

}
