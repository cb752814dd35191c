/*
 * Holds one expected amount, yjje, for a project, a year and an expense code. The three keys are
 * strings and the amount is a BigDecimal.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglXmysMx extends CspValueObject {

    /**
     * 项目id
     */
    private String xmId;

    /**
     * 年份
     */
    private String year;

    /**
     * 费用项目code
     */
    private String fyxmCode;

    /**
     * 预计金额
     */
    private BigDecimal yjje;

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getFyxmCode() {
        return fyxmCode;
    }

    public void setFyxmCode(String fyxmCode) {
        this.fyxmCode = fyxmCode;
    }

    /**
     * Null until set. BigDecimal.add throws NullPointerException on a null argument, so code that
     * totals these amounts has to skip or replace nulls.
     */
    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }
}
