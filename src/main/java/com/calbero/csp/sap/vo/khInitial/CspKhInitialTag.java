/*
 * Mutable bean that pairs a tag name and code with the customer id it belongs to.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialTag extends CspValueObject {

    private static final long serialVersionUID = 2476188871708161856L;

    private String name;

    private String khKhxxId;

    /**
     * Accepts any string. The code and name are not checked against each other.
     */
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
