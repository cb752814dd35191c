/*
 * Extends DealWithZxSrParams with one extra string, ztxxId, read and written through plain void
 * accessors.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.crm.vo.ht.DealWithZxSrParams;

public class DealWithZxZtSrParams extends DealWithZxSrParams {

    /** 服务子台账ID */
    private String ztxxId;

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }
}
