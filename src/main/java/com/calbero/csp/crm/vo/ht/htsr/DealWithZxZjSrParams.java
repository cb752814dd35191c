/*
 * Extends DealWithZxSrParams with one extra string, zjxxId, read and written through plain void
 * accessors.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.crm.vo.ht.DealWithZxSrParams;

public class DealWithZxZjSrParams extends DealWithZxSrParams {

    /** 转介信息ID */
    private String zjxxId;

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }
}
