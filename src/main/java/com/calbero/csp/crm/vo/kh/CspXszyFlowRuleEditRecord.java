/*
 * Records one edit of a flow rule. flowRuleId points to the rule, and the limits from before and
 * after the edit are kept side by side so a history can show what changed.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspXszyFlowRuleEditRecord extends CspBaseValueObject {

    private String flowRuleId;

    /**
     * Both limits are Strings, like CspXszyFlowRule.expiredTimestamp, and no unit is stored with
     * them.
     */
    private String lastExpiredTimestamp;  //编辑前规则时限

    private String curExpiredTimestamp;  //编辑后规则时限

    public String getFlowRuleId() {
        return flowRuleId;
    }

    public void setFlowRuleId(String flowRuleId) {
        this.flowRuleId = flowRuleId;
    }

    public String getLastExpiredTimestamp() {
        return lastExpiredTimestamp;
    }

    public void setLastExpiredTimestamp(String lastExpiredTimestamp) {
        this.lastExpiredTimestamp = lastExpiredTimestamp;
    }

    public String getCurExpiredTimestamp() {
        return curExpiredTimestamp;
    }

    public void setCurExpiredTimestamp(String curExpiredTimestamp) {
        this.curExpiredTimestamp = curExpiredTimestamp;
    }
}
