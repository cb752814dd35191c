/*
 * Holds zjxxId and sqId; both setters return this, so new CspJmsWyjParam().setZjxxId(a).setSqId(b)
 * builds one object with both values set.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspJmsWyjParam extends CspBaseValueObject {

    private String zjxxId;

    private String sqId;

    public String getZjxxId() {
        return zjxxId;
    }

    public CspJmsWyjParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }

    public String getSqId() {
        return sqId;
    }

    public CspJmsWyjParam setSqId(String sqId) {
        this.sqId = sqId;
        return this;
    }
}
