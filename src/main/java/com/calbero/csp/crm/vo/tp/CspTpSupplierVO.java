/*
 * Extends CspTpSupplier with query and display inputs: lists of attribute links and of syjg
 * entries, a list of syjg ids, free-text filters for keywords and for province or city, and
 * strings for syfw and its export form. Each accessor only stores or returns its own field.
 */
package com.calbero.csp.crm.vo.tp;

import java.util.List;

public class CspTpSupplierVO extends CspTpSupplier {
    /**
     * 服务属性条件查询
     */
    private List<CspSupplierFwsxRelVO> fwsxRelVOList;

    /**
     * 是否有状态变更
     */
    private Boolean existChanging;

    /** 分类 */
    private String category;

    /** 擅长服务(企业类型) */
    private String keywordsParam;
    /** 省份或城市(作为关键字查询省市列表) */
    private String provinceOrCityParam;

    /** 擅长服务的id */
    private List<String> syjgIdList;

    /** 擅长服务 */
    private List<CspTpSupplierSyjgVO> syjgVOList;

    private String syfw;

    /** 擅长服务用于导出 */
    private String syfwForExport;

    public String getSyfwForExport() {
        return syfwForExport;
    }

    public void setSyfwForExport(String syfwForExport) {
        this.syfwForExport = syfwForExport;
    }

    public String getSyfw() {
        return syfw;
    }

    public void setSyfw(String syfw) {
        this.syfw = syfw;
    }

    public List<String> getSyjgIdList() {
        return syjgIdList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object. The same holds for the other list setters.
     */
    public void setSyjgIdList(List<String> syjgIdList) {
        this.syjgIdList = syjgIdList;
    }

    public List<CspTpSupplierSyjgVO> getSyjgVOList() {
        return syjgVOList;
    }

    public void setSyjgVOList(List<CspTpSupplierSyjgVO> syjgVOList) {
        this.syjgVOList = syjgVOList;
    }

    public String getProvinceOrCityParam() {
        return provinceOrCityParam;
    }

    public void setProvinceOrCityParam(String provinceOrCityParam) {
        this.provinceOrCityParam = provinceOrCityParam;
    }

    public String getKeywordsParam() {
        return keywordsParam;
    }

    public void setKeywordsParam(String keywordsParam) {
        this.keywordsParam = keywordsParam;
    }

    public List<CspSupplierFwsxRelVO> getFwsxRelVOList() {
        return fwsxRelVOList;
    }

    public void setFwsxRelVOList(List<CspSupplierFwsxRelVO> fwsxRelVOList) {
        this.fwsxRelVOList = fwsxRelVOList;
    }

    /**
     * Named with is but returns Boolean, so it may return null. Using the result directly in a
     * condition throws NullPointerException when the value was never set.
     */
    public Boolean isExistChanging() {
        return existChanging;
    }

    public void setExistChanging(Boolean existChanging) {
        this.existChanging = existChanging;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
