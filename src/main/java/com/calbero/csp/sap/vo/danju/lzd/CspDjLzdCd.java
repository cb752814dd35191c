/*
 * Carries a customer id, an accounting period and two other plain string fields as a mutable bean
 * extending CspValueObject. Each getter returns exactly what its setter stored, with no
 * validation, so every field is null until set.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspDjLzdCd extends CspValueObject {

    private static final long serialVersionUID = 6183835207492814775L;

    private String khxxId;
    private String kjqj;
    private String gtyd;
    private String sfbw;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getGtyd() {
        return gtyd;
    }

    public void setGtyd(String gtyd) {
        this.gtyd = gtyd;
    }

    public String getSfbw() {
        return sfbw;
    }

    public void setSfbw(String sfbw) {
        this.sfbw = sfbw;
    }
}
