/*
 * Top of a nested result: this object holds CspYhlsQueryData, which holds CspYhlsBankVO groups,
 * which hold CspYhlsVO records. hasData is text rather than a boolean, so callers compare strings.
 */
package com.calbero.csp.sap.vo.rijizhang.open;

import java.math.BigDecimal;

public class CspYhlsQueryResult {

    private String hzxz;
    /**
     * BigDecimal keeps the amount as an exact decimal, unlike the text amounts held in each
     * CspYhlsVO record.
     */
    private BigDecimal ljskje4Latest12Months;
    private CspYhlsQueryData data;
    private String hasData;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public BigDecimal getLjskje4Latest12Months() {
        return ljskje4Latest12Months;
    }

    public void setLjskje4Latest12Months(BigDecimal ljskje4Latest12Months) {
        this.ljskje4Latest12Months = ljskje4Latest12Months;
    }

    public CspYhlsQueryData getData() {
        return data;
    }

    public void setData(CspYhlsQueryData data) {
        this.data = data;
    }

    public String getHasData() {
        return hasData;
    }

    public void setHasData(String hasData) {
        this.hasData = hasData;
    }
}
