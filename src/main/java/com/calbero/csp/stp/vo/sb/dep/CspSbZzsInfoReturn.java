/*
 * Response wrapper that adds one CspSbZzsInfoVO payload, held in data, to the inherited
 * CspDepBaseReturn fields.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.declare.zzs.CspSbZzsInfoVO;

public class CspSbZzsInfoReturn extends CspDepBaseReturn {

    private CspSbZzsInfoVO data;

    public CspSbZzsInfoVO getData() {
        return data;
    }

    public void setData(CspSbZzsInfoVO data) {
        this.data = data;
    }
}
