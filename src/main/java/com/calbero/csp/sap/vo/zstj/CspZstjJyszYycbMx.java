/*
 * Holds one detail row of the operating-cost breakdown kept in CspZstjJyszYycb's mxList: an item
 * label with its content and tip text, an actual amount and share, a reference range, an adjusted
 * share with its question text, and the indicator code that identifies the row.
 */
package com.calbero.csp.sap.vo.zstj;

/**
 * 营业成本明细数据
 */
public class CspZstjJyszYycbMx {

    /**
     * 销售成本：人工成本（职工薪酬）表头
     */
    private String cbItem;
    /**
     * 销售成本：人工成本（职工薪酬）内容
     */
    private String cbItemNr;
    /**
     * Reference range for the row; the setters accept any values, so callers cannot assume that
     * min is below max.
     */
    private Double ckzMax;
    private Double ckzMin;
    private Double sjje;
    private Double sjzb;
    /**
     * 销售成本：人工成本（职工薪酬）提示文案
     */
    private String tips;
    /**
     * Unlike the parent's list of adjustment questions, tzquestion here is a single string for
     * this row.
     */
    private Double tzZb;
    private String tzquestion;

    /**
     * 指标代码
     */
    private String zbdm;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getCbItem() {
        return cbItem;
    }

    public void setCbItem(String cbItem) {
        this.cbItem = cbItem;
    }

    public Double getSjje() {
        return sjje;
    }

    public void setSjje(Double sjje) {
        this.sjje = sjje;
    }

    public Double getSjzb() {
        return sjzb;
    }

    public void setSjzb(Double sjzb) {
        this.sjzb = sjzb;
    }

    public Double getCkzMax() {
        return ckzMax;
    }

    public void setCkzMax(Double ckzMax) {
        this.ckzMax = ckzMax;
    }

    public Double getCkzMin() {
        return ckzMin;
    }

    public void setCkzMin(Double ckzMin) {
        this.ckzMin = ckzMin;
    }

    public Double getTzZb() {
        return tzZb;
    }

    public void setTzZb(Double tzZb) {
        this.tzZb = tzZb;
    }

    public String getCbItemNr() {
        return cbItemNr;
    }

    public void setCbItemNr(String cbItemNr) {
        this.cbItemNr = cbItemNr;
    }

    public String getTzquestion() {
        return tzquestion;
    }

    public void setTzquestion(String tzquestion) {
        this.tzquestion = tzquestion;
    }

    public String getZbdm() {
        return zbdm;
    }

    public void setZbdm(String zbdm) {
        this.zbdm = zbdm;
    }
}
