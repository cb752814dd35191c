/*
 * Holds two CspFpDkglZzsCs values side by side, bys and sys. Each is set independently, and either
 * one can be null.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.sap.vo.fp.CspFpDkglZzsCs;

/**
 * 增值税留抵退税有关数据接口封装
 */
public class CspFpDkglZzsCsJspVO {
    /**
     * 本期
     */
    private CspFpDkglZzsCs bys;

    /**
     * 上一期
     */
    private CspFpDkglZzsCs sys;

    public CspFpDkglZzsCs getBys() {
        return bys;
    }

    public void setBys(CspFpDkglZzsCs bys) {
        this.bys = bys;
    }

    public CspFpDkglZzsCs getSys() {
        return sys;
    }

    public void setSys(CspFpDkglZzsCs sys) {
        this.sys = sys;
    }
}
