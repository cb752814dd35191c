/*
 * Holds one set of flow rule numbers: an intent level with day and count thresholds. All five are
 * Integer, so any of them can be null.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhQxFlowRule extends CspValueObject {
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


    public CspQzkhQxFlowRule() {
    }

    /**
     * Sets only the first three values; yxzdsf and zsgjcs stay null until their setters run, so
     * new CspQzkhQxFlowRule(1, 7, 3).getZsgjcs() returns null.
     */
    public CspQzkhQxFlowRule(Integer intentLevel, Integer stthyq, Integer gjts) {
        this.intentLevel = intentLevel;
        this.stthyq = stthyq;
        this.gjts = gjts;
    }

    public Integer getIntentLevel() {
        return intentLevel;
    }

    /**
     * No range check: the existing comment names levels 1 to 5, but any Integer, including 0 or
     * null, is accepted.
     */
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
}
