/*
 * Holds a count for one post as a mutable bean on CspBaseValueObject, with the post id, a type, a
 * status and ywlx as Strings.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraPostKhCount extends CspBaseValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 4371017054911501035L;

    private String infraPostId;

    private String type;

    private int khCount;

    private String status;

    private String ywlx;



    public String getInfraPostId() {
        return infraPostId;
    }

    public void setInfraPostId(String infraPostId) {
        this.infraPostId = infraPostId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * khCount is a primitive int, so an unset count reads as 0.
     */
    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }
}
