/*
 * Carries the user's smart-query input. CspSlhyHelper reads it and copies each field into the
 * search object for invoices, contracts, stock documents or journal entries. Only ztZtxxId is
 * copied by every builder; each other field is copied only where a builder uses it and only when
 * it is non-blank or non-null.
 */
package com.calbero.csp.sap.vo.slhy;

public class CspSlhyIntelligentQueryParam {
    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 选择框 方向标识
     */
    private Integer xgFlag;

    /**
     * 用户输入日期区间，起止以 ~ 分隔
     */
    private String date;
    /**
     * 用户输入商品
     */
    private String goods;
    /**
     * 用户输入发票号码
     */
    private String invoiceNumber;

    /**
     * 用户输入单位名称
     */
    private String company;

    /**
     * Only the journal builder reads this ID, copying it into ztWldwId when it is not blank.
     */
    private String wldwId;

    /**
     * None of the CspSlhyHelper builders reads this field.
     */
    private Integer ywlx;

    public String getWldwId() {
        return wldwId;
    }

    public void setWldwId(String wldwId) {
        this.wldwId = wldwId;
    }



    public Integer getYwlx() {
        return ywlx;
    }

    public void setYwlx(Integer ywlx) {
        this.ywlx = ywlx;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * Written as an Integer to the contract's gxFx and the document's djFx, and as text to the
     * journal's szFx.
     */
    public Integer getXgFlag() {
        return xgFlag;
    }

    public void setXgFlag(Integer xgFlag) {
        this.xgFlag = xgFlag;
    }

    /**
     * Expected in the form "begin~end"; any other shape leaves the builders' date bounds unset.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
}
