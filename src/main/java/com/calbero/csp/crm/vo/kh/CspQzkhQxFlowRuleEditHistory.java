/*
 * Holds the same five rule numbers as CspQzkhQxFlowRule plus the dates between which that rule set
 * applied. It does not extend CspQzkhQxFlowRule and declares those fields again, so values pass
 * between the two types only by copying them field by field.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspQzkhQxFlowRuleEditHistory  extends CspValueObject  {
    /**
     * 意向评级，1到5分别代表重要、主要、次要、一般、非意向
     */
    private Integer intentLevel;

    /**
     * 随搜随停天数要求
     */
    private Integer stthyq;

    /**
     * 关键事件天数
     */
    private Integer gjts;

    /**
     * 有效追单是否需要意向评级
     */
    private Integer yxzdsf;

    /**
     * 战败关键操作次数
     */
    private Integer zsgjcs;

    /**
     * 启用日期
     */
    private Date enableDate;

    /**
     * 停用日期
     */
    private Date disableDate;

    public CspQzkhQxFlowRuleEditHistory() {
    }

    /**
     * Unlike the three-argument CspQzkhQxFlowRule constructor, this one fills every field, so
     * parameter order matters: the five Integers come first in field order, then enableDate, then
     * disableDate. Swapping the two dates still compiles, since both are Date.
     */
    public CspQzkhQxFlowRuleEditHistory(Integer intentLevel, Integer stthyq, Integer gjts, Integer yxzdsf, Integer zsgjcs,
                                        Date enableDate, Date disableDate) {
        this.intentLevel = intentLevel;
        this.stthyq = stthyq;
        this.gjts = gjts;
        this.yxzdsf = yxzdsf;
        this.zsgjcs = zsgjcs;
        this.enableDate = enableDate;
        this.disableDate = disableDate;
    }
    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getStthyq() {
        return stthyq;
    }

    public void setStthyq(Integer stthyq) {
        this.stthyq = stthyq;
    }

    public Integer getGjts() {
        return gjts;
    }

    public void setGjts(Integer gjts) {
        this.gjts = gjts;
    }

    public Integer getYxzdsf() {
        return yxzdsf;
    }

    public void setYxzdsf(Integer yxzdsf) {
        this.yxzdsf = yxzdsf;
    }

    public Integer getZsgjcs() {
        return zsgjcs;
    }

    public void setZsgjcs(Integer zsgjcs) {
        this.zsgjcs = zsgjcs;
    }

    public Date getEnableDate() {
        return enableDate;
    }

    public void setEnableDate(Date enableDate) {
        this.enableDate = enableDate;
    }

    public Date getDisableDate() {
        return disableDate;
    }

    /**
     * No check that disableDate falls after enableDate, and null is accepted.
     */
    public void setDisableDate(Date disableDate) {
        this.disableDate = disableDate;
    }
}
