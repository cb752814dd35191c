/*
 * Adds to CspSyBase a list of CspSyBase entries, letting one object carry its own fields and
 * nested entries.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.List;

public class CspSyBaseVO extends CspSyBase {
    private List<CspSyBase> syBaseList;

    public List<CspSyBase> getSyBaseList() {
        return syBaseList;
    }

    public void setSyBaseList(List<CspSyBase> syBaseList) {
        this.syBaseList = syBaseList;
    }
}
