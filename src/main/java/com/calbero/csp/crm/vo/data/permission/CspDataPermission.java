/*
 * Permission record extending CspBaseValueObject that ties a zjBmxxId to a string type code and an
 * isAgent flag. The five TYPE_ constants hold the codes listed for the type field.
 */
package com.calbero.csp.crm.vo.data.permission;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 角色授权表
 */
public class CspDataPermission extends CspBaseValueObject {
    /**
     * This is a fixed serialVersionUID. Changing it breaks deserialization of instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 5241087778237522090L;

    /**
     * 类型：1-主管部门对接部门，2-部门权限，3-部门负责人权限，4-机构负责人权限,5-会计与应急专员
     */
    public static final String TYPE_ZJQX = "1";

    /**
     * The codes are strings, so comparisons need equals, as in TYPE_BMQX.equals(getType()), rather
     * than ==.
     */
    public static final String TYPE_BMQX = "2";

    public static final String TYPE_BMFZRQX = "3";

    public static final String TYPE_JGFZRQX = "4";

    public static final String TYPE_KJYYJL = "5";

    /**
     * 主管部门ID
     */
    private String zjBmxxId;

    /**
     * 类型：1-主管部门对接部门，2-部门权限，3-部门负责人权限，4-机构负责人权限,5-会计与应急专员
     */
    private String type;

    /**
     * 是否是代账机构 0-内部 1-外部
     */
    private String isAgent;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

}
