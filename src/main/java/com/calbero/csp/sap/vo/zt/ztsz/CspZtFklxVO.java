/*
 * Extends a payment type with subject code and name, counterparty type, pinyin forms of the name,
 * a keyword, a page index, an amount, item type, cash-flow item name, and a business type ID and
 * name. Every accessor stores or returns its value unchanged. pageIndex is the only field that
 * starts with a value other than null or zero.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

/**
 * 付款类型VO
 */
public class CspZtFklxVO extends CspZtFklx {

	/**
	 * Serialization id for the subclass's added fields.
	 */
	private static final long serialVersionUID = -5450362071754519636L;
	private String kmDm;//科目代码
	private String kmMc;//科目名称
	private String wldwLx;//往来类型
	/**
	 * Not marked transient, unlike the matching field in CspZtFylxVO, so Java serialization writes
	 * it along with the rest of the object.
	 */
	private HanyuZujiEntity mcPinyin;//名称简拼、全拼
	private String keyWord;
	/**
	 * An Integer rather than an int, so setPageIndex(null) is allowed and replaces the default; a
	 * new object reads 1 until it is set.
	 */
	private Integer pageIndex = 1;
    /**
     * Defaults to 0.0 when unset, so a zero amount and a missing one look alike.
     */
    private double je;//金额
    private String xmLx;//项目类型
    private String xjllbXmmc;//现金流量项目名称
    
    private String ywlxId;//业务类型ID
    private String ywlxMc;//业务类型名称

	public String getXmLx() {
		return xmLx;
	}

	public void setXmLx(String xmLx) {
		this.xmLx = xmLx;
	}

	public String getXjllbXmmc() {
		return xjllbXmmc;
	}

	public void setXjllbXmmc(String xjllbXmmc) {
		this.xjllbXmmc = xjllbXmmc;
	}

	public HanyuZujiEntity getMcPinyin() {
		return mcPinyin;
	}

	public void setMcPinyin(HanyuZujiEntity mcPinyin) {
		this.mcPinyin = mcPinyin;
	}
	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getKmDm() {
		return kmDm;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment sets the field.
	 */
	public void setKmDm(String kmdm) {
		kmDm = kmdm;
	}

	public String getKmMc() {
		return kmMc;
	}

	public void setKmMc(String kmmc) {
		kmMc = kmmc;
	}

	public String getWldwLx() {
		return wldwLx;
	}

	public void setWldwLx(String wldwLx) {
		this.wldwLx = wldwLx;
	}

	public double getJe() {
		return je;
	}

	public void setJe(double je) {
		this.je = je;
	}

	public String getYwlxMc() {
		return ywlxMc;
	}

	public void setYwlxMc(String ywlxMc) {
		this.ywlxMc = ywlxMc;
	}

	public String getYwlxId() {
		return ywlxId;
	}

	public void setYwlxId(String ywlxId) {
		this.ywlxId = ywlxId;
	}
}
