/*
 * Holds one 未入库流水 record: the payer and our side's account and bank, the channel, bank and
 * third-party trade numbers, the amounts and dates, and the owning company. All of this state sits
 * in private fields read and written through pass-through accessors, and the amounts and dates are
 * Strings. Among this class's own fields, only djlx starts out non-null. getId and setId are
 * overridden so that the id lives in this class's own field.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

/**
 * 未入库流水
 */
public class CspCwdzbbWrk extends CspCwdzbbCommonVO {

	/**
	 * 未入库流水编号
	 */
    private String wrkbh;

    /**
     * 打款人
     */
    private String dkr;
    
    /**
     * 打款日期
     */
    private String jyrq;
    
    /**
     * 未入库金额
     */
    private String wrkje;
    
    /**
     * 打款渠道
     */
    private String jyqd;
    
    /**
     * 系统流水id
     */
    private String lsId;
    
    /**
     * 标记类型
     */
    private String djlx = "标记";

    /**
     * 交易渠道编号
     */
    private String jybh;

	/**
	 * 付款人
	 */
	private String fkrmc;

	/**
	 * 付款人账号
	 */
	private String fkraccount;

	/**
	 * 账号
	 */
	private String account;

	/**
	 * 账号名称
	 */
	private String accountmc;

    
    /**
     * 公司编号
     */
    private String gsbh;
    
    /**
     * 公司名称
     */
    private String gsmc;
    
    /**
     * 入账日期
     */
    private String rzrq;

	/**
	 * 交易流水号
	 */
	private String bankLsh;

	/**
	 * 外部交易号
	 */
	private String outTradeNo;
	/**
	 * 第三方交易流水号，微信支付宝
	 */
	private String tradeNo;
	/**
	 * 未入库流程id
	 */
	private String id;
	/**
	 * 付款人银行名称
	 */
	private String fkryhmc;
	/**
	 * 我方账户银行名称
	 */
	private String accountyhmc;
	/**
	 * 账户类型
	 */
	private String accountType;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getBankLsh() {
		return bankLsh;
	}

	public void setBankLsh(String bankLsh) {
		this.bankLsh = bankLsh;
	}

	public String getJybh() {
		return jybh;
	}

	public void setJybh(String jybh) {
		this.jybh = jybh;
	}

	/**
	 * Overrides the inherited accessor to read this class's own id field, so getId on a
	 * CspCwdzbbWrk returns what setId stored here, even when it is called through a
	 * CspCwdzbbCommonVO reference.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Writes only this class's id field; the storage behind the parent's accessor is not touched
	 * by either override.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getFkryhmc() {
		return fkryhmc;
	}

	public void setFkryhmc(String fkryhmc) {
		this.fkryhmc = fkryhmc;
	}

	public String getAccountyhmc() {
		return accountyhmc;
	}

	public void setAccountyhmc(String accountyhmc) {
		this.accountyhmc = accountyhmc;
	}

	public String getWrkbh() {
		return wrkbh;
	}

	public void setWrkbh(String wrkbh) {
		this.wrkbh = wrkbh;
	}

	/**
	 * wrkje is a String like jyje, so any sum or comparison of amounts must parse both values
	 * first, and non-numeric text is accepted.
	 */
	public String getWrkje() {
		return wrkje;
	}

	public void setWrkje(String wrkje) {
		this.wrkje = wrkje;
	}
	
	public String getRzrq() {
		return rzrq;
	}

	public void setRzrq(String rzrq) {
		this.rzrq = rzrq;
	}
	
	/**
	 * djlx starts as "标记", so a new record reports that value until setDjlx replaces it; null is
	 * also accepted.
	 */
	public String getDjlx() {
		return djlx;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}
    
    public String getDkr() {
		return dkr;
	}

	public void setDkr(String dkr) {
		this.dkr = dkr;
	}

	/**
	 * lsId is separate from id: lsId holds the 系统流水id and id holds the 未入库流程id, and neither setter
	 * changes the other.
	 */
	public String getLsId() {
		return lsId;
	}

	public void setLsId(String lsId) {
		this.lsId = lsId;
	}

	public String getJyrq() {
		return jyrq;
	}

	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}

	/**
	 * Backed by the jyje field declared at the end of the class; where a field is declared has no
	 * effect on its behaviour.
	 */
	public String getJyje() {
		return jyje;
	}

	public void setJyje(String jyje) {
		this.jyje = jyje;
	}

	public String getJyqd() {
		return jyqd;
	}

	public void setJyqd(String jyqd) {
		this.jyqd = jyqd;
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

	public String getFkrmc() {
		return fkrmc;
	}

	public void setFkrmc(String fkrmc) {
		this.fkrmc = fkrmc;
	}

	public String getFkraccount() {
		return fkraccount;
	}

	public void setFkraccount(String fkraccount) {
		this.fkraccount = fkraccount;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccountmc() {
		return accountmc;
	}

	public void setAccountmc(String accountmc) {
		this.accountmc = accountmc;
	}

	/**
	 * 交易金额
	 */
	private String jyje;
}
