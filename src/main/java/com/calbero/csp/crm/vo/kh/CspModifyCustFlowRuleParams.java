/*
 * Wraps a single CspKhQzkhFlowRuleVO in a Serializable holder, naming that type by its fully
 * qualified name even though it sits in this same package.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;

public class CspModifyCustFlowRuleParams implements Serializable {

    private com.calbero.csp.crm.vo.kh.CspKhQzkhFlowRuleVO cspKhQzkhFlowRuleVO;

    public com.calbero.csp.crm.vo.kh.CspKhQzkhFlowRuleVO getCspKhQzkhFlowRuleVO() {
        return cspKhQzkhFlowRuleVO;
    }

    public void setCspKhQzkhFlowRuleVO(com.calbero.csp.crm.vo.kh.CspKhQzkhFlowRuleVO cspKhQzkhFlowRuleVO) {
        this.cspKhQzkhFlowRuleVO = cspKhQzkhFlowRuleVO;
    }
}
