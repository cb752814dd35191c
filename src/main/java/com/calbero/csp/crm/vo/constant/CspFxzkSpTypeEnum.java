/*
 * Lists risk-control and discount approval roles, each with a role code identical to its constant
 * name, a description and a spType string. get finds a constant by role code. The spType values
 * are not in declaration order, for example "26" sits between "6" and "7".
 */
package com.calbero.csp.crm.vo.constant;

/**
 * 风险折扣审批枚举类
 */
public enum CspFxzkSpTypeEnum {

    CRM_FXSP_FXSPYY("CRM_FXSP_FXSPYY", "合同风控审批-运营", "6"),
    CRM_FXSP_FXSPYY_ZB("CRM_FXSP_FXSPYY_ZB", "合同风控审批-运营-总部", "26"),
    CRM_FXSP_CTCPFXSPYY("CRM_FXSP_CTCPFXSPYY", "合同风控审批（基础产品）", "7"),
    CRM_FXSP_CTCPFXSPYY_ZB("CRM_FXSP_CTCPFXSPYY_ZB", "合同风控审批（基础产品）-总部", "8"),
    CRM_FXSP_FXSPYY_FZ("CRM_FXSP_FXSPYY_FZ", "合同风控审批-分总", "9"),
    CRM_FXSP_SYCPFXSPYY("CRM_FXSP_SYCPFXSPYY", "合同风控审批（商业产品）", "10"),

    CRM_ZKSP_CTCPZKSP("CRM_ZKSP_CTCPZKSP", "折扣审批（基础产品）", "11"),
    CRM_ZKSP_SYCPZKSP("CRM_ZKSP_SYCPZKSP", "折扣审批（商业产品）", "12"),
    CRM_ZKSP_DQ("CRM_ZKSP_DQ", "折扣审批-大区", "13"),
    CRM_ZKSP_VP("CRM_ZKSP_VP", "折扣审批-VP", "14");


    private final String roleCode;
    private final String desc;
    private final String spType;

    /**
     * The parameter named code is stored as roleCode.
     */
    CspFxzkSpTypeEnum(String code, String desc, String spType) {
        this.roleCode = code;
        this.desc = desc;
        this.spType = spType;
    }

    /**
     * Null or empty input returns null without scanning. Otherwise the method returns the first
     * constant whose role code equals the input exactly, or null if none does.
     */
    public static CspFxzkSpTypeEnum get(String code) {
        if (code != null && !"".equals(code)) {
            for (CspFxzkSpTypeEnum cfste : CspFxzkSpTypeEnum.values()) {
                if (cfste.getRoleCode().equals(code)) {
                    return cfste;
                }
            }
        }
        return null;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getSpType() {
        return spType;
    }
}
