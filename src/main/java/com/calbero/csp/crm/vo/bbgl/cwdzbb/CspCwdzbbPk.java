/*
 * Describes one Pk entry in the reconciliation report: its own number, amount, responsibility
 * point and reason, the payee bank details, cost centre, business type, account-set name,
 * application and payment dates, requester and approver, and the linked contract with its amounts
 * and customer. It extends CspCwdzbbCommonVO for the shared String date ranges and computes
 * nothing itself.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 平库VO
 */
public class CspCwdzbbPk extends CspCwdzbbCommonVO {
    /**
     * 平库自己的id
     **/
    private String no;
    /**
     * 平库金额
     **/
    private BigDecimal pkJe;

    /**
     * 平库责任点
     **/
    private Integer pkZrd;

    /**
     * 平库原因(原始值)
     **/
    private String pkYy;

    /**
     * 收款方银行
     **/
    private String bankSkfName;

    /**
     * 银行名称
     **/
    private String bankName;

    /**
     * 银行账号
     **/
    private String bangSkfAccount;

    /**
     * 成本中心
     **/
    private String costCenterName;

    /**
     * 业务类型(中文值)
     **/
    private String ywxName;

    /**
     * 账套信息(中文值)
     **/
    private String ztxxName;

    /**
     * 申请日期
     **/
    private Date sqDate;

    /**
     * 付款日期
     **/
    private Date payDate;

    /**
     * 申请人
     **/
    private String sqUser;

    /**
     * 审批人
     **/
    private String spUser;

    /**
     * 合同编号
     **/
    private String htNo;

    /**
     * 合同金额
     **/
    private BigDecimal htJe;

    /**
     * 合同已付金额
     **/
    private BigDecimal htYhJe;

    /**
     * 合同退款金额
     **/
    private BigDecimal htTkJe;

    /**
     * 合同欠款金额
     **/
    private BigDecimal htQkJe;

    /**
     * 客户名称
     **/
    private String khName;


    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public BigDecimal getPkJe() {
        return pkJe;
    }

    public void setPkJe(BigDecimal pkJe) {
        this.pkJe = pkJe;
    }

    /**
     * The responsibility point is a boxed Integer; null means unset, and no value range is checked
     * here.
     */
    public Integer getPkZrd() {
        return pkZrd;
    }

    public void setPkZrd(Integer pkZrd) {
        this.pkZrd = pkZrd;
    }

    /**
     * The raw reason value is kept here with no readable label beside it, unlike ywxName and
     * ztxxName, which hold display text.
     */
    public String getPkYy() {
        return pkYy;
    }

    public void setPkYy(String pkYy) {
        this.pkYy = pkYy;
    }

    public String getBankSkfName() {
        return bankSkfName;
    }

    public void setBankSkfName(String bankSkfName) {
        this.bankSkfName = bankSkfName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBangSkfAccount() {
        return bangSkfAccount;
    }

    public void setBangSkfAccount(String bangSkfAccount) {
        this.bangSkfAccount = bangSkfAccount;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    /**
     * These fields share names with fields in CspCwdzbbJxsfp, but each sibling class declares its
     * own, so a change to one class does not reach the other.
     */
    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getZtxxName() {
        return ztxxName;
    }

    public void setZtxxName(String ztxxName) {
        this.ztxxName = ztxxName;
    }

    /**
     * sqDate and payDate are mutable java.util.Date objects returned as the same reference, so
     * edits made through a getter change this record.
     */
    public Date getSqDate() {
        return sqDate;
    }

    public void setSqDate(Date sqDate) {
        this.sqDate = sqDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getSqUser() {
        return sqUser;
    }

    public void setSqUser(String sqUser) {
        this.sqUser = sqUser;
    }

    public String getSpUser() {
        return spUser;
    }

    public void setSpUser(String spUser) {
        this.spUser = spUser;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * The four contract figures are stored independently: with htJe 1000, htYhJe 600 and htTkJe
     * 100, htQkJe is still whatever the producer set, not a value worked out here.
     */
    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public BigDecimal getHtYhJe() {
        return htYhJe;
    }

    public void setHtYhJe(BigDecimal htYhJe) {
        this.htYhJe = htYhJe;
    }

    public BigDecimal getHtTkJe() {
        return htTkJe;
    }

    public void setHtTkJe(BigDecimal htTkJe) {
        this.htTkJe = htTkJe;
    }

    public BigDecimal getHtQkJe() {
        return htQkJe;
    }

    public void setHtQkJe(BigDecimal htQkJe) {
        this.htQkJe = htQkJe;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
