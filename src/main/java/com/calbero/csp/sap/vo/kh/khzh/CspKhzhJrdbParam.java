/*
 * Bundles the values a caller passes in as one parameter: optional String values such as service
 * item, follow-up person and dates, plus two String lists. It has only getters and setters, with
 * no checks. setIsWqyxgjh, setFwgj, setYxLabel and setFwsxName return void, while every other
 * setter returns this. A chain like new CspKhzhJrdbParam().setName(n).setKhlx(k) therefore works
 * only through the fluent setters, and a void one has to end it. Any field left unset stays null,
 * and flags, codes and dates are kept exactly as given.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import java.util.List;

public class CspKhzhJrdbParam {

    private String isWqyxgjh;//是否无前有效跟进户
    private String fwgj;//服务顾问
    private String yxLabel;//有效标签
    private String fwsxName;//服务事项名称
    private String name;
    private String zjxxId;
    private String khlx;
    private String ywBq;
    /**
     * Several tags kept next to the single ywBq; the two are independent, so setting one leaves
     * the other as it was.
     */
    private List<String> ywbqList;
    /**
     * List form of fwsxCode; like ywbqList it is separate from its single-value field, and neither
     * setter fills the other.
     */
    private List<String> fwsxCodeList;
    private String zhblStatus;
    private String khxxId;
    private String gjrUserId;//跟进人
    private String isRelated;
    private String fwsxCode;//服务事项
    private String dcjxxYzl;//导出的基础信息完整率
    private String xjtwc;//信建材未传
    private String ycq;//信建材已传超期
    private String gsqJdq;//信建材根据跟进期
    /**
     * Kept as a String and never parsed here, so its format is whatever the caller sets; the same
     * holds for gsdqKsRq.
     */
    private String jzRq;//记账日期
    private String gsdqKsRq;//税务局地区-开始日期
    /**
     * A flag held as a String rather than a boolean, so null, an empty string and any set value
     * are all distinct and must be compared as text.
     */
    private String isZh;//是否是真户

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getFwgj() {
        return fwgj;
    }

    public void setFwgj(String fwgj) {
        this.fwgj = fwgj;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getName() {
        return name;
    }

    /**
     * From here on each setter returns this, allowing chained calls.
     */
    public CspKhzhJrdbParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getIsRelated() {
        return isRelated;
    }

    public CspKhzhJrdbParam setIsRelated(String isRelated) {
        this.isRelated = isRelated;
        return this;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public CspKhzhJrdbParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }

    public String getKhlx() {
        return khlx;
    }

    public CspKhzhJrdbParam setKhlx(String khlx) {
        this.khlx = khlx;
        return this;
    }

    public String getYwBq() {
        return ywBq;
    }

    public CspKhzhJrdbParam setYwBq(String ywBq) {
        this.ywBq = ywBq;
        return this;
    }

    public String getGjrUserId() {
        return gjrUserId;
    }

    public CspKhzhJrdbParam setGjrUserId(String gjrUserId) {
        this.gjrUserId = gjrUserId;
        return this;
    }

    public List<String> getYwbqList() {
        return ywbqList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getYwbqList; null is accepted.
     */
    public CspKhzhJrdbParam setYwbqList(List<String> ywbqList) {
        this.ywbqList = ywbqList;
        return this;
    }

    public List<String> getFwsxCodeList() {
        return fwsxCodeList;
    }

    public CspKhzhJrdbParam setFwsxCodeList(List<String> fwsxCodeList) {
        this.fwsxCodeList = fwsxCodeList;
        return this;
    }

    public String getZhblStatus() {
        return zhblStatus;
    }

    public CspKhzhJrdbParam setZhblStatus(String zhblStatus) {
        this.zhblStatus = zhblStatus;
        return this;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public CspKhzhJrdbParam setKhxxId(String khxxId) {
        this.khxxId = khxxId;
        return this;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public CspKhzhJrdbParam setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
        return this;
    }

    public String getDcjxxYzl() {
        return dcjxxYzl;
    }

    public CspKhzhJrdbParam setDcjxxYzl(String dcjxxYzl) {
        this.dcjxxYzl = dcjxxYzl;
        return this;
    }

    public String getXjtwc() {
        return xjtwc;
    }

    public CspKhzhJrdbParam setXjtwc(String xjtwc) {
        this.xjtwc = xjtwc;
        return this;
    }

    public String getYcq() {
        return ycq;
    }

    public CspKhzhJrdbParam setYcq(String ycq) {
        this.ycq = ycq;
        return this;
    }

    public String getGsqJdq() {
        return gsqJdq;
    }

    public CspKhzhJrdbParam setGsqJdq(String gsqJdq) {
        this.gsqJdq = gsqJdq;
        return this;
    }

    public String getJzRq() {
        return jzRq;
    }

    public CspKhzhJrdbParam setJzRq(String jzRq) {
        this.jzRq = jzRq;
        return this;
    }

    public String getGsdqKsRq() {
        return gsdqKsRq;
    }

    public CspKhzhJrdbParam setGsdqKsRq(String gsdqKsRq) {
        this.gsdqKsRq = gsdqKsRq;
        return this;
    }

    public String getIsZh() {
        return isZh;
    }

    public CspKhzhJrdbParam setIsZh(String isZh) {
        this.isZh = isZh;
        return this;
    }
}
