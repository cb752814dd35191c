/*
 * Extends CspYfpFpxxGpJob with display fields such as staff, customer name, invoice count and task
 * totals, all held as Strings except qkzt. It does not extend CspYfpFpxxGpJobVO, so although both
 * declare fapiaoValue, fapiaoType, khName and qkzt, those are separate fields and neither class
 * can stand in for the other.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpFpxxGpJobReturnVO extends CspYfpFpxxGpJob {

    // 负责挂票人员(姓名)
    private String gpStaff;
    // 发票数量
    private String fapiaoValue;
    // 发票类型 所有发票
    private String fapiaoType;
    // 客户名称
    private String khName;

    // 已完成且完成时间更新
    private String alreadyGet;
    /**
     * Held as Strings, like alreadyGet and totalGpJobs, so numeric sums or ordering need parsing
     * first, and Integer.parseInt throws NumberFormatException on non-numeric text.
     */
    private String waitGetUpdate;
    private String waitGetNotUpdate;

    // 总共的挂票任务数量
    private String totalGpJobs;

    private String wqFwsxId;

    /**
     * qkzt is the only non-String field this class adds; as an Integer it is null until set.
     */
    private Integer qkzt;

    public String getGpStaff() {
        return gpStaff;
    }

    public void setGpStaff(String gpStaff) {
        this.gpStaff = gpStaff;
    }

    public Integer getQkzt() {
        return qkzt;
    }

    public void setQkzt(Integer qkzt) {
        this.qkzt = qkzt;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getWaitGetNotUpdate() {
        return waitGetNotUpdate;
    }

    public void setWaitGetNotUpdate(String waitGetNotUpdate) {
        this.waitGetNotUpdate = waitGetNotUpdate;
    }

    public String getWaitGetUpdate() {
        return waitGetUpdate;
    }

    public void setWaitGetUpdate(String waitGetUpdate) {
        this.waitGetUpdate = waitGetUpdate;
    }

    public String getAlreadyGet() {
        return alreadyGet;
    }

    public void setAlreadyGet(String alreadyGet) {
        this.alreadyGet = alreadyGet;
    }

    public String getTotalGpJobs() {
        return totalGpJobs;
    }

    public void setTotalGpJobs(String totalGpJobs) {
        this.totalGpJobs = totalGpJobs;
    }

    public String getFapiaoValue() {
        return fapiaoValue;
    }

    public void setFapiaoValue(String fapiaoValue) {
        this.fapiaoValue = fapiaoValue;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
