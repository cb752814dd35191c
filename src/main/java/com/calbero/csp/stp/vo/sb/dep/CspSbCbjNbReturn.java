/*
 * Response wrapper whose data holds one CspSbHsqjCbjnb, stored and returned by reference with no
 * null check.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sb.hsqj.CspSbHsqjCbjnb;

/**
 * 成本价增量说明填报回显接口
 */
public class CspSbCbjNbReturn extends CspDepBaseReturn {
    private CspSbHsqjCbjnb data;

    public CspSbHsqjCbjnb getData() {
        return data;
    }

    public void setData(CspSbHsqjCbjnb data) {
        this.data = data;
    }
}
