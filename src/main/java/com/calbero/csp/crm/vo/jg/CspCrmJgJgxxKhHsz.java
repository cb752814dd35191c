/*
 * Serializable bean on top of CspCrmBaseValueObject with String ids and details, a BigDecimal
 * amount, several Dates, Integer codes and Cn-suffixed strings. A few fields also have static
 * methods that return a fixed snake_case name string and can be called without an instance. Each
 * field is a plain property with no validation. CspCrmJgCwrkxxVO extends this class, so any field
 * added here also appears there.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CspCrmJgJgxxKhHsz extends CspCrmBaseValueObject implements Serializable {

    /**
     * Changing this id prevents deserializing instances that were written with the old value.
     */
    private static final long serialVersionUID = 2183538927191677179L;

    /**
     * 申请id
     */
    private String sqId;

    /**
     * 工商id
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
     * 客户类型导出用中文
     */
    private String custLxCn;

    /**
     * 客户类别导出用中文
     */
    private String typeCn;

    /**
     * 客户来源导出用中文：
     */
    private String cxscCn;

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
     * 录入日期
     */
    private Date lrRq;

    /**
     * 录入人
     */
    private String lrr;

    /**
     * 取消标识符
     */
    private String qxBz;

    /**
     * 取消意见
     */
    private Integer qxSc;

    /**
     * 合同id
     */
    private String contractId;

    /**
     * 客户状态
     */
    private String khStatus;

    /**
     * 员工id
     */
    private String empId;

    /**
     * 联系人
     */
    private String lxr;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 电话
     */
    private String dhhm;

    /**
     * 所在省
     */
    private String addProv;

    /**
     * 所在市
     */
    private String addCity;

    /**
     * 客户属性
     */
    private String type;

    /**
     * 清算挂靠日期
     */
    private Date qsGbRq;

    /**
     * 结算挂靠日期
     */
    private Date jsGbRq;

    /**
     * 红部分合同id
     */
    private String hszHtId;

    /**
     * 客户信息备注
     */
    private String khxxbz;

    /**
     * cxsc is an Integer and cxscCn is a String. Neither is derived from the other, so the caller
     * must set both when both are needed.
     */
    private Integer cxsc;

    private Date tdrq;

    /**
     * fwStart and fwEnd are plain strings. No parsing is done and no order between them is checked
     * here.
     */
    private String fwStart;

    private String fwEnd;

    public String getFwStart() {
        return fwStart;
    }

    public void setFwStart(String fwStart) {
        this.fwStart = fwStart;
    }

    public String getFwEnd() {
        return fwEnd;
    }

    public void setFwEnd(String fwEnd) {
        this.fwEnd = fwEnd;
    }

    public Date getTdrq() {
        return tdrq;
    }

    public void setTdrq(Date tdrq) {
        this.tdrq = tdrq;
    }

    public Integer getCxsc() {
        return cxsc;
    }

    public void setCxsc(Integer cxsc) {
        this.cxsc = cxsc;
    }

    public String getKhxxbz() {
        return khxxbz;
    }

    public void setKhxxbz(String khxxbz) {
        this.khxxbz = khxxbz;
    }

    public String getHszHtId() {
        return hszHtId;
    }

    public void setHszHtId(String hszHtId) {
        this.hszHtId = hszHtId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * qsGbRq and jsGbRq are independent Date fields that are returned by reference.
     */
    public Date getQsGbRq() {
        return qsGbRq;
    }

    public void setQsGbRq(Date qsGbRq) {
        this.qsGbRq = qsGbRq;
    }

    public Date getJsGbRq() {
        return jsGbRq;
    }

    public void setJsGbRq(Date jsGbRq) {
        this.jsGbRq = jsGbRq;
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

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }


    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getSqId() {
        return (this.sqId);
    }

    /**
     * Returns a fixed literal tied to sqId. Renaming the field does not update this literal, so
     * the two can drift apart if only one is edited.
     */
    public static String getSqIdName() {
        return "sq_id";
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsId() {
        return (this.gsId);
    }

    public static String getGsIdName() {
        return "gs_id";
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return (this.custId);
    }

    public static String getCustIdName() {
        return "cust_id";
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return (this.custName);
    }

    /**
     * The doubled Name in this method name comes from applying the getXxxName pattern to custName.
     */
    public static String getCustNameName() {
        return "cust_name";
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getCustLx() {
        return (this.custLx);
    }

    public static String getCustLxName() {
        return "cust_lx";
    }

    /**
     * je is a BigDecimal, so equals treats 1.0 and 1.00 as different. compareTo returns 0 for
     * them, so use compareTo when the scale may differ.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    /**
     * yxqQ and yxqZ are set separately, and no order between them is checked.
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

    public Date getLrRq() {
        return lrRq;
    }

    public void setLrRq(Date lrRq) {
        this.lrRq = lrRq;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }

    public String getLrr() {
        return (this.lrr);
    }

    /**
     * Only sqId, gsId, custId, custName, custLx and lrr have these static name methods. The other
     * fields have none.
     */
    public static String getLrrName() {
        return "lrr";
    }

    public String getQxBz() {
        return qxBz;
    }

    public void setQxBz(String qxBz) {
        this.qxBz = qxBz;
    }

    /**
     * qxSc is an Integer while qxBz is a String. Both are null until set, and nothing here relates
     * them.
     */
    public Integer getQxSc() {
        return qxSc;
    }

    public void setQxSc(Integer qxSc) {
        this.qxSc = qxSc;
    }

    /**
     * contractId and hszHtId are two separate strings. Nothing here keeps them equal.
     */
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * A String status, so any comparison must use string equality rather than a numeric check.
     */
    public String getKhStatus() {
        return khStatus;
    }

    public void setKhStatus(String khStatus) {
        this.khStatus = khStatus;
    }

    /**
     * custLxCn, typeCn and cxscCn are never filled from custLx, type or cxsc by this class. A
     * caller must set them.
     */
    public String getCustLxCn() {
        return custLxCn;
    }

    public void setCustLxCn(String custLxCn) {
        this.custLxCn = custLxCn;
    }

    public String getTypeCn() {
        return typeCn;
    }

    public void setTypeCn(String typeCn) {
        this.typeCn = typeCn;
    }

    public String getCxscCn() {
        return cxscCn;
    }

    public void setCxscCn(String cxscCn) {
        this.cxscCn = cxscCn;
    }
}
