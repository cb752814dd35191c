/*
 * Response for one check task. It pairs the task record in baseInfo, a CspFpGxrw, with a list of
 * CspFpJxVO invoices and several customer and login strings. It is a plain holder with getters and
 * setters and no defaults or checks, so every field stays null until a caller sets it.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.sap.vo.fp.CspFpJxVO;

import java.util.List;

/**
 * 勾选任务响应
 */
public class CspFpGxCszsTaskResponse {
    private String khName;
    private String userName;
    private String password;
    private String sjhm;
    private String dlfs;
    private String dlxx;
    /**
     * The task record whose status uses the CspFpGxConsts codes. This response never calls
     * replaceNull on it, so any null fields pass through as they were set.
     */
    private CspFpGxrw baseInfo;
    private List<CspFpJxVO> fapiaoList;
    private String ryzjhm;
    private String ryxz;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getDlxx() {
        return dlxx;
    }

    public void setDlxx(String dlxx) {
        this.dlxx = dlxx;
    }

    public CspFpGxrw getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(CspFpGxrw baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Returns the list instance itself, not a copy, so changes a caller makes to the returned list
     * show in this response.
     */
    public List<CspFpJxVO> getFapiaoList() {
        return fapiaoList;
    }

    public void setFapiaoList(List<CspFpJxVO> fapiaoList) {
        this.fapiaoList = fapiaoList;
    }

    public String getRyzjhm() {
        return ryzjhm;
    }

    public void setRyzjhm(String ryzjhm) {
        this.ryzjhm = ryzjhm;
    }

    public String getRyxz() {
        return ryxz;
    }

    public void setRyxz(String ryxz) {
        this.ryxz = ryxz;
    }
}
