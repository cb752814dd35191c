/*
 * Groups three CspTjsjRyfb objects, lz, zz and byxz, with the string lsl, so one object can carry
 * several staff distributions side by side.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjRyfbVo extends CspValueObject {
    /**
     * Each setter stores the reference it is given without copying, so later changes to that
     * CspTjsjRyfb show through here; every slot is null until set.
     */
    private CspTjsjRyfb lz;
    private CspTjsjRyfb zz;
    private CspTjsjRyfb byxz;
    private String lsl;

    public CspTjsjRyfb getLz() {
        return lz;
    }

    public void setLz(CspTjsjRyfb lz) {
        this.lz = lz;
    }

    public CspTjsjRyfb getZz() {
        return zz;
    }

    public void setZz(CspTjsjRyfb zz) {
        this.zz = zz;
    }

    public CspTjsjRyfb getByxz() {
        return byxz;
    }

    public void setByxz(CspTjsjRyfb byxz) {
        this.byxz = byxz;
    }

    public String getLsl() {
        return lsl;
    }

    public void setLsl(String lsl) {
        this.lsl = lsl;
    }
}
