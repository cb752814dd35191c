/*
 * Holds six counts as primitive long fields, each set and read through its own accessor without
 * checks.
 */
package com.calbero.csp.sap.vo.zt.ztxx;

public class CspKhZtUnInitStatisticsVO {
    /**
     * Primitive longs default to 0, so a count that was never set reads as 0 and cannot be told
     * apart from a real zero. Negative values are not rejected.
     */
    private long needQcjcCount ;
    private long needCwscgtCount ;
    private long gsYcKhCount ;
    private long swYcKhCount ;
    private long zwYcKhCount ;
    private long ycKhCount ;

    public long getNeedQcjcCount() {
        return needQcjcCount;
    }

    public void setNeedQcjcCount(long needQcjcCount) {
        this.needQcjcCount = needQcjcCount;
    }

    public long getNeedCwscgtCount() {
        return needCwscgtCount;
    }

    public void setNeedCwscgtCount(long needCwscgtCount) {
        this.needCwscgtCount = needCwscgtCount;
    }

    public long getGsYcKhCount() {
        return gsYcKhCount;
    }

    public void setGsYcKhCount(long gsYcKhCount) {
        this.gsYcKhCount = gsYcKhCount;
    }

    public long getSwYcKhCount() {
        return swYcKhCount;
    }

    public void setSwYcKhCount(long swYcKhCount) {
        this.swYcKhCount = swYcKhCount;
    }

    public long getZwYcKhCount() {
        return zwYcKhCount;
    }

    public void setZwYcKhCount(long zwYcKhCount) {
        this.zwYcKhCount = zwYcKhCount;
    }

    public long getYcKhCount() {
        return ycKhCount;
    }

    public void setYcKhCount(long ycKhCount) {
        this.ycKhCount = ycKhCount;
    }
}
