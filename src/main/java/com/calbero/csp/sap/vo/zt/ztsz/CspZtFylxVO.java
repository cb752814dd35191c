/*
 * Extends an expense type with subject code, name and internal code, counterparty type, settlement
 * method, pinyin forms of the name, a keyword, a page index, a sort number, cash-flow item name
 * and item type. Every accessor stores or returns its value unchanged. pageIndex is the only field
 * with a starting value, 1.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

/**
 * 费用类型VO
 */
public class CspZtFylxVO extends CspZtFylx {

	/**
	 * Serialization id for the subclass's added fields.
	 */
	private static final long serialVersionUID = 837132598667649860L;
	private String kmDm;//科目代码
	private String kmMc;//科目名称
	private String wldwLx;//往来类型
	private String jsFs;//结算方式
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy has mcPinyin null
	 * until it is set again.
	 */
	private transient HanyuZujiEntity mcPinyin;//名称简拼、全拼
	private String keyWord;
	/**
	 * An Integer, so it can be set to null; a new object reads 1 until the setter is called.
	 */
	private Integer pageIndex = 1;
	/**
	 * Held as a String, so ordering by this value is text order unless callers parse it; for
	 * example, "10" sorts before "9".
	 */
	private String sortNum;//费用类型排序
	private String kmNbbm;//科目内部编码
	private String xjllbXmmc;//现金流量项目名称
	private String xmLx;//项目类型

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

	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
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

	public String getJsFs() {
		return jsFs;
	}

	public void setJsFs(String jsFs) {
		this.jsFs = jsFs;
	}

	public String getSortNum() {
		return sortNum;
	}

	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}
}
