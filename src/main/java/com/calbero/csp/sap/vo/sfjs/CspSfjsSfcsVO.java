/*
 * Extends CspSfjsSfcs with four flag strings, a search keyword, a customer name and five nested
 * objects: one CspKhSzhdQysds and one each of the Zzs, Qysds, Grsds and Shbxf CspSfjsSfcs types.
 * The nested objects are held by reference and default to null, so a caller must check each one
 * before reading its fields. No method converts or validates anything.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;

/**
 * Unlike CspSfjsSfcsParam, this class does not override the customer id and period accessors, so
 * it uses the CspSfjsSfcs versions as they are.
 */
public class CspSfjsSfcsVO extends CspSfjsSfcs {
    /**
     * The flags are Strings here, while CspSfjsSfcsParam keeps its flags as booleans, so moving
     * between the two needs an explicit mapping. The third flag is named hasHdGs here but
     * hasHdGrsds there.
     */
    private String hasHdZzs;
    private String hasHdQysds;
    private String hasHdGs;
    private String hasHdSb;
    private String keyword;
    private String khName;

    private CspKhSzhdQysds cspKhSzhdQysds;
    private CspSfjsSfcsZzs cspSfjsSfcsZzs;
    private CspSfjsSfcsQysds cspSfjsSfcsQysds;
    private CspSfjsSfcsGrsds cspSfjsSfcsGrsds;
    private CspSfjsSfcsShbxf cspSfjsSfcsShbxf;

    public CspKhSzhdQysds getCspKhSzhdQysds() {
        return cspKhSzhdQysds;
    }

    public void setCspKhSzhdQysds(CspKhSzhdQysds cspKhSzhdQysds) {
        this.cspKhSzhdQysds = cspKhSzhdQysds;
    }

    public String getHasHdZzs() {
        return hasHdZzs;
    }

    public void setHasHdZzs(String hasHdZzs) {
        this.hasHdZzs = hasHdZzs;
    }

    public String getHasHdQysds() {
        return hasHdQysds;
    }

    public void setHasHdQysds(String hasHdQysds) {
        this.hasHdQysds = hasHdQysds;
    }

    public String getHasHdGs() {
        return hasHdGs;
    }

    public void setHasHdGs(String hasHdGs) {
        this.hasHdGs = hasHdGs;
    }

    public String getHasHdSb() {
        return hasHdSb;
    }

    public void setHasHdSb(String hasHdSb) {
        this.hasHdSb = hasHdSb;
    }

    public CspSfjsSfcsZzs getCspSfjsSfcsZzs() {
        return cspSfjsSfcsZzs;
    }

    public void setCspSfjsSfcsZzs(CspSfjsSfcsZzs cspSfjsSfcsZzs) {
        this.cspSfjsSfcsZzs = cspSfjsSfcsZzs;
    }

    public CspSfjsSfcsQysds getCspSfjsSfcsQysds() {
        return cspSfjsSfcsQysds;
    }

    public void setCspSfjsSfcsQysds(CspSfjsSfcsQysds cspSfjsSfcsQysds) {
        this.cspSfjsSfcsQysds = cspSfjsSfcsQysds;
    }

    public CspSfjsSfcsGrsds getCspSfjsSfcsGrsds() {
        return cspSfjsSfcsGrsds;
    }

    public void setCspSfjsSfcsGrsds(CspSfjsSfcsGrsds cspSfjsSfcsGrsds) {
        this.cspSfjsSfcsGrsds = cspSfjsSfcsGrsds;
    }

    public CspSfjsSfcsShbxf getCspSfjsSfcsShbxf() {
        return cspSfjsSfcsShbxf;
    }

    public void setCspSfjsSfcsShbxf(CspSfjsSfcsShbxf cspSfjsSfcsShbxf) {
        this.cspSfjsSfcsShbxf = cspSfjsSfcsShbxf;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
