/*
 * Holds a code, a message, a nickname and an email from an auth result, with setters that return
 * this. It extends no base class, so these four fields are all it carries.
 */
package com.calbero.csp.foundation.vo.auth;

public class CspOpendocAuth {
    private String code;

    private String msg;

    private String nickname;

    private String email;

    public String getCode() {
        return code;
    }

    public CspOpendocAuth setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public CspOpendocAuth setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public CspOpendocAuth setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public CspOpendocAuth setEmail(String email) {
        this.email = email;
        return this;
    }
}
