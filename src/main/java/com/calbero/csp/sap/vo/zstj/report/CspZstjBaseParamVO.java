/*
 * Carries five string parameters as plain properties: khKhxxId, ztZtxxId, kjQj, khMc and zzsnslx.
 * None of them is parsed or validated, so the class accepts any string or null in each.
 */
package com.calbero.csp.sap.vo.zstj.report;

public class CspZstjBaseParamVO {
    /**
     * Every field starts as null, so the getter returns null for any field that was never set.
     */
    private String khKhxxId;
    private String ztZtxxId;
    private String kjQj;
    private String khMc;
    private String zzsnslx;

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
