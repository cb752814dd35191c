/*
 * Extends CspZjCxmx with fields for a statistics view: city, zjName, bmName and the Integer
 * counters ywccxsc, mbdl and ywcdl. cxscLimit and month are declared again here, and their
 * accessors override the superclass pair. Values set through this class are therefore stored in
 * these fields.
 */
package com.calbero.csp.crm.vo.jg;

/**
 * 查询建议书统计实体
 */
public class CspZjCxmxtjVO extends CspZjCxmx {

    /**
     * 城市
     */
    private String city;
    /**
     * 证件名称
     */
    private String zjName;

    /**
     * 所属部门
     */
    private String bmName;

    /**
     * 产生时常限制
     */
    private Integer cxscLimit;
    /**
     * 月份
     */
    private String month;
    /**
     * 已完成产生时常
     */
    private Integer ywccxsc;
    /**
     * 目标带录
     */
    private Integer mbdl;

    /**
     * 已完成电录
     */
    private Integer ywcdl;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    /**
     * Because the whole accessor pair is overridden, getCxscLimit returns only what setCxscLimit
     * stored in this class, and null by default.
     */
    @Override
    public Integer getCxscLimit() {
        return cxscLimit;
    }

    @Override
    public void setCxscLimit(Integer cxscLimit) {
        this.cxscLimit = cxscLimit;
    }

    /**
     * The counters are boxed Integers, so null means unset. Unbox them only after a null check,
     * because arithmetic on a null value throws NullPointerException.
     */
    public Integer getYwccxsc() {
        return ywccxsc;
    }

    public void setYwccxsc(Integer ywccxsc) {
        this.ywccxsc = ywccxsc;
    }

    public Integer getMbdl() {
        return mbdl;
    }

    public void setMbdl(Integer mbdl) {
        this.mbdl = mbdl;
    }

    public Integer getYwcdl() {
        return ywcdl;
    }

    public void setYwcdl(Integer ywcdl) {
        this.ywcdl = ywcdl;
    }

    /**
     * Like cxscLimit, month is read and written through this class's own field by this overridden
     * pair.
     */
    @Override
    public String getMonth() {
        return month;
    }

    @Override
    public void setMonth(String month) {
        this.month = month;
    }
}
