/*
 * Holds one step of a service item's handling flow, with its name, node level, required cycle
 * range, handling mode and a duration, plus fields that are only filled by queries. The duration
 * is kept twice: as a total in minutes (xcBlsc) and as hour and minute parts. setXcBlsc splits a
 * total into the parts, and toXcBlsc rebuilds the total from the parts, so whichever side was
 * written last must be synced before the other side is read. dealYjzq normalizes the cycle range
 * before it is stored or used.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 父服务事项（任务）办理流程
 *
 */
public class CspWqFwsxBslc extends CspValueObject {

    private static final long serialVersionUID = -5748524924061284062L;

    private String name;

    private String isNode;

    /**
     * 节点级别（1：一级节点 2：子节点）
     */
    private Integer level;

    private String wqFwsxId;

    /**
     * 要求周期-起
     */
    private Integer yjzqq;

    /**
     * 要求周期-止
     */
    private Integer yjzqz;

    /**
     * 时长-分钟（代码）
     */
    private Integer xcBlsc;

    /**
     * 操作时长-小时
     */
    private Integer xcBlscHour;

    /**
     * 操作时长-分
     */
    private Integer xcBlscMinute;

    /**
     * 办理方式码表
     */
    private Integer blfs;

    private Date assignTime;

    /**
     * 上次挂起时间；查询使用，不存库
     */
    private Date lastDelayTime;

    /**
     * 客户名称；查询使用，不存库
     */
    private String khMc;

    /**
     * 延期原因Code；查询使用，不存库
     */
    private String delayReason;

    /**
     * 服务清单项Code码表；查询使用，不存库
     */
    private String fwsxCode;

    /**
     * 上次延期原因Code；查询使用，不存库
     */
    private String preDelayReason;

    private String wqTaskFwsxId;

    public CspWqFwsxBslc() {
    }

    /**
     * Builds a step from a name and a level; the int level is boxed into the Integer field, and
     * every other field stays null.
     */
    public CspWqFwsxBslc(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public String getIsNode() {
        return isNode;
    }

    public void setIsNode(String isNode) {
        this.isNode = isNode;
    }

    /**
     * Rebuilds the minute total from the parts, and writes 0 back into any part that is null. For
     * example, hour 2 and minute 15 give 135, and hour null with minute 30 gives 30 and sets hour
     * to 0. Minutes are not range-checked, so hour 1 and minute 90 give 150.
     */
    public void toXcBlsc() {
        if (xcBlscMinute == null) {
            xcBlscMinute = 0;
        }
        if (xcBlscHour == null) {
            xcBlscHour = 0;
        }
        xcBlsc = xcBlscHour * 60 + xcBlscMinute;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getYjzqq() {
        return yjzqq;
    }

    public void setYjzqq(Integer yjzqq) {
        this.yjzqq = yjzqq;
    }

    public Integer getYjzqz() {
        return yjzqz;
    }

    public void setYjzqz(Integer yjzqz) {
        this.yjzqz = yjzqz;
    }

    /**
     * 默认为1，并保证起不大于止
     */
    public void dealYjzq() {
        // A missing bound defaults to 1, so two nulls give the range 1..1. A single null bound is
        // paired with 1: start 5 and end null become 1..5 after the swap below.
        int start = yjzqq == null ? 1 : yjzqq;
        int end = yjzqz == null ? 1 : yjzqz;

        // Swaps the bounds so the stored range is ascending; equal bounds are left as they are.
        if (start > end) {
            int temp = start;
            start = end;
            end = temp;
        }
        this.yjzqq = start;
        this.yjzqz = end;
    }

    public Integer getXcBlsc() {
        return xcBlsc;
    }

    /**
     * Keeps the hour and minute parts in step with the total, so 135 sets hour 2 and minute 15,
     * and -75 gives -1 and -15 by Java truncation. A null total clears only xcBlsc and leaves the
     * old parts, so a later toXcBlsc restores the old total.
     */
    public void setXcBlsc(Integer xcBlsc) {
        if (xcBlsc != null) {
            this.xcBlscHour = xcBlsc / 60;
            this.xcBlscMinute = xcBlsc % 60;
        }
        this.xcBlsc = xcBlsc;
    }

    public Integer getXcBlscHour() {
        return xcBlscHour;
    }

    /**
     * Sets the hour part only; xcBlsc keeps its old value until toXcBlsc is called.
     */
    public void setXcBlscHour(Integer xcBlscHour) {
        this.xcBlscHour = xcBlscHour;
    }

    public Integer getXcBlscMinute() {
        return xcBlscMinute;
    }

    public void setXcBlscMinute(Integer xcBlscMinute) {
        this.xcBlscMinute = xcBlscMinute;
    }

    public Integer getBlfs() {
        return blfs;
    }

    public void setBlfs(Integer blfs) {
        this.blfs = blfs;
    }

    public Date getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(Date assignTime) {
        this.assignTime = assignTime;
    }

    public Date getLastDelayTime() {
        return lastDelayTime;
    }

    public void setLastDelayTime(Date lastDelayTime) {
        this.lastDelayTime = lastDelayTime;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getPreDelayReason() {
        return preDelayReason;
    }

    public void setPreDelayReason(String preDelayReason) {
        this.preDelayReason = preDelayReason;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Returns this so the call can be chained, unlike the other setters in this class, which
     * return void.
     */
    public CspWqFwsxBslc setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }



}
