/*
 * Pairs a CspKhSzhdConfig with a CspKhSzhdCbj record so both travel together as one serializable
 * object. Either may be null, and the getters return whatever was last set.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdCbj;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;

import java.io.Serializable;

public class SzhdCbjVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdCbj ftspKhSzhdCbj;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdCbj getFtspKhSzhdCbj() {
        return ftspKhSzhdCbj;
    }

    public void setFtspKhSzhdCbj(CspKhSzhdCbj ftspKhSzhdCbj) {
        this.ftspKhSzhdCbj = ftspKhSzhdCbj;
    }
}
