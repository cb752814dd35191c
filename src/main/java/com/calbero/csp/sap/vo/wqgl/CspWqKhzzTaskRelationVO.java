/*
 * Adds a zzdm string to CspWqKhzzTaskRelation, with a plain getter and setter.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspWqKhzzTaskRelationVO extends CspWqKhzzTaskRelation {

    private String zzdm;
    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm;
    }
}
