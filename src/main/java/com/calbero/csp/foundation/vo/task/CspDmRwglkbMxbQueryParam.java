/*
 * A query filter for the board's detail rows, narrowing by zjxxname, fbxxname, next process node,
 * panel type and a zzsnslx code with its name. The Integer fields stay null when unset, so a null
 * value can be told apart from a real code such as 0.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 任务管理看板明细表
 */
public class CspDmRwglkbMxbQueryParam extends CspValueObject {
    /**
     * 事务所名
     */
    private String zjxxname;

    /**
     * 分公司名称
     */
    private String fbxxname;

    /**
     * 流程节点
     */
    private String processNodeNext;

    /**
     * 面板类型，0全部面板、1我的任务、2我推送的任务
     */
    private Integer panelType;

    /**
     * 纳税人类型
     */
    private Integer zzsnslx;

    /**
     * 纳税人类型名字
     */
    private String zzsnslxName;

    public String getProcessNodeNext() {
        return processNodeNext;
    }

    public void setProcessNodeNext(String processNodeNext) {
        this.processNodeNext = processNodeNext;
    }

    public String getZjxxname() {
        return zjxxname;
    }

    public void setZjxxname(String zjxxname) {
        this.zjxxname = zjxxname;
    }

    public String getFbxxname() {
        return fbxxname;
    }

    public void setFbxxname(String fbxxname) {
        this.fbxxname = fbxxname;
    }

    /**
     * zzsnslx and zzsnslxName are set independently, so nothing keeps the code and its name in
     * step.
     */
    public Integer getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(Integer zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getZzsnslxName() {
        return zzsnslxName;
    }

    public void setZzsnslxName(String zzsnslxName) {
        this.zzsnslxName = zzsnslxName;
    }

    /**
     * Nothing here limits panelType to 0, 1 or 2, and null is accepted.
     */
    public Integer getPanelType() {
        return panelType;
    }

    public void setPanelType(Integer panelType) {
        this.panelType = panelType;
    }
}
