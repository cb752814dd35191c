/*
 * Response wrapper that adds one CspSmsCaller payload, held in data, to the inherited base fields.
 * The class name is spelled Retuen and must be referenced exactly that way.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sms.CspSmsCaller;

public class CspSbdxLdtxRetuen extends CspDepBaseReturn {
    private CspSmsCaller data;

    public CspSmsCaller getData() {
        return data;
    }

    public void setData(CspSmsCaller data) {
        this.data = data;
    }
}
