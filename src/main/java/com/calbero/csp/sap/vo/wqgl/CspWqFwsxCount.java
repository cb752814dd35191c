/*
 * Pairs a customer information ID (khKhxxId) with a count of service items, as a two-field result
 * row built on CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWqFwsxCount extends CspBaseValueObject {
    private static final long serialVersionUID = 5248339289130425918L;

    private String khKhxxId;

    /**
     * Boxed Long, so a row without a count reads as null rather than 0.
     */
    private Long wqFwsxCount;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Long getWqFwsxCount() {
        return wqFwsxCount;
    }

    public void setWqFwsxCount(Long wqFwsxCount) {
        this.wqFwsxCount = wqFwsxCount;
    }
}
