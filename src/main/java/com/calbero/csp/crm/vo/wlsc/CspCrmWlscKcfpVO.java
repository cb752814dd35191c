/*
 * Extends CspCrmWlscKcfp with two Integer stock deltas and two department strings, all stored as
 * given with no trimming or null checks, so each stays null until set.
 */
package com.calbero.csp.crm.vo.wlsc;

public class CspCrmWlscKcfpVO extends CspCrmWlscKcfp {
    /**
     * 增加的库存
     */
    private Integer increaseKc;
    /**
     * 减少的库存
     */
    private Integer reduceKc;
    /**
     * 部门id
     */
    private String bmxxIds;
    /**
     * 部门名称
     */
    private String bmxxMc;

    public Integer getReduceKc() {
        return reduceKc;
    }

    public void setReduceKc(Integer reduceKc) {
        this.reduceKc = reduceKc;
    }

    public Integer getIncreaseKc() {
        return increaseKc;
    }

    public void setIncreaseKc(Integer increaseKc) {
        this.increaseKc = increaseKc;
    }

    public String getBmxxIds() {
        return bmxxIds;
    }

    /**
     * bmxxIds is one String despite its plural name; nothing here splits or joins it, so the
     * format of several ids inside it is set elsewhere.
     */
    public void setBmxxIds(String bmxxIds) {
        this.bmxxIds = bmxxIds;
    }

    public String getBmxxMc() {
        return bmxxMc;
    }

    public void setBmxxMc(String bmxxMc) {
        this.bmxxMc = bmxxMc;
    }
}
