/*
 * Describes a request for test accounts: the area, test month, several setup codes, a closing
 * date, free-text conditions, the name of whoever filled it in, and the list of account records
 * under it. No field is validated, so codes and dates arrive in whatever string form the caller
 * sets.
 */
package com.calbero.csp.stp.vo.boss.testAccount;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspAccountRequirementVO extends CspValueObject {

    private String areaCode;

    //测试业务月份
    private String testMonth;
    //户地类型
    private String hdlxCode;

    //申报期
    private String sbzqCode;

    //系统登录方式
    private String dlfsCode;

    //系统类型
    private String xtlxCode;

    //结账日期
    private String jzrq;

    //测试条件
    private String testConditions;

    //填写人
    private String userName;

    //账号信息
    private List<CspSbAccountInfoVO> accountVOS;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTestMonth() {
        return testMonth;
    }

    public void setTestMonth(String testMonth) {
        this.testMonth = testMonth;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }

    public String getDlfsCode() {
        return dlfsCode;
    }

    public void setDlfsCode(String dlfsCode) {
        this.dlfsCode = dlfsCode;
    }

    public String getJzrq() {
        return jzrq;
    }

    /**
     * Stored as text exactly as given; no date format is parsed or enforced, so ordering or
     * comparing these dates is left to callers.
     */
    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getTestConditions() {
        return testConditions;
    }

    public void setTestConditions(String testConditions) {
        this.testConditions = testConditions;
    }

    public List<CspSbAccountInfoVO> getAccountVOS() {
        return accountVOS;
    }

    /**
     * Keeps the list reference passed in rather than a copy, so later changes to that list show
     * through getAccountVOS; the field is null until set.
     */
    public void setAccountVOS(List<CspSbAccountInfoVO> accountVOS) {
        this.accountVOS = accountVOS;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
