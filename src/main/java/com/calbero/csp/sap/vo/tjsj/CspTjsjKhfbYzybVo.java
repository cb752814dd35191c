/*
 * Holds one row of nine String fields, khxxId, code, name, nsrlx, csgw, zbkj, lx12ysr, hy and
 * kjzl, each with a getter and setter listed in no particular order. No accessor transforms or
 * validates its value, so each field returns exactly the text last set, or null if never set.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjKhfbYzybVo extends CspValueObject {
    private String khxxId;
    private String code;
    private String name;
    private String nsrlx;
    private String csgw;
    private String zbkj;
    /**
     * lx12ysr is a String, so any numeric use means parsing it first, and a non-numeric value
     * makes Integer.parseInt or new BigDecimal throw NumberFormatException.
     */
    private String lx12ysr;
    private String hy;
    private String kjzl;

    public void setKjzl(String kjzl) {
        this.kjzl = kjzl;
    }

    public String getLx12ysr() {
        return lx12ysr;
    }

    public void setZbkj(String zbkj) {
        this.zbkj = zbkj;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public void setLx12ysr(String lx12ysr) {
        this.lx12ysr = lx12ysr;
    }

    public String getHy() {
        return hy;
    }

    public String getKjzl() {
        return kjzl;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public String getName() {
        return name;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCsgw() {
        return csgw;
    }

    public String getZbkj() {
        return zbkj;
    }

    public void setHy(String hy) {
        this.hy = hy;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
