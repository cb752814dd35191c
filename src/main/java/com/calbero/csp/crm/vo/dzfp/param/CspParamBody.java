/*
 * Holds the inner body of a task request as nine plain strings with no logic. userId and zjZjxxId
 * repeat fields of CspDepBaseParam, but nothing here copies between the two. Unlike that class,
 * the constructor leaves zjZjxxId null until it is set.
 */
package com.calbero.csp.crm.vo.dzfp.param;

public class CspParamBody {
    private String areaCode;
    private String batchNo;
    /**
     * A String, not a Boolean, and because its getter is getIsBatch, bean-style tools name the
     * property isBatch.
     */
    private String isBatch;
    /**
     * Held as a single string with no parsing or checks, so its format is up to whoever sets and
     * reads it.
     */
    private String body;
    private String tableKey;
    private String khName;
    private String account;
    private String userId;
    private String zjZjxxId;

    public CspParamBody() {
    }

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
