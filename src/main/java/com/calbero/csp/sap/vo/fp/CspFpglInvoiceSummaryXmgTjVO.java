/*
 * Holds five statistics counters, two request counts and three near-threshold counts, each a
 * primitive long set through its setter, with no arithmetic or checks here.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpglInvoiceSummaryXmgTjVO {
    /**
     * 敦卡发申请统计
     */
    private long dkFpFsCount;
    /**
     * 上月累计金额发申请统计
     */
    private long ljJeFsCount;
    /**
     * 即将达到超10万预警值统计
     */
    private long almostMoreThen10kCount;
    /**
     * 即将达到超30万预警值统计
     */
    private long almostMoreThen300kCount;
    /**
     * 即将达到超500万预警值统计
     */
    private long almostMoreThen5000kCount;

    /**
     * long, not Long, so a count that is never set reads 0 rather than null, and no data looks the
     * same as a real zero.
     */
    public long getDkFpFsCount() {
        return dkFpFsCount;
    }

    public void setDkFpFsCount(long dkFpFsCount) {
        this.dkFpFsCount = dkFpFsCount;
    }

    public long getLjJeFsCount() {
        return ljJeFsCount;
    }

    public void setLjJeFsCount(long ljJeFsCount) {
        this.ljJeFsCount = ljJeFsCount;
    }

    /**
     * The three near-threshold counts are independent fields; nothing requires the 10k, 300k and
     * 5000k counts to nest inside one another or add up.
     */
    public long getAlmostMoreThen10kCount() {
        return almostMoreThen10kCount;
    }

    public void setAlmostMoreThen10kCount(long almostMoreThen10kCount) {
        this.almostMoreThen10kCount = almostMoreThen10kCount;
    }

    public long getAlmostMoreThen300kCount() {
        return almostMoreThen300kCount;
    }

    public void setAlmostMoreThen300kCount(long almostMoreThen300kCount) {
        this.almostMoreThen300kCount = almostMoreThen300kCount;
    }

    public long getAlmostMoreThen5000kCount() {
        return almostMoreThen5000kCount;
    }

    public void setAlmostMoreThen5000kCount(long almostMoreThen5000kCount) {
        this.almostMoreThen5000kCount = almostMoreThen5000kCount;
    }
}
