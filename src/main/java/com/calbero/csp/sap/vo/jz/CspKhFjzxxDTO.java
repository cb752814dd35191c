/*
 * Flattens one customer's non-bookkeeping summary for display: the id, name, count, joined tax
 * item names, the responsible person, a type string and the latest log entry. The getters and
 * setters only store and return values.
 */
package com.calbero.csp.sap.vo.jz;

/**
 * 非记账信息DTO，用于前端展示非记账客户信息
 * 字段来源客户表和记账信息表
 */
public class CspKhFjzxxDTO {

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 非记账次数（从记账日志表统计）
     */
    private int fjzCount;

    /**
     * 征收品目（多个用逗号连接）
     */
    private String zzkjMc;

    /**
     * 财务负责人
     */
    private String jfzgMc;

    /**
     * 最新一次非记账日志
     */
    private CspJzLog latestFjzLog;

    private String zzsnslx;

    // Getters and Setters
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    /**
     * fjzCount is a primitive int, so an object that was never filled reports 0, the same as a
     * customer with no logs.
     */
    public int getFjzCount() {
        return fjzCount;
    }

    public void setFjzCount(int fjzCount) {
        this.fjzCount = fjzCount;
    }

    public String getZzkjMc() {
        return zzkjMc;
    }

    public void setZzkjMc(String zzkjMc) {
        this.zzkjMc = zzkjMc;
    }

    public String getJfzgMc() {
        return jfzgMc;
    }

    public void setJfzgMc(String jfzgMc) {
        this.jfzgMc = jfzgMc;
    }

    /**
     * The log is null until set, so code that renders it must check before reading the log's
     * fields.
     */
    public CspJzLog getLatestFjzLog() {
        return latestFjzLog;
    }

    public void setLatestFjzLog(CspJzLog latestFjzLog) {
        this.latestFjzLog = latestFjzLog;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
