/*
 * Extends CspValueObject with the three warning thresholds and the customers they apply to, given
 * either as one khId or as khIdList.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspFpglInvoiceSummaryWarningParam extends CspValueObject {
    /**
     * 客户ID
     */
    private String khId;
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
     * Held alongside khId with no rule between them, so both, either or neither may be set; the
     * list object is stored as given, so the caller's later changes show through.
     */
    private List<String> khIdList;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    /**
     * Threshold fields are primitive int, so a request that omits one leaves it at 0 rather than
     * null.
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
