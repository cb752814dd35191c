/*
 * Keeps a CspKhSzhdConfig and a CspKhSzhdTdsys record together in one serializable object. Both
 * fields start null, and the getters return exactly what the setters stored.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdTdsys;

import java.io.Serializable;

public class SzhdTdsysVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdTdsys ftspKhSzhdTdsys;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdTdsys getFtspKhSzhdTdsys() {
        return ftspKhSzhdTdsys;
    }

    public void setFtspKhSzhdTdsys(CspKhSzhdTdsys ftspKhSzhdTdsys) {
        this.ftspKhSzhdTdsys = ftspKhSzhdTdsys;
    }
}
