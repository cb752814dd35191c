/*
 * Holds one row of Integer and String values, with a wqJcsxId string and a sort order. It has
 * plain getters and setters only, with no defaults or validation.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqJcsxZlqd extends CspValueObject {

    private static final long serialVersionUID = -6339508401732620242L;

    private String wqJcsxId;

    private String zzdm;

    private String qdlx;

    /**
     * All four Integer fields start as null, so unboxing any of them into an int without a check
     * throws NullPointerException.
     */
    private Integer yj;

    private Integer fyj;

    private Integer sort;

    private Integer dzb;

    public String getWqJcsxId() {
        return wqJcsxId;
    }

    public void setWqJcsxId(String wqJcsxId) {
        this.wqJcsxId = wqJcsxId;
    }

    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm;
    }

    public String getQdlx() {
        return qdlx;
    }

    public void setQdlx(String qdlx) {
        this.qdlx = qdlx;
    }

    public Integer getYj() {
        return yj;
    }

    public void setYj(Integer yj) {
        this.yj = yj;
    }

    public Integer getFyj() {
        return fyj;
    }

    public void setFyj(Integer fyj) {
        this.fyj = fyj;
    }

    /**
     * Nullable, so any ordering by sort must decide where null values go.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getDzb() {
        return dzb;
    }

    public void setDzb(Integer dzb) {
        this.dzb = dzb;
    }
}
