/*
 * Holds a before-and-after snapshot of a business department, as ID and name, and of a group ID.
 * Each getter and setter stores or returns its value unchanged, with no checks.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * Nothing ties an ID to its name or a before value to its after value. Either may be null, or both
 * may be equal.
 */
public class CspFdZjBmyhLog extends CspBaseValueObject {
    /**
     * 前业务部门ID
     */
    private String beforeBmId;
    /**
     * 前业务部门名称
     */
    private String beforeBmName;
    /**
     * 后业务部门ID
     */
    private String afterBmId;
    /**
     * 后业务部门名称
     */
    private String afterBmName;
    /**
     * 前分组id
     */
    private String beforeRole;
    /**
     * 后分组id
     */
    private String afterRole;


    /**
     * Leaves all six fields null, so callers fill them through the setters.
     */
    public CspFdZjBmyhLog() {
    }

    public String getBeforeBmId() {
        return beforeBmId;
    }

    public void setBeforeBmId(String beforeBmId) {
        this.beforeBmId = beforeBmId;
    }

    public String getBeforeBmName() {
        return beforeBmName;
    }

    public void setBeforeBmName(String beforeBmName) {
        this.beforeBmName = beforeBmName;
    }

    public String getAfterBmId() {
        return afterBmId;
    }

    public void setAfterBmId(String afterBmId) {
        this.afterBmId = afterBmId;
    }

    public String getAfterBmName() {
        return afterBmName;
    }

    public void setAfterBmName(String afterBmName) {
        this.afterBmName = afterBmName;
    }

    public String getBeforeRole() {
        return beforeRole;
    }

    public void setBeforeRole(String beforeRole) {
        this.beforeRole = beforeRole;
    }

    public String getAfterRole() {
        return afterRole;
    }

    public void setAfterRole(String afterRole) {
        this.afterRole = afterRole;
    }
}
