/*
 * Entry type of dzdVOList in CspYztYhlsApplyResultQueryReturnData: a month string, file IDs, a
 * figure and a count, all nullable and unchecked.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspYztDzdVO {

    private String dzdMonth;
    private List<String> dzdFileId;
    /**
     * Double is binary floating point, so a decimal such as 0.1 is not stored exactly.
     */
    private Double dzdYe;
    /**
     * Unboxing a null count into an int throws NullPointerException.
     */
    private Integer dzdCount;

    public String getDzdMonth() {
        return dzdMonth;
    }

    public void setDzdMonth(String dzdMonth) {
        this.dzdMonth = dzdMonth;
    }

    public List<String> getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(List<String> dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public Double getDzdYe() {
        return dzdYe;
    }

    public void setDzdYe(Double dzdYe) {
        this.dzdYe = dzdYe;
    }

    public Integer getDzdCount() {
        return dzdCount;
    }

    public void setDzdCount(Integer dzdCount) {
        this.dzdCount = dzdCount;
    }
}
