/*
 * Adds an operator name and two rule lists to the JSON pair it inherits. Nothing here fills
 * preRuleList or afterRuleList from preRuleJson or afterRuleJson, so each must be set separately.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.List;

public class CspQzkhQxFlowRuleHistoryVO  extends CspQzkhQxFlowRuleHistory {

    private String operatorName;

    /**
     * Package-private, so other classes in this package can read and change it without the
     * accessors, as they can afterRuleList.
     */
    List<SaveCspQzkhQxFlowRuleVO> preRuleList ;

    List<SaveCspQzkhQxFlowRuleVO> afterRuleList ;

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public List<SaveCspQzkhQxFlowRuleVO> getPreRuleList() {
        return preRuleList;
    }

    public void setPreRuleList(List<SaveCspQzkhQxFlowRuleVO> preRuleList) {
        this.preRuleList = preRuleList;
    }

    public List<SaveCspQzkhQxFlowRuleVO> getAfterRuleList() {
        return afterRuleList;
    }

    public void setAfterRuleList(List<SaveCspQzkhQxFlowRuleVO> afterRuleList) {
        this.afterRuleList = afterRuleList;
    }
}
