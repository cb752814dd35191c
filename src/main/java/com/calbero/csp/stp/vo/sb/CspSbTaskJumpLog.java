/*
 * Records the outcome of one attempt to jump a task on a given day, with a result code, message
 * and user id. jumpStatus is normally derived inside setDetailCode. Calling setJumpStatus after it
 * overrides the derived value, and calling setDetailCode later overwrites a status that was set
 * directly.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.stp.vo.dep.CodeEnum;
import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbTaskJumpLog extends CspValueObject {

    private static final long serialVersionUID = 1L;
    public static final String JUMP_STATUS_FAILED = "0";
    public static final String JUMP_STATUS_SUCCESS = "1";

    /*
    任务id
     */
    private String apiProcessTaskId;
    /*
    需要跳过的日期
     */
    private String jumpDay;

    /*
    跳过结果
     */
    private String jumpStatus;
    /**
     * 提示码
     */
    private Integer detailCode;
    /**
     * 提示信息
     */
    private String message;

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getJumpDay() {
        return jumpDay;
    }

    public void setJumpDay(String jumpDay) {
        this.jumpDay = jumpDay;
    }

    public String getJumpStatus() {
        return jumpStatus;
    }

    public void setJumpStatus(String jumpStatus) {
        this.jumpStatus = jumpStatus;
    }

    public Integer getDetailCode() {
        return detailCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the code, then sets jumpStatus: a code equal to or above CodeEnum.SUCCESS's code
     * gives JUMP_STATUS_SUCCESS "1", and any lower code gives "0". The comparison unboxes
     * detailCode, so null throws NullPointerException after detailCode is stored but before
     * jumpStatus changes.
     */
    public void setDetailCode(Integer detailCode) {
        this.detailCode = detailCode;
        if (detailCode >= CodeEnum.SUCCESS.getCode()) {
            this.jumpStatus = JUMP_STATUS_SUCCESS;
        }else {
            this.jumpStatus = JUMP_STATUS_FAILED;
        }
    }
}
