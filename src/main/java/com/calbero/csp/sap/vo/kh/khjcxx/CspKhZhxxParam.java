/*
 * Carries query inputs as plain strings: a keyword, offSet, limit, the flags isOnline and
 * filterNullSjhm, and sjSjhm. Nothing is parsed, so a non-numeric offSet or limit passes through
 * here unchanged.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZhxxParam extends CspBaseValueObject {

    private String keyword;

    /**
     * offSet and limit are strings, so any numeric conversion and range check happens wherever
     * they are read.
     */
    private String offSet;

    /**
     * isOnline is a string, not a boolean, so null, empty and other text remain distinct values.
     */
    private String isOnline;

    private String limit;

    private String filterNullSjhm;

    private String sjSjhm;

    public String getSjSjhm() {
        return sjSjhm;
    }

    public void setSjSjhm(String sjSjhm) {
        this.sjSjhm = sjSjhm;
    }

    public String getFilterNullSjhm() {
        return filterNullSjhm;
    }

    public void setFilterNullSjhm(String filterNullSjhm) {
        this.filterNullSjhm = filterNullSjhm;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOffSet() {
        return offSet;
    }

    public void setOffSet(String offSet) {
        this.offSet = offSet;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }
}
