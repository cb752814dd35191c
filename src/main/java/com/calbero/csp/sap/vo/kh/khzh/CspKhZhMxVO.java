/*
 * Holds one record as flat fields: ids and names as Strings, a deadline and a creation time as
 * Dates, and several counts as ints, each behind a plain getter and setter. Nothing is computed
 * here; for example fwsxCqHour is not derived from deadline or fwsxCreateDate, so whoever builds
 * the object must fill each field.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhZhMxVO extends CspBaseValueObject {

    /**
     * Java serialization compares this on read; altering it breaks loading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -6543591540243708729L;
    private String khKhxxId;
    private String wqFwsxName;
    private String zhblGq;
    private String zhhXz;
    /**
     * Stored and returned as the same Date object, so mutating the argument after setting it, or
     * the getter's result, alters this object.
     */
    private Date deadline;
    private String gjrName;
    private String dqhjName;
    //创建时间
    private Date fwsxCreateDate;
    private String dealProgress;
    /**
     * The int fields costHour, yjzqz and fwsxCqHour default to 0, so one never given a value
     * cannot be told apart from a real zero; fwsxCqZt is a separate String that is not kept in
     * step with fwsxCqHour.
     */
    private int costHour;
    /**
     * hsHtxx, fwqr and fwjd are free Strings with no format check.
     */
    private String hsHtxx;
    private String fwqr;
    private String fwjd;
    private int yjzqz;
    private int fwsxCqHour;
    private String fwsxCqZt;


    public String getDealProgress() {
        return dealProgress;
    }

    public void setDealProgress(String dealProgress) {
        this.dealProgress = dealProgress;
    }

    public String getZhblGq() {
        return zhblGq;
    }

    public void setZhblGq(String zhblGq) {
        this.zhblGq = zhblGq;
    }

    public String getHsHtxx() {
        return hsHtxx;
    }

    public void setHsHtxx(String hsHtxx) {
        this.hsHtxx = hsHtxx;
    }

    public String getZhhXz() {
        return zhhXz;
    }

    public void setZhhXz(String zhhXz) {
        this.zhhXz = zhhXz;
    }

    public int getFwsxCqHour() {
        return fwsxCqHour;
    }

    public void setFwsxCqHour(int fwsxCqHour) {
        this.fwsxCqHour = fwsxCqHour;
    }

    public String getDqhjName() {
        return dqhjName;
    }

    public void setDqhjName(String dqhjName) {
        this.dqhjName = dqhjName;
    }

    public String getGjrName() {
        return gjrName;
    }

    public void setGjrName(String gjrName) {
        this.gjrName = gjrName;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Date getFwsxCreateDate() {
        return fwsxCreateDate;
    }

    public void setFwsxCreateDate(Date fwsxCreateDate) {
        this.fwsxCreateDate = fwsxCreateDate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public int getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(int yjzqz) {
        this.yjzqz = yjzqz;
    }

    public String getWqFwsxName() {
        return wqFwsxName;
    }

    public void setWqFwsxName(String wqFwsxName) {
        this.wqFwsxName = wqFwsxName;
    }

    public int getCostHour() {
        return costHour;
    }

    public void setCostHour(int costHour) {
        this.costHour = costHour;
    }

    public String getFwsxCqZt() {
        return fwsxCqZt;
    }

    public void setFwsxCqZt(String fwsxCqZt) {
        this.fwsxCqZt = fwsxCqZt;
    }

    public String getFwqr() {
        return fwqr;
    }

    public void setFwqr(String fwqr) {
        this.fwqr = fwqr;
    }

    public String getFwjd() {
        return fwjd;
    }

    public void setFwjd(String fwjd) {
        this.fwjd = fwjd;
    }

}
