/*
 * Groups two String lists, two String values and a list of CspRwsd rows as the base shape that
 * CspSyBaseVO extends; every field starts null.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspSyBase extends CspBaseValueObject{
    /**
     * mbList and khList lack private, so same-package code can reach them directly.
     */
    List<String> mbList;

    List<String> khList;

    private String zqzt;

    private String  zqqj;

    /**
     * Holds CspRwsd rows by reference; the getter hands back the same list instance.
     */
    private List<CspRwsd> rwsdList ;

    public List<String> getMbList() {
        return mbList;
    }

    public void setMbList(List<String> mbList) {
        this.mbList = mbList;
    }

    public List<String> getKhList() {
        return khList;
    }

    public void setKhList(List<String> khList) {
        this.khList = khList;
    }

    public String getZqzt() {
        return zqzt;
    }

    public void setZqzt(String zqzt) {
        this.zqzt = zqzt;
    }

    public String getZqqj() {
        return zqqj;
    }

    public void setZqqj(String zqqj) {
        this.zqqj = zqqj;
    }

    public List<CspRwsd> getRwsdList() {
        return rwsdList;
    }

    public void setRwsdList(List<CspRwsd> rwsdList) {
        this.rwsdList = rwsdList;
    }

}
