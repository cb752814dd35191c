/*
 * Adds four String period bounds to CspSbSbgjjTgxx: startKjQj and endKjQj for a query range, and
 * minTgKjQj and maxTgKjQj for the smallest and largest period. All four are plain strings with no
 * parsing or ordering check, so nothing here ensures that startKjQj is not after endKjQj.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

/**
 * 带查询期间的Tgxx VO
 */
public class CspSbSbgjjTgxxVO extends CspSbSbgjjTgxx {

    /**
     * 查询开始会计期间
     */
    private String startKjQj;
    /**
     * 查询结束会计期间
     */
    private String endKjQj;
    /**
     * 最小会计期间
     */
    private String minTgKjQj;
    /**
     * 最大会计期间
     */
    private String maxTgKjQj;

    public String getStartKjQj() {
        return startKjQj;
    }

    public void setStartKjQj(String startKjQj) {
        this.startKjQj = startKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    /**
     * The min and max bounds are independent of the start and end bounds; setting one pair never
     * changes the other.
     */
    public String getMinTgKjQj() {
        return minTgKjQj;
    }

    public void setMinTgKjQj(String minTgKjQj) {
        this.minTgKjQj = minTgKjQj;
    }

    public String getMaxTgKjQj() {
        return maxTgKjQj;
    }

    public void setMaxTgKjQj(String maxTgKjQj) {
        this.maxTgKjQj = maxTgKjQj;
    }
}
