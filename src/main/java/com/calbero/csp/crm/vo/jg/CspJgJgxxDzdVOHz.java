/*
 * Holds one summary row per account: money amounts for many categories, each split three ways by
 * the Xj, Dnfd and Lsfd suffixes, together with account, status and department fields. The class
 * has no logic. Each getter returns its field and each setter assigns it, so any totals or
 * balances must be worked out by the code that fills the object. Every amount is a BigDecimal that
 * stays null until set.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * Extends CspBaseValueObject and adds only plain properties. Callers summing or comparing the
 * amounts must treat null as "not set" themselves, because nothing here defaults them to zero.
 */
public class CspJgJgxxDzdVOHz extends CspBaseValueObject {


    /** 本期储值（现金） */
    private BigDecimal bqczXj;
    /** 本期储值（当年返点） */
    private BigDecimal bqczDnFd;
    /** 本期储值（历史返点） */
    private BigDecimal bqczLsfd;

    /** 本期消费（现金） */
    private BigDecimal bqxfXj;
    /** 本期消费（当年返点） */
    private BigDecimal bqxfDnfd;
    /** 本期消费（历史返点） */
    private BigDecimal bqxfLsfd;
    /** 期末余额（现金） */
    private BigDecimal qmyeXj;
    /** 期末余额（当年返点） */
    private BigDecimal qmyeDnfd;
    /** 期末余额（历史返点） */
    private BigDecimal qmyeLsfd;
    /** 期初余额（现金） */
    private BigDecimal qcyeXj;
    /** 期初余额（当年返点） */
    private BigDecimal qcyeDnfd;
    /** 期初余额（历史返点） */
    private BigDecimal qcyeLsfd;
    /** 开票金额 */
    private BigDecimal kpje;
    /** 平台费（现金） */
    private BigDecimal ptfwfXj;
    /** 平台费（当年返点） */
    private BigDecimal ptfwfDnfd;
    /** 平台费（历史返点） */
    private BigDecimal ptfwfLsfd;

    /** 好视通（现金） */
    private BigDecimal hstXj;
    /** 好视通（当年返点） */
    private BigDecimal hstDnfd;
    /** 好视通（历史返点） */
    private BigDecimal hstLsfd;
    /** 协查推广费（现金） */
    private BigDecimal xctgfXj;
    /** 协查推广费（当年返点） */
    private BigDecimal xctgfDnfd;
    /** 协查推广费（历史返点） */
    private BigDecimal xctgfLsfd;
    /** 其他（现金） */
    private BigDecimal qtXj;
    /** 其他（当年返点） */
    private BigDecimal qtDnfd;
    /** 其他（历史返点） */
    private BigDecimal qtLsfd;
    /** 会议室比算（现金） */
    private BigDecimal hybsXj;

    /** 会议室比算（当年返点） */
    private BigDecimal hybsDnfd;
    /** 会议室比算（历史返点） */
    private BigDecimal hybsLsfd;
    /** 转入（现金） */
    private BigDecimal zrXj;
    /** 转入（当年返点） */
    private BigDecimal zrDnfd;
    /** 转入（历史返点） */
    private BigDecimal zrLsfd;
    /** 转出（现金） */
    private BigDecimal zcXj;
    /** 转出（当年返点） */
    private BigDecimal zcDnfd;

    /** 转出（历史返点） */
    private BigDecimal zcLsfd;

    /** 退款（现金） */
    private BigDecimal tkXj;
    /** 退款（当年返点） */
    private BigDecimal tkDnfd;
    /** 退款（历史返点） */
    private BigDecimal tkLsfd;

    /** accId */
    private String accId;

    /**
     * 账簿名称
     */
    private String zjZjxxName;

    /** 账簿状态 */
    private String zjStatus;

    /**
     * jmsDb is an Integer, so it can be null. Unboxing it into an int in that case throws
     * NullPointerException.
     */
    private Integer jmsDb;

    /**
     * 部门编号
     */
    private String depNo;

    /**
     * 预存款日期
     */
    private String yckrq;

    /**
     * depName and depNo are set separately. Nothing here checks that the name belongs to that
     * department number.
     */
    private String depName;

    /**
     * The getters return the stored reference. Since BigDecimal is immutable, sharing it with
     * callers cannot alter this object.
     */
    public BigDecimal getBqczXj() {
        return bqczXj;
    }

    public void setBqczXj(BigDecimal bqczXj) {
        this.bqczXj = bqczXj;
    }

    /**
     * This pair is spelled with a capital F (bqczDnFd), unlike the other Dnfd accessors. Any
     * mapping by property name must use the same casing.
     */
    public BigDecimal getBqczDnFd() {
        return bqczDnFd;
    }

    public void setBqczDnFd(BigDecimal bqczDnFd) {
        this.bqczDnFd = bqczDnFd;
    }

    public BigDecimal getBqczLsfd() {
        return bqczLsfd;
    }

    public void setBqczLsfd(BigDecimal bqczLsfd) {
        this.bqczLsfd = bqczLsfd;
    }

    public BigDecimal getBqxfXj() {
        return bqxfXj;
    }

    public void setBqxfXj(BigDecimal bqxfXj) {
        this.bqxfXj = bqxfXj;
    }

    public BigDecimal getBqxfDnfd() {
        return bqxfDnfd;
    }

    public void setBqxfDnfd(BigDecimal bqxfDnfd) {
        this.bqxfDnfd = bqxfDnfd;
    }

    public BigDecimal getBqxfLsfd() {
        return bqxfLsfd;
    }

    public void setBqxfLsfd(BigDecimal bqxfLsfd) {
        this.bqxfLsfd = bqxfLsfd;
    }

    /**
     * The closing amounts are stored as given. Nothing here derives them from the opening amounts
     * or from the period's top-ups, spending, transfers and refunds.
     */
    public BigDecimal getQmyeXj() {
        return qmyeXj;
    }

    public void setQmyeXj(BigDecimal qmyeXj) {
        this.qmyeXj = qmyeXj;
    }

    public BigDecimal getQmyeDnfd() {
        return qmyeDnfd;
    }

    public void setQmyeDnfd(BigDecimal qmyeDnfd) {
        this.qmyeDnfd = qmyeDnfd;
    }

    public BigDecimal getQmyeLsfd() {
        return qmyeLsfd;
    }

    public void setQmyeLsfd(BigDecimal qmyeLsfd) {
        this.qmyeLsfd = qmyeLsfd;
    }

    /**
     * The opening amounts are independent values too. Changing them does not update the closing
     * amounts.
     */
    public BigDecimal getQcyeXj() {
        return qcyeXj;
    }

    public void setQcyeXj(BigDecimal qcyeXj) {
        this.qcyeXj = qcyeXj;
    }

    public BigDecimal getQcyeDnfd() {
        return qcyeDnfd;
    }

    public void setQcyeDnfd(BigDecimal qcyeDnfd) {
        this.qcyeDnfd = qcyeDnfd;
    }

    public BigDecimal getQcyeLsfd() {
        return qcyeLsfd;
    }

    public void setQcyeLsfd(BigDecimal qcyeLsfd) {
        this.qcyeLsfd = qcyeLsfd;
    }

    /**
     * kpje is the only amount without a three-way split.
     */
    public BigDecimal getKpje() {
        return kpje;
    }

    public void setKpje(BigDecimal kpje) {
        this.kpje = kpje;
    }

    public BigDecimal getPtfwfXj() {
        return ptfwfXj;
    }

    public void setPtfwfXj(BigDecimal ptfwfXj) {
        this.ptfwfXj = ptfwfXj;
    }

    public BigDecimal getPtfwfDnfd() {
        return ptfwfDnfd;
    }

    public void setPtfwfDnfd(BigDecimal ptfwfDnfd) {
        this.ptfwfDnfd = ptfwfDnfd;
    }

    public BigDecimal getPtfwfLsfd() {
        return ptfwfLsfd;
    }

    public void setPtfwfLsfd(BigDecimal ptfwfLsfd) {
        this.ptfwfLsfd = ptfwfLsfd;
    }

    public BigDecimal getHstXj() {
        return hstXj;
    }

    public void setHstXj(BigDecimal hstXj) {
        this.hstXj = hstXj;
    }

    public BigDecimal getHstDnfd() {
        return hstDnfd;
    }

    public void setHstDnfd(BigDecimal hstDnfd) {
        this.hstDnfd = hstDnfd;
    }

    public BigDecimal getHstLsfd() {
        return hstLsfd;
    }

    public void setHstLsfd(BigDecimal hstLsfd) {
        this.hstLsfd = hstLsfd;
    }

    public BigDecimal getXctgfXj() {
        return xctgfXj;
    }

    public void setXctgfXj(BigDecimal xctgfXj) {
        this.xctgfXj = xctgfXj;
    }

    public BigDecimal getXctgfDnfd() {
        return xctgfDnfd;
    }

    public void setXctgfDnfd(BigDecimal xctgfDnfd) {
        this.xctgfDnfd = xctgfDnfd;
    }

    public BigDecimal getXctgfLsfd() {
        return xctgfLsfd;
    }

    public void setXctgfLsfd(BigDecimal xctgfLsfd) {
        this.xctgfLsfd = xctgfLsfd;
    }

    public BigDecimal getQtXj() {
        return qtXj;
    }

    public void setQtXj(BigDecimal qtXj) {
        this.qtXj = qtXj;
    }

    public BigDecimal getQtDnfd() {
        return qtDnfd;
    }

    public void setQtDnfd(BigDecimal qtDnfd) {
        this.qtDnfd = qtDnfd;
    }

    public BigDecimal getQtLsfd() {
        return qtLsfd;
    }

    public void setQtLsfd(BigDecimal qtLsfd) {
        this.qtLsfd = qtLsfd;
    }

    /**
     * Like the other split categories, the three hybs values are separate. No total of them is
     * kept here.
     */
    public BigDecimal getHybsXj() {
        return hybsXj;
    }

    public void setHybsXj(BigDecimal hybsXj) {
        this.hybsXj = hybsXj;
    }

    public BigDecimal getHybsDnfd() {
        return hybsDnfd;
    }

    public void setHybsDnfd(BigDecimal hybsDnfd) {
        this.hybsDnfd = hybsDnfd;
    }

    public BigDecimal getHybsLsfd() {
        return hybsLsfd;
    }

    public void setHybsLsfd(BigDecimal hybsLsfd) {
        this.hybsLsfd = hybsLsfd;
    }

    public BigDecimal getZrXj() {
        return zrXj;
    }

    public void setZrXj(BigDecimal zrXj) {
        this.zrXj = zrXj;
    }

    public BigDecimal getZrDnfd() {
        return zrDnfd;
    }

    public void setZrDnfd(BigDecimal zrDnfd) {
        this.zrDnfd = zrDnfd;
    }

    public BigDecimal getZrLsfd() {
        return zrLsfd;
    }

    public void setZrLsfd(BigDecimal zrLsfd) {
        this.zrLsfd = zrLsfd;
    }

    /**
     * The zr and zc amounts are kept in separate fields rather than as one signed value. A caller
     * that needs the net movement must subtract them itself.
     */
    public BigDecimal getZcXj() {
        return zcXj;
    }

    public void setZcXj(BigDecimal zcXj) {
        this.zcXj = zcXj;
    }

    public BigDecimal getZcDnfd() {
        return zcDnfd;
    }

    public void setZcDnfd(BigDecimal zcDnfd) {
        this.zcDnfd = zcDnfd;
    }

    public BigDecimal getZcLsfd() {
        return zcLsfd;
    }

    public void setZcLsfd(BigDecimal zcLsfd) {
        this.zcLsfd = zcLsfd;
    }

    /**
     * The refund amounts follow the same three-way split and are stored unchanged.
     */
    public BigDecimal getTkXj() {
        return tkXj;
    }

    public void setTkXj(BigDecimal tkXj) {
        this.tkXj = tkXj;
    }

    public BigDecimal getTkDnfd() {
        return tkDnfd;
    }

    public void setTkDnfd(BigDecimal tkDnfd) {
        this.tkDnfd = tkDnfd;
    }

    public BigDecimal getTkLsfd() {
        return tkLsfd;
    }

    public void setTkLsfd(BigDecimal tkLsfd) {
        this.tkLsfd = tkLsfd;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    /**
     * The account name is held as zjZjxxName here, while the statement row class uses zjName.
     * Copying between them needs an explicit mapping.
     */
    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public Integer getJmsDb() {
        return jmsDb;
    }

    public void setJmsDb(Integer jmsDb) {
        this.jmsDb = jmsDb;
    }

    public String getDepNo() {
        return depNo;
    }

    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    /**
     * yckrq is kept as the raw string it was set with. No year-month formatting or length check is
     * applied here.
     */
    public String getYckrq() {
        return yckrq;
    }

    public void setYckrq(String yckrq) {
        this.yckrq = yckrq;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }
}
