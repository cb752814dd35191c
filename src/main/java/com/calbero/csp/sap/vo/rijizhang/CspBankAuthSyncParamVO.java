/*
 * Extends OpenBankAuthSyncParam with five extra string ids: khKhxxId, ztZtxxId, yhzhId,
 * signZjZjxxId and sqqySignZjZjxxId. Each is a plain field with a getter and setter and stays null
 * until set.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.open.invoice.vo.bank.auth.OpenBankAuthSyncParam;

/**
 * 同步银行授权请求参数扩展类
 **/
public class CspBankAuthSyncParamVO extends OpenBankAuthSyncParam {

    private String khKhxxId;

    private String ztZtxxId;

    private String yhzhId;

    /**
     * signZjZjxxId and sqqySignZjZjxxId are independent fields, and setting one neither fills nor
     * checks the other.
     */
    private String signZjZjxxId;

    private String sqqySignZjZjxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    public String getSqqySignZjZjxxId() {
        return sqqySignZjZjxxId;
    }

    public void setSqqySignZjZjxxId(String sqqySignZjZjxxId) {
        this.sqqySignZjZjxxId = sqqySignZjZjxxId;
    }
}
