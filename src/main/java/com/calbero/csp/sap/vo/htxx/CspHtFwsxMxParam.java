/*
 * Carries two lists of string identifiers as one parameter object, with plain getters and setters
 * and no logic; both lists stay null until set.
 */
package com.calbero.csp.sap.vo.htxx;

import java.util.List;

public class CspHtFwsxMxParam {

    private List<String> khIdList;
    private List<String> fwsxCodeList;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public void setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
    }
}
