/*
 * A value object for one third-party system account tied to a khKhxxId, holding the system type
 * code, the account id, name and unlock flag, an authorization date, login status, latest login
 * time and login identity. Each field has a plain getter and setter with no checks, and String
 * flags such as dsfXtzhSfjs and loginStatus hold whatever codes callers use.
 */
package com.calbero.csp.sap.vo.qdfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * @Description 税盾系统账号VO
 */
public class CspSdkhXtzh extends CspValueObject {

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 系统类型编码
     */
    private String xtlxCode;

    /**
     * 第三方系统账号id
     */
    private String dsfXtzhId;

    /**
     * 第三方系统账号是否解锁
     */
    private String dsfXtzhSfjs;

    /**
     * 第三方系统账号名称
     */
    private String dsfXtzhName;

    /**
     * 授权日期
     */
    private Date authDate;
    /**
     * 登陆状态
     */
    private String loginStatus;
    /**
     * 最新登陆时间
     */
    private Date latestLoginTime;

    /**
     * 系统登陆身份
     */
    private String loginIdentity;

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

    public Date getAuthDate() {
        return authDate;
    }

    public void setAuthDate(Date authDate) {
        this.authDate = authDate;
    }

    /**
     * Nothing here checks that khKhxxId is non-null before it is stored or returned.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getDsfXtzhId() {
        return dsfXtzhId;
    }

    public void setDsfXtzhId(String dsfXtzhId) {
        this.dsfXtzhId = dsfXtzhId;
    }

    public String getDsfXtzhSfjs() {
        return dsfXtzhSfjs;
    }

    public void setDsfXtzhSfjs(String dsfXtzhSfjs) {
        this.dsfXtzhSfjs = dsfXtzhSfjs;
    }

    public String getDsfXtzhName() {
        return dsfXtzhName;
    }

    public void setDsfXtzhName(String dsfXtzhName) {
        this.dsfXtzhName = dsfXtzhName;
    }

    public String getLoginIdentity() {
        return loginIdentity;
    }

    public void setLoginIdentity(String loginIdentity) {
        this.loginIdentity = loginIdentity;
    }
}
