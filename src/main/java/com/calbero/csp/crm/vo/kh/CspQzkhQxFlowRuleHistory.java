/*
 * Keeps a before-and-after pair of rule settings as two JSON strings; the class neither parses
 * them nor checks that they are valid JSON.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhQxFlowRuleHistory extends CspValueObject {

    private String preRuleJson;

    private String afterRuleJson;

    public String getPreRuleJson() {
        return preRuleJson;
    }

    public void setPreRuleJson(String preRuleJson) {
        this.preRuleJson = preRuleJson;
    }

    public String getAfterRuleJson() {
        return afterRuleJson;
    }

    public void setAfterRuleJson(String afterRuleJson) {
        this.afterRuleJson = afterRuleJson;
    }
}
