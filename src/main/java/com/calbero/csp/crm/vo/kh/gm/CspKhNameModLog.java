/*
 * Records one change to a company's details: contract, company and customer ids, the operator and
 * their company id, a remark, type text and when it happened. Old and new names and an old and a
 * new start/end date pair are held side by side. It implements Serializable directly instead of
 * extending CspBaseValueObject like the other classes here. It has only getters and setters, so
 * the old and new values are whatever the caller copies in.
 */
package com.calbero.csp.crm.vo.kh.gm;

import java.io.Serializable;
import java.util.Date;

public class CspKhNameModLog implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after compatible edits; changing a field's
     * type still breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so null until set; unboxing an unset id to int throws NullPointerException.
     */
    private Integer autoId;

    private String contractId;

    private String companyId;

    private String gsName;

    private String operaterId;

    private String operater;

    private String reMark;

    private String operaterGsId;

    private Date operateDate;

    /**
     * type is free text; nothing here limits it to a fixed set of values.
     */
    private String type;

    private String oldCompanyName;

    private String newCompanyName;

    /**
     * startRq/endRq and oldStartRq/oldEndRq are separate pairs; no setter checks that a start
     * comes before its end or that any of them is set.
     */
    private Date startRq;
    private String custId;
    private Date endRq;
    private Date oldStartRq;
    private Date oldEndRq;

    public String getOperaterGsId() {
        return operaterGsId;
    }

    public void setOperaterGsId(String operaterGsId) {
        this.operaterGsId = operaterGsId;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public Integer getAutoId() {
        return autoId;
    }

    public void setAutoId(Integer autoId) {
        this.autoId = autoId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getOperaterId() {
        return operaterId;
    }

    public void setOperaterId(String operaterId) {
        this.operaterId = operaterId;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOldCompanyName() {
        return oldCompanyName;
    }

    public void setOldCompanyName(String oldCompanyName) {
        this.oldCompanyName = oldCompanyName;
    }

    public String getNewCompanyName() {
        return newCompanyName;
    }

    public void setNewCompanyName(String newCompanyName) {
        this.newCompanyName = newCompanyName;
    }

    public Date getStartRq() {
        return startRq;
    }

    public void setStartRq(Date startRq) {
        this.startRq = startRq;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public Date getEndRq() {
        return endRq;
    }

    public void setEndRq(Date endRq) {
        this.endRq = endRq;
    }

    public Date getOldStartRq() {
        return oldStartRq;
    }

    public void setOldStartRq(Date oldStartRq) {
        this.oldStartRq = oldStartRq;
    }

    public Date getOldEndRq() {
        return oldEndRq;
    }

    public void setOldEndRq(Date oldEndRq) {
        this.oldEndRq = oldEndRq;
    }
}
