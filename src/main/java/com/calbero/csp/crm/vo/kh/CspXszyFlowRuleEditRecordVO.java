/*
 * Extends the flow rule edit record with two display names, the rule's name and the editing user's
 * name. These are not part of the base record and stay null until filled.
 */
package com.calbero.csp.crm.vo.kh;

public class CspXszyFlowRuleEditRecordVO extends CspXszyFlowRuleEditRecord {

    private String flowRuleName;

    private String editUserName;

    public String getFlowRuleName() {
        return flowRuleName;
    }

    public void setFlowRuleName(String flowRuleName) {
        this.flowRuleName = flowRuleName;
    }

    public String getEditUserName() {
        return editUserName;
    }

    public void setEditUserName(String editUserName) {
        this.editUserName = editUserName;
    }
}
