/*
 * Gathers filter values for querying log records: a customer name, lists of reasons and user IDs,
 * a time range, a period and several status codes. Every field is a plain string or list with no
 * parsing, so formats are whatever the caller and the consumer of this object agree on.
 */
package com.calbero.csp.sap.vo.jz;

import java.util.List;

/**
 * 附件资料查询日志条件
 *
 */
public class CspFjzLogParam {
    /**
     * 客户名称
     */
    private String khMc;
    /**
     * 附件资料原因jzlx
     */
    private List<String> fjzyyList;
    /**
     * 操作时间 起
     */
    private String startTime;
    /**
     * 操作时间 止
     */
    private String endTime;
    /**
     * 评估人员ID
     */
    private List<String> pgUserList;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 记账方式
     */
    private String jzfs;

    /**
     * 挂失停票
     */
    private String gstg;

    /**
     * 记账状态
     */
    private String jfzt;

    /**
     * 纳税人类型 0 小规模 1 一般人
     */
    private String zzsnslx;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * Returns the list as stored, or null when it was never set. An empty list and null stay
     * distinct here, so the consumer decides whether either one means no filter.
     */
    public List<String> getFjzyyList() {
        return fjzyyList;
    }

    public void setFjzyyList(List<String> fjzyyList) {
        this.fjzyyList = fjzyyList;
    }

    /**
     * startTime and endTime are strings, so nothing here checks that the start comes before the
     * end or that both use the same format.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<String> getPgUserList() {
        return pgUserList;
    }

    public void setPgUserList(List<String> pgUserList) {
        this.pgUserList = pgUserList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getJzfs() {
        return jzfs;
    }

    public void setJzfs(String jzfs) {
        this.jzfs = jzfs;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    /**
     * zzsnslx is stored exactly as given; the two values listed in its comment are not enforced.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
