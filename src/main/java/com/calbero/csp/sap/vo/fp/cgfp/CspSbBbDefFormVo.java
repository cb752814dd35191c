/*
 * Groups one CspSbBbGroupDef with lists of CspSbBbDef and CspInfraSbbxx entries that belong to it.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import java.util.ArrayList;
import java.util.List;

public class CspSbBbDefFormVo {
    private CspSbBbGroupDef gtspSbBbGroupDef;
    private List<CspSbBbDef> ftspSbBbDef;
    private List<CspInfraSbbxx> ftspInfraSbbxx;

    /**
     * Both lists start empty, so callers can add without a null check. The group def stays null,
     * and a setter can later put null back into either list.
     */
    public CspSbBbDefFormVo(){
        ftspSbBbDef = new ArrayList<>();
        ftspInfraSbbxx = new ArrayList<>();
    }

    public CspSbBbGroupDef getGtspSbBbGroupDef() {
        return gtspSbBbGroupDef;
    }

    public void setGtspSbBbGroupDef(CspSbBbGroupDef gtspSbBbGroupDef) {
        this.gtspSbBbGroupDef = gtspSbBbGroupDef;
    }

    /**
     * The accessors are named cspSbBbDef rather than after the field, so bean-based tools see that
     * property name.
     */
    public List<CspSbBbDef> getCspSbBbDef() {
        return ftspSbBbDef;
    }

    public void setCspSbBbDef(List<CspSbBbDef> ftspSbBbDef) {
        this.ftspSbBbDef = ftspSbBbDef;
    }

    public List<CspInfraSbbxx> getCspInfraSbbxx() {
        return ftspInfraSbbxx;
    }

    public void setCspInfraSbbxx(List<CspInfraSbbxx> ftspInfraSbbxx) {
        this.ftspInfraSbbxx = ftspInfraSbbxx;
    }
}
