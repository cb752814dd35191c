/*
 * Holds one configuration entry (khid, fapiaoType, a configType code and a string value) plus
 * gpJobStatus; replaceNull turns missing values into empty defaults before the object is used.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票统管配置
 */
public class CspYfpTgxxConfig extends CspValueObject {
    /**
     * 客户id
     */
    private String khid;
    /**
     * 发票类型
     */
    private String fapiaoType;
    /**
     * 0不控制盘开策略，1不开，2过期提醒,3盘管策略为自定义
     */
    private Integer configType;
    /**
     * 配置项值
     */
    private String value;
    private Integer gpJobStatus;

    public Integer getGpJobStatus() {
        return gpJobStatus;
    }

    public void setGpJobStatus(Integer gpJobStatus) {
        this.gpJobStatus = gpJobStatus;
    }

    public CspYfpTgxxConfig() {
    }

    /**
     * Leaves configType and gpJobStatus null; call replaceNull if configType should read 0.
     */
    public CspYfpTgxxConfig(String khid, String fapiaoType, String value) {
        this.khid = khid;
        this.fapiaoType = fapiaoType;
        this.value = value;
    }

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFapiaoType() {
        return fapiaoType;
    }

    public void setFapiaoType(String fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Mutates this object and returns it for chaining: a null khid, fapiaoType or value becomes
     * "", a null configType becomes 0, and gpJobStatus is left as is. For example, new
     * CspYfpTgxxConfig("k1", null, null).replaceNull() ends with fapiaoType "", value "" and
     * configType 0.
     */
    public CspYfpTgxxConfig replaceNull() {
        this.khid = this.khid == null ? "" : this.khid;
        this.fapiaoType = this.fapiaoType == null ? "" : this.fapiaoType;
        this.configType = configType == null ? 0 : configType;
        this.value = this.value == null ? "" : this.value;
        return this;
    }
}
