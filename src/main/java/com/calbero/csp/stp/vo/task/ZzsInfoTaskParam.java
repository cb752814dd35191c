/*
 * Carries the inputs for an automated VAT information task: customer ids, period, credentials and
 * batch number, each stored and returned unchanged.
 */
package com.calbero.csp.stp.vo.task;

import java.util.List;

/**
 * 描述：自动化-增值税信息任务-参数
 */
public class ZzsInfoTaskParam {
    private List<String> khKhxxIds;
    private String kjQj;
    private String userName;
    private String password;
    private String batchNo;

    /**
     * Returns the stored list reference, null until set; an empty list is kept as given.
     */
    public List<String> getKhKhxxIds() {
        return khKhxxIds;
    }

    public void setKhKhxxIds(List<String> khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}
