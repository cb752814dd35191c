package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkm;

import java.util.List;

public class CspCbHsszKjkmVO extends CspCbHsszKjkm {

    private static final long serialVersionUID = 7676171694680458672L;

    /**
     * 科目余额合计
     */
    private double kmyeHj;

    /**
     * Public as well as exposed by accessors, and the setter stores the caller's list itself, so
     * later changes to that list show here.
     */
    public List<String> typeList;

    /**
     * A primitive double that reads 0.0 until set.
     */
    public double getKmyeHj() {
        return kmyeHj;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public void setKmyeHj(double kmyeHj) {
        this.kmyeHj = kmyeHj;
    }

    private CspZtKjkm ztKjkm;

    public CspZtKjkm getZtKjkm() {
        return ztKjkm;
    }

    public void setZtKjkm(CspZtKjkm ztKjkm) {
        this.ztKjkm = ztKjkm;
    }
}
