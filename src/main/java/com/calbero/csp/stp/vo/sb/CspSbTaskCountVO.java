/*
 * Holds a set of task counters for one summary view, each starting at zero and changed only by its
 * setter. allCount is not worked out from the other counts, so the class keeps no sum relation
 * between them.
 */
package com.calbero.csp.stp.vo.sb;

/**
 * 任务统计
 */
public class CspSbTaskCountVO {
    private int zdsbCount;
    private int zdjzCount;
    /**
     * 总数
     */
    private int allCount;
    private int jxzCount;
    /**
     * 已完成
     */
    private int ywcCount;
    /**
     * 执行失败
     */
    private int zxsbCount;
    /**
     * qwCount is the only counter stored as a long.
     */
    private long qwCount;
    private int yyzCount;
    private int zstgCount;

    public long getQwCount() {
        return qwCount;
    }

    public void setQwCount(long qwCount) {
        this.qwCount = qwCount;
    }

    /**
     * The field is an int, but this getter widens it to long while the setter still takes an int,
     * so the value never exceeds int range even though callers receive a long.
     */
    public long getZdjzCount() {
        return zdjzCount;
    }

    public void setZdjzCount(int zdjzCount) {
        this.zdjzCount = zdjzCount;
    }

    public int getZdsbCount() {
        return zdsbCount;
    }

    public void setZdsbCount(int zdsbCount) {
        this.zdsbCount = zdsbCount;
    }

    public int getZstgCount() {
        return zstgCount;
    }

    public void setZstgCount(int zstgCount) {
        this.zstgCount = zstgCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getJxzCount() {
        return jxzCount;
    }

    public void setJxzCount(int jxzCount) {
        this.jxzCount = jxzCount;
    }

    public int getYwcCount() {
        return ywcCount;
    }

    public void setYwcCount(int ywcCount) {
        this.ywcCount = ywcCount;
    }

    public int getZxsbCount() {
        return zxsbCount;
    }

    public void setZxsbCount(int zxsbCount) {
        this.zxsbCount = zxsbCount;
    }

    public int getYyzCount() {
        return yyzCount;
    }

    public void setYyzCount(int yyzCount) {
        this.yyzCount = yyzCount;
    }
}
