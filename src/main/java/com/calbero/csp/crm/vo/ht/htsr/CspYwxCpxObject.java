/*
 * Groups three string ids, fwsxmxId, ywxId and cpxId, in one plain mutable holder with void
 * setters and no checks. All three start null, and nothing requires them to be set together.
 */
package com.calbero.csp.crm.vo.ht.htsr;

public class CspYwxCpxObject {
    /** 业务项id */
    private String fwsxmxId;
    /** 主业务项id */
    private String ywxId;
    /** 产品测项id */
    private String cpxId;

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public String getYwxId() {
        return ywxId;
    }

    public void setYwxId(String ywxId) {
        this.ywxId = ywxId;
    }

    public String getCpxId() {
        return cpxId;
    }

    public void setCpxId(String cpxId) {
        this.cpxId = cpxId;
    }
}
