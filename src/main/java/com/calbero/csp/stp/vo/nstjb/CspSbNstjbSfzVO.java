/*
 * Extends CspSbNstjbSfz with its list of CspSbNstjbMx detail rows.
 */
package com.calbero.csp.stp.vo.nstjb;

import java.util.ArrayList;
import java.util.List;

public class CspSbNstjbSfzVO extends CspSbNstjbSfz {

    /**
     * Starts as an empty list, so getMx is non-null unless setMx(null) is called. Both accessors
     * share the live list reference.
     */
    private List<CspSbNstjbMx> mx = new ArrayList<>();

    public List<CspSbNstjbMx> getMx() {
        return mx;
    }

    public void setMx(List<CspSbNstjbMx> mx) {
        this.mx = mx;
    }
}
