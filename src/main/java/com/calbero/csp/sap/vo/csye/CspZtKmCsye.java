/*
 * Extends CspZtCsye with six String fields and one list of CspZtCurrencyKjkmVO, all with plain
 * accessors and no logic. grhsLx, wbhsLx and bmhsLx are three parallel String fields that are set
 * independently, with no allowed values defined here.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtCurrencyKjkmVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtCsye;

import java.util.List;

public class CspZtKmCsye extends CspZtCsye{
    private static final long serialVersionUID = -7483344823242754548L;
    private String grhsLx;
    private String wbhsLx;
    private String parentId;
    /**
     * kmMcs is a single String; it is not built from other fields in this class, so callers must
     * set it themselves.
     */
    private String kmMcs;
    private String nbbm;
    private String bmhsLx;
    /**
     * wbhsKjkmVOList is null until set, and the setter keeps the caller's list reference rather
     * than a copy. Later additions or removals on that list therefore show through this object.
     */
    private List<CspZtCurrencyKjkmVO> wbhsKjkmVOList;

    public List<CspZtCurrencyKjkmVO> getWbhsKjkmVOList() {
        return wbhsKjkmVOList;
    }

    public void setWbhsKjkmVOList(List<CspZtCurrencyKjkmVO> wbhsKjkmVOList) {
        this.wbhsKjkmVOList = wbhsKjkmVOList;
    }

    public String getBmhsLx() {
        return bmhsLx;
    }

    public void setBmhsLx(String bmhsLx) {
        this.bmhsLx = bmhsLx;
    }

    public String getGrhsLx() {
        return grhsLx;
    }

    public void setGrhsLx(String grhsLx) {
        this.grhsLx = grhsLx;
    }

    public String getWbhsLx() {
        return wbhsLx;
    }

    public void setWbhsLx(String wbhsLx) {
        this.wbhsLx = wbhsLx;
    }

    public String getKmMcs() {
        return kmMcs;
    }

    public void setKmMcs(String kmMcs) {
        this.kmMcs = kmMcs;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
