/*
 * Holds one 欠款退回 row as plain mutable state on top of whatever CspCwdzbbCommonVO supplies. Each
 * private field is read and written only through a matching getter and setter that passes the
 * value straight through, with no checks, copies or defaults. Every field stays null until its
 * setter runs, and no accessor depends on another, so callers may fill fields in any order.
 * Amounts use BigDecimal, the two timestamps use java.util.Date, and the 欠款时限 is kept as free-form
 * text.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 欠款退回
 */
public class CspCwdzbbQkTh extends CspCwdzbbCommonVO{

    /**
     * 付款编号
     */
    private String uniqueNo;

    /**
     * 退回原因
     */
    private String thReason;

    /**
     * fkAmount, qkJe and thJe are BigDecimal, so sums and comparisons on them stay exact; a null
     * here means the value was never set, not zero, and nothing in this class derives one amount
     * from another.
     */
    private BigDecimal fkAmount;
    private String fkBank;
    private String thFkfName;
    private String belongZjZtxxName;
    /**
     * sqDate and finishDate are mutable java.util.Date objects stored and returned by reference,
     * so a caller that changes a Date it got from a getter, or passed to a setter, also changes
     * this record.
     */
    private Date sqDate;
    private String sqUser;
    private Date finishDate;
    private String cwspUser;
    /**
     * Kept apart from uniqueNo and qkUniqueNo; the three identifiers are set independently, and
     * nothing here checks that they refer to the same payment or debt.
     */
    private String payUniqueNo;
    private String qkUniqueNo;//欠款编号
    private BigDecimal qkJe;
    private BigDecimal thJe;
    private String cpxName;
    private String ywxName;
    /**
     * Boxed Integer, so it stays null until set; unboxing it into an int before setDsk has run
     * throws a NullPointerException.
     */
    private Integer dsk;
    /**
     * Stored as text rather than as a date or number, so any ordering or arithmetic on it must
     * first parse it in the caller.
     */
    private String qksx;//欠款时限
    private String htNo;//合同号
    private String khMc;//客户名称

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getThReason() {
        return thReason;
    }

    public void setThReason(String thReason) {
        this.thReason = thReason;
    }

    public BigDecimal getFkAmount() {
        return fkAmount;
    }

    public void setFkAmount(BigDecimal fkAmount) {
        this.fkAmount = fkAmount;
    }

    public String getFkBank() {
        return fkBank;
    }

    public void setFkBank(String fkBank) {
        this.fkBank = fkBank;
    }

    public String getThFkfName() {
        return thFkfName;
    }

    public void setThFkfName(String thFkfName) {
        this.thFkfName = thFkfName;
    }

    public String getBelongZjZtxxName() {
        return belongZjZtxxName;
    }

    public void setBelongZjZtxxName(String belongZjZtxxName) {
        this.belongZjZtxxName = belongZjZtxxName;
    }

    public Date getSqDate() {
        return sqDate;
    }

    public void setSqDate(Date sqDate) {
        this.sqDate = sqDate;
    }

    public String getSqUser() {
        return sqUser;
    }

    public void setSqUser(String sqUser) {
        this.sqUser = sqUser;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getCwspUser() {
        return cwspUser;
    }

    public void setCwspUser(String cwspUser) {
        this.cwspUser = cwspUser;
    }

    public String getPayUniqueNo() {
        return payUniqueNo;
    }

    public void setPayUniqueNo(String payUniqueNo) {
        this.payUniqueNo = payUniqueNo;
    }

    public String getQkUniqueNo() {
        return qkUniqueNo;
    }

    public void setQkUniqueNo(String qkUniqueNo) {
        this.qkUniqueNo = qkUniqueNo;
    }

    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public BigDecimal getThJe() {
        return thJe;
    }

    public void setThJe(BigDecimal thJe) {
        this.thJe = thJe;
    }

    public String getCpxName() {
        return cpxName;
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
    }

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public Integer getDsk() {
        return dsk;
    }

    public void setDsk(Integer dsk) {
        this.dsk = dsk;
    }

    public String getQksx() {
        return qksx;
    }

    public void setQksx(String qksx) {
        this.qksx = qksx;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }
}
