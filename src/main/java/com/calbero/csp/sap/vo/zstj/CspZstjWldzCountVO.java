/*
 * Carries two counts and two amount totals through getters and setters, with no logic of its own.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjWldzCountVO {

    /**
     * The counts are boxed Integers and stay null until set, while the two double totals start at
     * 0.0, so an unfilled instance reports null counts but zero sums.
     */
    private Integer whsCount;

    private Integer bfhsCount;

    private double wsJeHj;

    private double wfJeHj;

    public Integer getWhsCount() {
        return whsCount;
    }

    public void setWhsCount(Integer whsCount) {
        this.whsCount = whsCount;
    }

    public Integer getBfhsCount() {
        return bfhsCount;
    }

    public void setBfhsCount(Integer bfhsCount) {
        this.bfhsCount = bfhsCount;
    }

    public double getWsJeHj() {
        return wsJeHj;
    }

    public void setWsJeHj(double wsJeHj) {
        this.wsJeHj = wsJeHj;
    }

    public double getWfJeHj() {
        return wfJeHj;
    }

    public void setWfJeHj(double wfJeHj) {
        this.wfJeHj = wfJeHj;
    }

}
