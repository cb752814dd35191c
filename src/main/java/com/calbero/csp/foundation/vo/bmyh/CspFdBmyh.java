/*
 * Links a user to a department through ids on two sides, along with the department's number, name
 * and kind, plus a deletion flag and an active flag. It has plain void setters and extends
 * CspBaseValueObject.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 跟贝部门
 */
public class CspFdBmyh extends CspBaseValueObject {
    /**
     * Fixes the serialized version; changing it stops earlier serialized links from loading.
     */
    private static final long serialVersionUID = -3492765761855254376L;


    //did
    private String fbBmxxId;

    //doid
    private String zjBmxxId;


    // 用户id
    private String infraUserId;

    // 是否删除 Y,N
    private String isDelete;

    // 是否有效，用于用户异常管理
    private String isActive;

    // 部门号
    private String bmNo;

    // 部门名称
    private String bmName;

    // 部门属性(部门、团队、大区、小区(城市）、员工（个人）)
    private String bmsx;

    // 是否与代办交换金融数据过
    private String isCommunicate;

    public String getBmNo() {
        return bmNo;
    }

    public void setBmNo(String bmNo) {
        this.bmNo = bmNo;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * isDelete holds its flag as a String, so compare it with equals; == compares references and
     * can miss a match.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * Marked deprecated, so callers get compiler warnings, but the field is still stored and
     * returned as before.
     */
    @Deprecated
    public String getIsCommunicate() {
        return isCommunicate;
    }

    @Deprecated
    public void setIsCommunicate(String isCommunicate) {
        this.isCommunicate = isCommunicate;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }
}
