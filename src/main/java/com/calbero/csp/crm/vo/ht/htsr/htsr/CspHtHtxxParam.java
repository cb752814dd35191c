/*
 * Bundles a list of contract ids with the shared and extra income parameters; setters return this
 * so the three values can be set in one chained expression, the same pattern as CspFwsxmxParam.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import java.util.List;

public class CspHtHtxxParam {

    /**
     * 合同id集合
     */
    private List<String> htxxIdList;

    private CspIncomeCommonParam commonParam;

    private CspIncomeExtraParam extraParam;

    public List<String> getHtxxIdList() {
        return htxxIdList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through here.
     */
    public CspHtHtxxParam setHtxxIdList(List<String> htxxIdList) {
        this.htxxIdList = htxxIdList;
        return this;
    }

    public CspIncomeCommonParam getCommonParam() {
        return commonParam;
    }

    public CspHtHtxxParam setCommonParam(CspIncomeCommonParam commonParam) {
        this.commonParam = commonParam;
        return this;
    }

    public CspIncomeExtraParam getExtraParam() {
        return extraParam;
    }

    public CspHtHtxxParam setExtraParam(CspIncomeExtraParam extraParam) {
        this.extraParam = extraParam;
        return this;
    }
}
