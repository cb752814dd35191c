/*
 * Holds the inputs of a customer information lookup: company, customer, contract and phone
 * filters, old and new customer names, a validity range (yxqQ to yxqZ), a contract service date
 * range, a purchase channel and paging values. It extends CspCrmBaseValueObject and also declares
 * Serializable itself. Only the paging fields start with values; everything else is null until
 * set, and no setter checks ranges or formats.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息查询参数VO
 */
public class CspCrmKhJgxxKhxxVo extends CspCrmBaseValueObject implements Serializable {

    /**
     * Keeping this explicit serialVersionUID unchanged lets previously serialized instances still
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 8804408915135836496L;


    /** 公司ID */
    private String gsId;

    /** 客户ID */
    private String custId;

    /** 客户名称 */
    private String custName;

    /** 旧客户名称 */
    private String oldCustName;

    /** 新客户名称 */
    private String newCustName;

    /** 企业主电话 */
    private String qyzPhone;

    /** 服务状态 */
    private String fwStatus;

    /** 公司类型 */
    private String gsType;

    /** 公司名称 */
    private String gsName;

    /** 合同id */
    private String contractId;

    /** 客户号 */
    private String custNo;

    /** 有效期-起 */
    private Date yxqQ;

    /** 有效期-止 */
    private Date yxqZ;

    /** 合同服务开始时间 */
    private Date htFwBeginDate;

    /** 合同服务结束时间 */
    private Date htFwEndDate;

    /** 分页参数 */
    private Integer pageSize = 10;
    /**
     * pageSize starts at 10 and pageNum at 1, so a query that never sets them gets those values;
     * the setters accept any Integer, including null, zero or negative, without correction.
     */
    private Integer pageNum = 1;

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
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

    /**
     * custName, oldCustName and newCustName are independent fields, so setting one does not update
     * the others.
     */
    public String getOldCustName() {
        return oldCustName;
    }

    public void setOldCustName(String oldCustName) {
        this.oldCustName = oldCustName;
    }

    public String getNewCustName() {
        return newCustName;
    }

    public void setNewCustName(String newCustName) {
        this.newCustName = newCustName;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * The Date values are stored and returned as the same mutable objects, and nothing here
     * requires htFwBeginDate to precede htFwEndDate or yxqQ to precede yxqZ.
     */
    public Date getHtFwBeginDate() {
        return htFwBeginDate;
    }

    public void setHtFwBeginDate(Date htFwBeginDate) {
        this.htFwBeginDate = htFwBeginDate;
    }

    public Date getHtFwEndDate() {
        return htFwEndDate;
    }

    public void setHtFwEndDate(Date htFwEndDate) {
        this.htFwEndDate = htFwEndDate;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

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

    public String getQyzPhone() {
        return qyzPhone;
    }

    public void setQyzPhone(String qyzPhone) {
        this.qyzPhone = qyzPhone;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    /**
     * gmSource is declared after these accessors, at the end of the class. Java resolves fields by
     * name across the whole class body, so this order has no effect.
     */
    public String getGmSource() {
        return gmSource;
    }

    public void setGmSource(String gmSource) {
        this.gmSource = gmSource;
    }

    /** 购买渠道 */
    private String gmSource;

}
