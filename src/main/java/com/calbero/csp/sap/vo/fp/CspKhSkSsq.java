/*
 * Holds String values describing a period: a current month, an end date, a taxPeriod, a checkable
 * range, declare and rollback markers, and a select begin and end date. Nothing is parsed or
 * checked here, so every date keeps whatever text form the producer used. Each field is null until
 * set.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhSkSsq extends CspBaseValueObject {

    private static final long serialVersionUID = -383489147296953189L;

    private String currentMonth;

    private String endDate;

    private String taxPeriod;

    /**
     * The whole range is one String, so any start and end must be split out by whatever reads it.
     */
    private String checkableRange;//当前查询月份可核验月份范围

    private String declareStatus;

    private String rollbackMark;

    /**
     * selectBeginDate and selectEndDate are separate from endDate; setting one does not change the
     * others.
     */
    private String selectBeginDate;

    private String selectEndDate;

    public String getSelectBeginDate() {
        return selectBeginDate;
    }

    public void setSelectBeginDate(String selectBeginDate) {
        this.selectBeginDate = selectBeginDate;
    }

    public String getSelectEndDate() {
        return selectEndDate;
    }

    public void setSelectEndDate(String selectEndDate) {
        this.selectEndDate = selectEndDate;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getCheckableRange() {
        return checkableRange;
    }

    public void setCheckableRange(String checkableRange) {
        this.checkableRange = checkableRange;
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(String declareStatus) {
        this.declareStatus = declareStatus;
    }

    public String getRollbackMark() {
        return rollbackMark;
    }

    public void setRollbackMark(String rollbackMark) {
        this.rollbackMark = rollbackMark;
    }
}
