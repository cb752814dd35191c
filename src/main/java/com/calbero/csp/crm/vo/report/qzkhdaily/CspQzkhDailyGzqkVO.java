/*
 * Extends the CspQzkhDailyConfigKhcb type with four Long daily figures and one String field. All
 * of them go through getters and setters that store values exactly as given.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.crm.vo.report.qzkhdaily.cfg.CspQzkhDailyConfigKhcb;

public class CspQzkhDailyGzqkVO extends CspQzkhDailyConfigKhcb {

    /**
     * 分单
     */
    private Long fdDaily;

    /**
     * Null until set, like the other Long figures here.
     */
    private Long whDaily;

    /**
     * 有效通话量
     */
    private Long yxthlDaily;

    /**
     * 有效通话时长
     */
    private Long yxthscDaily;

    /**
     * Held as text rather than a number, so no arithmetic or range rule applies; the setter stores
     * any string, including null or empty.
     */
    private String zjCurrent;

    public Long getFdDaily() {
        return fdDaily;
    }

    public void setFdDaily(Long fdDaily) {
        this.fdDaily = fdDaily;
    }

    public Long getWhDaily() {
        return whDaily;
    }

    public void setWhDaily(Long whDaily) {
        this.whDaily = whDaily;
    }

    public Long getYxthlDaily() {
        return yxthlDaily;
    }

    public void setYxthlDaily(Long yxthlDaily) {
        this.yxthlDaily = yxthlDaily;
    }

    public Long getYxthscDaily() {
        return yxthscDaily;
    }

    public void setYxthscDaily(Long yxthscDaily) {
        this.yxthscDaily = yxthscDaily;
    }

    public String getZjCurrent() {
        return zjCurrent;
    }

    public void setZjCurrent(String zjCurrent) {
        this.zjCurrent = zjCurrent;
    }
}
