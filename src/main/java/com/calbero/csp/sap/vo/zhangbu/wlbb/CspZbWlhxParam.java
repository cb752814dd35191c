/*
 * Mutable parameter object holding a set of optional filter values: several Strings, a Double
 * range, and a List of nbbm strings. It has no logic beyond accessors, so any combination of null
 * and non-null values can be built, and nothing here decides which fields are required.
 */
package com.calbero.csp.sap.vo.zhangbu.wlbb;

import java.util.List;

public class CspZbWlhxParam {
    private static final long serialVersionUID = 4872446535733496938L;
    private String ztZtxxId;
    private String keyword;
    /**
     * beyond2Wlkm is typed as a String rather than a boolean, so its meaning depends on the exact
     * text a caller sets.
     */
    private String beyond2Wlkm;
    /**
     * yeJeStart and yeJeEnd are boxed Doubles, so null can mark a bound that was not given, unlike
     * a primitive that would default to 0.0. No check requires yeJeStart to be at most yeJeEnd.
     */
    private Double yeJeStart;
    private Double yeJeEnd;
    private String kmNbbm;
    private String ztKjkmId;
    private String ztWldwId;
    private String kjQj;
    /**
     * The list is kept by reference and is null until set; an empty list and a null list are
     * distinct values here.
     */
    private List<String> nbbmList;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getBeyond2Wlkm() {
        return beyond2Wlkm;
    }

    public void setBeyond2Wlkm(String beyond2Wlkm) {
        this.beyond2Wlkm = beyond2Wlkm;
    }

    public Double getYeJeStart() {
        return yeJeStart;
    }

    public void setYeJeStart(Double yeJeStart) {
        this.yeJeStart = yeJeStart;
    }

    public Double getYeJeEnd() {
        return yeJeEnd;
    }

    public void setYeJeEnd(Double yeJeEnd) {
        this.yeJeEnd = yeJeEnd;
    }

    public String getKmNbbm() {
        return kmNbbm;
    }

    public void setKmNbbm(String kmNbbm) {
        this.kmNbbm = kmNbbm;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public List<String> getNbbmList() {
        return nbbmList;
    }

    public void setNbbmList(List<String> nbbmList) {
        this.nbbmList = nbbmList;
    }
}
