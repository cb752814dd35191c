/*
 * Links one task, by rwRwxxId, to one user, by infraUserId, and carries that user's own read flag,
 * note-read flag and delete flag. All three flags are Integers, so null (unset) is distinct from
 * 0.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRwRwxxGzrGlxx extends CspBaseValueObject{

    private static final long serialVersionUID = -5229367921170346302L;

    private String rwRwxxId;

    private String infraUserId;

    private Integer ydZt;

    private Integer bzYdZt;

    /**
     * A boxed flag; test it with a null check or equals() before unboxing, since unboxing null
     * throws NullPointerException.
     */
    private Integer isDelete;

    public String getRwRwxxId() {
        return rwRwxxId;
    }

    public void setRwRwxxId(String rwRwxxId) {
        this.rwRwxxId = rwRwxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public Integer getYdZt() {
        return ydZt;
    }

    public void setYdZt(Integer ydZt) {
        this.ydZt = ydZt;
    }

    public Integer getBzYdZt() {
        return bzYdZt;
    }

    public void setBzYdZt(Integer bzYdZt) {
        this.bzYdZt = bzYdZt;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

}
