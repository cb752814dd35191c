/*
 * Extends CspHtFwsxmxExt with lists used alongside a single row: option ids, fee types and nested
 * CspHtFwsxmxExt rows, plus an area code string. No list is initialised, so each is null until
 * set.
 */
package com.calbero.csp.crm.vo.ht.fwsx;

import java.util.List;

public class CspHtFwsxmxExtVO extends CspHtFwsxmxExt {
    private List<String> cptcJcsxIdList ;
    /**
     * Declared without private, so classes in this package can read and assign it directly,
     * bypassing the getter and setter.
     */
    List<CspHtFwsxmxExt> cspHtFwsxmxExtList ;
    private List<String> feeTypeList;
    private String infraAreaCode;

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public List<String> getCptcJcsxIdList() {
        return cptcJcsxIdList;
    }

    public void setCptcJcsxIdList(List<String> cptcJcsxIdList) {
        this.cptcJcsxIdList = cptcJcsxIdList;
    }

    public List<String> getFeeTypeList() {
        return feeTypeList;
    }

    public void setFeeTypeList(List<String> feeTypeList) {
        this.feeTypeList = feeTypeList;
    }

    public List<CspHtFwsxmxExt> getCspHtFwsxmxExtList() {
        return cspHtFwsxmxExtList;
    }

    public void setCspHtFwsxmxExtList(List<CspHtFwsxmxExt> cspHtFwsxmxExtList) {
        this.cspHtFwsxmxExtList = cspHtFwsxmxExtList;
    }
}
