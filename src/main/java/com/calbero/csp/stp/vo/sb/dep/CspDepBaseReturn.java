/*
 * Serializable result envelope that the other return classes here extend: it carries the request
 * json, task and group identifiers, error, status and return codes, a message and a free-form map.
 * Subclasses add a typed data field, and the status is a String meant to be compared against the
 * STATUSCODE_* constants.
 */
package com.calbero.csp.stp.vo.sb.dep;

import java.io.Serializable;
import java.util.Map;

public class CspDepBaseReturn implements Serializable {
    /**
     * 查询参数
     */
    private String json;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 组标识
     */
    private String zbId;


    /**
     * SAP任务ID
     */
    private String sapTaskId;

    /**
     * 错误编码
     */
    private String errorCode;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 状态码
     */
    private String statusCode;

    /**
     * Status codes are Strings, so compare them with equals, not ==.
     */
    public static final String STATUSCODE_SUCCESS = "1";
    public static final String STATUSCODE_ERROR = "2";
    /**
     * STATUSCODE_WARNING and STATUSCODE_YWYC below both hold "3", so an equals check against
     * either one matches the same responses.
     */
    public static final String STATUSCODE_WARNING = "3";
    public static final String STATUSCODE_GQ = "4";

    public static final String STATUSCODE_YWYC = "3";
    public static final String STATUSCODE_XM = "5";

    /**
     * 返回代码
     */
    private String returnCode;

    private String dlsf;


    /**
     * Untyped map: values come back as Object and need a cast where they are used.
     */
    private Map<String,Object> depDataMap;

    /**
     * Returns the stored map itself, so changes made through the returned reference show up in
     * this object.
     */
    public Map<String, Object> getDepDataMap() {
        return depDataMap;
    }

    public void setDepDataMap(Map<String, Object> depDataMap) {
        this.depDataMap = depDataMap;
    }



    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getZbId() {
        return zbId;
    }

    public void setZbId(String zbId) {
        this.zbId = zbId;
    }

    public String getSapTaskId() {
        return sapTaskId;
    }

    public void setSapTaskId(String sapTaskId) {
        this.sapTaskId = sapTaskId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Holds one of the STATUSCODE_* values or whatever else the setter received; nothing here
     * restricts it.
     */
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getDlsf() {
        return dlsf;
    }

    public void setDlsf(String dlsf) {
        this.dlsf = dlsf;
    }

}
