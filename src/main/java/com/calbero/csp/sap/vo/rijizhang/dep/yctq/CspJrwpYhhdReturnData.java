/*
 * Yhhd result payload that pairs one account number with a list of CspJrwpYhhdVO rows; either can
 * be null when absent.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import java.util.List;

public class CspJrwpYhhdReturnData {
    /**
     * 查询账号
     */
    private String accNo;

    /**
     * The setter keeps the caller's list itself, so later changes to it show through.
     */
    private List<CspJrwpYhhdVO> yhhdList;

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public List<CspJrwpYhhdVO> getYhhdList() {
        return yhhdList;
    }

    public void setYhhdList(List<CspJrwpYhhdVO> yhhdList) {
        this.yhhdList = yhhdList;
    }
}
