/*
 * Value object for one land tax source of a customer. It holds status, source number, grade,
 * certificate area, occupied area, unit tax amount, registration time, a delete flag, a period
 * code and four month slots. The area and amount fields are BigDecimal and every other field is a
 * String. The accessors copy references without any checks.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspKhSzhdTdsys extends CspValueObject {
	private static final long serialVersionUID = 1L;

	private String khKhxxId;

	private String status;
	/**
	 * 土地税源编号
	 */
	private String tdsybh;
	/**
	 * 土地等级
	 */
	private String tddj;
	/**
	 * 土地证面积
	 */
	private BigDecimal tdzmj;
	/**
	 * 占地面积
	 */
	private BigDecimal mstdmj;
	/**
	 * 单位税额
	 */
	private BigDecimal dwse;
	/**
	 * 使用登记时间
	 */
	private String sydjsj;

	/**
	 * isDelete is a String flag, not a boolean. Callers therefore compare it against text codes,
	 * and a null value stays possible.
	 */
	private String isDelete;

	/**
	 * 申报周期code
	 */
	private String sbzqCode;
	/**
	 * 申报月份1
	 */
	private String sbyf1;

	/**
	 * 申报月份2
	 */
	private String sbyf2;
	/**
	 * 申报月份3
	 */
	private String sbyf3;

	/**
	 * 申报月份4
	 */
	private String sbyf4;
	/**
	 * 土地证号
	 */
	private String tdzjdh;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public String getTddj() {
		return tddj;
	}

	public void setTddj(String tddj) {
		this.tddj = tddj;
	}

	/**
	 * Returns null when unset. To compare BigDecimal values numerically, use compareTo, because
	 * equals also compares scale: 1.0 and 1.00 are not equal but compare to 0.
	 */
	public BigDecimal getTdzmj() {
		return tdzmj;
	}

	public void setTdzmj(BigDecimal tdzmj) {
		this.tdzmj = tdzmj;
	}

	public BigDecimal getMstdmj() {
		return mstdmj;
	}

	public void setMstdmj(BigDecimal mstdmj) {
		this.mstdmj = mstdmj;
	}

	/**
	 * dwse is stored as given, and nothing multiplies it by an area here.
	 */
	public BigDecimal getDwse() {
		return dwse;
	}

	public void setDwse(BigDecimal dwse) {
		this.dwse = dwse;
	}

	public String getSydjsj() {
		return sydjsj;
	}

	public void setSydjsj(String sydjsj) {
		this.sydjsj = sydjsj;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	/**
	 * sbyf1 to sbyf4 are four separate String slots. Nothing in this class ties how many are
	 * filled to sbzqCode.
	 */
	public String getSbyf1() {
		return sbyf1;
	}

	public void setSbyf1(String sbyf1) {
		this.sbyf1 = sbyf1;
	}

	public String getSbyf2() {
		return sbyf2;
	}

	public void setSbyf2(String sbyf2) {
		this.sbyf2 = sbyf2;
	}

	public String getSbyf3() {
		return sbyf3;
	}

	public void setSbyf3(String sbyf3) {
		this.sbyf3 = sbyf3;
	}

	public String getSbyf4() {
		return sbyf4;
	}

	public void setSbyf4(String sbyf4) {
		this.sbyf4 = sbyf4;
	}

	public String getTdzjdh() {
		return tdzjdh;
	}

	public void setTdzjdh(String tdzjdh) {
		this.tdzjdh = tdzjdh;
	}
}
