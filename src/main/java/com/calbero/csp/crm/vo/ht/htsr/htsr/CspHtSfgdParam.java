/*
 * Carries a start month, a month count, a list of htFwsxmx ids and a calculation cause as a plain
 * mutable holder whose getters return stored values unchanged, so, unlike CspIncomeCommonParam, an
 * unset month or count reads as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import java.util.List;

public class CspHtSfgdParam {

    private String monthStart;
    private Integer months;
    /**
     * The setter keeps the caller's list reference and the getter returns it, so both sides share
     * one list.
     */
    private List<String> htFwsxmxIdList;
    private String theCauseOfCalc;

    public String getTheCauseOfCalc() {
        return theCauseOfCalc;
    }

    public void setTheCauseOfCalc(String theCauseOfCalc) {
        this.theCauseOfCalc = theCauseOfCalc;
    }

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public void setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
    }

}
