/*
 * Records one change of income confirmation mode. It holds two string ids, the mode before and
 * after the change, and a status, all nullable, with plain accessors and no checks.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 确认收入变更信息
 */
public class CspIncomeConfirmChangeTmp extends CspValueObject {
    private String jcsxId;
    private String htFwsxmxId;
    /**
     * qrfsBefore and qrfsAfter are Integer boxes. Compare them with equals, because == compares
     * references outside the small cached range and fails on null when unboxed.
     */
    private Integer qrfsBefore;
    private Integer qrfsAfter;
    private Integer status;

    public String getJcsxId() {
        return jcsxId;
    }

    public void setJcsxId(String jcsxId) {
        this.jcsxId = jcsxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public Integer getQrfsBefore() {
        return qrfsBefore;
    }

    public void setQrfsBefore(Integer qrfsBefore) {
        this.qrfsBefore = qrfsBefore;
    }

    public Integer getQrfsAfter() {
        return qrfsAfter;
    }

    public void setQrfsAfter(Integer qrfsAfter) {
        this.qrfsAfter = qrfsAfter;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
