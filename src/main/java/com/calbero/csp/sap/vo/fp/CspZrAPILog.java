/*
 * Records one call to an outside service: the khKhxxId and kjQj it was for, the request and
 * response bodies as text, a task type and the time it took. The bean only stores values; the
 * caller supplies costTime and every other field.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * @desc 第三方Api日志
 */
public class CspZrAPILog extends CspBaseValueObject {

    /**
     * Fixed serialization version id; change it only when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = -1278405015634026209L;

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 本次任务请求第三方的请求体
     */
    private String request;

    /**
     * 本次任务第三方返回的响应体
     */
    private String response;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 任务花费时间
     */
    private Long costTime;

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setCostTime(Long costTime) {
        this.costTime = costTime;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getRequest() {
        return request;
    }

    public String getTaskType() {
        return taskType;
    }

    /**
     * Returns a boxed Long that is null when never set, so unboxing it to long throws
     * NullPointerException.
     */
    public Long getCostTime() {
        return costTime;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
