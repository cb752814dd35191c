/*
 * Records one edit of a flow schema for a zjZjxxId and fbBmxxId, keeping the rule type from before
 * and after the edit as lastRuleType and ruleType.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspXszyFlowSchemaEditRecord extends CspBaseValueObject {

    private String zjZjxxId;

    private String fbBmxxId;

    private String lastRuleType;  //编辑前进件来源

    private String ruleType;  //编辑后进件来源

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getLastRuleType() {
        return lastRuleType;
    }

    public void setLastRuleType(String lastRuleType) {
        this.lastRuleType = lastRuleType;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }
}
