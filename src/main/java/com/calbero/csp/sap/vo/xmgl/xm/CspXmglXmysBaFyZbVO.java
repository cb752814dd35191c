/*
 * Pairs the filed expense figure baFyZb with yffyHj for one account set, year and expense code.
 * The filed figure and the ledger figure can then be compared side by side.
 */
package com.calbero.csp.sap.vo.xmgl.xm;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglXmysBaFyZbVO extends CspValueObject {

    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5104802649990251256L;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 年份
     */
    private String year;

    /**
     * 费用项目code
     */
    private String fyxmCode;

    /**
     * 费用项目名称
     */
    private String fyxmMc;

    /**
     * 备案费用指标
     */
    private BigDecimal baFyZb;

    /**
     * 科目余额表对应科目费用合计
     */
    private BigDecimal yffyHj;

    /**
     * Nothing here computes the gap between baFyZb and yffyHj. Compare them with compareTo,
     * because BigDecimal.equals also checks scale, so 2.0 and 2.00 are not equal.
     */
    public BigDecimal getYffyHj() {
        return yffyHj;
    }

    public void setYffyHj(BigDecimal yffyHj) {
        this.yffyHj = yffyHj;
    }

    public String getFyxmMc() {
        return fyxmMc;
    }

    public void setFyxmMc(String fyxmMc) {
        this.fyxmMc = fyxmMc;
    }

    public BigDecimal getBaFyZb() {
        return baFyZb;
    }

    public void setBaFyZb(BigDecimal baFyZb) {
        this.baFyZb = baFyZb;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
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
}
