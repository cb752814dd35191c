/*
 * Holds one row of invoice statistics keyed by month, quarter and year, with monthly, quarterly
 * and yearly amounts plus a monthly amount without tax, all as strings. Three constructors fill
 * different subsets of these fields and leave the rest null.
 */
package com.calbero.csp.sap.vo.yfp;

/**
 * 开票统计对象
 */
public class CspYfpWxStatisticItemVO {
    /**
     * 月份
     */
    private String month;
    /**
     * 季度
     */
    private String quarter;
    /**
     * 年份
     */
    private String year;
    /**
     * 总计
     */
    private String total;
    /**
     * 本月接票金额
     */
    private String monthTax;
    /**
     * 本月接票金额，这里是不含税金额
     */
    private String monthPriceNotTax;

    public String getMonthPriceNotTax() {
        return monthPriceNotTax;
    }

    /**
     * 本季申报接票金额
     */
    private String quarterTax;
    /**
     * 本年申报接票金额
     */
    private String yearTax;

    public String getQuarterTax() {
        return quarterTax;
    }

    public void setQuarterTax(String quarterTax) {
        this.quarterTax = quarterTax;
    }

    public String getYearTax() {
        return yearTax;
    }

    public void setYearTax(String yearTax) {
        this.yearTax = yearTax;
    }

    public void setMonthPriceNotTax(String monthPriceNotTax) {
        this.monthPriceNotTax = monthPriceNotTax;
    }

    public String getMonthTax() {
        return monthTax;
    }

    public void setMonthTax(String monthTax) {
        this.monthTax = monthTax;
    }

    public CspYfpWxStatisticItemVO() {
    }

    /**
     * Fills month, quarter, year, monthTax and monthPriceNotTax; quarterTax, yearTax and total
     * stay null.
     */
    public CspYfpWxStatisticItemVO(String month, String quarter, String year, String monthTax, String monthPriceNotTax) {
        super();
        this.month = month;
        this.quarter = quarter;
        this.year = year;
        this.monthTax = monthTax;
        this.monthPriceNotTax = monthPriceNotTax;
    }

    /**
     * Note the argument order: monthPriceNotTax comes last, after yearTax. A call such as new
     * CspYfpWxStatisticItemVO("m", "q", "y", "10", "30", "90", "8") sets monthTax to "10",
     * quarterTax to "30", yearTax to "90" and monthPriceNotTax to "8"; total stays null.
     */
    public CspYfpWxStatisticItemVO(String month, String quarter, String year
            , String monthTax, String quarterTax, String yearTax, String monthPriceNotTax) {
        super();
        this.month = month;
        this.quarter = quarter;
        this.year = year;
        this.monthTax = monthTax;
        this.quarterTax = quarterTax;
        this.yearTax = yearTax;
        this.monthPriceNotTax = monthPriceNotTax;
    }

    /**
     * Sets only quarter, year, quarterTax and yearTax, so month, monthTax, monthPriceNotTax and
     * total are null. All four parameters are strings, so swapped arguments compile without error.
     */
    public CspYfpWxStatisticItemVO(String quarter, String year
            , String quarterTax, String yearTax) {
        super();
        this.quarter = quarter;
        this.year = year;
        this.quarterTax = quarterTax;
        this.yearTax = yearTax;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public String getTotal() {
        return total;
    }

    /**
     * No constructor sets total; only this setter fills it.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
