/*
 * Bundles the summary results into one response: five lists, one per row type in this package,
 * plus two string flags. Getters return the stored list itself rather than a copy, so adding to or
 * clearing a returned list changes this object. An unset list is null, not empty, so readers must
 * check for null before iterating.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

import java.util.List;

/**
 * @Description VO
 */
public class CspFphzVO {
    private List<CspFphzSyHzxx> syhzxxList; //所有销项汇总信息
    private List<CspFphzXyHzxx> xyhzxxList; //销项个体户汇总信息列表
    private List<CspFphzSpHzxx> spxxList;  //销项商品和服务汇总信息
    private List<CspFphzXsdqHzxx> khxsdqList; //客户销售对区汇总信息

    private List<CspFphzKpHzxx> kphzxxList; //客户开票汇总信息

    /**
     * noData and hzxz have no default and no fixed set of values here, so a reader must handle
     * null as well as whatever strings the producer sets.
     */
    private String noData; //无数据
    public String getNoData() {
        return noData;
    }
    public void setNoData(String noData) {
        this.noData = noData;
    }
    private String hzxz;//汇总限制
    public String getHzxz() {
        return hzxz;
    }
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public List<CspFphzSyHzxx> getSyhzxxList() {
        return syhzxxList;
    }
    public void setSyhzxxList(List<CspFphzSyHzxx> syhzxxList) {
        this.syhzxxList = syhzxxList;
    }
    public List<CspFphzXyHzxx> getXyhzxxList() {
        return xyhzxxList;
    }
    public void setXyhzxxList(List<CspFphzXyHzxx> xyhzxxList) {
        this.xyhzxxList = xyhzxxList;
    }
    public List<CspFphzSpHzxx> getSpxxList() {
        return spxxList;
    }
    public void setSpxxList(List<CspFphzSpHzxx> spxxList) {
        this.spxxList = spxxList;
    }
    public List<CspFphzXsdqHzxx> getKhxsdqList() {
        return khxsdqList;
    }
    public void setKhxsdqList(List<CspFphzXsdqHzxx> khxsdqList) {
        this.khxsdqList = khxsdqList;
    }
    public List<CspFphzKpHzxx> getKphzxxList() {
        return kphzxxList;
    }
    public void setKphzxxList(List<CspFphzKpHzxx> kphzxxList) {
        this.kphzxxList = kphzxxList;
    }
}
