/*
 * Extends CspYfpFpxxGpJob with extra fields: the invoice type given both as one String and as a
 * list, a begin and end time, customer name, kjQj and qkzt. The class only stores them; any
 * filtering based on them is done by the code that reads this object.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

public class CspYfpFpxxGpJobVO extends CspYfpFpxxGpJob {

    // 发票数量
    private String fapiaoValue;
    // 发票类型 所有发票
    private String fapiaoType;
    // 发票类型
    private List<String> fapiaoTypeList;
    // 挂票期间
    private String gpJobBeginTime;
    // 挂票期间
    private String gpJobEndTime;
    // 客户名称
    private String khName;
    // 会计期间
    private String kjQj;

    private Integer qkzt;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Integer getQkzt() {
        return qkzt;
    }

    public void setQkzt(Integer qkzt) {
        this.qkzt = qkzt;
    }

    /**
     * Returns the stored List itself, possibly null; it is independent of fapiaoType, so setting
     * one does not fill the other.
     */
    public List<String> getFapiaoTypeList() {
        return fapiaoTypeList;
    }

    public void setFapiaoTypeList(List<String> fapiaoTypeList) {
        this.fapiaoTypeList = fapiaoTypeList;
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

    /**
     * Begin and end are plain Strings, not Dates, so no format or ordering check is made here.
     */
    public String getGpJobBeginTime() {
        return gpJobBeginTime;
    }

    public void setGpJobBeginTime(String gpJobBeginTime) {
        this.gpJobBeginTime = gpJobBeginTime;
    }

    public String getGpJobEndTime() {
        return gpJobEndTime;
    }

    public void setGpJobEndTime(String gpJobEndTime) {
        this.gpJobEndTime = gpJobEndTime;
    }
}
