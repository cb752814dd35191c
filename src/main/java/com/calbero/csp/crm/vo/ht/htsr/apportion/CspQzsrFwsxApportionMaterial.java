/*
 * Per-item apportionment input. It identifies the item and its contract by string ids and gives a
 * start month string, a month count, a tax-inclusive amount, a month shift and several flags. It
 * extends nothing and does not implement Serializable, and CspQzsrApportionMaterial holds its list
 * of these in a transient field.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import java.math.BigDecimal;

/**
 * 服务事项分摊入参
 */
public class CspQzsrFwsxApportionMaterial {
    private String fwsxmxId;
    private String htxxId;
    /**
     * 收入确认方式
     */
    private String srqrfs;
    /**
     * monthStart is a String and months an Integer. Nothing here checks them, so a null count or a
     * badly formed month reaches whatever reads this object.
     */
    private String monthStart;
    private Integer months;
    /**
     * For BigDecimal, equals also compares scale, so 2.0 and 2.00 are unequal. Use compareTo to
     * compare amounts.
     */
    private BigDecimal qyfwsxsrWithTax;
    /**
     * Null until set. No range is enforced, so a negative or zero shift is stored as given.
     */
    private Integer translationMonth;
    /**
     * 是否累计确认至当前月
     */
    private Boolean addUpToCur;

    /**
     * Both flags start as FALSE instead of null, so reading them before any setter call gives
     * false. A setter can still store null.
     */
    private Boolean wyjjzDzhFlag = Boolean.FALSE;
    private Boolean jmsDzhFDzhFlag = Boolean.FALSE;

    /**
     * 是否特殊处理
     */
    private String needSpecialHandlingFlag;

    public String getNeedSpecialHandlingFlag() {
        return needSpecialHandlingFlag;
    }

    public void setNeedSpecialHandlingFlag(String needSpecialHandlingFlag) {
        this.needSpecialHandlingFlag = needSpecialHandlingFlag;
    }

    public Boolean getJmsDzhFDzhFlag() {
        return jmsDzhFDzhFlag;
    }

    public void setJmsDzhFDzhFlag(Boolean jmsDzhFDzhFlag) {
        this.jmsDzhFDzhFlag = jmsDzhFDzhFlag;
    }

    public Boolean getWyjjzDzhFlag() {
        return wyjjzDzhFlag;
    }

    public void setWyjjzDzhFlag(Boolean wyjjzDzhFlag) {
        this.wyjjzDzhFlag = wyjjzDzhFlag;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public BigDecimal getQyfwsxsrWithTax() {
        return qyfwsxsrWithTax;
    }

    public void setQyfwsxsrWithTax(BigDecimal qyfwsxsrWithTax) {
        this.qyfwsxsrWithTax = qyfwsxsrWithTax;
    }

    public Boolean getAddUpToCur() {
        return addUpToCur;
    }

    public void setAddUpToCur(Boolean addUpToCur) {
        this.addUpToCur = addUpToCur;
    }

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    /**
     * The mode is a String here, while CspApportionConfig keeps srqrfs as an Integer, so moving
     * values between them needs an explicit conversion.
     */
    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public Integer getTranslationMonth() {
        return translationMonth;
    }

    public void setTranslationMonth(Integer translationMonth) {
        this.translationMonth = translationMonth;
    }
}
