/*
 * Couples a CspKhSzhdConfig with one sftg string. SzhdVO and SzhdConfigVO reuse this single shape
 * for several different fields.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;

import java.io.Serializable;

public class SzhdJdhdVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    /**
     * A plain String; nothing in this class limits which values it may hold.
     */
    private String sftg;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public String getSftg() {
        return sftg;
    }

    public void setSftg(String sftg) {
        this.sftg = sftg;
    }
}
