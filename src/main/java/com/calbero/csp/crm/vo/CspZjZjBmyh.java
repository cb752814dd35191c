/*
 * Holds one row that links a department record to a user, with Y/N flags for deletion, employment
 * status and whether the user is a communicator, plus the department's name and order. Fields are
 * plain values with getters and setters, and the setters store any string, so callers keep the Y/N
 * rule.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

/*
* 部门与用户中间表
* */
public class CspZjZjBmyh extends CspValueObject {

    /**
     * Fixed version id that Java serialization compares when reading; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3492765761855254376L;
    /**
     * Declared here rather than inherited, so the overridden getId and setId read and write this
     * field even when called through a CspValueObject reference.
     */
    private java.lang.String id;
    //中介部门信息id
    private java.lang.String zjBmxxId;
    //员工id
    private java.lang.String infraUserId;
    //删除标识 <code>Y</code> 已删除 <code>N</code> 未删除
    private java.lang.String isDelete;

    /**
     * 是否在职  (Y在职  N离职)
     **/
    private String isActive;

    /**
     * 是否是沟通人员（Y是）
     **/
    private String isCommunicate;
    //部门名称
    private java.lang.String bmName;
    /**
     * A second department id stored beside zjBmxxId; nothing in this class relates the two.
     */
    private java.lang.String fbBmxxId;
    //部门顺序
    private java.lang.String bmsx;

    /**
     * Department order is kept as text, so sorting it as a string puts "10" before "9".
     */
    public java.lang.String getBmsx() {
        return bmsx;
    }

    public void setBmsx(java.lang.String bmsx) {
        this.bmsx = bmsx;
    }

    public java.lang.String getBmName() {
        return bmName;
    }

    public void setBmName(java.lang.String bmName) {
        this.bmName = bmName;
    }

    public java.lang.String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(java.lang.String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public java.lang.String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(java.lang.String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public java.lang.String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(java.lang.String infraUserId) {
        this.infraUserId = infraUserId;
    }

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

    public String getIsCommunicate() {
        return isCommunicate;
    }

    public void setIsCommunicate(String isCommunicate) {
        this.isCommunicate = isCommunicate;
    }
}
