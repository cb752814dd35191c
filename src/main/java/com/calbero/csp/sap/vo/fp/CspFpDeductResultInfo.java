/*
 * Carries one invoice's deduction outcome as plain String fields, with one getter and one setter
 * per field and no logic between them; CspFpDeductResultListInfo gathers these objects into a
 * list.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpDeductResultInfo {
	private static final long serialVersionUID = 1L;

	/**
     * 发票代码
     */
	private String invoiceCode;
	
	/**
     * 发票号码
     */
	private String invoiceNumber;
	
	/**
     * 开票日期
     */
	private String billingDate;
	
	/**
     * 所属期
     */
	private String deductiblePeriod;
	
	/**
     * 抵扣结果
     */
	private String deductibleResult;
	
	/**
     * 抵扣日期
     */
	private String deductibleDate;
	
	/**
     * 失败原因
     */
	private String deductibleResultMsg;
	
	/**
     * 抵扣月注册状态
     */
	private String deductibleStatus;
	
	/**
     * 抵扣类型
     */
    private String deductType;
    
    /**
     * validTax has no Javadoc, and like every field here it is a String, so amounts, dates and
     * statuses pass through unchecked and any arithmetic or date comparison needs the caller to
     * parse the text first.
     */
    private String validTax;

	

	/**
	 * Returns the text exactly as stored; a field whose setter never ran reads as null, not as an
	 * empty string or zero.
	 */
	public String getValidTax() {
		return validTax;
	}

	public void setValidTax(String validTax) {
		this.validTax = validTax;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public String getDeductibleStatus() {
		return deductibleStatus;
	}

	public void setDeductibleStatus(String deductibleStatus) {
		this.deductibleStatus = deductibleStatus;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getBillingDate() {
		return billingDate;
	}

	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}

	public String getDeductiblePeriod() {
		return deductiblePeriod;
	}

	public void setDeductiblePeriod(String deductiblePeriod) {
		this.deductiblePeriod = deductiblePeriod;
	}

	public String getDeductibleResult() {
		return deductibleResult;
	}

	public void setDeductibleResult(String deductibleResult) {
		this.deductibleResult = deductibleResult;
	}

	public String getDeductibleDate() {
		return deductibleDate;
	}

	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
	}

	/**
	 * Nothing ties this message to deductibleResult, so it can be set or left null whatever the
	 * result field holds.
	 */
	public String getDeductibleResultMsg() {
		return deductibleResultMsg;
	}

	public void setDeductibleResultMsg(String deductibleResultMsg) {
		this.deductibleResultMsg = deductibleResultMsg;
	}

}
