/*
 * Extends CspFpXzrwVO with a task id, status strings, an image id, an execution count, ycyy, a
 * name, a query condition and a flag. It overrides the parent's status, executeTimes and ycyy
 * accessors so that they use this class's own private fields. On this type, those three values are
 * therefore read and written only through the overriding methods.
 */
package com.calbero.csp.sap.vo.fp;

public class CspSyncGxztrw extends CspFpXzrwVO {

    /**
     * The four status codes are the strings "0" through "3"; compare them with equals, since == on
     * a String read from elsewhere can be false even when the text matches.
     */
    public static final String FP_GXZTRW_STATUS_WFP = "0";
    public static final String FP_GXZTRW_STATUS_ZXZ = "1";
    public static final String FP_GXZTRW_STATUS_SUCCESS = "2";
    public static final String FP_GXZTRW_STATUS_FAIL = "3";

    private String taskId;

    private String finishGxqrStatus;

    private String imageId;

    private String status;

    /**
     * Boxed, so it is null rather than 0 until setExecuteTimes runs, and arithmetic such as
     * executeTimes + 1 throws NullPointerException when it is null.
     */
    private Integer executeTimes;

    private String ycyy;

    private String zjZjxxName;

    private String queryCondition;

    private String bossUpdateFlag;

    public String getFinishGxqrStatus() {
        return finishGxqrStatus;
    }

    public void setFinishGxqrStatus(String finishGxqrStatus) {
        this.finishGxqrStatus = finishGxqrStatus;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public Integer getExecuteTimes() {
        return executeTimes;
    }

    @Override
    public void setExecuteTimes(Integer executeTimes) {
        this.executeTimes = executeTimes;
    }

    @Override
    public String getYcyy() {
        return ycyy;
    }

    @Override
    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    public String getBossUpdateFlag() {
        return bossUpdateFlag;
    }

    public void setBossUpdateFlag(String bossUpdateFlag) {
        this.bossUpdateFlag = bossUpdateFlag;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
