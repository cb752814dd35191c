/*
 * Links an intermediary id zjZjxxId and an fbBmxxId to a flowRuleId, on top of CspValueObject.
 * Nothing here requires either id to be set, so either may be null.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXszyFlowSchema extends CspValueObject {

    private String zjZjxxId;

    private String fbBmxxId;

    private String flowRuleId;


    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getFlowRuleId() {
        return flowRuleId;
    }

    public void setFlowRuleId(String flowRuleId) {
        this.flowRuleId = flowRuleId;
    }
}
