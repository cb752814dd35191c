/*
 * Describes a named flow rule with an expiry limit, its unit and a deletion marker, on top of
 * CspBaseValueObject. All four fields are Strings, so the limit is neither parsed nor validated
 * here, and callers must read expiredTimestamp together with expiredUnit.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspXszyFlowRule extends CspBaseValueObject {

    private String name;

    private String expiredTimestamp;

    private String expiredUnit;

    /**
     * isDelete is a String, not a boolean, so checks against it must use the stored text form.
     */
    private String isDelete;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExpiredTimestamp() {
        return expiredTimestamp;
    }

    public void setExpiredTimestamp(String expiredTimestamp) {
        this.expiredTimestamp = expiredTimestamp;
    }

    public String getExpiredUnit() {
        return expiredUnit;
    }

    public void setExpiredUnit(String expiredUnit) {
        this.expiredUnit = expiredUnit;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
