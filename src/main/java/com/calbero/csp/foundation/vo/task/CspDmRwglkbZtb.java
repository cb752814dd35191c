/*
 * A status row on the dimension board, identified by zjxxname, fbxxname and the current and next
 * process node, with an nsrlx name and a finishStatus flag. CspDmRwglkbAutoTaskFbxxVO gathers
 * these rows into its taskStatusList.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 维度看板状态表
 */
public class CspDmRwglkbZtb extends CspValueObject {
    /**
     * 事务所名
     */
    private String zjxxname;

    /**
     * 分公司名称
     */
    private String fbxxname;

    /**
     * 流程节点名
     */
    private String processNode;

    /**
     * 下一个流程节点名
     */
    private String processNodeNext;

    /**
     * 纳税人类型名
     */
    private String nsrlx;

    /**
     * 是否完成 (1, 0)
     */
    private String finishStatus;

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

    public String getProcessNode() {
        return processNode;
    }

    public void setProcessNode(String processNode) {
        this.processNode = processNode;
    }

    public String getProcessNodeNext() {
        return processNodeNext;
    }

    public void setProcessNodeNext(String processNodeNext) {
        this.processNodeNext = processNodeNext;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * nsrlx is a type name held as text, not the Integer zzsnslx code used by the query parameter
     * classes.
     */
    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    /**
     * finishStatus is text, so compare it with equals. Because the setter stores any value, treat
     * null and anything other than the documented codes as neither finished nor unfinished.
     */
    public String getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(String finishStatus) {
        this.finishStatus = finishStatus;
    }
}
