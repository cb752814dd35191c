/*
 * Holds one account's verification and login progress: account number, a yz status with time and
 * result, login method, method type and code, a dl status with time and result, ewm id and time,
 * and an input time. The YZSTATUS_ and DLSTATUS_ constants name int codes whose prefixes match the
 * yzStatus and dlStatus fields. CspSmsScanInfoVO extends this class with more fields.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsScanInfo extends CspValueObject {

    /**
     * The YZSTATUS_ codes cover 0 to 4 but are not declared in numeric order, so check the values,
     * not the order, before adding one.
     */
    public static final int YZSTATUS_DXHQZ = 2;
    public static final int YZSTATUS_YZZ = 1;
    public static final int YZSTATUS_WYZ = 0;
    public static final int YZSTATUS_YZCG = 3;
    public static final int YZSTATUS_YZSB = 4;
    /**
     * The DLSTATUS_ codes cover 0 to 5 and are also not declared in numeric order.
     */
    public static final int DLSTATUS_DLZ = 1;
    public static final int DLSTATUS_HQEWMZ = 2;
    public static final int DLSTATUS_SMCG = 3;
    public static final int DLSTATUS_SMSB = 4;
    public static final int DLSTATUS_WDL = 0;
    public static final int DLSTATUS_WXEWM = 5;
    private String accountNo;   // 个税验证账号
    /**
     * yzStatus and dlStatus are Integer, so a record with no status reads null rather than the 0
     * code.
     */
    private Integer yzStatus;    // 验证状态
    /**
     * All time values here are plain strings, and no format is enforced or parsed in this class.
     */
    private String yzTime;
    private String yzResult;
    private String yzDlfs; //个税登录方式
    private String yzDlfsType; //个税登录方式分类，ewm二维码,wsk验证码
    private String vcode;   //个税验证码

    private Integer dlStatus;     // 登录状态
    private String dlTime;
    private String dlResult;

    private String ewmId;
    private String ewmTime;

    private String inputTime;

    public String getYzDlfsType() {
        return yzDlfsType;
    }

    public void setYzDlfsType(String yzDlfsType) {
        this.yzDlfsType = yzDlfsType;
    }

    public String getYzDlfs() {
        return yzDlfs;
    }

    public void setYzDlfs(String yzDlfs) {
        this.yzDlfs = yzDlfs;
    }

    public Integer getDlStatus() {
        return dlStatus;
    }

    public void setDlStatus(Integer dlStatus) {
        this.dlStatus = dlStatus;
    }

    public String getDlTime() {
        return dlTime;
    }

    public void setDlTime(String dlTime) {
        this.dlTime = dlTime;
    }

    public String getDlResult() {
        return dlResult;
    }

    public void setDlResult(String dlResult) {
        this.dlResult = dlResult;
    }

    public String getEwmId() {
        return ewmId;
    }

    public void setEwmId(String ewmId) {
        this.ewmId = ewmId;
    }

    public String getEwmTime() {
        return ewmTime;
    }

    public void setEwmTime(String ewmTime) {
        this.ewmTime = ewmTime;
    }

    public String getInputTime() {
        return inputTime;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getYzStatus() {
        return yzStatus;
    }

    public void setYzStatus(Integer yzStatus) {
        this.yzStatus = yzStatus;
    }

    public String getYzTime() {
        return yzTime;
    }

    public void setYzTime(String yzTime) {
        this.yzTime = yzTime;
    }

    public String getYzResult() {
        return yzResult;
    }

    public void setYzResult(String yzResult) {
        this.yzResult = yzResult;
    }

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
