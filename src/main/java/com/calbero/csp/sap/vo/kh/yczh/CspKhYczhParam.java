/*
 * Bundles query criteria for yczh records. Single-value fields such as areaCode, khLevel,
 * yczhStatus and zzsnslx sit beside list forms of the same criteria, together with fp-prefixed
 * fields, a tab and a khName. Nothing here validates or links the fields: each setter just stores
 * its argument, so a caller that fills both a single value and its list gets both kept as they
 * are.
 */
package com.calbero.csp.sap.vo.kh.yczh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhYczhParam extends CspBaseValueObject {

    /**
     * The four status codes are the strings "0" to "3", and the first three match the three count
     * fields of CspKhYczhCount by name. Compare them with equals, since yczhStatus is a String.
     */
    public static final String YCZH_STATUS_DSCBF = "0";
    public static final String YCZH_STATUS_DKSLCGF = "1";
    public static final String YCZH_STATUS_DWCLCGF = "2";
    public static final String YCZH_STATUS_YZH = "3";
    /**
     * It equals the value used in CspKhYczh and CspKhYczhVO; Java serialization checks the class
     * name as well as this number.
     */
    private static final long serialVersionUID = -1340129330534851745L;
    private String glkjUserId;
    private String jzjg;
    private String khKhxxId;
    private String yczhStatus;
    private String tab;
    private String areaCode;
    private String khLevel;
    private String zzsnslx;
    private String khName;
    private String fpStatus;
    private String fpUserId;
    private List<String> fpUserIdList;
    /**
     * It is not derived from fpUserIdList, and setFpUserIdList leaves it unchanged, so a caller
     * must set it separately, for example to 3 after passing a three-element list. As an int it is
     * 0 until set.
     */
    private int fpUserIdListSize;
    private String onlyPg;
    private String yxLabel;
    /**
     * These are the list forms of the area, level and zzsnslx criteria. Each is null until set and
     * independent of its single-value counterpart.
     */
    private List<String> areaCodeList;
    private List<String> khLevelList;

    /**
     * It is independent of yczhStatus; setting one never changes the other.
     */
    private List<String> yczhStatusList;

    private List<String> zzsnslxList;

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getOnlyPg() {
        return onlyPg;
    }

    public void setOnlyPg(String onlyPg) {
        this.onlyPg = onlyPg;
    }

    public String getFpStatus() {
        return fpStatus;
    }

    public void setFpStatus(String fpStatus) {
        this.fpStatus = fpStatus;
    }

    public int getFpUserIdListSize() {
        return fpUserIdListSize;
    }

    public void setFpUserIdListSize(int fpUserIdListSize) {
        this.fpUserIdListSize = fpUserIdListSize;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object.
     */
    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here.
     * fpUserIdListSize is not updated.
     */
    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public String getFpUserId() {
        return fpUserId;
    }

    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public List<String> getYczhStatusList() {
        return yczhStatusList;
    }

    public void setYczhStatusList(List<String> yczhStatusList) {
        this.yczhStatusList = yczhStatusList;
    }

    public List<String> getKhLevelList() {
        return khLevelList;
    }

    public void setKhLevelList(List<String> khLevelList) {
        this.khLevelList = khLevelList;
    }

    public List<String> getZzsnslxList() {
        return zzsnslxList;
    }

    public void setZzsnslxList(List<String> zzsnslxList) {
        this.zzsnslxList = zzsnslxList;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getGlkjUserId() {
        return glkjUserId;
    }

    public void setGlkjUserId(String glkjUserId) {
        this.glkjUserId = glkjUserId;
    }

    public String getJzjg() {
        return jzjg;
    }

    public void setJzjg(String jzjg) {
        this.jzjg = jzjg;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYczhStatus() {
        return yczhStatus;
    }

    public void setYczhStatus(String yczhStatus) {
        this.yczhStatus = yczhStatus;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }
}
