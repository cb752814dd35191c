/*
 * Extends an approval record with display data: the approver's name, the task name, and the
 * invoice status, paper invoice number and receiver id. These echo fields of CspHtFpxx, but since
 * this class does not extend it, each value must be set here on its own.
 */
package com.calbero.csp.sap.vo.htxx.fp;

public class CspHtspVO extends CspHtFpsp {

    private static final long serialVersionUID = 7905700741230294184L;

    //审批的人名称
    private String spUserName;
    //发票状态
    private String fpZt;
    //纸质发票单号
    private String fpNo;
    //领取人id
    private String lqUserId;
    //任务名称
    private String taskName;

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
