/*
 * Adds a CspGsGrSbcxData payload to the inherited response fields; getData returns null until
 * setData is called.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

/**
 * 个人申报查询返回
 *
 */
public class CspGsGrSbcxReturn extends CspDepBaseReturn {

    private CspGsGrSbcxData data;

    public CspGsGrSbcxData getData() {
        return data;
    }

    public void setData(CspGsGrSbcxData data) {
        this.data = data;
    }
}
