/*
 * Holds one customer's invoice amount totals as a mutable value object: monthly, quarterly and
 * continuous-period amounts, the accumulated tax and tax-inclusive total, a type code and the time
 * of the query. All amounts are BigDecimal, so compare them with compareTo, because equals also
 * compares scale and treats 1.0 and 1.00 as different.
 */
package com.calbero.csp.sap.vo.yfp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户已开发票金额和客户已认证进项发票金额表
 *
 */
public class FtspYfpKpjeXxfp extends CspValueObject {
	/**
	 * 客户信息id
	 */
	private String khKhxxId;
	/**
	 * Type code with no range check; being an Integer, it is null until set.
	 */
	private Integer xxfpLx;
	/**
	 * 本月已开
	 */
	private BigDecimal monthPublishedMoney;
	/**
	 * 本季已开
	 */
	private BigDecimal quarterPublishMoney;
	/**
	 * 连续期已开
	 */
	private BigDecimal continueMonthPublishMoney;

	/**
	 * 已开具税额 累计
	 */
	private BigDecimal monthPublishedTax;

	/**
	 * Jackson writes and reads this field as text in this pattern in the GMT+8 zone, so incoming
	 * text in another shape fails to parse.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date queryDate;

	public Date getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(Date queryDate) {
		this.queryDate = queryDate;
	}

	/**
	 * 已开具价税合计累计
	 */
	private BigDecimal monthPublishedTaxprice;


	public String getKhKhxxId() {
		return khKhxxId;
	}


	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}


	public Integer getXxfpLx() {
		return xxfpLx;
	}


	public void setXxfpLx(Integer xxfpLx) {
		this.xxfpLx = xxfpLx;
	}


	public BigDecimal getMonthPublishedMoney() {
		return  monthPublishedMoney;

	}


	public void setMonthPublishedMoney(BigDecimal monthPublishedMoney) {
		this. monthPublishedMoney = monthPublishedMoney;
	}


	public BigDecimal getQuarterPublishMoney() {
		return quarterPublishMoney;
	}


	public void setQuarterPublishMoney(BigDecimal quarterPublishMoney) {
		this.quarterPublishMoney = quarterPublishMoney;
	}


	public BigDecimal getContinueMonthPublishMoney() {
		return continueMonthPublishMoney;
	}


	public void setContinueMonthPublishMoney(BigDecimal continueMonthPublishMoney) {
		this.continueMonthPublishMoney = continueMonthPublishMoney;
	}


	public BigDecimal getMonthPublishedTax() {
		return  monthPublishedTax;

	}


	public void setMonthPublishedTax(BigDecimal monthPublishedTax) {
		this. monthPublishedTax = monthPublishedTax;
	}

	public BigDecimal getMonthPublishedTaxprice() {
		return  monthPublishedTaxprice;

	}


	public void setMonthPublishedTaxprice(BigDecimal monthPublishedTaxprice) {
		this. monthPublishedTaxprice = monthPublishedTaxprice;
	}
}
