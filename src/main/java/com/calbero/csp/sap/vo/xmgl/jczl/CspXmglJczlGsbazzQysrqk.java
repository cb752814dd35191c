/*
 * Records one year's income figures for a filing record. It holds the year, the sales income and
 * the high-tech income as Double values, together with the record id, the filing year and the
 * account-set key.
 */
package com.calbero.csp.sap.vo.xmgl.jczl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXmglJczlGsbazzQysrqk extends CspValueObject {

    /**
     * 高企设备情况id
     */
    private String gsbazzId;

    /**
     * 年份
     */
    private String year;

    /**
     * 销售收入(主营业务收入)(万元)
     */
    private Double xssr;

    /**
     * 高新技术产品（服务）收入（万元）
     */
    private Double gxsr;

    /**
     * 备案年度
     */
    private String baYear;

    public String getBaYear() {
        return baYear;
    }

    public void setBaYear(String baYear) {
        this.baYear = baYear;
    }

    /**
     * 账套ID
     */
    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getGsbazzId() {
        return gsbazzId;
    }

    public void setGsbazzId(String gsbazzId) {
        this.gsbazzId = gsbazzId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Double values are binary floating point, so sums of them can pick up rounding: 0.1 + 0.2
     * gives 0.30000000000000004. A null means the value was never set.
     */
    public Double getXssr() {
        return xssr;
    }

    public void setXssr(Double xssr) {
        this.xssr = xssr;
    }

    public Double getGxsr() {
        return gxsr;
    }

    public void setGxsr(Double gxsr) {
        this.gxsr = gxsr;
    }
}
