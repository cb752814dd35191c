/*
 * Groups a list of CspNbjjJjdTssxMx entries with three String values and a khKhxxId String, with
 * accessors that only assign and return.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspNbjjJjdTssx extends CspValueObject {
    private static final long serialVersionUID = -3714665248338111357L;

    private String jxrz;
    private String mydz;
    private String tjjsb;

    private String khKhxxId;

    /**
     * Kept by reference and null until setTssxMxList is called; each entry carries an id and a
     * description, and nothing here checks for two entries with the same id.
     */
    private List<CspNbjjJjdTssxMx> tssxMxList;

    public List<CspNbjjJjdTssxMx> getTssxMxList() {
        return tssxMxList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setTssxMxList(List<CspNbjjJjdTssxMx> tssxMxList) {
        this.tssxMxList = tssxMxList;
    }

    public String getJxrz() {
        return jxrz;
    }

    public void setJxrz(String jxrz) {
        this.jxrz = jxrz;
    }

    public String getMydz() {
        return mydz;
    }

    public void setMydz(String mydz) {
        this.mydz = mydz;
    }

    public String getTjjsb() {
        return tjjsb;
    }

    public void setTjjsb(String tjjsb) {
        this.tjjsb = tjjsb;
    }
}
