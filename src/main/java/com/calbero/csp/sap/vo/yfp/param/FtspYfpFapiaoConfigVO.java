/*
 * Extends the CspYfpTgxxConfig settings record with four list fields, for invoice types, job
 * statuses, a type list and client ids, so one object can carry several values per criterion.
 */
package com.calbero.csp.sap.vo.yfp.param;

import com.calbero.csp.sap.vo.yfp.CspYfpTgxxConfig;

import java.util.List;

public class FtspYfpFapiaoConfigVO extends CspYfpTgxxConfig {

    //发票类型列表
    private List<String> fapiaoTypeList;
    //任务状态列表
    private List<Integer> gpJobStatusList;
    //类型列表
    private List<Integer> type;
    //提供查询授权信息的客户list
    private List<String> khidList;
    
    public List<String> getFapiaoTypeList() {
        return fapiaoTypeList;
    }

    public void setFapiaoTypeList(List<String> fapiaoTypeList) {
        this.fapiaoTypeList = fapiaoTypeList;
    }

    public List<Integer> getGpJobStatusList() {
        return gpJobStatusList;
    }

    public void setGpJobStatusList(List<Integer> gpJobStatusList) {
        this.gpJobStatusList = gpJobStatusList;
    }

    public List<Integer> getType() {
        return type;
    }

    public void setType(List<Integer> type) { this.type = type; }

    public List<String> getKhidList() {
        return khidList;
    }

    public void setKhidList(List<String> khidList) {
        this.khidList = khidList;
    }

    /**
     * No-arg constructor for code that fills the object through setters; all four lists start
     * null.
     */
    public FtspYfpFapiaoConfigVO() {

    }

    public FtspYfpFapiaoConfigVO(String khid, String fapiaoType,
            String value) {
        // Hands the three strings to the parent constructor. None of the four lists is set here,
        // so they stay null.
        super(khid, fapiaoType, value);
    }

}
