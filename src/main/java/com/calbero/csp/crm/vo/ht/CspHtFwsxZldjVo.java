/*
 * Holds registration details tied to one payment-detail id. The setters for htFwsxmxId, zzdm, sfqq
 * and bz trim their input and keep null as null. name and currentFwsx are stored exactly as given.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspHtFwsxZldjVo extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * 合同付款明细id
     */
    private String htFwsxmxId;

    /**
     * 组织代码
     */
    private String zzdm;

    /**
     * 是否全桥
     * 0否   1是
     */
    private String sfqq;

    private String bz;

    private String name;

    /**
     * 备注：用于收票数据，指的是当前登记的什么服务项目
     */
    private String currentFwsx;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        // Trimming removes leading and trailing characters up to U+0020, so " A1 " becomes "A1",
        // while a null argument stays null instead of throwing.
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
        // Unlike the four setters above, this stores the value without trimming.
        this.name = name;
    }

    public String getCurrentFwsx() {
        return currentFwsx;
    }

    public void setCurrentFwsx(String currentFwsx) {
        this.currentFwsx = currentFwsx;
    }
}
