/*
 * Holds one audit record as four strings: an id, a type, and the values before and after. Each
 * setter returns this, so a record can be filled in one expression, as in new
 * CspAuditLog().setForeignId(id).setType(t).setBefore(old).setAfter(now).
 */
package com.calbero.csp.foundation.vo.audit;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspAuditLog extends CspValueObject {

    private String foreignId;
    private String type;
    private String before;
    private String after;

    public String getForeignId() {
        return foreignId;
    }

    public CspAuditLog setForeignId(String foreignId) {
        this.foreignId = foreignId;
        return this;
    }

    public String getType() {
        return type;
    }

    public CspAuditLog setType(String type) {
        this.type = type;
        return this;
    }

    public String getBefore() {
        return before;
    }

    /**
     * Values are stored exactly as given. Nothing here checks that before and after differ, or
     * that either one is non-null.
     */
    public CspAuditLog setBefore(String before) {
        this.before = before;
        return this;
    }

    public String getAfter() {
        return after;
    }

    public CspAuditLog setAfter(String after) {
        this.after = after;
        return this;
    }
}
