/*
 * Holds one task record on top of whatever CspWechatTaskConfig provides, adding status, follow-up
 * text, a parameter string, khKhxxId, kjQj and a remark. Only the khKhxxId and remark setters trim
 * their input; the other setters store values unchanged.
 */
package com.calbero.csp.sap.vo.wechat.task;

public class CspWechatTask extends CspWechatTaskConfig {

    private static final long serialVersionUID = -5303269386753469232L;

    /**
     * These are the status codes for status, but setStatus never checks against them and accepts
     * any Integer, including null.
     */
    public static final int STATUS_FINISH = 1;
    public static final int STATUS_UNFINISH = 0;

    /**
     * 待跟进
     */
    private String lastFollow;
    private String taskParamsJson;
    private String khKhxxId;
    private String kjQj;
    private String remark;
    private Integer status;


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLastFollow() {
        return lastFollow;
    }

    public void setLastFollow(String lastFollow) {
        this.lastFollow = lastFollow;
    }

    public String getTaskParamsJson() {
        return taskParamsJson;
    }

    public void setTaskParamsJson(String taskParamsJson) {
        this.taskParamsJson = taskParamsJson;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        // Null passes through unchanged; otherwise surrounding whitespace is cut, so "  K01 " is
        // stored as "K01".
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }
}
