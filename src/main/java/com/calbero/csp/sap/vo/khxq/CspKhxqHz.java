/*
 * Minimal bean holding only a khxqId link and an Integer type. Both are null until their setters
 * run.
 */
package com.calbero.csp.sap.vo.khxq;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhxqHz extends CspValueObject {
    private String khxqId;
    private Integer type;

    public String getKhxqId() {
        return khxqId;
    }

    public void setKhxqId(String khxqId) {
        this.khxqId = khxqId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
