/*
 * Adds a single token string to CspValueObject, stored and returned unchanged by a plain setter
 * and getter; it is null until set.
 */
package com.calbero.csp.foundation.vo.auth;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFdUserAuth extends CspValueObject {

    private static final long serialVersionUID = 258624963575962787L;

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
