/*
 * Describes a service-account template message. It holds the template ID, where a tap leads (a
 * link, or a mini program app ID plus a page path), and the label and value strings for the first
 * line, three keywords and a remark. A code naming the template is stored with them. Each slot is
 * a name field plus a matching Value field, and the two halves are set separately. Nothing here
 * builds the outgoing message or checks that a pair is complete.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFwhXxTmpl extends CspValueObject {
    /**
     * 模板ID
     */
    private String templateId;
    /**
     * 模板跳转链接
     */
    private String url;
    /**
     * 模板跳转小程序
     */
    private String appid;
    /**
     * 模板跳转相对路径
     */
    private String pagepath;
    /**
     * 模板第一个字段
     */
    private String first;
    /**
     * 模板第一个字段的值
     */
    private String firstValue;
    /**
     * 模板第1个关键字
     */
    private String keyword1;

    /**
     * Value paired with keyword1. The two are independent fields, so setting one leaves the other
     * untouched.
     */
    private String keyword1Value;
    /**
     * 模板第2个关键字
     */
    private String keyword2;

    /**
     * Value paired with keyword2, set independently of it.
     */
    private String keyword2Value;
    /**
     * 模板第3个关键字
     */
    private String keyword3;

    /**
     * Value paired with keyword3. Its getter and setter sit at the end of the class.
     */
    private String keyword3Value;
    /**
     * 模板备注
     */
    private String remark;

    /**
     * Value paired with remark, the closing text of the template.
     */
    private String remarkValue;
    /**
     * 模板编码
     */
    private String type;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Mini program app ID, used together with pagepath, which is a path relative to that mini
     * program.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPagepath() {
        return pagepath;
    }

    public void setPagepath(String pagepath) {
        this.pagepath = pagepath;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getKeyword1() {
        return keyword1;
    }

    public void setKeyword1(String keyword1) {
        this.keyword1 = keyword1;
    }

    public String getKeyword1Value() {
        return keyword1Value;
    }

    public void setKeyword1Value(String keyword1Value) {
        this.keyword1Value = keyword1Value;
    }

    public String getKeyword2() {
        return keyword2;
    }

    public void setKeyword2(String keyword2) {
        this.keyword2 = keyword2;
    }

    public String getKeyword2Value() {
        return keyword2Value;
    }

    public void setKeyword2Value(String keyword2Value) {
        this.keyword2Value = keyword2Value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkValue() {
        return remarkValue;
    }

    public void setRemarkValue(String remarkValue) {
        this.remarkValue = remarkValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Accessors for the third keyword pair come after type, out of field order.
     */
    public String getKeyword3() {
        return keyword3;
    }

    public void setKeyword3(String keyword3) {
        this.keyword3 = keyword3;
    }

    public String getKeyword3Value() {
        return keyword3Value;
    }

    public void setKeyword3Value(String keyword3Value) {
        this.keyword3Value = keyword3Value;
    }
}
