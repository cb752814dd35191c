/*
 * Extends the renewal config with display id and name pairs for hzxz, region, zj and fb, a bmsx
 * string, search lists of hzxz, region and zj ids, joined id and name strings for zj and bm, and
 * zjIdListWithRegion. All are plain accessors with no derivation between fields.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import java.util.List;

public class CspQzkhDailyRenewalRateConfigVO extends CspQzkhDailyRenewalRateConfig {
    /**
     * An explicit serialVersionUID is used by Java serialization in place of one computed from the
     * class shape, so adding fields does not by itself change it.
     */
    private static final long serialVersionUID = -8968650522816847952L;
    /**
     * Show fields are set and read as given; nothing here fills a name from its id.
     */
    private String hzxzIdShow;
    private String hzxzNameShow;
    private String regionIdShow;
    private String regionNameShow;
    private String zjIdShow;
    private String zjNameShow;
    private String fbIdShow;
    private String fbNameShow;
    private String bmsx;
    /**
     * Search lists have no default, so each is null until set; code reading them must handle both
     * null and empty lists.
     */
    private List<String> hzxzIdListSearch;
    private List<String> regionIdListSearch;
    private List<String> zjIdListSearch;
    //主键拼接
    private String zjIdJoin;
    private String zjNameJoin;
    private String bmIdJoin;
    private String bmNameJoin;
    //权限
    private List<String> zjIdListWithRegion;

    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so changes
     * made through either reference show in the other.
     */
    public List<String> getZjIdListWithRegion() {
        return zjIdListWithRegion;
    }

    public void setZjIdListWithRegion(List<String> zjIdListWithRegion) {
        this.zjIdListWithRegion = zjIdListWithRegion;
    }

    public List<String> getHzxzIdListSearch() {
        return hzxzIdListSearch;
    }

    /**
     * Like the other list setters, this stores the reference without copying it or filtering
     * duplicates.
     */
    public void setHzxzIdListSearch(List<String> hzxzIdListSearch) {
        this.hzxzIdListSearch = hzxzIdListSearch;
    }

    public List<String> getRegionIdListSearch() {
        return regionIdListSearch;
    }

    public void setRegionIdListSearch(List<String> regionIdListSearch) {
        this.regionIdListSearch = regionIdListSearch;
    }

    public List<String> getZjIdListSearch() {
        return zjIdListSearch;
    }

    public void setZjIdListSearch(List<String> zjIdListSearch) {
        this.zjIdListSearch = zjIdListSearch;
    }

    public String getHzxzIdShow() {
        return hzxzIdShow;
    }

    public void setHzxzIdShow(String hzxzIdShow) {
        this.hzxzIdShow = hzxzIdShow;
    }

    public String getHzxzNameShow() {
        return hzxzNameShow;
    }

    public void setHzxzNameShow(String hzxzNameShow) {
        this.hzxzNameShow = hzxzNameShow;
    }

    public String getRegionIdShow() {
        return regionIdShow;
    }

    public void setRegionIdShow(String regionIdShow) {
        this.regionIdShow = regionIdShow;
    }

    public String getRegionNameShow() {
        return regionNameShow;
    }

    public void setRegionNameShow(String regionNameShow) {
        this.regionNameShow = regionNameShow;
    }

    public String getZjIdShow() {
        return zjIdShow;
    }

    public void setZjIdShow(String zjIdShow) {
        this.zjIdShow = zjIdShow;
    }

    public String getZjNameShow() {
        return zjNameShow;
    }

    public void setZjNameShow(String zjNameShow) {
        this.zjNameShow = zjNameShow;
    }

    public String getFbIdShow() {
        return fbIdShow;
    }

    public void setFbIdShow(String fbIdShow) {
        this.fbIdShow = fbIdShow;
    }

    public String getFbNameShow() {
        return fbNameShow;
    }

    public void setFbNameShow(String fbNameShow) {
        this.fbNameShow = fbNameShow;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getZjIdJoin() {
        return zjIdJoin;
    }

    public void setZjIdJoin(String zjIdJoin) {
        this.zjIdJoin = zjIdJoin;
    }

    public String getZjNameJoin() {
        return zjNameJoin;
    }

    public void setZjNameJoin(String zjNameJoin) {
        this.zjNameJoin = zjNameJoin;
    }

    public String getBmIdJoin() {
        return bmIdJoin;
    }

    public void setBmIdJoin(String bmIdJoin) {
        this.bmIdJoin = bmIdJoin;
    }

    public String getBmNameJoin() {
        return bmNameJoin;
    }

    public void setBmNameJoin(String bmNameJoin) {
        this.bmNameJoin = bmNameJoin;
    }
}
