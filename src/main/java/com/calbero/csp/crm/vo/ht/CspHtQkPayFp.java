/*
 * Describes one invoice attached to a batch payment. It is linked by qkPayFpRelId to its relation
 * record and holds the invoice number, code, issue date, amounts, tax figures, seller and kind.
 * The constants give the codes for fpKind (1 to 7), kpType (BLUE or RED) and fpVoid (VOID or
 * NONE), though the setters accept any value. equals and hashCode cover every field except
 * fpFileId, so invoices with identical data but different attached files count as the same.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class CspHtQkPayFp extends CspValueObject {
	/**
	 * Marker strings for fpVoid; compare them with equals, since fpVoid is a String and may be
	 * null.
	 */
	public static final String VOID_FP = "VOID";
	public static final String NONE_VOID_FP = "NONE";

    /**
     * Codes for fpKind; setFpKind stores any Integer, so these seven values from 1 to 7 are kept
     * only by callers.
     */
    public static final int FP_KIND_ZP = 1 ;
    public static final int FP_KIND_PP = 2;
    public static final int FP_KIND_DZPP = 3;
    public static final int FP_KIND_JP = 4;
    public static final int FP_KIND_DE = 5;
    public static final int FP_KIND_DZZZS = 6;
    public static final int FP_KIND_DZPT = 7;

    /**
     * Codes for kpType; setKpType does not check them.
     */
    public static final String KP_TYPE_BLUE = "BLUE";
    public static final String KP_TYPE_RED = "RED";
	//放弃使用。使用qkPayFpRelId
	private String qkPayId;
	/**
	 * Takes over from qkPayId, but equals and hashCode still compare both ids, so two copies that
	 * differ only in the old qkPayId are unequal.
	 */
	private String qkPayFpRelId;
	/**
	 * The only field left out of equals and hashCode.
	 */
	private String fpFileId;
	private java.math.BigDecimal fpJe;
	
	private java.math.BigDecimal hexJe;
	
	private java.math.BigDecimal fpSl;
	
	private java.math.BigDecimal fpSe;
	
	private java.math.BigDecimal fpJshj;
	
	private String fpNo;
	
	private String fpCode;
	
	private String fpJym;
	
	private java.util.Date fpKpDate;
	
	private Integer fpKind;


	/** 销方 */
	private String seller;

	/** 销方税号*/
	private String sellerTaxNo;

	/**
	 * 发票冲红/正票
	 */
	private String kpType;
	/**
	 *是否作废
	 */
	private String fpVoid;
	/**
	 *被作废的发票id
	 */
	private String voidFpId;

	public String getFpFileId() {
		return fpFileId;
	}

	public void setFpFileId(String fpFileId) {
		this.fpFileId = fpFileId;
	}

	/**
	 * Kept so old data can still be read; the field still takes part in equals and hashCode.
	 */
	@Deprecated
	public String getQkPayId() {
		return this.qkPayId;
	}

	@Deprecated
	public void setQkPayId(String value) {
		this.qkPayId = value;
	}
	
	public Integer getFpKind() {
		return this.fpKind;
	}
	
	public void setFpKind(Integer value) {
		this.fpKind = value;
	}
	
	public String getFpCode() {
		return this.fpCode;
	}

	public void setFpCode(String value) {
		this.fpCode = value;
	}

	public String getFpNo() {
		return this.fpNo;
	}

	public void setFpNo(String value) {
		this.fpNo = value;
	}

	public java.util.Date getFpKpDate() {
		return this.fpKpDate;
	}
	
	public void setFpKpDate(java.util.Date value) {
		this.fpKpDate = value;
	}
	
	/*
	 * 不含税金额
	 *
	 */
	public java.math.BigDecimal getFpJe() {
		return this.fpJe;
	}
	
	public void setFpJe(java.math.BigDecimal value) {
		this.fpJe = value;
	}
	
	/**
	 * 税率
	 */
	public java.math.BigDecimal getFpSl() {
		return this.fpSl;
	}
	
	public void setFpSl(java.math.BigDecimal value) {
		this.fpSl = value;
	}
	
	public java.math.BigDecimal getFpSe() {
		return this.fpSe;
	}
	
	public void setFpSe(java.math.BigDecimal value) {
		this.fpSe = value;
	}
	
	public java.math.BigDecimal getFpJshj() {
		return this.fpJshj;
	}
	
	public void setFpJshj(java.math.BigDecimal value) {
		this.fpJshj = value;
	}
	
	public String getFpJym() {
		return this.fpJym;
	}
	
	public void setFpJym(String value) {
		this.fpJym = value;
	}


	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getKpType() {
		return kpType;
	}

	public void setKpType(String kpType) {
		this.kpType = kpType;
	}

	public java.math.BigDecimal getHexJe() {
		return this.hexJe;
	}

	public void setHexJe(java.math.BigDecimal value) {
		this.hexJe = value;
	}

	public String getQkPayFpRelId() {
		return qkPayFpRelId;
	}

	public void setQkPayFpRelId(String qkPayFpRelId) {
		this.qkPayFpRelId = qkPayFpRelId;
	}

	public String getFpVoid() {
		return fpVoid;
	}

	public void setFpVoid(String fpVoid) {
		this.fpVoid = fpVoid;
	}

	public String getVoidFpId() {
		return voidFpId;
	}

	public void setVoidFpId(String voidFpId) {
		this.voidFpId = voidFpId;
	}

	/**
	 * Uses getClass rather than instanceof, so a subclass instance never equals a plain
	 * CspHtQkPayFp. BigDecimal.equals also compares scale, so fpJe values of 100.0 and 100.00 make
	 * two invoices unequal even though the amounts match; normalise scale before comparing or
	 * deduplicating.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CspHtQkPayFp that = (CspHtQkPayFp) o;
		return Objects.equals(qkPayId, that.qkPayId) &&
				Objects.equals(qkPayFpRelId, that.qkPayFpRelId) &&
				Objects.equals(fpKind, that.fpKind) &&
				Objects.equals(kpType, that.kpType) &&
				Objects.equals(fpVoid, that.fpVoid) &&
				Objects.equals(voidFpId, that.voidFpId) &&
				Objects.equals(fpCode, that.fpCode) &&
				Objects.equals(fpNo, that.fpNo) &&
				Objects.equals(fpKpDate, that.fpKpDate) &&
				Objects.equals(fpJe, that.fpJe) &&
				Objects.equals(hexJe, that.hexJe) &&
				Objects.equals(fpSl, that.fpSl) &&
				Objects.equals(fpSe, that.fpSe) &&
				Objects.equals(fpJshj, that.fpJshj) &&
				Objects.equals(fpJym, that.fpJym) &&
				Objects.equals(seller, that.seller) &&
				Objects.equals(sellerTaxNo, that.sellerTaxNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same 17 fields that equals compares, so equal invoices hash alike; changing
		// any of them while the object sits in a HashSet or serves as a HashMap key leaves it
		// unreachable there.
		return Objects.hash(qkPayId, qkPayFpRelId, fpKind, kpType, fpVoid, voidFpId, fpCode, fpNo, fpKpDate, fpJe, hexJe, fpSl, fpSe, fpJshj, fpJym, seller, sellerTaxNo);
	}
}
