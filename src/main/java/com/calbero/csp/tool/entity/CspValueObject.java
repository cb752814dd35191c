/*
 * Base class holding a string id plus the user and time of creation and of the last update. Many
 * value objects in the document extend it to inherit these five fields. Every member is a plain
 * accessor. Because the class is Cloneable, subclasses can call super.clone() to get a shallow
 * copy, in which the Date fields stay shared.
 */
package com.calbero.csp.tool.entity;

import java.util.Date;

/**
 * 值对象基类：主键与创建、修改信息
 */
public class CspValueObject implements CspObject, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 修改时间
     */
    private Date updateDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * The getters and setters for the Date fields pass the same mutable Date reference, so a
     * caller that later changes that Date also changes the stored value.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
