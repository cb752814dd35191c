/*
 * Carries a record on top of CspValueObject, holding an id, qzkhId, an employee id, a Timestamp
 * and several Date fields, visit fields and ownership ids. Every method is a plain accessor. getId
 * and setId override the parent, so code holding a CspValueObject reference reads and writes this
 * class's own id field.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.sql.Timestamp;
import java.util.Date;

public class CspCrmKhYyVO extends CspValueObject {

	/**
	 * Fixes the serialization version, so serialized forms stay compatible across field changes
	 * only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 2783322445892085601L;

	/**
	 * id
	 */
	private String id;

	/**
	 * 权证客户ID
	 */
	private String qzkhId;
	/**
	 * 员工ID
	 */
	private String empId;
	/**
	 * 预约时间
	 */
	private Timestamp yyRq;
	/**
	 * 拜访日期
	 */
	private Date visitRq;
	/**
	 * 完成拜访结果
	 */
	private String visitJg;

	/**
	 * bfjsTime and visitRq are separate Dates, and nothing here checks their order.
	 */
	private Date bfjsTime;

	private String bfAddress;

	private String gsId;

	private String belongDeptId;



	@Override
	public String getId() {
		return id;
	}

	public String getQzkhId() {
		return qzkhId;
	}

	public String getEmpId() {
		return empId;
	}

	/**
	 * java.sql.Timestamp keeps nanoseconds beyond Date. Timestamp.equals(Object) returns false for
	 * a plain Date, so compare yyRq with visitRq through getTime().
	 */
	public Timestamp getYyRq() {
		return yyRq;
	}

	public Date getVisitRq() {
		return visitRq;
	}

	public String getVisitJg() {
		return visitJg;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public void setQzkhId(String qzkhId) {
		this.qzkhId = qzkhId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public void setYyRq(Timestamp yyRq) {
		this.yyRq = yyRq;
	}

	public void setVisitRq(Date visitRq) {
		this.visitRq = visitRq;
	}

	public void setVisitJg(String visitJg) {
		this.visitJg = visitJg;
	}

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

	private String qzkhMc;

	/**
	 * isJqyy and yylx are plain Strings with no allowed values enforced.
	 */
	private String isJqyy;

	private String yylx;

	public String getIsJqyy() {
		return isJqyy;
	}

	public void setIsJqyy(String isJqyy) {
		this.isJqyy = isJqyy;
	}


    public String getYylx() {
        return yylx;
    }

    public void setYylx(String yylx) {
        this.yylx = yylx;
    }

	public Date getBfjsTime() {
		return bfjsTime;
	}

	public void setBfjsTime(Date bfjsTime) {
		this.bfjsTime = bfjsTime;
	}

	public String getBfAddress() {
		return bfAddress;
	}

	public void setBfAddress(String bfAddress) {
		this.bfAddress = bfAddress;
	}

	public String getGsId() {
		return gsId;
	}

	public void setGsId(String gsId) {
		this.gsId = gsId;
	}

	public String getBelongDeptId() {
		return belongDeptId;
	}

	public void setBelongDeptId(String belongDeptId) {
		this.belongDeptId = belongDeptId;
	}
}
