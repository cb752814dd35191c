/*
 * Couples a CspKhSzhdConfig with a CspKhSzhdCwbb record as one serializable unit. SzhdVO holds two
 * of these, one under a Gs name and one under a Ds name, with no link between them.
 */
package com.calbero.csp.stp.vo.szhd;

import com.calbero.csp.stp.vo.khszhd.CspKhSzhdConfig;
import com.calbero.csp.stp.vo.khszhd.CspKhSzhdCwbb;

import java.io.Serializable;

public class SzhdCwbbVO implements Serializable {
    private static final long serialVersionUID = -4775724620496652484L;
    private CspKhSzhdConfig ftspKhSzhdConfig;
    private CspKhSzhdCwbb ftspKhSzhdCwbb;

    public CspKhSzhdConfig getFtspKhSzhdConfig() {
        return ftspKhSzhdConfig;
    }

    public void setFtspKhSzhdConfig(CspKhSzhdConfig ftspKhSzhdConfig) {
        this.ftspKhSzhdConfig = ftspKhSzhdConfig;
    }

    public CspKhSzhdCwbb getFtspKhSzhdCwbb() {
        return ftspKhSzhdCwbb;
    }

    public void setFtspKhSzhdCwbb(CspKhSzhdCwbb ftspKhSzhdCwbb) {
        this.ftspKhSzhdCwbb = ftspKhSzhdCwbb;
    }
}
