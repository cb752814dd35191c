/*
 * Return envelope for enterprise income tax initialization; data carries a CspSbHsqjQysdsInfoVO
 * with basic info, shareholder rows and form data.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.qysds;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspSbHsqjInitInfoReturn extends CspDepBaseReturn {
    private static final long serialVersionUID = 4569504258460031556L;

    private CspSbHsqjQysdsInfoVO data;

    public CspSbHsqjQysdsInfoVO getData() {
        return data;
    }

    public void setData(CspSbHsqjQysdsInfoVO data) {
        this.data = data;
    }
}
