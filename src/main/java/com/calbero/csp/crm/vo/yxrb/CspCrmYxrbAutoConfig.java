/*
 * Holds five text settings on CspBaseValueObject, each with a getter and setter that store and
 * return it unchanged.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmYxrbAutoConfig extends CspBaseValueObject {
    /**
     * 自动化配置对象
     */
    private String autoConfigObject;

    /**
     * 计算方式
     */
    private String computeType;

    /**
     * 当月
     */
    private String month;

    /**
     * 第二月
     */
    private String monthSecond;

    /**
     * 第三月
     */
    private String monthThird;


    /**
     * autoConfigObject is returned as set and is null until its setter is called.
     */
    public String getAutoConfigObject() {
        return autoConfigObject;
    }

    public void setAutoConfigObject(String autoConfigObject) {
        this.autoConfigObject = autoConfigObject;
    }

    public String getComputeType() {
        return computeType;
    }

    /**
     * computeType is free text; no value is checked or mapped to a calculation here.
     */
    public void setComputeType(String computeType) {
        this.computeType = computeType;
    }

    public String getMonth() {
        return month;
    }

    /**
     * month, monthSecond and monthThird are three separate strings with no format check and no
     * ordering kept between them.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthSecond() {
        return monthSecond;
    }

    public void setMonthSecond(String monthSecond) {
        this.monthSecond = monthSecond;
    }

    public String getMonthThird() {
        return monthThird;
    }

    public void setMonthThird(String monthThird) {
        this.monthThird = monthThird;
    }
}
