/*
 * Pairs a CspKhFpxx, inherited whole, with a list of CspKhFpxxMx detail rows; the list is null
 * until setFpxxList is called, and the getter returns the same list that was set.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.stp.vo.khxx.CspKhFpxx;
import com.calbero.csp.stp.vo.khxx.CspKhFpxxMx;

import java.util.List;

public class CspKhFpxxVO extends CspKhFpxx {

    private static final long serialVersionUID = -8401043740132796725L;

    private List<CspKhFpxxMx> fpxxList;

    public List<CspKhFpxxMx> getFpxxList() {
        return fpxxList;
    }

    public void setFpxxList(List<CspKhFpxxMx> fpxxList) {
        this.fpxxList = fpxxList;
    }
}
