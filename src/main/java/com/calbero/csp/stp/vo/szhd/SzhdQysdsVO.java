/*
 * Pairs a CspKhSzhdConfig with a CspKhSzhdQysds record as one serializable object. SzhdVO holds
 * two independent instances, Gs and Ds, each with its own config.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdQysds;

import java.io.Serializable;

public class SzhdQysdsVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdQysds ftspKhSzhdQysds;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdQysds getFtspKhSzhdQysds() {
        return ftspKhSzhdQysds;
    }

    public void setFtspKhSzhdQysds(CspKhSzhdQysds ftspKhSzhdQysds) {
        this.ftspKhSzhdQysds = ftspKhSzhdQysds;
    }
}
