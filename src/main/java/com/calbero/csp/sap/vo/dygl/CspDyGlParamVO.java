/*
 * Holds the filter values for a query as mutable fields with plain getters and setters and no
 * logic of its own. Callers fill only the fields they need, and the rest stay null. Every setter
 * stores exactly what it is given, with no trimming, parsing or checking.
 */
package com.calbero.csp.sap.vo.dygl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspDyGlParamVO extends CspBaseValueObject {
    private String dyYear;
    private String dyQjLx;
    private String fpUserId;
    /**
     * The setter keeps the caller's list instance rather than a copy, so later changes the caller
     * makes to that list show through getFpUserIdList. It sits beside the single-value fpUserId,
     * and nothing here keeps the two in step or decides which one wins.
     */
    private List<String> fpUserIdList;
    private String fpCsgw;
    private String fpZzkj;
    // 入参
    private String kjQj;
    /**
     * These values and the ones above are all strings, so flags, periods and years arrive unparsed
     * and unchecked. Any format rule, such as what counts as a yes for hasPz, lives with the code
     * that reads them.
     */
    private String keyword;
    private String wwcDyTj;
    private String jzZt;
    private String hasPz;
    // 查询传递的参数
    private String khLevel;
    private String zbType;
    private String isHuiPlus;
    private String isYch;
    // 增值税纳税人类型
    private String zzsnsrLx;

    public String getIsYch() {
        return isYch;
    }

    public void setIsYch(String isYch) {
        this.isYch = isYch;
    }

    public String getIsHuiPlus() {
        return isHuiPlus;
    }

    public void setIsHuiPlus(String isHuiPlus) {
        this.isHuiPlus = isHuiPlus;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    /**
     * Returns null unless setZzsnsrLx was called, so readers must treat null as "not given" rather
     * than as a taxpayer type.
     */
    public String getZzsnsrLx() {
        return zzsnsrLx;
    }

    public void setZzsnsrLx(String zzsnsrLx) {
        this.zzsnsrLx = zzsnsrLx;
    }

    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public String getDyQjLx() {
        return dyQjLx;
    }

    public void setDyQjLx(String dyQjLx) {
        this.dyQjLx = dyQjLx;
    }

    public String getFpUserId() {
        return fpUserId;
    }

    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }

    public String getFpCsgw() {
        return fpCsgw;
    }

    public void setFpCsgw(String fpCsgw) {
        this.fpCsgw = fpCsgw;
    }

    public String getFpZzkj() {
        return fpZzkj;
    }

    public void setFpZzkj(String fpZzkj) {
        this.fpZzkj = fpZzkj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getWwcDyTj() {
        return wwcDyTj;
    }

    public void setWwcDyTj(String wwcDyTj) {
        this.wwcDyTj = wwcDyTj;
    }

    public String getJzZt() {
        return jzZt;
    }

    public void setJzZt(String jzZt) {
        this.jzZt = jzZt;
    }

    public String getHasPz() {
        return hasPz;
    }

    public void setHasPz(String hasPz) {
        this.hasPz = hasPz;
    }

    public String getDyYear() {
        return dyYear;
    }

    public void setDyYear(String dyYear) {
        this.dyYear = dyYear;
    }
}
