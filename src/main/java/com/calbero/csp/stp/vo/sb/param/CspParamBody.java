/*
 * Holds one operation request: user id, table key, area code, batch number and batch flag, a raw
 * string body, a customer name, and a zj name and id. Fields are plain strings that setters store
 * unchanged, so unset values read as null.
 */
package com.calbero.csp.stp.vo.sb.param;

/**
 * Unlike the other parameter classes here, it extends nothing, so it has no inherited fields or
 * behavior.
 */
public class CspParamBody {
    private String userId;
    private String tableKey;
    /**
     * 区域信息
     **/
    private String areaCode;
    /**
     * 批次号
     **/
    private String batchNo;
    /**
     * 是否批量操作（是）[1,0]
     **/
    private String isBatch;
    /**
     * A single string; this class neither parses nor validates its content.
     */
    private String body;
    /**
     * 客户名称
     **/
    private String khName;
    private String zjName;
    private String zjZjxxId;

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

    /**
     * Any string is accepted; nothing here limits the value to the 1 or 0 documented on the field.
     */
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

    public String getZjName() {
        return zjName;
    }

    /**
     * zjName and zjZjxxId are set separately; nothing keeps the name and the id in step.
     */
    public void setZjName(String zjName) {
        this.zjName = zjName;
    }


}
