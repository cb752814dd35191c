/*
 * Carries one task record as eleven String fields (request and response text, status, task type,
 * business reference, error code and others) plus one Integer. Each field is reached only through
 * its own getter and setter. No method validates, converts or links fields, so every value reads
 * back exactly as last set, and a field never set reads as null. It extends CspBaseValueObject and
 * adds no logic of its own.
 */
package com.calbero.csp.sap.vo.open;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspOpenTask extends CspBaseValueObject {

    /**
     * 请求参数
     */
    private String request;

    /**
     * 响应参数
     */
    private String response;

    /**
     * 任务状态
     */
    private String status;

    /**
     * 任务类型
     */
    private String taskType;

    private String khKhxxId;

    /**
     * 任务的引用ID
     */
    private String businessId;

    private String loginIdentity;

    /**
     * Kept apart from status; setting one of them leaves the other untouched.
     */
    private String errorCode;

    private String kjQj;

    private String ycyy;

    private String multiChannelLoginUuid;

    /**
     * Boxed Integer rather than int, so an unset value reads as null instead of 0, and unboxing it
     * without a null check throws NullPointerException.
     */
    private Integer delete;

    public Integer getDelete() {
        return delete;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }

    public String getMultiChannelLoginUuid() {
        return multiChannelLoginUuid;
    }

    public void setMultiChannelLoginUuid(String multiChannelLoginUuid) {
        this.multiChannelLoginUuid = multiChannelLoginUuid;
    }

    /**
     * 异常原因
     */
    public String getYcyy() {
        // The field is returned as stored, with no default applied when it was never set.
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getLoginIdentity() {
        return loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
