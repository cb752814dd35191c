/*
 * Request body on top of CspParamBody that carries a customer id and name, two account/password
 * pairs, a login method, two file ids and a nested CspKhGszcVO. khName, loginMethod,
 * nationGovAccount, nationGovPwd, sfzFileId1 and sfzFileId2 also exist on that nested object, and
 * nothing here copies between the two. The caller must therefore fill whichever copy the reader
 * uses.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspKhGszcParamBody extends CspParamBody {
    private String khId;
    private String khName;
    private String wbUsername;
    private String wbPassword;
    private String loginMethod;
    private String nationGovAccount;
    private String nationGovPwd;
    private CspKhGszcVO cspKhGszcVO;
    private String sfzFileId1;
    private String sfzFileId2;

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    /**
     * Overrides the parent's accessor to use this class's own khName field, so calls made through
     * a CspParamBody reference also read and write this field.
     */
    @Override
    public String getKhName() {
        return khName;
    }

    @Override
    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getWbUsername() {
        return wbUsername;
    }

    public void setWbUsername(String wbUsername) {
        this.wbUsername = wbUsername;
    }

    public String getWbPassword() {
        return wbPassword;
    }

    public void setWbPassword(String wbPassword) {
        this.wbPassword = wbPassword;
    }

    public String getSfzFileId1() {
        return sfzFileId1;
    }

    public void setSfzFileId1(String sfzFileId1) {
        this.sfzFileId1 = sfzFileId1;
    }

    public String getSfzFileId2() {
        return sfzFileId2;
    }

    public void setSfzFileId2(String sfzFileId2) {
        this.sfzFileId2 = sfzFileId2;
    }

    public CspKhGszcVO getCspKhGszcVO() {
        return cspKhGszcVO;
    }

    public void setCspKhGszcVO(CspKhGszcVO cspKhGszcVO) {
        this.cspKhGszcVO = cspKhGszcVO;
    }

    public String getLoginMethod() {
        return loginMethod;
    }

    /**
     * Returns this for chaining, as do the two nationGov setters below; every other setter here
     * returns void.
     */
    public CspKhGszcParamBody setLoginMethod(String loginMethod) {
        this.loginMethod = loginMethod;
        return this;
    }

    public String getNationGovAccount() {
        return nationGovAccount;
    }

    public CspKhGszcParamBody setNationGovAccount(String nationGovAccount) {
        this.nationGovAccount = nationGovAccount;
        return this;
    }

    public String getNationGovPwd() {
        return nationGovPwd;
    }

    public CspKhGszcParamBody setNationGovPwd(String nationGovPwd) {
        this.nationGovPwd = nationGovPwd;
        return this;
    }
}
