/*
 * Carries invoicing-limit and quota data as a plain mutable bean: private fields, each with one
 * getter and one setter, and no logic. Flags and counts are Integer, while every money amount and
 * limit is a String. As a result, no arithmetic or comparison happens here, and nothing checks
 * that a used amount stays under a limit. Every field starts null and changes only through its
 * setter.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty.
 */
public class CspYfpFapiaoLimitInfoVO {

    private Integer hasSdBillBusinessAuth;//是否有有数发票业务权限 0-否  1-是
    /**
     * The list is stored and returned by reference, so callers share one list object.
     */
    private List<CspYfpTgxxConfig> kpjeWarningList;//开票金额推广

    private Integer existYjType;    //存在预警类型

    /**
     * Integer fields can be null, which differs from 0, and unboxing null throws a
     * NullPointerException.
     */
    private Integer existSyFapiaoQuarter;   //存量发票在季度零-否 大于1显示存量
    private Integer existSyFapiao;  //存量发票 0-否 大于0显示存量

    private String zzsSbZq;
    /**
     * A String amount, so compareTo orders by text: "900" sorts after "1000"; convert to
     * BigDecimal before comparing amounts.
     */
    private String monthPublishedMoney;//已占月度额
    private String quarterPublishMoney;//已占季度额
    private String continueMonthPublishMoney;   //连续三月已占月度额 取3月中最大的值

    /**
     * 地方渠道类型 0不限 1只能开电子（发票红冲也只能是电子发票）
     */
    private String type;
    /**
     * 地方单张发票限额
     */
    private String singleFapiaoLimit;
    /**
     * 地方总额限额
     */
    private String totalLimit;
    /**
     * 地方限额预警值
     */
    private String warningLimit;

    /**
     * Returns null when unset, so a check for 1 should not unbox it directly.
     */
    public Integer getHasSdBillBusinessAuth() {
        return hasSdBillBusinessAuth;
    }

    public void setHasSdBillBusinessAuth(Integer hasSdBillBusinessAuth) {
        this.hasSdBillBusinessAuth = hasSdBillBusinessAuth;
    }

    public List<CspYfpTgxxConfig> getKpjeWarningList() {
        return kpjeWarningList;
    }

    public void setKpjeWarningList(List<CspYfpTgxxConfig> kpjeWarningList) {
        this.kpjeWarningList = kpjeWarningList;
    }

    public Integer getExistYjType() {
        return existYjType;
    }

    public void setExistYjType(Integer existYjType) {
        this.existYjType = existYjType;
    }

    public Integer getExistSyFapiaoQuarter() {
        return existSyFapiaoQuarter;
    }

    public void setExistSyFapiaoQuarter(Integer existSyFapiaoQuarter) {
        this.existSyFapiaoQuarter = existSyFapiaoQuarter;
    }

    public Integer getExistSyFapiao() {
        return existSyFapiao;
    }

    public void setExistSyFapiao(Integer existSyFapiao) {
        this.existSyFapiao = existSyFapiao;
    }

    public String getZzsSbZq() {
        return zzsSbZq;
    }

    public void setZzsSbZq(String zzsSbZq) {
        this.zzsSbZq = zzsSbZq;
    }

    public String getMonthPublishedMoney() {
        return monthPublishedMoney;
    }

    public void setMonthPublishedMoney(String monthPublishedMoney) {
        this.monthPublishedMoney = monthPublishedMoney;
    }

    public String getQuarterPublishMoney() {
        return quarterPublishMoney;
    }

    public void setQuarterPublishMoney(String quarterPublishMoney) {
        this.quarterPublishMoney = quarterPublishMoney;
    }

    public String getContinueMonthPublishMoney() {
        return continueMonthPublishMoney;
    }

    public void setContinueMonthPublishMoney(String continueMonthPublishMoney) {
        this.continueMonthPublishMoney = continueMonthPublishMoney;
    }

    /**
     * The type codes are text, so a check must compare against "1" as a String.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSingleFapiaoLimit() {
        return singleFapiaoLimit;
    }

    public void setSingleFapiaoLimit(String singleFapiaoLimit) {
        this.singleFapiaoLimit = singleFapiaoLimit;
    }

    public String getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(String totalLimit) {
        this.totalLimit = totalLimit;
    }

    public String getWarningLimit() {
        return warningLimit;
    }

    /**
     * Stores the text with no numeric check against totalLimit or singleFapiaoLimit.
     */
    public void setWarningLimit(String warningLimit) {
        this.warningLimit = warningLimit;
    }
}
