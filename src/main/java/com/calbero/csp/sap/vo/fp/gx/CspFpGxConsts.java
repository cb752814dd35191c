/*
 * Integer codes for a check task's status: waiting 1, running 2, done 3, error 4. CspFpGxrw.isDone
 * compares its status to the same value 3.
 */
package com.calbero.csp.sap.vo.fp.gx;

public class CspFpGxConsts {
    /**
     * 任务状态,等待执行
     */
    public static final int GX_TASK_STATUS_WAITING = 1;
    /**
     * 任务状态,执行中
     */
    public static final int GX_TASK_STATUS_TAKE = 2;
    /**
     * 任务状态,已完成
     */
    public static final int GX_TASK_STATUS_DONE = 3;
    /**
     * 任务状态,执行错误
     */
    public static final int GX_TASK_STATUS_ERR = 4;
}
