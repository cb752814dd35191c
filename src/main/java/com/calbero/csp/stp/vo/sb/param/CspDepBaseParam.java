/*
 * Base parameter for a task sent to the 中台 (middle platform). It carries the task type, a single
 * period and a start/end period range, an area code, a taxpayer number, a notification URL and
 * customer info, and the type parameter T fixes the shape of the task-specific payload. Every
 * field is a plain string except taskParams, and the accessors copy nothing and check nothing, so
 * unset fields read as null.
 */
package com.calbero.csp.stp.vo.sb.param;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 中台基础参数
 */
public class CspDepBaseParam<T> extends CspBaseValueObject {
    private String bwUrl;
    /**任务参数**/
    private String ssQj;
    private String taskType;
    /**
     * The payload type is chosen where the class is used, for example
     * CspDepBaseParam<CspSbParamBody>; no cast is needed when reading it back.
     */
    private T taskParams;
    private String areaCode;
    private String nsrsbh;
    /**通知地址**/
    private String apiUrl;

    /**客户信息**/
    private String khMc;

    /**
     * Stored beside khMc and nsrsbh; nothing here checks that the three describe the same
     * customer.
     */
    private String khxxId;
    //所属区间开始
    private String ssQjQ;
    //所属区间结束
    private String ssQjZ;

    public String getBwUrl() {
        return bwUrl;
    }

    public void setBwUrl(String bwUrl) {
        this.bwUrl = bwUrl;
    }

    /**
     * Returns the stored payload reference itself, so changes made through it affect this
     * parameter.
     */
    public T getTaskParams() {
        return taskParams;
    }

    public void setTaskParams(T taskParams) {
        this.taskParams = taskParams;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * ssQjQ and ssQjZ form a range beside the single ssQj period; no code here relates them or
     * checks that the start comes before the end.
     */
    public String getSsQjQ() {
        return ssQjQ;
    }

    public void setSsQjQ(String ssQjQ) {
        this.ssQjQ = ssQjQ;
    }

    public String getSsQjZ() {
        return ssQjZ;
    }

    public void setSsQjZ(String ssQjZ) {
        this.ssQjZ = ssQjZ;
    }
}
