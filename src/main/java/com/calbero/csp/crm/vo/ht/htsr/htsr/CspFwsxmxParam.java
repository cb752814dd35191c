/*
 * Bundles the shared and extra income parameters with a list of service-item detail ids. Each
 * setter returns this, so a call such as new
 * CspFwsxmxParam().setCommonParam(c).setHtFwsxmxIdList(ids) builds it in one expression.
 */
package com.calbero.csp.crm.vo.ht.htsr.htsr;

import java.util.List;

public class CspFwsxmxParam {

    private CspIncomeCommonParam commonParam;

    private CspIncomeExtraParam extraParam;

    private List<String> htFwsxmxIdList;

    public CspIncomeCommonParam getCommonParam() {
        return commonParam;
    }

    /**
     * Returns this for chaining; java.beans introspection does not count a setter with a non-void
     * return as a property setter.
     */
    public CspFwsxmxParam setCommonParam(CspIncomeCommonParam commonParam) {
        this.commonParam = commonParam;
        return this;
    }

    public CspIncomeExtraParam getExtraParam() {
        return extraParam;
    }

    public CspFwsxmxParam setExtraParam(CspIncomeExtraParam extraParam) {
        this.extraParam = extraParam;
        return this;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public CspFwsxmxParam setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
        return this;
    }

}
