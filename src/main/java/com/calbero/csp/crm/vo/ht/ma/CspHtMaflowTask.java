/*
 * Holds one record of a model-change task: its serial number, start time, end of validity, model
 * name, the model ids before and after, the area it ran in, how many Zqkh customers that area had,
 * and the outcome code. Values are only stored; nothing here derives one from another.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 模型变更记录
 */
public class CspHtMaflowTask extends CspValueObject {
    /**
     * 模型变更流水号
     */
    private String uniqueNo;

    /**
     * 执行开始时间
     */
    private Date startTime;

    /**
     * 有效期-截至到
     */
    private String yxqEnd;

    /**
     * 模型编号
     */
    private String name;

    /**
     * 原模型id
     */
    private String oldZjZjxxId;

    /**
     * 执行后模型id
     */
    private String newZjZjxxId;

    /**
     * 执行区域
     */
    private String zqy;


    /**
     * 执行区域-站期客户数量
     */
    private Integer zqkhCount;

    /**
     * 执行结果
     */
    private Integer execStatus;

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object also changes this
     * record's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getYxqEnd() {
        return yxqEnd;
    }

    /**
     * Kept as a String, not a Date, so its format is whatever the caller writes; no parsing
     * happens here.
     */
    public void setYxqEnd(String yxqEnd) {
        this.yxqEnd = yxqEnd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOldZjZjxxId() {
        return oldZjZjxxId;
    }

    public void setOldZjZjxxId(String oldZjZjxxId) {
        this.oldZjZjxxId = oldZjZjxxId;
    }

    public String getNewZjZjxxId() {
        return newZjZjxxId;
    }

    public void setNewZjZjxxId(String newZjZjxxId) {
        this.newZjZjxxId = newZjZjxxId;
    }

    public String getZqy() {
        return zqy;
    }

    public void setZqy(String zqy) {
        this.zqy = zqy;
    }

    public Integer getZqkhCount() {
        return zqkhCount;
    }

    /**
     * Stored as given and not counted from any list, so callers must keep it in step with the
     * customers they load.
     */
    public void setZqkhCount(Integer zqkhCount) {
        this.zqkhCount = zqkhCount;
    }

    public Integer getExecStatus() {
        return execStatus;
    }

    public void setExecStatus(Integer execStatus) {
        this.execStatus = execStatus;
    }
}
