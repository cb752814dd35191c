/*
 * Pairs a CspKhSzhdConfig with a CspKhSzhdWhsyjsf record as one serializable object. SzhdVO
 * exposes it through getSzhdWhsyjsf, and either field may be null until set.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdWhsyjsf;

import java.io.Serializable;

public class SzhdWhsyjsfVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdWhsyjsf ftspKhSzhdWhsyjsf;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdWhsyjsf getFtspKhSzhdWhsyjsf() {
        return ftspKhSzhdWhsyjsf;
    }

    public void setFtspKhSzhdWhsyjsf(CspKhSzhdWhsyjsf ftspKhSzhdWhsyjsf) {
        this.ftspKhSzhdWhsyjsf = ftspKhSzhdWhsyjsf;
    }
}
