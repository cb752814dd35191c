/*
 * Adds one CspSbBjsbReturnData payload to the inherited response fields; the setter stores it by
 * reference, and it stays null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.bjsb;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 北京申报 返回数据
 *
 */
public class CspSbBjsbReturn extends CspDepBaseReturn {

    private CspSbBjsbReturnData data;

    public CspSbBjsbReturnData getData() {
        return data;
    }

    public void setData(CspSbBjsbReturnData data) {
        this.data = data;
    }
}
