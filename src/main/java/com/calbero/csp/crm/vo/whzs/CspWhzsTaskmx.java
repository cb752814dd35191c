/*
 * Holds one detail row as plain mutable properties on CspBaseValueObject: a whzsTaskId string, an
 * xsglId, status and result text, a call count, a finish time and a whzsCallRecordId. Nothing is
 * validated or derived, every field starts null, and the finish time Date is shared by reference
 * with whoever passes or reads it. CspWhzsTaskmxVO extends this class.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * @Description:任务明细
 **/
public class CspWhzsTaskmx extends CspBaseValueObject {
    /**
     * 任务id
     */
    private String whzsTaskId;
    /**
     * Stored as an opaque String; this class does no lookup or format check on it.
     */
    private String xsglId;
    /**
     * 任务状态
     */
    private String taskStatus;
    
    /**
     * @Description:拨打次数
     */
    private Integer callCnt;
    /**
     * @Description:挂通结果
     */
    private String gtjg;
    /**
     * @Description:结果备注
     */
    private String jgbz;
    /**
     * @Description:电话详情
     */
    private String dhxq;
    /**
     * @Description:完成时间
     */
    private Date finishTime;
    /**
     * @Description:录音记录ID
     */
    private String whzsCallRecordId;

    public String getWhzsTaskId() {
        return whzsTaskId;
    }

    public void setWhzsTaskId(String whzsTaskId) {
        this.whzsTaskId = whzsTaskId;
    }

    public String getXsglId() {
        return xsglId;
    }

    public void setXsglId(String xsglId) {
        this.xsglId = xsglId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * May be null on a row whose count was never set, so an expression such as callCnt + 1 throws
     * NullPointerException when it unboxes.
     */
    public Integer getCallCnt() {
        return callCnt;
    }

    public void setCallCnt(Integer callCnt) {
        this.callCnt = callCnt;
    }

    public String getGtjg() {
        return gtjg;
    }

    public void setGtjg(String gtjg) {
        this.gtjg = gtjg;
    }

    public String getJgbz() {
        return jgbz;
    }

    public void setJgbz(String jgbz) {
        this.jgbz = jgbz;
    }

    public String getDhxq() {
        return dhxq;
    }

    public void setDhxq(String dhxq) {
        this.dhxq = dhxq;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getWhzsCallRecordId() {
        return whzsCallRecordId;
    }

    public void setWhzsCallRecordId(String whzsCallRecordId) {
        this.whzsCallRecordId = whzsCallRecordId;
    }
}
