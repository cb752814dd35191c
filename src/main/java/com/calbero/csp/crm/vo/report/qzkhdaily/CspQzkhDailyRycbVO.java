/*
 * Adds head counts to CspQzkhDailyConfigRycb: post and leave counts, a list of per-level
 * CspQzkhDailyRyqkVO rows, and ten separate counts for levels one to ten. Accessors only store and
 * return values. The ten level counts and the list are independent fields, so nothing keeps a
 * level count consistent with anything in the list. Every count is a Long and is null until set.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import com.calbero.csp.crm.vo.report.qzkhdaily.cfg.CspQzkhDailyConfigRycb;

import java.util.List;

/**
 * The level counts are fixed at ten fields; an eleventh level would need a new field and accessor
 * pair rather than a list entry.
 */
public class CspQzkhDailyRycbVO extends CspQzkhDailyConfigRycb {
    /**
     * 岗位人数
     */
    private Long gwrsCount;

    /**
     * 休岗位人数
     */
    private Long xgwrsCount;

    /**
     * 休岗位转正人数
     */
    private Long xgwrsZzCount;
    /**
     * 岗位职级情况
     */
    private List<CspQzkhDailyRyqkVO> gwZjqkList;

    /**
     * 一级
     */
    private Long zj1RsCount;

    /**
     * 二级
     */
    private Long zj2RsCount;

    /**
     * 三级
     */
    private Long zj3RsCount;

    /**
     *四级
     */
    private Long zj4RsCount;

    /**
     * 五级
     */
    private Long zj5RsCount;

    /**
     * 六级
     */
    private Long zj6RsCount;

    /**
     * 七级
     */
    private Long zj7RsCount;

    /**
     * 八级
     */
    private Long zj8RsCount;

    /**
     * 九级
     */
    private Long zj9RsCount;

    /**
     * 十级
     */
    private Long zj10RsCount;

    public Long getGwrsCount() {
        return gwrsCount;
    }

    public void setGwrsCount(Long gwrsCount) {
        this.gwrsCount = gwrsCount;
    }

    /**
     * Set separately from gwrsCount; no sum or subset relation between the two is checked here.
     */
    public Long getXgwrsCount() {
        return xgwrsCount;
    }

    public void setXgwrsCount(Long xgwrsCount) {
        this.xgwrsCount = xgwrsCount;
    }

    /**
     * Also set independently of xgwrsCount; no relation between the two is enforced.
     */
    public Long getXgwrsZzCount() {
        return xgwrsZzCount;
    }

    public void setXgwrsZzCount(Long xgwrsZzCount) {
        this.xgwrsZzCount = xgwrsZzCount;
    }

    /**
     * Returns the stored list itself, so changes made through it reach every holder of the same
     * reference.
     */
    public List<CspQzkhDailyRyqkVO> getGwZjqkList() {
        return gwZjqkList;
    }

    /**
     * Keeps the passed list unchanged, null included.
     */
    public void setGwZjqkList(List<CspQzkhDailyRyqkVO> gwZjqkList) {
        this.gwZjqkList = gwZjqkList;
    }

    /**
     * Null means unset, not zero; adding the ten level counts together needs a null check on each.
     */
    public Long getZj1RsCount() {
        return zj1RsCount;
    }

    public void setZj1RsCount(Long zj1RsCount) {
        this.zj1RsCount = zj1RsCount;
    }

    public Long getZj2RsCount() {
        return zj2RsCount;
    }

    public void setZj2RsCount(Long zj2RsCount) {
        this.zj2RsCount = zj2RsCount;
    }

    public Long getZj3RsCount() {
        return zj3RsCount;
    }

    public void setZj3RsCount(Long zj3RsCount) {
        this.zj3RsCount = zj3RsCount;
    }

    public Long getZj4RsCount() {
        return zj4RsCount;
    }

    public void setZj4RsCount(Long zj4RsCount) {
        this.zj4RsCount = zj4RsCount;
    }

    public Long getZj5RsCount() {
        return zj5RsCount;
    }

    public void setZj5RsCount(Long zj5RsCount) {
        this.zj5RsCount = zj5RsCount;
    }

    public Long getZj6RsCount() {
        return zj6RsCount;
    }

    public void setZj6RsCount(Long zj6RsCount) {
        this.zj6RsCount = zj6RsCount;
    }

    public Long getZj7RsCount() {
        return zj7RsCount;
    }

    public void setZj7RsCount(Long zj7RsCount) {
        this.zj7RsCount = zj7RsCount;
    }

    public Long getZj8RsCount() {
        return zj8RsCount;
    }

    public void setZj8RsCount(Long zj8RsCount) {
        this.zj8RsCount = zj8RsCount;
    }

    public Long getZj9RsCount() {
        return zj9RsCount;
    }

    public void setZj9RsCount(Long zj9RsCount) {
        this.zj9RsCount = zj9RsCount;
    }

    /**
     * Highest of the level counts.
     */
    public Long getZj10RsCount() {
        return zj10RsCount;
    }

    public void setZj10RsCount(Long zj10RsCount) {
        this.zj10RsCount = zj10RsCount;
    }

}
