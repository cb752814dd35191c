/*
 * A value object that extends CspQdfpJcxx with QR-code refresh fields, authorization and login
 * status, two stock counts and a list of CspSdkhZpkc records. Each added field is reached only
 * through a plain getter and setter pair, with no validation, defaults or derived values, so each
 * reads as null until a caller sets it. Several names match fields in CspQdfpQrcode and
 * CspSdkhXtzh, but nothing here copies values across, so whoever fills this object must set each
 * field itself.
 */
package com.calbero.csp.sap.vo.qdfp;

import java.util.Date;
import java.util.List;

public class CspQdfpJcxxVO extends CspQdfpJcxx {
    /**
     * 检查类型
     */
    private Integer riskQrcodeType;

    /**
     * 是否需要扫码
     */
    private String isNeedScan;

    /**
     * 地区编号
     */
    private String areaCode;

    /**
     * 二维码刷新状态
     */
    private Integer riskQrcodeRefreshStatus;

    /**
     * 二维码图片code
     */
    private String riskQrcodeUrl;

    /**
     * 二维码获取时间
     */
    private Date riskQrcodeBeginDate;

    /**
     * 刷新失败原因
     */
    private String riskQrcodeRefreshSbyy;
    /**
     * 授权状态
     */
    private String authStatus;

    /**
     * 登陆状态
     */
    private String loginStatus;

    /**
     * 最新登录时间
     */
    private Date latestLoginTime;

    /**
     * 是否客户外部账号
     */
    private String isKhAccount;
    /**
     * 是否展示 登陆状态详情
     */
    private String isShowLoginStatus;
    /**
     * 税盾库存
     */
    private Integer sdzzKc;
    /**
     * 税盾纸票库存
     */
    private Integer sdzpKc;
    /**
     * 税盾纸票列表
     */
    private List<CspSdkhZpkc> sdzpInfoList;

    /**
     * isShowLoginStatus, isKhAccount and isNeedScan are Strings rather than booleans, so the
     * accepted flag values are whatever callers agree on; no check is made here.
     */
    public String getIsShowLoginStatus() {
        return isShowLoginStatus;
    }

    public void setIsShowLoginStatus(String isShowLoginStatus) {
        this.isShowLoginStatus = isShowLoginStatus;
    }

    public String getIsKhAccount() {
        return isKhAccount;
    }

    public void setIsKhAccount(String isKhAccount) {
        this.isKhAccount = isKhAccount;
    }

    /**
     * The Date is stored and returned by reference, so mutating the returned object also changes
     * this object's state.
     */
    public Date getLatestLoginTime() {
        return latestLoginTime;
    }

    public void setLatestLoginTime(Date latestLoginTime) {
        this.latestLoginTime = latestLoginTime;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * The setter below keeps the caller's list itself, not a copy, so later additions or removals
     * on that list show through this getter; a null list is accepted and returned as null.
     */
    public List<CspSdkhZpkc> getSdzpInfoList() {
        return sdzpInfoList;
    }

    public void setSdzpInfoList(List<CspSdkhZpkc> sdzpInfoList) {
        this.sdzpInfoList = sdzpInfoList;
    }

    /**
     * sdzzKc and sdzpKc are independent Integers; neither is computed from sdzpInfoList or the
     * kczs values inside it, so keeping them in step is up to the caller.
     */
    public Integer getSdzzKc() {
        return sdzzKc;
    }

    public void setSdzzKc(Integer sdzzKc) {
        this.sdzzKc = sdzzKc;
    }

    public Integer getSdzpKc() {
        return sdzpKc;
    }

    public void setSdzpKc(Integer sdzpKc) {
        this.sdzpKc = sdzpKc;
    }

    public String getRiskQrcodeUrl() {
        return riskQrcodeUrl;
    }

    public void setRiskQrcodeUrl(String riskQrcodeUrl) {
        this.riskQrcodeUrl = riskQrcodeUrl;
    }

    public Date getRiskQrcodeBeginDate() {
        return riskQrcodeBeginDate;
    }

    public void setRiskQrcodeBeginDate(Date riskQrcodeBeginDate) {
        this.riskQrcodeBeginDate = riskQrcodeBeginDate;
    }

    public String getRiskQrcodeRefreshSbyy() {
        return riskQrcodeRefreshSbyy;
    }

    public void setRiskQrcodeRefreshSbyy(String riskQrcodeRefreshSbyy) {
        this.riskQrcodeRefreshSbyy = riskQrcodeRefreshSbyy;
    }

    public String getIsNeedScan() {
        return isNeedScan;
    }

    public void setIsNeedScan(String isNeedScan) {
        this.isNeedScan = isNeedScan;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getRiskQrcodeRefreshStatus() {
        return riskQrcodeRefreshStatus;
    }

    public void setRiskQrcodeRefreshStatus(Integer riskQrcodeRefreshStatus) {
        this.riskQrcodeRefreshStatus = riskQrcodeRefreshStatus;
    }

    public Integer getRiskQrcodeType() {
        return riskQrcodeType;
    }

    public void setRiskQrcodeType(Integer riskQrcodeType) {
        this.riskQrcodeType = riskQrcodeType;
    }
}
