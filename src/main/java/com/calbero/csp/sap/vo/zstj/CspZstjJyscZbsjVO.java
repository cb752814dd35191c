/*
 * Extends CspZstjJyscZbsj with the customer's ID, name and tyshxyDm, so indicator data can travel
 * with the customer it belongs to. All three fields stay null until set.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyscZbsjVO extends CspZstjJyscZbsj {

    private String khKhxxId;
    private String khMc;
    private String tyshxyDm;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }
}
