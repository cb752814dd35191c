/*
 * Records the bind status of one account in a given test environment, together with the ids of the
 * parties involved and display names for them. It extends CspValueObject and adds only string
 * fields with plain accessors.
 */
package com.calbero.csp.stp.vo.boss.testAccount;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspAccountBindStatusVO extends CspValueObject {

    /**
     * Values for the status field, kept as strings to match its type; setStatus does not check its
     * argument, so a status other than "1" or "0" is stored as given.
     */
    public static final String BIND_STATUS = "1";
    public static final String UNBIND_STATUS = "0";

    /**
     * Key of the account this status belongs to; nothing here checks that it matches any account
     * record.
     */
    private String accountInfoId;
    private String testEnv;
    private String khKhxxId;
    private String userId;
    private String status;
    private String userName;
    private String zjName;
    private String khName;

    public String getAccountInfoId() {
        return accountInfoId;
    }

    public void setAccountInfoId(String accountInfoId) {
        this.accountInfoId = accountInfoId;
    }

    public String getTestEnv() {
        return testEnv;
    }

    public void setTestEnv(String testEnv) {
        this.testEnv = testEnv;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
