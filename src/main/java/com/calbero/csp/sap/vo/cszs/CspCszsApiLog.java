/*
 * Holds one logged request and response exchange, keyed by khKhxxId, ztZtxxId and kjQj, with
 * taskType naming the action that produced it. Every field is a plain string, set and read through
 * paired accessors with no validation or conversion.
 */
package com.calbero.csp.sap.vo.cszs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCszsApiLog extends CspValueObject {
    private static final long serialVersionUID = -1278405015634026209L;
    private String            khKhxxId;
    private String            ztZtxxId;
    private String            kjQj;
    /**
     * This class keeps request and response as whole strings with no length limit or truncation,
     * so any size cap must be applied where they are stored.
     */
    private String            request;
    private String            response;
    private String            taskType;
    /**
     * taskType is a free string, and these two constants are the only values this class defines;
     * setTaskType still stores any value, including null, unchanged.
     */
    public static final String TASK_TYPE_FPTB_WRZ = "FPTB_WRZ";  // 未认证批量同步动作
    public static final String TASK_TYPE_FPTB_YRZ = "FPTB_YRZ";  // 已认证批量同步动作

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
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

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
