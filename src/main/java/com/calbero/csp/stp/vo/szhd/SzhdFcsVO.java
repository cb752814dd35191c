/*
 * Pairs a CspKhSzhdConfig with a CspKhSzhdFcs record in one serializable object. Both SzhdVO and
 * SzhdConfigVO reference this class, so a field change here alters both shapes.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdFcs;

import java.io.Serializable;

public class SzhdFcsVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdFcs ftspKhSzhdFcs;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdFcs getFtspKhSzhdFcs() {
        return ftspKhSzhdFcs;
    }

    public void setFtspKhSzhdFcs(CspKhSzhdFcs ftspKhSzhdFcs) {
        this.ftspKhSzhdFcs = ftspKhSzhdFcs;
    }
}
