/*
 * Response wrapper that adds one CspSbSbgjjInfoVO payload, held in data, to the inherited base
 * fields. It fixes its own serialVersionUID for serialization.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sb.sbgjj.CspSbSbgjjInfoVO;

public class CspSbSbgjjInfoReturn extends CspDepBaseReturn {
    private static final long serialVersionUID = -4762082046130375168L;
    private CspSbSbgjjInfoVO data;

    public CspSbSbgjjInfoVO getData() {
        return data;
    }

    public void setData(CspSbSbgjjInfoVO data) {
        this.data = data;
    }
}
