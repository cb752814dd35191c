/*
 * Carries four task counters as primitive longs, so a counter that was never set reads 0 rather
 * than null.
 */
package com.calbero.csp.sap.vo.wechat.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTaskCount extends CspValueObject {

    private static final long serialVersionUID = -8996967115364117499L;

    /**
     * 总数
     */
    private long taskCount;

    private long wqCount;

    private long bwCount;

    private long jfycCount;

    public long getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(long taskCount) {
        this.taskCount = taskCount;
    }

    public long getWqCount() {
        return wqCount;
    }

    public void setWqCount(long wqCount) {
        this.wqCount = wqCount;
    }

    public long getBwCount() {
        return bwCount;
    }

    public void setBwCount(long bwCount) {
        this.bwCount = bwCount;
    }

    public long getJfycCount() {
        return jfycCount;
    }

    /**
     * Unlike the other setters, this one returns the object itself, so a call such as new
     * CspWechatTaskCount().setJfycCount(3) can be chained or passed straight on.
     */
    public CspWechatTaskCount setJfycCount(long jfycCount) {
        this.jfycCount = jfycCount;
        return this;
    }
}
