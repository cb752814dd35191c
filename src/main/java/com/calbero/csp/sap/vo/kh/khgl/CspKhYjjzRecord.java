/*
 * Records one operation on a customer, identified by khKhxxId and htKhfwId, with the operation
 * held as a free-form string.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhYjjzRecord extends CspValueObject {

    private String khKhxxId;

    private String htKhfwId;

    private String operate;

    /**
     * Leaves all three fields null; fill them with the chained setters.
     */
    public CspKhYjjzRecord() {
    }

    public CspKhYjjzRecord(String khKhxxId, String htKhfwId, String operate) {
        this.khKhxxId = khKhxxId;
        this.htKhfwId = htKhfwId;
        this.operate = operate;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Returns this so calls can chain, e.g. new CspKhYjjzRecord().setKhKhxxId(a).setOperate(b).
     * Because the return type is not void, strict JavaBeans introspection does not treat these
     * methods as setters.
     */
    public CspKhYjjzRecord setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    public String getHtKhfwId() {
        return htKhfwId;
    }

    public CspKhYjjzRecord setHtKhfwId(String htKhfwId) {
        this.htKhfwId = htKhfwId;
        return this;
    }

    public String getOperate() {
        return operate;
    }

    public CspKhYjjzRecord setOperate(String operate) {
        this.operate = operate;
        return this;
    }
}
