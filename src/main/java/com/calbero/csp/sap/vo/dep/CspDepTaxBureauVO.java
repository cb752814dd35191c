/*
 * Wraps a list of CspDepTaxBureauSzVO records for Jackson binding; JSON properties the class does
 * not know are skipped instead of failing the read.
 */
package com.calbero.csp.sap.vo.dep;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CspDepTaxBureauVO {

    private List<CspDepTaxBureauSzVO> dataList;

    public List<CspDepTaxBureauSzVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspDepTaxBureauSzVO> dataList) {
        this.dataList = dataList;
    }
}
