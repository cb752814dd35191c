/*
 * Request body that adds an authorization code, the applicant's customer name and a list of
 * receiving accounts to the fields inherited from CspParamBody.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.List;

public class CspJrwpQyParamBody extends CspParamBody {

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 申请客户名称
     */
    private String aplyCstNm;

    /**
     * 入账账户列表
     */
    private List<CspJrwpAuthAccountVO> accountList;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAplyCstNm() {
        return aplyCstNm;
    }

    public void setAplyCstNm(String aplyCstNm) {
        this.aplyCstNm = aplyCstNm;
    }

    /**
     * Returns the stored list itself, so edits through it change this body; a null list and an
     * empty list are distinct states here.
     */
    public List<CspJrwpAuthAccountVO> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<CspJrwpAuthAccountVO> accountList) {
        this.accountList = accountList;
    }
}
