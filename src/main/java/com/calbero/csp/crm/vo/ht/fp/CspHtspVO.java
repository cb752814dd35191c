/*
 * Extends CspHtFpsp with five string values (taskName, spUserName, fpZt, fpNo and lqUserId). Each
 * is a private field with a plain getter and setter that does no checks, so any of them may be
 * null.
 */
package com.calbero.csp.crm.vo.ht.fp;

public class CspHtspVO extends CspHtFpsp {
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 7905700741230294184L;
    private String taskName;
    private String spUserName;
    private String fpZt;
    private String fpNo;
    private String lqUserId;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getSpUserName() {
        return spUserName;
    }

    public void setSpUserName(String spUserName) {
        this.spUserName = spUserName;
    }

    public String getFpZt() {
        return fpZt;
    }

    public void setFpZt(String fpZt) {
        this.fpZt = fpZt;
    }

    public String getFpNo() {
        return fpNo;
    }

    public void setFpNo(String fpNo) {
        this.fpNo = fpNo;
    }

    public String getLqUserId() {
        return lqUserId;
    }

    public void setLqUserId(String lqUserId) {
        this.lqUserId = lqUserId;
    }
}
