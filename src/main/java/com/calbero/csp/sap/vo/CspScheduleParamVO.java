/*
 * Groups four optional String arrays used as schedule parameters: area codes, zjxx ids, zjBmxx ids
 * and khIds. Each array is null until it is set.
 */
package com.calbero.csp.sap.vo;

/**
 * 配置执行对象接口的参数
 * 可能来源于：动态参数、页面录入
 */
public class CspScheduleParamVO {

    /**
     * 执行对象的地域编码，可作为参数刻意排除某些地域不执行
     */
    private String[] areaCodes;

    /**
     * 执行对象的代账信息，可作为参数刻意排除某些代账信息不执行
     */
    private String[] zjxxIds;

    /**
     * 代账组织机构id
     */
    private String[] zjBmxxIds;


    /**
     * 执行对象的客户信息，可作为参数刻意排除某些代账信息不执行
     */
    private String[] khIds;


    /**
     * The getters return the stored array itself, so changing an element also changes this
     * object's value.
     */
    public String[] getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(String[] areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String[] getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(String[] zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public String[] getZjBmxxIds() {
        return zjBmxxIds;
    }

    public void setZjBmxxIds(String[] zjBmxxIds) {
        this.zjBmxxIds = zjBmxxIds;
    }

    public String[] getKhIds() {
        return khIds;
    }

    public void setKhIds(String[] khIds) {
        this.khIds = khIds;
    }
}
