/*
 * Carries one row keyed by a service-item detail id, with a tax number, a flag, a note, a customer
 * name and the current service item, and takes its base behavior from CspValueObject.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtFwsxZldjVo extends CspValueObject {

    private static final long serialVersionUID = 1L;
    /**
     * 合同服务事项明细ID
     */
    private String htFwsxmxId;
    /**
     * 税号
     */
    private String zzdm;
    /**
     * 是否企档
     */
    private String sfqq;
    /**
     * 标注
     */
    private String bz;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 当前服务事项
     */
    private String currentFwsx;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        // The setters for htFwsxmxId, zzdm, sfqq and bz keep null as null and strip outer
        // whitespace, so " 12 " is stored as "12" and a blank string becomes empty rather than
        // null. name and currentFwsx are stored untrimmed.
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm == null ? null : zzdm.trim();
    }

    public String getSfqq() {
        return sfqq;
    }

    public void setSfqq(String sfqq) {
        this.sfqq = sfqq == null ? null : sfqq.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrentFwsx() {
        return currentFwsx;
    }

    public void setCurrentFwsx(String currentFwsx) {
        this.currentFwsx = currentFwsx;
    }
}
