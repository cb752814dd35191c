/*
 * Maps approval role codes to Chinese role descriptions. In every constant the role code equals
 * the constant's own name. getDescByRoleCode performs the reverse lookup from a role code to its
 * description.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspQkSpTypeEnum {
    CRM_QKSP_CPX_JFJL("CRM_QKSP_CPX_JFJL", "CRM-交付经理"),

    CRM_QKSP_JFYW_JFJL("CRM_QKSP_JFYW_JFJL", "CRM-请款人上级"),

    CRM_QKSP_JFYY_DQYYJL("CRM_QKSP_JFYY_DQYYJL", "CRM-交付大区运营"),

    PORTAL_QKSPL1_GWS("PORTAL_QKSPL1_GWS", "CRM-销售大区运营"),

    PORTAL_QKSPL2_GWS("PORTAL_QKSPL2_GWS", "CRM-机构负责人"),

    CRM_ZYDQFZR("CRM_ZYDQFZR", "CRM-直销大区负责人"),

    CRM_ZGS_YYJL("CRM_ZGS_YYJL", "CRM-营销总监"),

    CRM_QKSP_JFYY_DQYYZG("CRM_QKSP_JFYY_DQYYZG", "CRM-交付运营主管"),

    CRM_QKSP_JF_ZJ("CRM_QKSP_JF_ZJ", "CRM-交付运营总监"),

    CRM_ZGS_YXVP("CRM_ZGS_YXVP", "CRM-营销VP")
    ;

    private final String roleCode;

    private final String desc;

    CspQkSpTypeEnum(String roleCode, String desc) {
        this.roleCode = roleCode;
        this.desc = desc;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null or empty role code returns null at once. Otherwise the method returns the first
     * constant whose code matches exactly, case-sensitive. For example, "CRM_ZGS_YXVP" gives its
     * description, and an unknown code gives null.
     */
    public static String getDescByRoleCode(String roleCode) {
        if (roleCode != null && !"".equals(roleCode)) {
            for (CspQkSpTypeEnum cqste : values()) {
                if (cqste.getRoleCode().equals(roleCode)) {
                    return cqste.getDesc();
                }
            }
        }
        return null;
    }
}
