/*
 * A query request whose body type is CspDzCompanyQueryParamBody. It adds the strings yhMc, zjName
 * and zjSqqyRecordId to CspDepBaseParam, and all three are null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.dzcompany;

import com.calbero.csp.sap.vo.dep.CspDepBaseParam;

/**
 * 对账单查询接口的请求参数（用于对外方法）
 */
public class CspDzCompanyQueryParam extends CspDepBaseParam<CspDzCompanyQueryParamBody> {
     //对账单讯通app的公司信息
    private String yhMc;
    /**
     * The setters have no checks, so any value, including an empty string, is stored exactly as
     * given.
     */
    private String zjName;
    private String zjSqqyRecordId;
    public String getZjName() {
        return zjName;
    }
    public void setZjName(String zjName) {
        this.zjName = zjName;
    }
    public String getYhMc() {
        return yhMc;
    }
    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }
    public String getZjSqqyRecordId() {
        return zjSqqyRecordId;
    }
    public void setZjSqqyRecordId(String zjSqqyRecordId) {
        this.zjSqqyRecordId = zjSqqyRecordId;
    }
}
