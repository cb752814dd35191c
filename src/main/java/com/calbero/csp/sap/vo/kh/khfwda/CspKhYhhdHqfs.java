/*
 * Holds one bank-related entry for a customer: an account name and number, an order value, a mode
 * value, IC card and phone flags, a web link, remark, operator number, a password check state, a
 * login version and two status values. All of it is exposed through plain getters and setters on
 * top of CspValueObject. Every number and flag is a boxed Integer or Boolean, so each one can be
 * null when unset, a third state apart from true and false or any number.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhYhhdHqfs extends CspValueObject {
    private static final long serialVersionUID = -1235717510498125854L;

    /** 客户ID */
    private String khKhxxId;
    /** 银行账号名称 */
    private String yhzhMc;
    /** 排序 */
    private Integer px;
    /** 获取方式 */
    private Integer hqfs;
    /** 是否有Ic卡 */
    private Boolean hasIcCard;
    /** 银行账号 */
    private String yhzh;
    /** 银行密码 */
    private String yhmm;
    /**
     * A boxed Boolean like the other flags here; test it with Boolean.TRUE.equals rather than
     * unboxing, which throws NullPointerException when it was never set.
     */
    private Boolean rywddy;
    /** 是否接收电话 */
    private Boolean receiveTelephone;
    /** 网址链接 */
    private String webUrl;
    /** 备注 */
    private String remark;
    /**
     * Kept as a plain string with no format enforced here.
     */
    private String glYhValue;
    /** 操作员编号 */
    private String operatorNo;
    /** 密码校验状态 */
    private Integer mmJyzt;
    /** 登录版本 */
    private Integer loginVersion;
    /**
     * tgStatus is a Boolean while tggtJrdbStatus is an Integer, so the two status values are read
     * and compared in different ways.
     */
    private Boolean tgStatus;
    private Integer tggtJrdbStatus;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYhzhMc() {
        return yhzhMc;
    }

    public void setYhzhMc(String yhzhMc) {
        this.yhzhMc = yhzhMc;
    }

    /**
     * As a boxed Integer, px can be null, so a sort on it has to handle null before calling
     * compareTo.
     */
    public Integer getPx() {
        return px;
    }

    public void setPx(Integer px) {
        this.px = px;
    }

    public Boolean getTgStatus() {
        return tgStatus;
    }

    public void setTgStatus(Boolean tgStatus) {
        this.tgStatus = tgStatus;
    }

    public Integer getHqfs() {
        return hqfs;
    }

    public void setHqfs(Integer hqfs) {
        this.hqfs = hqfs;
    }

    public Boolean getHasIcCard() {
        return hasIcCard;
    }

    public void setHasIcCard(Boolean hasIcCard) {
        this.hasIcCard = hasIcCard;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getYhmm() {
        return yhmm;
    }

    public void setYhmm(String yhmm) {
        this.yhmm = yhmm;
    }

    public Boolean getRywddy() {
        return rywddy;
    }

    public void setRywddy(Boolean rywddy) {
        this.rywddy = rywddy;
    }

    public Boolean getReceiveTelephone() {
        return receiveTelephone;
    }

    public void setReceiveTelephone(Boolean receiveTelephone) {
        this.receiveTelephone = receiveTelephone;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getMmJyzt() {
        return mmJyzt;
    }

    public void setMmJyzt(Integer mmJyzt) {
        this.mmJyzt = mmJyzt;
    }

    public Integer getLoginVersion() {
        return loginVersion;
    }

    public void setLoginVersion(Integer loginVersion) {
        this.loginVersion = loginVersion;
    }

    public Integer getTggtJrdbStatus() {
        return tggtJrdbStatus;
    }

    public void setTggtJrdbStatus(Integer tggtJrdbStatus) {
        this.tggtJrdbStatus = tggtJrdbStatus;
    }
}
