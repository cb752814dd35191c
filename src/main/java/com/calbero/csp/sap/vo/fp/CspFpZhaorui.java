/*
 * Holds one invoice's header, detail, signature and deduction data, with getters and setters and
 * no logic. Every field, including amounts, tax totals and dates, is a String, so callers parse
 * numbers and dates themselves and no format is checked here. items is a single String rather than
 * a list, so detail lines are stored in whatever form the caller supplies.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpZhaorui extends CspValueObject {

	/**
	 * Explicit ID so that Java serialization keeps a fixed value instead of computing one from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;

	/** 发票信息 **/
	private String invoiceCode;
	private String invoiceNumber;
	/**
	 * A String, not a Date, so its format depends on the source and it is never parsed here.
	 */
	private String billingDate;
	private String invoiceType;
	private String purchaseName;
	private String purchaserTaxNo;
	private String salesName;
	/**
	 * amountTax, totalAmount and totalTax are separate strings, and this class never compares,
	 * sums or validates them.
	 */
	private String amountTax;
	private String state;
	private String machineCode;
	private String checkCode;
	private String purchaserBank;
	private String purchaserAddressPhone;
	private String salesAddressPhone;
	private String salesBank;
	private String totalAmount;
	private String totalTax;
	private String remarks;
	private String deductibleType;
	private String deductibleMode;
	/** 发票明细 **/
	private String items;
	/** 特殊信息 **/
	private String passwordArea;
	/**
	 * drawer, payee and reviewer are free text with no required value or format.
	 */
	private String drawer;
	private String payee;
	private String reviewer;
	/** 抵扣信息 **/
	private String deductible;
	/**
	 * deductiblePeriod and deductibleDate are independent of the deductible field, so either can
	 * be set while deductible is null.
	 */
	private String deductiblePeriod;
	private String deductibleDate;

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	/**
	 * Stores the whole detail block as one String; any per-line structure is not parsed here.
	 */
	public void setItems(String items) {
		this.items = items;
	}

	public String getItems() {
		return items;
	}

	public void setDeductibleType(String deductibleType) {
		this.deductibleType = deductibleType;
	}

	public void setDeductibleMode(String deductibleMode) {
		this.deductibleMode = deductibleMode;
	}

	public String getDeductibleType() {
		return deductibleType;
	}

	public String getDeductibleMode() {
		return deductibleMode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void setBillingDate(String billingDate) {
		this.billingDate = billingDate;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}

	public void setAmountTax(String amountTax) {
		this.amountTax = amountTax;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public void setPurchaserBank(String purchaserBank) {
		this.purchaserBank = purchaserBank;
	}

	public void setPurchaserAddressPhone(String purchaserAddressPhone) {
		this.purchaserAddressPhone = purchaserAddressPhone;
	}

	public void setSalesAddressPhone(String salesAddressPhone) {
		this.salesAddressPhone = salesAddressPhone;
	}

	public void setSalesBank(String salesBank) {
		this.salesBank = salesBank;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setPasswordArea(String passwordArea) {
		this.passwordArea = passwordArea;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public void setDeductible(String deductible) {
		this.deductible = deductible;
	}

	public void setDeductiblePeriod(String deductiblePeriod) {
		this.deductiblePeriod = deductiblePeriod;
	}

	public void setDeductibleDate(String deductibleDate) {
		this.deductibleDate = deductibleDate;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public String getBillingDate() {
		return billingDate;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public String getSalesName() {
		return salesName;
	}

	public String getAmountTax() {
		return amountTax;
	}

	public String getState() {
		return state;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public String getPurchaserBank() {
		return purchaserBank;
	}

	public String getPurchaserAddressPhone() {
		return purchaserAddressPhone;
	}

	public String getSalesAddressPhone() {
		return salesAddressPhone;
	}

	public String getSalesBank() {
		return salesBank;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getTotalTax() {
		return totalTax;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getPasswordArea() {
		return passwordArea;
	}

	public String getDrawer() {
		return drawer;
	}

	public String getPayee() {
		return payee;
	}

	public String getReviewer() {
		return reviewer;
	}

	public String getDeductible() {
		return deductible;
	}

	public String getDeductiblePeriod() {
		return deductiblePeriod;
	}

	public String getDeductibleDate() {
		return deductibleDate;
	}

	/**
	 * Static, so it is called on the class. It returns the literal 1L without reading the field,
	 * so it must be kept equal to serialVersionUID by hand.
	 */
	public static long getSerialVersionUID() {
		return 1L;
	}
}
