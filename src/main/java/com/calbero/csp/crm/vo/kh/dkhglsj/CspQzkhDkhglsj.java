/*
 * Groups five lists of related-enterprise records, one list per record type. Every record type
 * extends CspQzkhDkhglsjBase, so each entry also carries the shared customer fields. Being a
 * CspDepBaseReturn itself, this class also carries the base return fields, and
 * CspQzkhDkhglsjDepReturn holds it as its data payload. Each setter stores the list reference it
 * is given and each getter returns that same reference, so changes made through either side show
 * up in this object.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

import java.util.List;

/**
 * 管理企业接口
 */
public class CspQzkhDkhglsj extends CspDepBaseReturn {
    /**
     * Every list stays null until its setter is called, so readers must null-check before
     * iterating; an empty list and a missing list are different states.
     */
    private List<CspQzkhDkhglsjDwtz> cspQzkhDkhglsjDwtzList;
    private List<CspQzkhDkhglsjFrglqy> cspQzkhDkhglsjFrglqyList;
    private List<CspQzkhDkhglsjFzzj> cspQzkhDkhglsjFzzjList;
    private List<CspQzkhDkhglsjGdxx> cspQzkhDkhglsjGdxxList;
    private List<CspQzkhDkhglsjJjcgqy> cspQzkhDkhglsjJjcgqyList;

    public List<CspQzkhDkhglsjFrglqy> getCspQzkhDkhglsjFrglqyList() {
        return cspQzkhDkhglsjFrglqyList;
    }

    public void setCspQzkhDkhglsjFrglqyList(List<CspQzkhDkhglsjFrglqy> cspQzkhDkhglsjFrglqyList) {
        this.cspQzkhDkhglsjFrglqyList = cspQzkhDkhglsjFrglqyList;
    }

    public List<CspQzkhDkhglsjDwtz> getCspQzkhDkhglsjDwtzList() {
        return cspQzkhDkhglsjDwtzList;
    }

    public void setCspQzkhDkhglsjDwtzList(List<CspQzkhDkhglsjDwtz> cspQzkhDkhglsjDwtzList) {
        this.cspQzkhDkhglsjDwtzList = cspQzkhDkhglsjDwtzList;
    }

    public List<CspQzkhDkhglsjJjcgqy> getCspQzkhDkhglsjJjcgqyList() {
        return cspQzkhDkhglsjJjcgqyList;
    }

    public void setCspQzkhDkhglsjJjcgqyList(List<CspQzkhDkhglsjJjcgqy> cspQzkhDkhglsjJjcgqyList) {
        this.cspQzkhDkhglsjJjcgqyList = cspQzkhDkhglsjJjcgqyList;
    }

    public List<CspQzkhDkhglsjFzzj> getCspQzkhDkhglsjFzzjList() {
        return cspQzkhDkhglsjFzzjList;
    }

    public void setCspQzkhDkhglsjFzzjList(List<CspQzkhDkhglsjFzzj> cspQzkhDkhglsjFzzjList) {
        this.cspQzkhDkhglsjFzzjList = cspQzkhDkhglsjFzzjList;
    }

    public List<CspQzkhDkhglsjGdxx> getCspQzkhDkhglsjGdxxList() {
        return cspQzkhDkhglsjGdxxList;
    }

    public void setCspQzkhDkhglsjGdxxList(List<CspQzkhDkhglsjGdxx> cspQzkhDkhglsjGdxxList) {
        this.cspQzkhDkhglsjGdxxList = cspQzkhDkhglsjGdxxList;
    }
}
