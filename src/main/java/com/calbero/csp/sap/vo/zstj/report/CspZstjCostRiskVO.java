/*
 * Pairs two lists for cost checks. Risk reminders are CspZstjCostRiskFyxxVO items and cost
 * reminders are plain DmCsfkFyXx rows. Both lists are stored by reference and stay null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkFyXx;

import java.util.List;

public class CspZstjCostRiskVO {
    /**
     * 风险提醒
     */
    private List<CspZstjCostRiskFyxxVO> fxtxList;

    /**
     * 成本提醒
     */
    private List<DmCsfkFyXx> cbtxList;

    public List<CspZstjCostRiskFyxxVO> getFxtxList() {
        return fxtxList;
    }

    public void setFxtxList(List<CspZstjCostRiskFyxxVO> fxtxList) {
        this.fxtxList = fxtxList;
    }

    public List<DmCsfkFyXx> getCbtxList() {
        return cbtxList;
    }

    public void setCbtxList(List<DmCsfkFyXx> cbtxList) {
        this.cbtxList = cbtxList;
    }

}
