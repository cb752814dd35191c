/*
 * Plain holder for three string values keyed to a customer id; every field starts null and is
 * stored and returned unchanged.
 */
package com.calbero.csp.sap.vo.kh;

public class CspKhCsgwVO {

    private String csgw;
    private String khKhxxId;
    private String swgw;

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }
}
