/*
 * Result record for a task, holding the task type, the batch id zbId, the task id, error details,
 * a status code and a raw json string, all as strings set through setters. The public constants
 * list the status codes that statusCode can hold, from "1" for success to "5" for a required
 * password login.
 */
package com.calbero.csp.sap.vo.dep;

public class CspDepBaseReturn {
    /**
     * STATUSCODE_SUCCESS:成功
     */
    public static final String STATUSCODE_SUCCESS = "1";

    /**
     * STATUSCODE_ERROR:失败
     */
    public static final String STATUSCODE_ERROR = "2";

    /**
     * STATUSCODE_YWYC:业务异常
     */
    public static final String STATUSCODE_YWYC = "3";
    /**
     * STATUSCODE_WARNING:警告
     */
    public static final String STATUSCODE_WARNING = "3";
    /**
     * STATUSCODE_GQ:过期
     */
    public static final String STATUSCODE_GQ = "4";

    /**
     * 需要密码登录
     */
    public static final String STATUSCODE_XM = "5" ;

    /**
     * taskType 任务编码
     */
    private String taskType;
    /**
     * ZB_ID
     * 主表的ID，可以根据id直接取获取相同批次的数据
     */
    private String zbId;

    /**
     * sapTaskId 任务Id
     * 返回个sap任务表
     */
    private String sapTaskId;

    /**
     * 错误段jsoncode码
     * 判断里面的业务错误，需要通过一下错误码判断里面具体的业务错误
     */
    private String errorCode;
    /**
     * 错误段提示
     * 如果有这个错误位置去查errorCode
     */
    private String message;
    /**
     * statusCode
     * 判断所有的错误位置
     */
    private String statusCode;
    /**
     * 错误信息
     */
    private String returnCode;
    /**
     * json
     */
    private String json;

    /**
     * Holds the payload as an unparsed string; nothing here validates or decodes it.
     */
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
     * Compare this value with the STATUSCODE constants using equals, since they are all strings.
     * STATUSCODE_YWYC and STATUSCODE_WARNING are both "3", so a status of "3" matches either
     * check, and the code alone cannot tell them apart.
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
}
