/*
 * Pairs numeric codes with Chinese messages: codes 0–2 explain why a queue-jump request failed,
 * and codes 1000–1004 report the state a task is currently in.
 */
package com.calbero.csp.stp.vo.dep;

public enum CodeEnum {

    /**
     * The failure codes 0, 1 and 2 are far from the task-state codes 1000 and up, so a caller can
     * tell the two groups apart by range.
     */
    UNKNOWN(0, "未知异常造成的插队失败"),

    NOT_EXIST(1, "任务不存在造成的插队失败"),

    OVERLOAD(2, "超过允许的最大插队数量(50)"),

    SUCCESS(1000, "任务已经完成"),

    RUNNING(1001, "任务处于执行中"),

    READY(1002, "任务处于等待执行"),

    FAILURE(1003, "任务处于回写失败"),
    HANGUP(1004, "任务处于挂起"),
    ;

    private int code;

    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    CodeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }


}
