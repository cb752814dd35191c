/*
 * Return envelope whose data holds a CspSbHsqjGrsdsCshResultData, which in turn wraps the list of
 * initialization records.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.grsds;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;

public class CspSbHsqjGrsdsCshReturn extends CspDepBaseReturn {

    private CspSbHsqjGrsdsCshResultData data;

    public CspSbHsqjGrsdsCshResultData getData() {
        return data;
    }

    public void setData(CspSbHsqjGrsdsCshResultData data) {
        this.data = data;
    }

}
