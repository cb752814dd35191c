/*
 * Serializable holder of query criteria for transaction records: free text, a date range, a
 * keyword, a fund account name and a list of account types. Every field is a plain property,
 * stored and returned by reference without checks.
 */
package com.calbero.csp.stp.vo.sb.dep;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspRkglJylsVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -8029794428548305689L;
    private String content;
    /**
     * Nothing here checks that the start date precedes the end date, and either one may be null.
     */
    private Date jyDateStart; //起始时间
    private Date jyDateEnd; //结束时间
    private String keyWord; //财管家查询关键字
    private String zjName; //资金户名称（资金账户）
    /**
     * The caller's list is kept as is, not copied, so changes to it after setAccountTypeList are
     * visible through this object.
     */
    private List<Integer> accountTypeList;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getJyDateStart() {
        return jyDateStart;
    }

    public void setJyDateStart(Date jyDateStart) {
        this.jyDateStart = jyDateStart;
    }

    public Date getJyDateEnd() {
        return jyDateEnd;
    }

    public void setJyDateEnd(Date jyDateEnd) {
        this.jyDateEnd = jyDateEnd;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * Returns the stored list itself, which may be null or empty.
     */
    public List<Integer> getAccountTypeList() {
        return accountTypeList;
    }

    public void setAccountTypeList(List<Integer> accountTypeList) {
        this.accountTypeList = accountTypeList;
    }
}
