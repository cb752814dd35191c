/*
 * Describes one customer intent level: its display name, an integer level, a customer intent value
 * and a percentage kept as text, plus a status string. All members are plain accessors over these
 * fields.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 客户意向度
 */
public class CspCrmQzkhKhyxd extends CspValueObject {

    private static final long serialVersionUID = 5285730170865916798L;
    /**
     * 意向度名称
     */

    private String yxdName;

    /**
     * 意向度值 0， 1，2，3，4
     */

    private Integer yxdValue;

    /**
     * 客户意向值
     */
    private String khyxValue;

    /**
     * 意向度百分比
     */
    private String yxdbfbValue;

    /**
     * 状态 0正常，1删除
     */
    private String status;

    public String getYxdName() {
        return yxdName;
    }

    public void setYxdName(String yxdName) {
        this.yxdName = yxdName;
    }

    /**
     * Integer, so null is possible when no level was stored.
     */
    public Integer getYxdValue() {
        return yxdValue;
    }

    public void setYxdValue(Integer yxdValue) {
        this.yxdValue = yxdValue;
    }

    public String getKhyxValue() {
        return khyxValue;
    }

    public void setKhyxValue(String khyxValue) {
        this.khyxValue = khyxValue;
    }

    /**
     * The percentage is returned as stored text, not as a number.
     */
    public String getYxdbfbValue() {
        return yxdbfbValue;
    }

    /**
     * The parameter name differs from the field, but the value still lands in yxdbfbValue, so
     * getYxdbfbValue returns it.
     */
    public void setYxdbfbValue(String yxdbfb_value) {
        this.yxdbfbValue = yxdbfb_value;
    }

    public String getStatus(){
        return status;
    }

    public void setStatus(String status){
        this.status = status;
    }

}
