/*
 * Extends CspKhGszc with further strings, lists and flags: a name, a net account name and
 * password, file ids and file info, login method and account fields, lists of CspKhHmVO and
 * CspKhGszcGdxxVO, task users, two submit flags and error tracking. errorMsg alone starts as an
 * empty list; the other object fields start null, the booleans start false and the short starts at
 * 0. The three login setters return this for chaining, and isSwgw is kept out of JSON.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.sap.vo.kh.khhm.CspKhHmVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CspKhGszcVO extends CspKhGszc {
    /**
     * A separate name field from the inherited qymc; setting one does not fill the other.
     */
    private String khName;
    private String netAccountName;
    private String netAccountPassword;

    private String sfzFileId1;
    private String sfzFileId2;
    private List<String> fileIdList;
    private String wqUserId;

    private List<CspApiFileInfo> fileInfoList;
    /**
     * Primitive booleans default to false, so qrSubmit and jcSubmit read false unless set.
     */
    private boolean qrSubmit;

    private String loginMethod;
    private String nationGovAccount;
    private String nationGovPwd;

    private List<CspKhHmVO> hmList;
    private List<CspKhGszcGdxxVO> gdxxList;

    /**
     * Starts as an empty ArrayList so callers can add to getErrorMsg() without a null check;
     * setErrorMsg(null) would undo that.
     */
    private List<Map<String, String>> errorMsg = new ArrayList<>();
    /**
     * Not derived from errorMsg: adding entries leaves this false until setHasError(true) is
     * called, so keep both in step.
     */
    private boolean hasError;
    private String sendTaskUser;
    private String acceptTaskUser;
    private boolean jcSubmit;

    /**
     * Jackson applies this ignore to the whole isSwgw property, so getIsSwgw and setIsSwgw are
     * skipped in JSON both ways and the value must be set in code.
     */
    @JsonIgnore
    private short  isSwgw;

    public String getSendTaskUser() {
        return sendTaskUser;
    }

    public void setSendTaskUser(String sendTaskUser) {
        this.sendTaskUser = sendTaskUser;
    }
    public String getAcceptTaskUser() {
        return acceptTaskUser;
    }

    public void setAcceptTaskUser(String acceptTaskUser) {
        this.acceptTaskUser = acceptTaskUser;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getNetAccountName() {
        return netAccountName;
    }

    public void setNetAccountName(String netAccountName) {
        this.netAccountName = netAccountName;
    }

    public String getNetAccountPassword() {
        return netAccountPassword;
    }

    public void setNetAccountPassword(String netAccountPassword) {
        this.netAccountPassword = netAccountPassword;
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

    public String getWqUserId() {
        return wqUserId;
    }

    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
    }

    public boolean isQrSubmit() {
        return qrSubmit;
    }

    public void setQrSubmit(boolean qrSubmit) {
        this.qrSubmit = qrSubmit;
    }

    public List<String> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(List<String> fileIdList) {
        this.fileIdList = fileIdList;
    }


    public List<CspKhHmVO> getHmList() {
        return hmList;
    }

    public void setHmList(List<CspKhHmVO> hmList) {
        this.hmList = hmList;
    }

    public List<CspKhGszcGdxxVO> getGdxxList() {
        return gdxxList;
    }

    public void setGdxxList(List<CspKhGszcGdxxVO> gdxxList) {
        this.gdxxList = gdxxList;
    }

    public boolean isJcSubmit() {
        return jcSubmit;
    }

    public void setJcSubmit(boolean jcSubmit) {
        this.jcSubmit = jcSubmit;
    }

    public short getIsSwgw() {
        return isSwgw;
    }

    public void setIsSwgw(short isSwgw) {
        this.isSwgw = isSwgw;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * Returns the live list, so entries added through it go straight into this object.
     */
    public List<Map<String, String>> getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(List<Map<String, String>> errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getLoginMethod() {
        return loginMethod;
    }


    /**
     * Returns CspKhGszcVO, so a chain can continue with this class's setters; the inherited
     * setRpaLoginMethod is the only fluent setter that returns the base type.
     */
    public CspKhGszcVO setLoginMethod(String loginMethod) {
        this.loginMethod = loginMethod;
        return this;
    }

    public String getNationGovAccount() {
        return nationGovAccount;
    }

    public CspKhGszcVO setNationGovAccount(String nationGovAccount) {
        this.nationGovAccount = nationGovAccount;
        return this;
    }

    public String getNationGovPwd() {
        return nationGovPwd;
    }

    public CspKhGszcVO setNationGovPwd(String nationGovPwd) {
        this.nationGovPwd = nationGovPwd;
        return this;
    }
}
