/*
 * Holds one CspSbWhsyjsfBWVO payload on top of the shared CspSbBwData fields, with a plain getter
 * and setter for it.
 */
package com.calbero.csp.stp.vo.sbdata.whsyjsf;

import com.calbero.csp.stp.vo.sb.whsyjsf.CspSbWhsyjsfBWVO;
import com.calbero.csp.stp.vo.sbdata.CspSbBwData;

public class CspWhsyjsfSbBwData extends CspSbBwData {
    private CspSbWhsyjsfBWVO data;

    public CspSbWhsyjsfBWVO getData() {
        return data;
    }

    public void setData(CspSbWhsyjsfBWVO data) {
        this.data = data;
    }


}
