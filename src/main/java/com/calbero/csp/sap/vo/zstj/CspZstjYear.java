/*
 * Pairs a khKhxxId with a year string on top of CspBaseValueObject, with nothing beyond getters
 * and setters.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjYear extends CspBaseValueObject{

    /**
     * Java serialization checks this value when reading an instance, so changing it makes
     * previously serialized forms unreadable.
     */
    private static final long serialVersionUID = -4253039723626306812L;

    private String khKhxxId;

    private String year;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
