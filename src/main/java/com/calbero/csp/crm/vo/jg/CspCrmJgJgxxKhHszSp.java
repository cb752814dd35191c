/*
 * Serializable bean on CspCrmBaseValueObject that shares many field names with CspCrmJgJgxxKhHsz
 * but is not related to it by inheritance, so moving values between the two takes explicit
 * copying. It adds further String, Date and Double fields, and holds an amount both as a
 * BigDecimal (je) and as a String (jyje). Every field is a plain property, with no checks and no
 * static name methods.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CspCrmJgJgxxKhHszSp extends CspCrmBaseValueObject implements Serializable {
    /**
     * Fixed at 1L. Changing it breaks deserializing instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请id
     */
	private String sqId;

    /**
     * 公司id
     */
    private String gsId;

    /**
     * 客户id
     */
    private String custId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 客户类型
     */
    private String custLx;

    /**
     * 金额
     */
    private BigDecimal je;

    /**
     * 有效期起
     */
    private Date yxqQ;

    /**
     * 有效期限
     */
    private Date yxqZ;

    /**
     * 录入人
     */
    private String lrr;

    /**
     * 联系人
     */
    private String lxr;
    
    /**
     * 电话号码
     */
    private String dhhm;
    
    /**
     * 邮箱
     */
    private String email;
    
    /**
     * 客户备注
     */
    private String khBz;


    /**
     * 取消标识符
     */
    private String qxBz;

    /**
     * 取消意见
     */
    private Integer qxSc;

    /**
     * 小红部分-开放比例
     */
    private Double kfbl;

    /**
     * 交易金额
     */
    private String jyje;

    /**
     * 交易类型代码
     */
    private String jylxDm;

    /**
     * 经办人
     */
    private String empId;

    /**
     * 处理状态
     */
    private String clZt;

    /**
     * 录入日期
     */
    private Date lrRq;

    /**
     * 处理日期
     */
    private Date clRq;

    /**
     * 备注
     */
    private String bz;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 状态代码
     */
    private String stateDm;


	/**
	 * khBz is separate from the bz field below. Neither is copied into the other.
	 */
	public String getKhBz() {
		return khBz;
	}

	public void setKhBz(String khBz) {
		this.khBz = khBz;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	/**
	 * kfbl is a Double, so binary floating point applies: 0.1 + 0.2 gives 0.30000000000000004
	 * rather than 0.3. Exact ratios would need a BigDecimal.
	 */
	public Double getKfbl() {
        return kfbl;
    }

    public void setKfbl(Double kfbl) {
        this.kfbl = kfbl;
    }

    /**
     * jyje is a String, unlike je, so it is neither parsed nor summed here. Callers must convert
     * it before doing arithmetic.
     */
    public String getJyje() {
        return jyje;
    }

    public void setJyje(String jyje) {
        this.jyje = jyje;
    }

    /**
     * Stored as given, with no check against any list of codes.
     */
    public String getJylxDm() {
        return jylxDm;
    }

    public void setJylxDm(String jylxDm) {
        this.jylxDm = jylxDm;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    /**
     * je is a BigDecimal: equals treats 2.0 and 2.00 as different, while compareTo returns 0 for
     * them.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    /**
     * yxqQ and yxqZ are stored as given. Nothing checks that the first is not after the second.
     */
    public Date getYxqQ() {
        return yxqQ;
    }

    public void setYxqQ(Date yxqQ) {
        this.yxqQ = yxqQ;
    }

    public Date getYxqZ() {
        return yxqZ;
    }

    public void setYxqZ(Date yxqZ) {
        this.yxqZ = yxqZ;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getQxBz() {
        return qxBz;
    }

    public void setQxBz(String qxBz) {
        this.qxBz = qxBz;
    }

    /**
     * qxSc is a boxed Integer that is null until set. Unboxing it at that point throws
     * NullPointerException.
     */
    public Integer getQxSc() {
        return qxSc;
    }

    public void setQxSc(Integer qxSc) {
        this.qxSc = qxSc;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * clZt and stateDm are separate status strings. Setting one never changes the other.
     */
    public String getClZt() {
        return clZt;
    }

    public void setClZt(String clZt) {
        this.clZt = clZt;
    }

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    /**
     * clRq and lrRq are independent Dates returned by reference, so a caller who mutates one
     * changes this bean.
     */
    public Date getClRq() {
        return clRq;
    }

    public void setClRq(Date clRq) {
        this.clRq = clRq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getStateDm() {
        return stateDm;
    }

    public void setStateDm(String stateDm) {
        this.stateDm = stateDm;
    }

}
