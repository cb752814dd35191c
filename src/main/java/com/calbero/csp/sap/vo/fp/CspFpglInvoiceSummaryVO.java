/*
 * Holds one customer's invoice summary row. This covers the output invoice count, amount and tax,
 * and the input invoice count and tax-inclusive total. The input figures are also split into
 * certified and uncertified parts. The row adds three warning thresholds and the status, update
 * time and error text of a sync task. Counts are boxed Integer and amounts Double, so they read
 * null until set, while the three thresholds are primitive int and read 0 until set. The class
 * only stores and returns values, computing no totals and checking no relation between the
 * certified, uncertified and overall input figures.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpglInvoiceSummaryVO {
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 纳税人等级
     */
    private String khLevel;

    /**
     * Set independently of khKhxxId; nothing here checks that the name belongs to that id.
     */
    private String khName;
    /**
     * 销项发票份数
     */
    private Integer xsFpFs;
    /**
     * 销项发票不含税金额
     */
    private Double xsFpBhsJe;
    /**
     * 销项发票税额
     */
    private Double xsFpSe;
    /**
     * 进项发票份数
     */
    private Integer jsFpFs;
    /**
     * 进项发票价税合计
     */
    private Double jsFpJsHj;
    /**
     * 进项发票已认证份数
     */
    private Integer jsFpYrzFs;
    /**
     * 进项发票已认证不含税金额
     */
    private Double jsFpYrzBhsJe;
    /**
     * 进项发票已认证税额
     */
    private Double jsFpYrzSe;
    /**
     * 进项发票未认证份数
     */
    private Integer jsFpWrzFs;
    /**
     * 进项发票未认证不含税金额
     */
    private Double jsFpWrzBhsJe;
    /**
     * 进项发票未认证税额
     */
    private Double jsFpWrzSe;
    /**
     * 月纳税申报预警值
     */
    private int monthlyWarningValue;
    /**
     * 季度纳税申报预警值
     */
    private int seasonalWarningValue;
    /**
     * 即将成为一般纳税人预警值
     */
    private int almostYbnsrWarningValue;

    /**
     * 高新申请状态
     */
    private String syncGxztrwStatus;

    /**
     * 高新任务更新时间
     */
    private String syncGxztrwUpdateDate;

    /**
     * 高新任务错误信息
     */
    private String syncGxztrwErrorReason;

    public String getSyncGxztrwStatus() {
        return syncGxztrwStatus;
    }

    public void setSyncGxztrwStatus(String syncGxztrwStatus) {
        this.syncGxztrwStatus = syncGxztrwStatus;
    }

    /**
     * Update time is kept as a String, not a Date, so whatever format the caller writes is
     * returned unchanged.
     */
    public String getSyncGxztrwUpdateDate() {
        return syncGxztrwUpdateDate;
    }

    public void setSyncGxztrwUpdateDate(String syncGxztrwUpdateDate) {
        this.syncGxztrwUpdateDate = syncGxztrwUpdateDate;
    }
    public String getSyncGxztrwErrorReason() {
        return syncGxztrwErrorReason;
    }

    public void setSyncGxztrwErrorReason(String syncGxztrwErrorReason) {
        this.syncGxztrwErrorReason = syncGxztrwErrorReason;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public Integer getXsFpFs() {
        return xsFpFs;
    }

    public void setXsFpFs(Integer xsFpFs) {
        this.xsFpFs = xsFpFs;
    }

    /**
     * Amounts are Double, unlike the BigDecimal totals in CspFpglDTO; a value moved across goes
     * through doubleValue() one way and BigDecimal.valueOf the other, and a decimal such as 0.1 is
     * not exact in a double.
     */
    public Double getXsFpBhsJe() {
        return xsFpBhsJe;
    }

    public void setXsFpBhsJe(Double xsFpBhsJe) {
        this.xsFpBhsJe = xsFpBhsJe;
    }

    public Double getXsFpSe() {
        return xsFpSe;
    }

    public void setXsFpSe(Double xsFpSe) {
        this.xsFpSe = xsFpSe;
    }

    /**
     * Returns null until set; an expression such as getXsFpFs() + getJsFpFs() unboxes both and
     * throws NullPointerException if either is null.
     */
    public Integer getJsFpFs() {
        return jsFpFs;
    }

    public void setJsFpFs(Integer jsFpFs) {
        this.jsFpFs = jsFpFs;
    }

    public Double getJsFpJsHj() {
        return jsFpJsHj;
    }

    public void setJsFpJsHj(Double jsFpJsHj) {
        this.jsFpJsHj = jsFpJsHj;
    }

    /**
     * Certified and uncertified counts are stored apart from jsFpFs; nothing makes them add up, so
     * 3 certified and 2 uncertified can sit beside a jsFpFs of 4 if the caller sets them so.
     */
    public Integer getJsFpYrzFs() {
        return jsFpYrzFs;
    }

    public void setJsFpYrzFs(Integer jsFpYrzFs) {
        this.jsFpYrzFs = jsFpYrzFs;
    }

    public Double getJsFpYrzBhsJe() {
        return jsFpYrzBhsJe;
    }

    public void setJsFpYrzBhsJe(Double jsFpYrzBhsJe) {
        this.jsFpYrzBhsJe = jsFpYrzBhsJe;
    }

    public Double getJsFpYrzSe() {
        return jsFpYrzSe;
    }

    public void setJsFpYrzSe(Double jsFpYrzSe) {
        this.jsFpYrzSe = jsFpYrzSe;
    }

    public Integer getJsFpWrzFs() {
        return jsFpWrzFs;
    }

    public void setJsFpWrzFs(Integer jsFpWrzFs) {
        this.jsFpWrzFs = jsFpWrzFs;
    }

    public Double getJsFpWrzBhsJe() {
        return jsFpWrzBhsJe;
    }

    public void setJsFpWrzBhsJe(Double jsFpWrzBhsJe) {
        this.jsFpWrzBhsJe = jsFpWrzBhsJe;
    }

    public Double getJsFpWrzSe() {
        return jsFpWrzSe;
    }

    public void setJsFpWrzSe(Double jsFpWrzSe) {
        this.jsFpWrzSe = jsFpWrzSe;
    }

    /**
     * Primitive int, so an unset threshold reads 0 and a caller cannot tell it apart from an
     * explicit 0.
     */
    public int getMonthlyWarningValue() {
        return monthlyWarningValue;
    }

    public void setMonthlyWarningValue(int monthlyWarningValue) {
        this.monthlyWarningValue = monthlyWarningValue;
    }

    public int getSeasonalWarningValue() {
        return seasonalWarningValue;
    }

    public void setSeasonalWarningValue(int seasonalWarningValue) {
        this.seasonalWarningValue = seasonalWarningValue;
    }

    public int getAlmostYbnsrWarningValue() {
        return almostYbnsrWarningValue;
    }

    public void setAlmostYbnsrWarningValue(int almostYbnsrWarningValue) {
        this.almostYbnsrWarningValue = almostYbnsrWarningValue;
    }
}
