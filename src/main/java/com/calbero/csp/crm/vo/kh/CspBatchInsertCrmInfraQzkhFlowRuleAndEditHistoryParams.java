/*
 * Groups two lists, flow rule VOs and flow rule edit history VOs, into one parameter object. Both
 * are null until set, and the setters keep the given lists as they are, without copying them or
 * checking that their sizes match.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspBatchInsertCrmInfraQzkhFlowRuleAndEditHistoryParams {
    private List<CspKhQzkhFlowRuleVO> flowRuleVOList;
    private List<CspKhQzkhFlowRuleEditHistoryVO> flowRuleEditHistoryVOList;

    public List<CspKhQzkhFlowRuleVO> getFlowRuleVOList() {
        return flowRuleVOList;
    }

    public void setFlowRuleVOList(List<CspKhQzkhFlowRuleVO> flowRuleVOList) {
        this.flowRuleVOList = flowRuleVOList;
    }

    public List<CspKhQzkhFlowRuleEditHistoryVO> getFlowRuleEditHistoryVOList() {
        return flowRuleEditHistoryVOList;
    }

    public void setFlowRuleEditHistoryVOList(List<CspKhQzkhFlowRuleEditHistoryVO> flowRuleEditHistoryVOList) {
        this.flowRuleEditHistoryVOList = flowRuleEditHistoryVOList;
    }
}
