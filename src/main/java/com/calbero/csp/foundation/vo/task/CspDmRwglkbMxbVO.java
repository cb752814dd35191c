/*
 * Adds batchNo, taskTime and suggestTaskTime to the CspDmRwglkbMxb detail row. Both times are
 * Strings, so no date format is checked, and comparing them as text orders them correctly only
 * when every value has the same fixed-width layout.
 */
package com.calbero.csp.foundation.vo.task;

/**
 * 导入更新的明细表封装类
 */
public class CspDmRwglkbMxbVO extends CspDmRwglkbMxb {
    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 推送日期
     */
    private String taskTime;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTaskTime() {
        return taskTime;
    }

    public void setTaskTime(String taskTime) {
        this.taskTime = taskTime;
    }

    /**
     * 建议推送日期
     */
    private String suggestTaskTime;

    public String getSuggestTaskTime() {
        return suggestTaskTime;
    }

    public void setSuggestTaskTime(String suggestTaskTime) {
        this.suggestTaskTime = suggestTaskTime;
    }
}
