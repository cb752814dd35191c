/*
 * Holds the key state of one record: a khKhxxId, a yczhStatus code, an entityId and a throwEx
 * flag, each behind a plain get/set pair with no checks. CspKhYczhVO extends it, so these fields
 * and accessors are shared by that view object.
 */
package com.calbero.csp.sap.vo.kh.yczh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhYczh extends CspBaseValueObject {

    private static final long serialVersionUID = -1340129330534851745L;

    private String khKhxxId;
    private String yczhStatus;
    private String entityId;

    /**
     * Boxed, so it stays null until set; unboxing it to a boolean before it is set throws a
     * NullPointerException.
     */
    private Boolean throwEx;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYczhStatus() {
        return yczhStatus;
    }

    public void setYczhStatus(String yczhStatus) {
        this.yczhStatus = yczhStatus;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Boolean getThrowEx() {
        return throwEx;
    }

    public void setThrowEx(Boolean throwEx) {
        this.throwEx = throwEx;
    }
}
