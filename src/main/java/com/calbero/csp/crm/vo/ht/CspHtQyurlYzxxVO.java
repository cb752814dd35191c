/*
 * Extends the short-link check record with display data for the customer, sales adviser, phone,
 * link address and contract number, all plain nullable Strings.
 */
package com.calbero.csp.crm.vo.ht;

public class CspHtQyurlYzxxVO extends CspHtQyurlYzxx {
    /**
     * The khKhxxId field this returns is declared just below; field order does not matter in Java.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(final String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 销售顾问名称
     */
    private String xsgwMc;

    private String zjMc;

    /**
     * 验证手机号
     */
    public String mobilePhone;

    /**
     * 短连接地址
     */
    private String qyUrl;

    /**
     * 合同单号
     */
    private String htNo;
    /**
     * 客户名称
     */
    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(final String khMc) {
        this.khMc = khMc;
    }

    public String getXsgwMc() {
        return xsgwMc;
    }

    public void setXsgwMc(final String xsgwMc) {
        this.xsgwMc = xsgwMc;
    }

    /**
     * mobilePhone is a public field, so code can read or write it directly and skip this getter
     * and the setter below.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getQyUrl() {
        return qyUrl;
    }

    public void setQyUrl(final String qyUrl) {
        this.qyUrl = qyUrl;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(final String htNo) {
        this.htNo = htNo;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(final String zjMc) {
        this.zjMc = zjMc;
    }

    /**
     * Declared after the other accessors but handled the same way: a nullable String with no
     * check.
     */
    private String xsgwTel;

    public String getXsgwTel() {
        return xsgwTel;
    }

    public void setXsgwTel(final String xsgwTel) {
        this.xsgwTel = xsgwTel;
    }

}
