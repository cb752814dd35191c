/*
 * Extends CspWqKhzz with three Integer counters that start null; buildStatistics sets all three to
 * 0.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspWqKhzzStaticVO extends CspWqKhzz {
    private static final long serialVersionUID = 8999855219156426082L;

    private Integer dlqZjCount;
    private Integer dycZjCount;
    private Integer dygclZjCount;

    /**
     * Call this before adding to the counters, because until then they are null and
     * setDlqZjCount(getDlqZjCount() + 1) would throw NullPointerException. It also wipes any
     * counts set earlier.
     */
    public void buildStatistics() {
        this.dlqZjCount = 0;
        this.dycZjCount = 0;
        this.dygclZjCount = 0;
    }

    public Integer getDlqZjCount() {
        return dlqZjCount;
    }

    public void setDlqZjCount(Integer dlqZjCount) {
        this.dlqZjCount = dlqZjCount;
    }

    public Integer getDycZjCount() {
        return dycZjCount;
    }

    public void setDycZjCount(Integer dycZjCount) {
        this.dycZjCount = dycZjCount;
    }

    public Integer getDygclZjCount() {
        return dygclZjCount;
    }

    public void setDygclZjCount(Integer dygclZjCount) {
        this.dygclZjCount = dygclZjCount;
    }
}
