/*
 * Carries a customer id, a primitive flag and a String on top of CspValueObject, with plain
 * accessors.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYwbqVO extends CspValueObject {

    /**
     * Fixes the serialization version; changing it stops earlier serialized forms from
     * deserializing.
     */
    private static final long serialVersionUID = -6869661909793515346L;

    private String khKhxxId;

    /**
     * This is a primitive boolean, so it reads false until set.
     */
    private boolean dzTkKh;

    private String chjd;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public boolean isDzTkKh() {
        return dzTkKh;
    }

    public void setDzTkKh(boolean dzTkKh) {
        this.dzTkKh = dzTkKh;
    }

    public String getChjd() {
        return chjd;
    }

    public void setChjd(String chjd) {
        this.chjd = chjd;
    }
}
