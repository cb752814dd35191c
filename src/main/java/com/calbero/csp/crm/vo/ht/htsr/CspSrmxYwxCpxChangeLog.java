/*
 * Holds one change-log row as a mutable bean, on top of whatever base fields CspValueObject
 * supplies. It adds string ids for several related records, the inMonth string, a BigDecimal
 * income, an Integer changeType, and an old and a new id value. It has only plain accessors and
 * computes nothing. Setters return void, so unlike the fluent setters in
 * CspSelectHtsrByBaseConditionsParams, their calls cannot be chained.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 收入明细 产品测项 修改 操作日志表
 * Entity与表映射
 */
public class CspSrmxYwxCpxChangeLog extends CspValueObject {

    /**
     * Fixed version number for Java serialization, so instances serialized by one build can still
     * be read by another as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -2189490090415837752L;
    /**
     * 主表ID(业务项/测项收入变更主)
     * Entity与表映射
     */
    private String zjHtSrmxId;
    /**
     * 合同信息id
     * Entity与表映射
     */
    private String htHtxxId;
    /**
     * 合同号
     * Entity与表映射
     */
    private String htNo;
    /**
     * 客户
     * Entity与表映射
     */
    private String khKhxxId;
    /**
     * 产品测项id
     * Entity与表映射
     */
    private String cptcxxId;
    /**
     * 业务项id
     * Entity与表映射
     */
    private String htFwsxmxId;
    /**
     * 收入月份
     * Entity与表映射
     */
    private String inMonth;
    /**
     * 收入金额
     * Entity与表映射
     */
    private BigDecimal income;
    /**
     * 变更类型
     * Entity与表映射
     */
    private Integer changeType;
    /**
     * 原外勤人员
     * Entity与表映射
     */
    private String oldForeignId;
    /**
     * 新外勤人员
     * Entity与表映射
     */
    private String newForeignId;

    public String getZjHtSrmxId() {
        return zjHtSrmxId;
    }

    /**
     * zjHtSrmxId is the id of the row this log entry refers to; it is stored as given and not
     * checked for null or format.
     */
    public void setZjHtSrmxId(String zjHtSrmxId) {
        this.zjHtSrmxId = zjHtSrmxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public BigDecimal getIncome() {
        return income;
    }

    /**
     * income is stored as given with no scale or rounding applied; it may stay null when a change
     * carries no amount.
     */
    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public Integer getChangeType() {
        return changeType;
    }

    /**
     * changeType is an Integer, so an unset value is null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getOldForeignId() {
        return oldForeignId;
    }

    /**
     * oldForeignId and newForeignId form a before-and-after pair; the class does not require them
     * to differ or both to be set.
     */
    public void setOldForeignId(String oldForeignId) {
        this.oldForeignId = oldForeignId;
    }

    public String getNewForeignId() {
        return newForeignId;
    }

    public void setNewForeignId(String newForeignId) {
        this.newForeignId = newForeignId;
    }
}
