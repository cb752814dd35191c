/*
 * Records one entry of a customer's reason history: the reason code and text, a remark, an htxxId,
 * roleNames and hsResult, all as Strings. The accessors neither copy nor check anything, so any
 * value, null included, is stored as given.
 */
package com.calbero.csp.sap.vo.kh.ty;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 客户统一log实体类
 */
public class CspKhTyxxLog extends CspBaseValueObject {
    /**
     * 客户id
     */
    private String khxxId;
    /**
     * 统一或者复苏原因原因码
     */
    private String tyYyLabel;
    /**
     * 统一或者复苏原因文本
     */
    private String tyYyText;

    private String remark;

    private String htxxId;
    /**
     * roleNames is one String rather than a list; combining several names into it is up to the
     * code that fills it.
     */
    private String roleNames;
    /**
     * 复苏校验结果
     */
    private String hsResult;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getTyYyLabel() {
        return tyYyLabel;
    }

    public void setTyYyLabel(String tyYyLabel) {
        this.tyYyLabel = tyYyLabel;
    }

    public String getTyYyText() {
        return tyYyText;
    }

    public void setTyYyText(String tyYyText) {
        this.tyYyText = tyYyText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getHsResult() {
        return hsResult;
    }

    public void setHsResult(String hsResult) {
        this.hsResult = hsResult;
    }
}
