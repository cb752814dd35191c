/*
 * Holds fseqno strings in a list passed by reference; readers should handle both null and empty.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspYztYhlsApplyReturnData {
    /**
     * 请求成功的订单编号
     */
    private List<String> fseqnoList;

    public List<String> getFseqnoList() {
        return fseqnoList;
    }

    public void setFseqnoList(List<String> fseqnoList) {
        this.fseqnoList = fseqnoList;
    }
}
