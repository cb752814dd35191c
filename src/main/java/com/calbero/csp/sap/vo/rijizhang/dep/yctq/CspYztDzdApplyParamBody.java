/*
 * Extends CspYztYhlsApplyParamBody with a yearmonth string and a qrytype string; neither their
 * format nor their allowed values is checked here.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspYztDzdApplyParamBody extends CspYztYhlsApplyParamBody{
    private String yearmonth;

    private String qrytype;

    public String getQrytype() {
        return qrytype;
    }

    public void setQrytype(String qrytype) {
        this.qrytype = qrytype;
    }

    public String getYearmonth() {
        return yearmonth;
    }

    public void setYearmonth(String yearmonth) {
        this.yearmonth = yearmonth;
    }
}
