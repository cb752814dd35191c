/*
 * Holds one land-use tax record as a mutable bean: string identifiers and codes, a Date pair for
 * the tax period bounds, and BigDecimal areas and amounts, each reached only through its own
 * getter and setter pair. No method reads one field to fill another, so the areas, the unit amount
 * and the several tax figures are whatever the caller last set, and nothing here keeps them
 * arithmetically consistent. Every field starts null and every setter accepts null, so readers
 * must check before doing BigDecimal arithmetic.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 城镇土地使用税VO
 *
 */
public class CspSbTdsys extends CspValueObject {
    /**
     * Java serialization compares this value with the one recorded in a stream; if instances are
     * serialized, changing it makes previously written data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 土地证件代号 */
    private String tdzjdh;
    /** 申报信息Id */
    private String sbxxId;
    /** 客户信息id */
    private String khxxId;
    /** 土地使用编号 */
    private String tdsybh;
    /** 土地坐落地址 */
    private String tdzldz;
    /** 土地等级 */
    private String tddj;
    /** 类型 */
    private String type;
    /** 税款所属期起 */
    private Date skssqq;
    /** 税款所属期止 */
    private Date skssqz;
    /** 土地总面积 */
    private BigDecimal tdzmj;
    /** 免税土地面积 */
    private BigDecimal mstdmj;
    /** 减税土地面积 */
    private BigDecimal jstdmj;
    /** 单位税额 */
    private BigDecimal dwse;
    /** 本年应纳税额 */
    private BigDecimal bnynse;
    /** 本期应纳税额 */
    private BigDecimal bqynse;
    /** 本期减免税额 */
    private BigDecimal bqjmse;
    /** 本期已缴税额*/
    private BigDecimal bqyjse;
    /** 本期应补(退)税额 */
    private BigDecimal bqybse;
    /** 申报周期代码*/
    private String sbzqCode;

    public String getTdzjdh() {
        return tdzjdh;
    }

    public void setTdzjdh(String tdzjdh) {
        this.tdzjdh = tdzjdh;
    }

    public String getSbxxId() {
        return sbxxId;
    }

    public void setSbxxId(String sbxxId) {
        this.sbxxId = sbxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String tdzldz) {
        this.tdzldz = tdzldz;
    }

    public String getTddj() {
        return tddj;
    }

    public void setTddj(String tddj) {
        this.tddj = tddj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getSkssqq() {
        return skssqq;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date afterwards also
     * moves this record's period start, and getSkssqq likewise hands out the live object.
     */
    public void setSkssqq(Date skssqq) {
        this.skssqq = skssqq;
    }

    public Date getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(Date skssqz) {
        this.skssqz = skssqz;
    }

    public BigDecimal getTdzmj() {
        return tdzmj;
    }

    /**
     * BigDecimal is immutable, so the stored instance cannot be altered later through the caller's
     * reference. Its scale is kept as given, so 1.0 and 1.00 stay distinct under equals and match
     * only under compareTo.
     */
    public void setTdzmj(BigDecimal tdzmj) {
        this.tdzmj = tdzmj;
    }

    public BigDecimal getMstdmj() {
        return mstdmj;
    }

    public void setMstdmj(BigDecimal mstdmj) {
        this.mstdmj = mstdmj;
    }

    public BigDecimal getJstdmj() {
        return jstdmj;
    }

    public void setJstdmj(BigDecimal jstdmj) {
        this.jstdmj = jstdmj;
    }

    public BigDecimal getDwse() {
        return dwse;
    }

    public void setDwse(BigDecimal dwse) {
        this.dwse = dwse;
    }

    public BigDecimal getBnynse() {
        return bnynse;
    }

    public void setBnynse(BigDecimal bnynse) {
        this.bnynse = bnynse;
    }

    public BigDecimal getBqynse() {
        return bqynse;
    }

    public void setBqynse(BigDecimal bqynse) {
        this.bqynse = bqynse;
    }

    public BigDecimal getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(BigDecimal bqjmse) {
        this.bqjmse = bqjmse;
    }

    public BigDecimal getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(BigDecimal bqyjse) {
        this.bqyjse = bqyjse;
    }

    public BigDecimal getBqybse() {
        return bqybse;
    }

    public void setBqybse(BigDecimal bqybse) {
        this.bqybse = bqybse;
    }

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

}
