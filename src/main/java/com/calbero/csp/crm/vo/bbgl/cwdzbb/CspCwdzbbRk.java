/*
 * Holds one 入库 record together with the contract, customer, company and transaction fields that go
 * with it, including bank, channel and third-party trade numbers. Each field is private and
 * reached only through a pass-through getter and setter. Nothing validates, converts or links
 * fields, so rkje, jyje and dkJe may disagree freely. Money is kept partly in BigDecimal fields
 * and partly in String fields, and every date is a String, so callers must parse values before
 * arithmetic or date logic.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;

public class CspCwdzbbRk extends CspCwdzbbCommonVO {

	/**
	 * 合同金额
	 */
	private String htje;
	/**
	 * 优惠券抵扣金额
	 */
	private String yhqdkje;
	/**
	 * 合同id
	 */
	private String htHtxxId;
	/**
	 * 付款人名称
	 */
	private String fkrmc;
	/**
	 * 外部编号
	 */
	private String foreignId;
	/**
	 * 账号类型
	 */
	private String accountType;
	/**
	 * 微信，支付宝内部编号
	 */
	private String outTradeNo;
	/**
	 * 微信，支付宝支付成功号
	 */
	private String tradeNo;
	/**
	 * 入库人名称
	 */
	private String rkrName;
	/**
	 * 付款企业名称
	 */
	private String khmc;

	/**
	 * 入库编号
	 */
	private String rkbh;

	/**
	 * 入库金额
	 */
	private BigDecimal rkje;

	/**
	 * 入库日期
	 */
	private String rkrq;

	/**
	 * 入账日期
	 */
	private String rzrq;

	/**
	 * 入库大类
	 */
	private String rkdl;

	/**
	 * 入库小类
	 */
	private String rkxl;

	/**
	 * 入库备注
	 */
	private String rkbz;

	/**
	 * rscx has no doc comment; like every other field here it is plain text, stored and returned
	 * exactly as given.
	 */
	private String rscx;

	/**
	 * 客户编号
	 */
	private String khbh;

	/**
	 * 客户类型
	 */
	private String khlx;

	/**
	 * 合同编号
	 */
	private String htbh;

	/**
	 * 流水Id
	 */
	private String lsid;

	/**
	 * 交易金额
	 */
	private BigDecimal jyje;

	/**
	 * 交易时间
	 */
	private String jysj;

	/**
	 * 交易渠道
	 */
	private String jyqd;

	/**
	 * 交易编号
	 */
	private String jybh;

	/**
	 * 对方信息
	 */
	private String dfxx;

	/**
	 * 我方信息
	 */
	private String wfxx;

	/**
	 * 公司编号
	 */
	private String gsbh;

	/**
	 * 公司名称
	 */
	private String gsmc;

	/**
	 * rkr is kept separately from rkrName; setting one leaves the other unchanged, so callers that
	 * display either must fill both.
	 */
	private String rkr;//录入人

	/**
	 * 集中柜收流水号
	 */
	private String collectingSerialNumber;

	/**
	 * dkJe is BigDecimal like rkje and jyje, but no method relates it to them; it is stored
	 * exactly as passed in, including null.
	 */
	private BigDecimal dkJe;

	/**
	 * The contract amount and the coupon deduction (yhqdkje) are Strings, unlike rkje, jyje and
	 * dkJe, so any arithmetic must parse them first, and a non-numeric value is accepted without
	 * complaint.
	 */
	public String getHtje() {
		return htje;
	}

	public void setHtje(String htje) {
		this.htje = htje;
	}

	public String getYhqdkje() {
		return yhqdkje;
	}

	public void setYhqdkje(String yhqdkje) {
		this.yhqdkje = yhqdkje;
	}

	public String getHtHtxxId() {
		return htHtxxId;
	}

	public void setHtHtxxId(String htHtxxId) {
		this.htHtxxId = htHtxxId;
	}

	public String getFkrmc() {
		return fkrmc;
	}

	public void setFkrmc(String fkrmc) {
		this.fkrmc = fkrmc;
	}

	public String getForeignId() {
		return foreignId;
	}

	public void setForeignId(String foreignId) {
		this.foreignId = foreignId;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getRkrName() {
		return rkrName;
	}

	public void setRkrName(String rkrName) {
		this.rkrName = rkrName;
	}

	public String getRkbh() {
		return rkbh;
	}

	public void setRkbh(String rkbh) {
		this.rkbh = rkbh;
	}

	public BigDecimal getRkje() {
		return rkje;
	}

	public void setRkje(BigDecimal rkje) {
		this.rkje = rkje;
	}

	/**
	 * rkrq, rzrq and jysj are all Strings in whatever format the setter received; comparing them
	 * as text gives a correct order only if every value uses the same fixed-width layout.
	 */
	public String getRkrq() {
		return rkrq;
	}

	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}

	/**
	 * The rzrq and jysj setters sit here, apart from their getters further down; they still follow
	 * the usual get/set naming, so property-based binding pairs them correctly.
	 */
	public void setRzrq(String rzrq) {
		this.rzrq = rzrq;
	}

	public void setJysj(String jysj) {
		this.jysj = jysj;
	}

	public String getRkdl() {
		return rkdl;
	}

	public void setRkdl(String rkdl) {
		this.rkdl = rkdl;
	}

	public String getRkxl() {
		return rkxl;
	}

	public void setRkxl(String rkxl) {
		this.rkxl = rkxl;
	}

	public String getRkbz() {
		return rkbz;
	}

	public void setRkbz(String rkbz) {
		this.rkbz = rkbz;
	}

	public String getRscx() {
		return rscx;
	}

	public void setRscx(String rscx) {
		this.rscx = rscx;
	}

	public String getRzrq() {
		return rzrq;
	}

	public String getRkr() {
		return rkr;
	}

	public void setRkr(String rkr) {
		this.rkr = rkr;
	}

	public String getKhbh() {
		return khbh;
	}

	public void setKhbh(String khbh) {
		this.khbh = khbh;
	}

	public String getKhmc() {
		return khmc;
	}

	public void setKhmc(String khmc) {
		this.khmc = khmc;
	}

	public String getKhlx() {
		return khlx;
	}

	public void setKhlx(String khlx) {
		this.khlx = khlx;
	}

	public String getHtbh() {
		return htbh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public String getLsid() {
		return lsid;
	}

	public void setLsid(String lsid) {
		this.lsid = lsid;
	}

	public BigDecimal getJyje() {
		return jyje;
	}

	public void setJyje(BigDecimal jyje) {
		this.jyje = jyje;
	}

	public String getJysj() {
		return jysj;
	}

	public String getJyqd() {
		return jyqd;
	}

	public void setJyqd(String jyqd) {
		this.jyqd = jyqd;
	}

	public String getJybh() {
		return jybh;
	}

	public void setJybh(String jybh) {
		this.jybh = jybh;
	}

	public String getDfxx() {
		return dfxx;
	}

	public void setDfxx(String dfxx) {
		this.dfxx = dfxx;
	}

	public String getWfxx() {
		return wfxx;
	}

	public void setWfxx(String wfxx) {
		this.wfxx = wfxx;
	}

	public String getGsbh() {
		return gsbh;
	}

	public void setGsbh(String gsbh) {
		this.gsbh = gsbh;
	}

	public String getGsmc() {
		return gsmc;
	}

	public void setGsmc(String gsmc) {
		this.gsmc = gsmc;
	}

	public String getCollectingSerialNumber() {
		return collectingSerialNumber;
	}

	public void setCollectingSerialNumber(String collectingSerialNumber) {
		this.collectingSerialNumber = collectingSerialNumber;
	}

	public BigDecimal getDkJe() {
		return dkJe;
	}

	public void setDkJe(BigDecimal dkJe) {
		this.dkJe = dkJe;
	}
}
