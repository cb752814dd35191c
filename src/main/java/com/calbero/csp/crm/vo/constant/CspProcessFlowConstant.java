/*
 * String keys used by process flows, plus "0" as the state an exclusive gateway treats as a
 * denial.
 */
package com.calbero.csp.crm.vo.constant;

public class CspProcessFlowConstant {

    private CspProcessFlowConstant() {
    }

    public static final String CONTRACT_SH = "contractSH";

    public static final String CRM_SP_HTFP = "crm_sp_htfp";

    public static final String EXCLUSIVE_GATEWAY_DENY_STATE = "0";
}
