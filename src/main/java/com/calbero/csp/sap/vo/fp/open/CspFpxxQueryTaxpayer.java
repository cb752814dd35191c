/*
 * Wraps a single taxpayer id string, queryTaxpayerIdNum, which CspFpxxVO holds under a property of
 * the same name.
 */
package com.calbero.csp.sap.vo.fp.open;

public class CspFpxxQueryTaxpayer {

    private String queryTaxpayerIdNum;

    public String getQueryTaxpayerIdNum() {
        return queryTaxpayerIdNum;
    }

    public void setQueryTaxpayerIdNum(String queryTaxpayerIdNum) {
        this.queryTaxpayerIdNum = queryTaxpayerIdNum;
    }
}
