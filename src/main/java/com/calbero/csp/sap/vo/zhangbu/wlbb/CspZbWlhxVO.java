/*
 * Mutable row object for one record identified by ztZtxxId, ztWldwId and nbbm, with display
 * strings dwMc and dwDm and six separate Double balance fields. Each field has a plain accessor
 * pair, and no method totals or compares the balances.
 */
package com.calbero.csp.sap.vo.zhangbu.wlbb;

public class CspZbWlhxVO {
    private static final long serialVersionUID = 4872446535733496938L;

    private String dwMc;
    private String ztZtxxId;
    private String dwDm;
    private String ztWldwId;
    private String nbbm;
    /**
     * The six balance fields are boxed Doubles that start as null, so a missing balance stays
     * distinguishable from 0.0. Code that adds them up must handle null first, because unboxing a
     * null Double throws NullPointerException. The numeric suffixes are simply part of each field
     * name; the accessors keep those names unchanged.
     */
    private Double wlKmYeYszk10020;
    private Double wlKmYeQtysk10021;
    private Double wlKmYeYszk20004;
    private Double wlKmYeYfzk20003;
    private Double wlKmYeQtyfk20059;
    private Double wlKmYeYfzk10023;

    /**
     * The accessors come in a different order from the field declarations. This has no effect on
     * behaviour.
     */
    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getDwDm() {
        return dwDm;
    }

    public void setDwDm(String dwDm) {
        this.dwDm = dwDm;
    }

    public Double getWlKmYeYszk10020() {
        return wlKmYeYszk10020;
    }

    public void setWlKmYeYszk10020(Double wlKmYeYszk10020) {
        this.wlKmYeYszk10020 = wlKmYeYszk10020;
    }

    public Double getWlKmYeQtysk10021() {
        return wlKmYeQtysk10021;
    }

    public void setWlKmYeQtysk10021(Double wlKmYeQtysk10021) {
        this.wlKmYeQtysk10021 = wlKmYeQtysk10021;
    }

    public Double getWlKmYeYszk20004() {
        return wlKmYeYszk20004;
    }

    public void setWlKmYeYszk20004(Double wlKmYeYszk20004) {
        this.wlKmYeYszk20004 = wlKmYeYszk20004;
    }

    public Double getWlKmYeYfzk20003() {
        return wlKmYeYfzk20003;
    }

    public void setWlKmYeYfzk20003(Double wlKmYeYfzk20003) {
        this.wlKmYeYfzk20003 = wlKmYeYfzk20003;
    }

    public Double getWlKmYeQtyfk20059() {
        return wlKmYeQtyfk20059;
    }

    public void setWlKmYeQtyfk20059(Double wlKmYeQtyfk20059) {
        this.wlKmYeQtyfk20059 = wlKmYeQtyfk20059;
    }

    public Double getWlKmYeYfzk10023() {
        return wlKmYeYfzk10023;
    }

    public void setWlKmYeYfzk10023(Double wlKmYeYfzk10023) {
        this.wlKmYeYfzk10023 = wlKmYeYfzk10023;
    }
}
