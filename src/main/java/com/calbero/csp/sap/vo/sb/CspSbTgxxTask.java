/*
 * Describes one task for a managed filing period as a mutable bean, with customer, period, type,
 * batch and state fields exposed through plain getters and setters. It extends CspValueObject
 * directly, not CspSbTask, so its same-named fields such as khKhxxId, kjQj and visiable are
 * separate from that class's fields.
 */
package com.calbero.csp.sap.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 纳税申报-托管期申报任务
 */
public class CspSbTgxxTask extends CspValueObject {
    /**
     * 执行类型-托管设置
     */
    public static final String EXEC_TYPE_TGSZ = "1";
    /**
     * 执行类型-业务确认
     */
    public static final String EXEC_TYPE_YWQR = "2";

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 执行类型
     * 1-托管设置
     * 2-业务确认
     */
    private String execType;

    /**
     * 状态
     */
    private String status;

    /**
     * 是否可见
     */
    private String visiable;

    /**
     * 当前组别
     */
    private String curZb;

    /**
     * 申报原因
     */
    private String sbyy;


    /**
     * Returns whatever String was set, because the setter does not check it against EXEC_TYPE_TGSZ
     * ("1") or EXEC_TYPE_YWQR ("2"), so null or any other code passes through.
     */
    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * status and visiable are free-form Strings; unlike execType, the class defines no constants
     * for them.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCurZb() {
        return curZb;
    }

    public void setCurZb(String curZb) {
        this.curZb = curZb;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public String getVisiable() {
        return visiable;
    }

    public void setVisiable(String visiable) {
        this.visiable = visiable;
    }
}
