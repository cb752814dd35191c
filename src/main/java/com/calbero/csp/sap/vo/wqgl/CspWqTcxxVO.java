/*
 * Extends the commission entry with search and display fields: a keyword, a type, user and
 * customer names and numbers, a list of user ids, two counters and a year-month string. All
 * members are plain getters and setters, so it stores values without checking or deriving any of
 * them.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

/**
 * Declares no serialVersionUID of its own, unlike its parent.
 */
public class CspWqTcxxVO extends CspWqTcxx {
    private String keyword;
    private String wqlx;
    private String userName;
    private String fwsxCode;
    private String htZt;
    private String htNo;
    private String userNo;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<String> userIdList;
    private String khMc;
    private String fwsxMc;
    /**
     * Primitive long counters read 0 when never set and cannot be null, so an unset count looks
     * the same as a count of zero.
     */
    private long hsCount;
    private long wsCount;
    /**
     * Kept as a plain string; nothing here parses it or checks its form.
     */
    private String dateYM;

    public String getDateYM() {
        return dateYM;
    }

    public void setDateYM(String dateYM) {
        this.dateYM = dateYM;
    }

    public long getWsCount() {
        return wsCount;
    }

    public void setWsCount(long wsCount) {
        this.wsCount = wsCount;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getHtZt() {
        return htZt;
    }

    public void setHtZt(String htZt) {
        this.htZt = htZt;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getHsCount() {
        return hsCount;
    }

    public void setHsCount(long hsCount) {
        this.hsCount = hsCount;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getFwsxMc() {
        return fwsxMc;
    }

    public void setFwsxMc(String fwsxMc) {
        this.fwsxMc = fwsxMc;
    }

    public String getWqlx() {
        return wqlx;
    }

    public void setWqlx(String wqlx) {
        this.wqlx = wqlx;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
