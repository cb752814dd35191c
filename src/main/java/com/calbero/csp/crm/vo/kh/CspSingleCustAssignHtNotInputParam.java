/*
 * Bundles a CspCrmKhQzkhVO with a CspKhQzkhFlowRuleVO so one parameter object can pass both a
 * customer and a flow rule into a single call; both references start null and are stored as given.
 */
package com.calbero.csp.crm.vo.kh;

public class CspSingleCustAssignHtNotInputParam {

    private CspCrmKhQzkhVO qzkhVo;

    private CspKhQzkhFlowRuleVO flowRuleVO;

    public CspCrmKhQzkhVO getQzkhVo() {
        return qzkhVo;
    }

    public void setQzkhVo(CspCrmKhQzkhVO qzkhVo) {
        this.qzkhVo = qzkhVo;
    }

    public CspKhQzkhFlowRuleVO getFlowRuleVO() {
        return flowRuleVO;
    }

    public void setFlowRuleVO(CspKhQzkhFlowRuleVO flowRuleVO) {
        this.flowRuleVO = flowRuleVO;
    }
}
