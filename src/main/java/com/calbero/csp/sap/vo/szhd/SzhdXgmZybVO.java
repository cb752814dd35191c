/*
 * Carries four string fields with plain accessors; it implements Serializable directly instead of
 * extending CspValueObject, so it carries none of that base class's state or behaviour.
 */
package com.calbero.csp.sap.vo.szhd;

import java.io.Serializable;

public class SzhdXgmZybVO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3727923732168543645L;

    private String htxxId;
    private String khxxId;
    private String sjwjId;
    private String wjsxyf;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSjwjId() {
        return sjwjId;
    }

    public void setSjwjId(String sjwjId) {
        this.sjwjId = sjwjId;
    }

    public String getWjsxyf() {
        return wjsxyf;
    }

    public void setWjsxyf(String wjsxyf) {
        this.wjsxyf = wjsxyf;
    }
}
