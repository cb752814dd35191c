/*
 * Holds six int counters for a task-schedule summary, each read and written through a plain getter
 * and setter pair with no logic between them. Because the fields are primitives, a counter that
 * was never set reads as 0 rather than null, so serialized output always carries a number for
 * each.
 */
package com.calbero.csp.sap.vo.wqgl;

/**
 * 稳企任务排班数量统计vo
 */
public class CspWqTaskScheduleCount {

    /**
     * The counters are independent of each other; nothing in this class keeps them consistent, so
     * whoever fills the object must compute each one separately.
     */
    private int todoCount;// 待办数量
    private int finishCount;// 已完成数量
    private int scheduledCount;   // 预计参加计划
    private int noScheduleCount;// 未上门预测
    private int deadlineCount;// 逾期数量
    private int isWqyxgjhCount;// 是否稳定运行盖计划任务数量

    public int getIsWqyxgjhCount() {
        return isWqyxgjhCount;
    }

    public void setIsWqyxgjhCount(int isWqyxgjhCount) {
        this.isWqyxgjhCount = isWqyxgjhCount;
    }

    public int getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(int todoCount) {
        this.todoCount = todoCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public int getScheduledCount() {
        return scheduledCount;
    }

    public void setScheduledCount(int scheduledCount) {
        this.scheduledCount = scheduledCount;
    }

    public int getNoScheduleCount() {
        return noScheduleCount;
    }

    public void setNoScheduleCount(int noScheduleCount) {
        this.noScheduleCount = noScheduleCount;
    }

    public int getDeadlineCount() {
        return deadlineCount;
    }

    public void setDeadlineCount(int deadlineCount) {
        this.deadlineCount = deadlineCount;
    }
}
