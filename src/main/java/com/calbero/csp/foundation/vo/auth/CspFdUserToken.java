/*
 * Carries a login token with its expiry date and the owning user's id and number; every setter
 * returns this, so a token can be built in a single chain.
 */
package com.calbero.csp.foundation.vo.auth;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * @Title: 用户登录Token
 */
public class CspFdUserToken extends CspValueObject {
    // 过期时间
    private Date expiredDate;

    // token
    private String token;

    // 代理人编号
    private String mtNo;

    // 用户ID
    private String userId;

    public Date getExpiredDate() {
        return expiredDate;
    }

    /**
     * The Date is stored and returned by reference, not copied. A caller that later changes the
     * Date it passed in, or the one it got back, also changes this token's expiry.
     */
    public CspFdUserToken setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
        return this;
    }

    public String getToken() {
        return token;
    }

    public CspFdUserToken setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMtNo() {
        return mtNo;
    }

    public CspFdUserToken setMtNo(String mtNo) {
        this.mtNo = mtNo;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspFdUserToken setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
