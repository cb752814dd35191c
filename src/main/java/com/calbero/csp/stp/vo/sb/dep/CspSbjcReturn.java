/*
 * Response wrapper whose data is a list of CspSbjcReturnData rows. The list is kept by reference
 * and may be null or empty.
 */
package com.calbero.csp.stp.vo.sb.dep;

import java.util.List;

public class CspSbjcReturn extends CspDepBaseReturn {
    private List<CspSbjcReturnData> data;

    public List<CspSbjcReturnData> getData() {
        return data;
    }

    public void setData(List<CspSbjcReturnData> data) {
        this.data = data;
    }
}
