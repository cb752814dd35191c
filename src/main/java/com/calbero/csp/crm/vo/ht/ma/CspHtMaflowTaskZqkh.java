/*
 * Holds one customer row attached to an MA flow task, linked by maflowTaskId. It stores the
 * customer name and two type codes, the contract currently in service with its start month, end
 * month, month count and partly refunded month count, and the expired unrenewed contract with its
 * months. It also holds a contract number, signing date, amount and audit fields. Every value is
 * stored as given: month counts are not computed from the start and end strings, and dates other
 * than the audit ones are kept as Strings with no format check. The audit getters and setters
 * override CspValueObject's and keep their values in this class's own fields.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtMaflowTaskZqkh extends CspValueObject {
    /**
     * MA任务id
     */
    private String maflowTaskId;

    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 客户类型-记账
     */
    private Integer custLx;

    /**
     * 在服务中合同编号
     */
    private String inServiceHtNo;

    /**
     * 在服务中合同-服务开始
     */
    private String inServiceStartMonth;

    /**
     * 在服务中合同-服务结束
     */
    private String inServiceEndMonth;

    /**
     * 在服务中合同-服务月份数
     */
    private Integer inServiceMonth;

    /**
     * 在服务中合同-部分退款月份数
     */
    private Integer inServicePartTkMonth;

    /**
     * 已到期未续费合同编号
     */
    private String notServerdHtNo;

    /**
     * 已到期未续费合同-服务开始时间
     */
    private String notServerdStartMonth;

    /**
     * 已到期未续费合同-服务结束时间
     */
    private String notServerdEndMonth;

    /**
     * 已到期未续费合同-服务月份数
     */
    private Integer notServerdMonth;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 合同签订日期
     */
    private String htQdrq;

    /**
     * 合同金额
     */
    private BigDecimal htJe;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新日期
     */
    private Date updateDate;

    /**
     * 客户类型
     */
    private Integer cusType;

    /**
     * cusType and custLx are separate Integer fields; setting one leaves the other unchanged.
     */
    public Integer getCusType() {
        return cusType;
    }

    public void setCusType(Integer cusType) {
        this.cusType = cusType;
    }

    /**
     * Plain String link to the owning task; nothing here checks that the task exists.
     */
    public String getMaflowTaskId() {
        return maflowTaskId;
    }

    public void setMaflowTaskId(String maflowTaskId) {
        this.maflowTaskId = maflowTaskId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public Integer getCustLx() {
        return custLx;
    }

    public void setCustLx(Integer custLx) {
        this.custLx = custLx;
    }

    public String getInServiceHtNo() {
        return inServiceHtNo;
    }

    public void setInServiceHtNo(String inServiceHtNo) {
        this.inServiceHtNo = inServiceHtNo;
    }

    public String getInServiceStartMonth() {
        return inServiceStartMonth;
    }

    public void setInServiceStartMonth(String inServiceStartMonth) {
        this.inServiceStartMonth = inServiceStartMonth;
    }

    public String getInServiceEndMonth() {
        return inServiceEndMonth;
    }

    public void setInServiceEndMonth(String inServiceEndMonth) {
        this.inServiceEndMonth = inServiceEndMonth;
    }

    /**
     * Stored count only; it is not recomputed from inServiceStartMonth and inServiceEndMonth, so
     * callers changing those months must also set this value.
     */
    public Integer getInServiceMonth() {
        return inServiceMonth;
    }

    public void setInServiceMonth(Integer inServiceMonth) {
        this.inServiceMonth = inServiceMonth;
    }

    /**
     * Independent of inServiceMonth; nothing here keeps it at or below that count.
     */
    public Integer getInServicePartTkMonth() {
        return inServicePartTkMonth;
    }

    public void setInServicePartTkMonth(Integer inServicePartTkMonth) {
        this.inServicePartTkMonth = inServicePartTkMonth;
    }

    public String getNotServerdHtNo() {
        return notServerdHtNo;
    }

    public void setNotServerdHtNo(String notServerdHtNo) {
        this.notServerdHtNo = notServerdHtNo;
    }

    public String getNotServerdStartMonth() {
        return notServerdStartMonth;
    }

    public void setNotServerdStartMonth(String notServerdStartMonth) {
        this.notServerdStartMonth = notServerdStartMonth;
    }

    public String getNotServerdEndMonth() {
        return notServerdEndMonth;
    }

    public void setNotServerdEndMonth(String notServerdEndMonth) {
        this.notServerdEndMonth = notServerdEndMonth;
    }

    /**
     * Like inServiceMonth, this count is stored, not derived from the not-served start and end
     * months.
     */
    public Integer getNotServerdMonth() {
        return notServerdMonth;
    }

    public void setNotServerdMonth(Integer notServerdMonth) {
        this.notServerdMonth = notServerdMonth;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * Signing date kept as a String; no parsing or format check happens here.
     */
    public String getHtQdrq() {
        return htQdrq;
    }

    public void setHtQdrq(String htQdrq) {
        this.htQdrq = htQdrq;
    }

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 differ; use compareTo when
     * comparing amounts.
     */
    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Because these methods are overridden, calls through a CspValueObject reference also reach
     * this class's own createUser and other audit fields, not any state the parent methods would
     * have used.
     */
    @Override
    public String getCreateUser() {
        return createUser;
    }

    @Override
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @Override
    public Date getCreateDate() {
        return createDate;
    }

    @Override
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
