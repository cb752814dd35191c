/*
 * Business types sent for approval, each with a code equal to its constant name and a display
 * name. getByCode turns an incoming code back into its constant.
 */
package com.calbero.csp.crm.vo.constant.fssc;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.util.Arrays;

public enum CspFsscBusinessEnum {

    CRM_HT("CRM_HT", "合同审批"),
    CRM_QKZF("CRM_QKZF", "请款支付审批"),
    CRM_FPBT("CRM_FPBT", "发票补提"),
    CRM_QKTH("CRM_QKTH", "请款退回"),
    CRM_TK("CRM_TK", "退款审批"),
    CRM_PCK("CRM_PCK", "赔款审批"),
    CRM_JMSCZ("CRM_JMSCZ", "授权机构充值审批"),
    CRM_JMSTYCK("CRM_JMSTYCK", "授权机构退预存款审批"),
    CRM_GJTGCZ("CRM_GJTGCZ", "工具推广充值审批"),
    CRM_GJTGTYC("CRM_GJTGTYC", "工具推广退预存款审批");

    private final String code;

    private final String businessName;

    CspFsscBusinessEnum(String code, String businessName) {
        this.code = code;
        this.businessName = businessName;
    }

    public String getCode() {
        return code;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Matches exactly and case-sensitively over all constants. An unknown or null code throws
     * CspBusinessException instead of returning null, so callers need no null check but must
     * handle the exception.
     */
    public static CspFsscBusinessEnum getByCode(String code) {
        return Arrays.stream(values()).filter(cfbe -> cfbe.getCode().equals(code))
                .findFirst()
                .orElseThrow(() -> new CspBusinessException("[财务共享平台]未找到对应的业务代码!"));
    }
}
