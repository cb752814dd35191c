/*
 * Gathers the filters for an invoice anomaly query. These are a query type and condition, a
 * keyword, VAT payer type, anomaly type and reason, customer id, accounting period, binding status
 * and invoices awaiting release. They also include a collection state, two lists of error codes, a
 * sync interval and a display date. Every field is a String or List<String> behind plain accessors
 * with no defaults, so anything not set is null. No method combines or validates the fields.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpglParam {

    /**
     * Kept apart from queryCondition; nothing here limits either one to a fixed set of values.
     */
    private String queryType;
    /**
     * 异常清单查询条件
     */
    private String queryCondition;

    /**
     * Bean property name is keyWord, from getKeyWord, while CspFpglInvoiceSummaryParam uses
     * keyword; with case-sensitive property binding, such as Jackson's default, a JSON field
     * "keyword" would not fill this one.
     */
    private String keyWord;

    //高新直连页面查询字段
    /**
     * 纳税人性质
     */
    private String zzsnslx;
    /**
     * 是否退票
     */
    private String tqZt;
    /**
     * 异常类型
     */
    private String yclx;
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 异常原因
     */
    private String ycyy;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 发票绑定状态
     */
    private String fpBdzt;
    /**
     * 待放行发票
     */
    private String needFhFp;
    /**
     * 重新采集发票异常原因
     */
    private List<String> needRgclFpxzErrorCodes;
    /**
     * 一账面处理发票异常原因
     */
    private List<String> zmcwFpxzErrorCodes;

    /**
     * 同步周期
     */
    private String sqzInterval;

    /**
     * A String, so the display date is returned in whatever format it was set and nothing parses
     * it here.
     */
    private String wcjycDisplayDate;

    private String cjQk;

    /**
     * Returns the list object that was set, or null; null and an empty list are kept apart, so a
     * check for no codes has to treat both.
     */
    public List<String> getZmcwFpxzErrorCodes() {
        return zmcwFpxzErrorCodes;
    }

    public void setZmcwFpxzErrorCodes(List<String> zmcwFpxzErrorCodes) {
        this.zmcwFpxzErrorCodes = zmcwFpxzErrorCodes;
    }

    public List<String> getNeedRgclFpxzErrorCodes() {
        return needRgclFpxzErrorCodes;
    }

    public void setNeedRgclFpxzErrorCodes(List<String> needRgclFpxzErrorCodes) {
        this.needRgclFpxzErrorCodes = needRgclFpxzErrorCodes;
    }

    /**
     * Interval is a String, so its unit and number format follow the caller's convention and
     * nothing here parses them.
     */
    public String getSqzInterval() {
        return sqzInterval;
    }

    public void setSqzInterval(String sqzInterval) {
        this.sqzInterval = sqzInterval;
    }

    public String getWcjycDisplayDate() {
        return wcjycDisplayDate;
    }

    public void setWcjycDisplayDate(String wcjycDisplayDate) {
        this.wcjycDisplayDate = wcjycDisplayDate;
    }

    public String getCjQk() {
        return cjQk;
    }

    public void setCjQk(String cjQk) {
        this.cjQk = cjQk;
    }

    /**
     * Pairs with getYcyy further down; the order of the accessors in the class has no effect on
     * binding.
     */
    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTqZt() {
        return tqZt;
    }

    public void setTqZt(String tqZt) {
        this.tqZt = tqZt;
    }

    public String getYclx() {
        return yclx;
    }

    public void setYclx(String yclx) {
        this.yclx = yclx;
    }

    public String getFpBdzt() {
        return fpBdzt;
    }

    public void setFpBdzt(String fpBdzt) {
        this.fpBdzt = fpBdzt;
    }

    public String getNeedFhFp() {
        return needFhFp;
    }

    public void setNeedFhFp(String needFhFp) {
        this.needFhFp = needFhFp;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYcyy() {
        return ycyy;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }
}
