/*
 * Gathers the values a login request needs for any login type, plus a push id and the auto-login
 * choice, as a plain mutable holder; loginAccount picks which identifier to report.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user;

import android.text.TextUtils;

/**
 * 登录参数
 */
public class LoginParams {
    /**
     * 登录类型：1账号密码、2手机验证码、3仅手机号
     */
    private String loginType;
    private String username;
    private String password;
    private String mobile;
    /**
     * 短信验证码
     */
    private String code;
    private String vcodeId;
    private String openid;
    /**
     * 推送注册id
     */
    private String regId;
    /**
     * 是否自动登录
     */
    private boolean autoLogin;
    /**
     * 登录方式，0不检查用户类型
     */
    private int loginMethod = -1;

    /**
     * 登录账号：手机号登录时为手机号，否则为用户名
     */
    public String loginAccount() {
        // TextUtils.isEmpty treats null and "" alike, and a non-empty mobile wins whatever
        // loginType says.
        if (!TextUtils.isEmpty(mobile)) {
            return mobile;
        }
        // This method never returns null: with mobile empty and username null the result is "",
        // and with mobile "" and username "abc" it is "abc".
        return username == null ? "" : username;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    /**
     * autoLogin is a primitive, so it reads false until it is set.
     */
    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /**
     * The field starts at -1, and no method in this class changes it.
     */
    public int getLoginMethod() {
        return loginMethod;
    }
}
