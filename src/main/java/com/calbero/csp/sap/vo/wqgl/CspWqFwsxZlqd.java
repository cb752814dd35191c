/*
 * Describes one entry of a service item's document list. It adds to CspWqJczz the owning item ID,
 * a document code, a collection channel, a sort order and several Integer values. Every field has
 * a plain getter and setter with no checks, so the values are stored exactly as given.
 */
package com.calbero.csp.sap.vo.wqgl;

/**
 * 资料清单
 *
 */
public class CspWqFwsxZlqd extends CspWqJczz {

    private static final long serialVersionUID = 5381068037838311190L;

    /**
     * 客户资料编码
     */
    private String zzdm;
    /**
     * 服务事项ID
     */
    private String wqFwsxId;
    /**
     * 收集渠道
     */
    private String qdlx;
    /**
     * 提醒
     */
    private Integer dzb;

    /**
     * Like the other Integer fields here, yj and fyj stay null until set, and unboxing a null one
     * throws NullPointerException.
     */
    private Integer yj;

    private Integer fyj;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 可获取到多少
     */
    private Integer cusOffer;

    public Integer getDzb() {
        return dzb;
    }

    public void setDzb(Integer dzb) {
        this.dzb = dzb;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getCusOffer() {
        return cusOffer;
    }

    public void setCusOffer(Integer cusOffer) {
        this.cusOffer = cusOffer;
    }
}
