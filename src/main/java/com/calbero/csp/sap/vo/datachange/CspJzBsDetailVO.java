/*
 * Carries one customer's detail row for a home-page view on top of CspHomeBaseVO: a customer name,
 * several status and mode strings, one headcount and a free-text reminder. It only stores values,
 * and each getter returns what its setter last stored.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

public class CspJzBsDetailVO extends CspHomeBaseVO{
    private String khmc;
    /**
     * 工资确认状态
     */
    private String gzqrzt;
    /**
     * 社保确认状态
     */
    private String sbqrzt;
    /**
     * 发放方式
     */
    private String gzfffs;
    /**
     * 申请社保人数
     */
    private int sqsbUserCount;
    /**
     * 固定社保专员
     */
    private String gssbzt;

    /**
     * 交卡状态
     */
    private String jkzt;
    /**
     * 备忘提醒内容
     */
    private String bwtxContent;

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    /**
     * The status fields hold raw strings; this class attaches no meaning to their values and does
     * no validation, so comparisons are left to callers.
     */
    public String getGzqrzt() {
        return gzqrzt;
    }

    public void setGzqrzt(String gzqrzt) {
        this.gzqrzt = gzqrzt;
    }

    public String getSbqrzt() {
        return sbqrzt;
    }

    public void setSbqrzt(String sbqrzt) {
        this.sbqrzt = sbqrzt;
    }

    public String getGzfffs() {
        return gzfffs;
    }

    public void setGzfffs(String gzfffs) {
        this.gzfffs = gzfffs;
    }

    /**
     * sqsbUserCount is the only numeric field and reads 0 until set, while every String field
     * reads null.
     */
    public int getSqsbUserCount() {
        return sqsbUserCount;
    }

    public void setSqsbUserCount(int sqsbUserCount) {
        this.sqsbUserCount = sqsbUserCount;
    }

    public String getGssbzt() {
        return gssbzt;
    }

    public void setGssbzt(String gssbzt) {
        this.gssbzt = gssbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    /**
     * The reminder text is stored unchanged, with no length limit or trimming.
     */
    public String getBwtxContent() {
        return bwtxContent;
    }

    public void setBwtxContent(String bwtxContent) {
        this.bwtxContent = bwtxContent;
    }
}
