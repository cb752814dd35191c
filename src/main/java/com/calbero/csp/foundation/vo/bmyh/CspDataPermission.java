/*
 * Describes one data-permission entry: a typed value, the department and user it belongs to,
 * organization ids, agent details, a flag and display names. It overrides two accessor pairs from
 * CspBaseValueObject, so userId and zjZjxxId are kept in this class's own fields.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDataPermission extends CspBaseValueObject {
    /**
     * Fixes the serialized version; changing it makes previously serialized entries fail to load.
     */
    private static final long serialVersionUID = 5241087778237522090L;
    //字段名称
    private String type;
    //字段值
    private String value;
    //数据权限对应的部门id
    private String belongBmId;
    //数据权限对应的用户id
    private String userId;
    //智佳行信息ID
    private String zjBmxxId;
    //智佳组织信息Id
    private String zjZjxxId;
    //是否是代办
    private String isAgent;
    //代办负责人名称
    private String zrrMc;
    //权限类型
    private Integer flag;
    //岗位名称
    private String postName;
    //归属部门名称
    private String bmName;

    /**
     * Because these methods override the base accessors, code that holds this object as a
     * CspBaseValueObject also reads and writes the field declared here.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    /**
     * type and value form a pair but are set separately; nothing checks that a value has a type.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBelongBmId() {
        return belongBmId;
    }

    public void setBelongBmId(String belongBmId) {
        this.belongBmId = belongBmId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    /**
     * flag is an Integer, so an unset flag is null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getZrrMc() {
        return zrrMc;
    }

    public void setZrrMc(String zrrMc) {
        this.zrrMc = zrrMc;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }
}
