/*
 * Response envelope whose data payload is a CspSbxqData, the same type that CspSbkbReturn supplies
 * as its CspDepTaskReturn type argument.
 */
package com.calbero.csp.stp.vo.sb.dep.sbzt;

import com.calbero.csp.stp.vo.sb.dep.CspDepBaseReturn;
import com.calbero.csp.stp.vo.sb.dep.CspSbxqData;

public class CspSbZtReturn extends CspDepBaseReturn {
    private CspSbxqData data;

    public CspSbxqData getData() {
        return data;
    }

    public void setData(CspSbxqData data) {
        this.data = data;
    }
}
