/*
 * Holds common income-calculation options behind fluent setters that return this for chaining,
 * while the getters replace missing or invalid values with defaults.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import com.calbero.csp.tool.date.CspDateUtil;

import java.util.Objects;

public class CspIncomeCommonParam {



    private String monthStart;
    private Integer months;
    private String theCauseOfCalc;
    /**
     * Its getter has no null guard, unlike addUpToCur.
     */
    private Boolean autoApportion = false;

    //是否累加合同总额
    private Boolean addUpToCur = true;

    public String getMonthStart() {
        // An invalid or unset month falls back to CspDateUtil.getCurrentKjQj(), which is read
        // again on each call.
        return CspDateUtil.validateKjQj(monthStart)?monthStart:CspDateUtil.getCurrentKjQj();
    }

    public CspIncomeCommonParam setMonthStart(String monthStart) {
        this.monthStart = monthStart;
        return this;
    }

    public Integer getMonths() {
        // Null, zero or negative becomes 1: setMonths(-3) reads back 1, and setMonths(6) reads
        // back 6.
        return months != null && months > 0 ? months : 1;
    }

    public CspIncomeCommonParam setMonths(Integer months) {
        this.months = months;
        return this;
    }

    public String getTheCauseOfCalc() {
        return theCauseOfCalc;
    }

    public CspIncomeCommonParam setTheCauseOfCalc(String theCauseOfCalc) {
        this.theCauseOfCalc = theCauseOfCalc;
        return this;
    }

    public Boolean getAutoApportion() {
        return autoApportion;
    }

    public CspIncomeCommonParam setAutoApportion(Boolean autoApportion) {
        this.autoApportion = autoApportion;
        return this;
    }

    public Boolean getAddUpToCur() {
        // A null set here still reads back as true.
        return Objects.isNull(addUpToCur)?true:addUpToCur;
    }

    public CspIncomeCommonParam setAddUpToCur(Boolean addUpToCur) {
        this.addUpToCur = addUpToCur;
        return this;
    }
}
