/*
 * Holds the inputs of one reset request: a customer identifier, two pairs of login credentials,
 * login and identity types, a reset mode and a period, each a String behind a plain getter and
 * setter. The reset mode is meant to be one of the five CZFS_ codes, but setCzfs stores any value
 * it is given, so callers must check it themselves. Nothing here validates, copies or derives a
 * value, and unset fields stay null.
 */
package com.calbero.csp.stp.vo.sb.param;

import java.io.Serializable;

public class CspSbBjsbParam implements Serializable {
    /**
     * 重置方式：1：申报期修改
     */
    public static final String CZFS_SBQC = "1";
    /**
     * 重置方式：2：初始化处理
     */
    public static final String CZFS_CSH = "2";
    /**
     * 重置方式：3：失效申报状态
     */
    public static final String CZFS_SXSBZT = "3";
    /**
     * 重置方式：4：生成申报表
     */
    public static final String CZFS_SCSBB = "4";
    /**
     * 重置方式：5：重新获取纳税人状态及信息
     */
    public static final String CZFS_CHSZTJY = "5";
    /**
     * Fixed serial version; if it changes, instances serialized with the current value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7349700265037575552L;
    private String khxxId;
    private String username;
    private String password;
    private String wbusername;//外部平台账号
    private String wbpassword;//外部平台密码
    private String loginType;
    private String identityType;

    /**
     * Expected to hold one of the CZFS_ codes "1" to "5". Because both are Strings, compare them
     * with equals, not ==.
     */
    private String czfs;
    private String kjQj;

    public String getWbusername() {
        return wbusername;
    }

    public void setWbusername(String wbusername) {
        this.wbusername = wbusername;
    }

    public String getWbpassword() {
        return wbpassword;
    }

    public void setWbpassword(String wbpassword) {
        this.wbpassword = wbpassword;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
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

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }


}
