/*
 * String status codes for an opening task, plus the callback path to which task results are
 * reported.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 开通任务常量类
 *
 */
public class CspOpenTaskConstants {
    /**
     * 任务状态-开始
     */
    public static final String OPEN_TASK_STATUS_BEGIN = "0";

    /**
     * 任务状态-完成
     */
    public static final String OPEN_TASK_STATUS_FINISH = "1";

    /**
     * 任务状态-异常
     */
    public static final String OPEN_TASK_STATUS_EXEPTION = "2";

    /**
     * 任务状态-中止中
     */
    public static final String OPEN_TASK_STATUS_TERMINATING = "5";

    /**
     * A relative path that carries no host, so the receiving service must resolve it against its
     * own base address.
     */
    public static final String OPEN_TASK_CALLBACK_URL = "/api/sap/open/task/receiveOpenTaskResult";
}
