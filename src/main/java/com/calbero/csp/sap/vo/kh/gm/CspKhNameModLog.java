/*
 * Serializable log entry for a change to a company's name or contract dates. It records who acted,
 * when, an event type and a remark, and keeps old and new values side by side: oldCompanyName with
 * newCompanyName, and oldStartRq and oldEndRq with startRq and endRq. Every member is a plain
 * field with a getter and setter, and nothing is computed or checked.
 */
package com.calbero.csp.sap.vo.kh.gm;

import java.io.Serializable;
import java.util.Date;

public class CspKhNameModLog implements Serializable {
    /**
     * Fixed at 1L, so serialized entries stay readable after compatible edits such as adding a
     * field. Changing a field's type breaks reading older streams, and the value would then need
     * to change too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Integer autoId;
    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 客户ID
     */
    private String companyId;

    /**
     * 管家名称
     */
    private String gsName;
    /**
     * 操作人ID
     */
    private String operaterId;

    private String operaterGsId;

    private String custId;

    /**
     * 操作人
     */
    private String operater;

    /**
     * 日志信息
     */
    private String reMark;

    /**
     * 时间
     */
    private Date operateDate;

    /**
     * 事件类型
     */
    private String type;

    /**
     * 原公司名称
     */
    private String oldCompanyName;
    /**
     * 新公司名称
     */
    private String newCompanyName;

    /**
     * 合同开始日期
     */
    private Date startRq;

    /**
     * 合同结束日期
     */
    private Date endRq;


    /**
     * 原合同开始日期
     */
    private Date oldStartRq;

    /**
     * 原合同结束日期
     */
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

    /**
     * autoId is an Integer, so it reads null until set.
     */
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

    /**
     * Like the other Date getters here, this returns the stored object itself, so a caller that
     * mutates it changes this entry.
     */
    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    /**
     * type is free text, and nothing ties it to which fields are filled. The name pair and the
     * date pair can both be set, or both left null, on one entry.
     */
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
