/*
 * Body of a task request: nine string fields covering account, customer name, batch flags, area,
 * table key and ids. Each is null until set, with no validation or conversion.
 */
package com.calbero.csp.sap.vo.dep;

public class CspParamBody {
    private String account;
    private String khName;
    private String body;
    /**
     * A string flag, not a boolean, so callers must agree on its text values; this class accepts
     * any value, including null.
     */
    private String isBatch;
    private String batchNo;
    private String areaCode;
    private String tableKey;
    /**
     * Unlike CspDepBaseParam, which fills its own zjZjxxId from the user context when created,
     * this field starts null and must be copied in explicitly.
     */
    private String zjZjxxId;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getTableKey() {
        return tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

}
