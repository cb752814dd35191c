/*
 * Adds to a service-item performance row the list of calculation results computed for it.
 */
package com.calbero.csp.crm.vo.ht.performance;

import java.util.List;

/**
 * 拓展CspFwsxPerformance，每条数据包含其对应的CspPerformanceCalcResult
 */
public class CspFwsxPerformanceVO extends CspFwsxPerformance {
    /**
     * 该业务数据对应的业绩计算结果
     */
    private List<CspPerformanceCalcResult> calcResultList;

    public List<CspPerformanceCalcResult> getCalcResultList() {
        return calcResultList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setCalcResultList(List<CspPerformanceCalcResult> calcResultList) {
        this.calcResultList = calcResultList;
    }
}
