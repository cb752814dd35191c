/*
 * Extends the 收支税目 record with a keyword, a pinyin form of smmc, an szm string and two string
 * lists holding szlxCode and smbh values, all behind plain accessors.
 */
package com.calbero.csp.sap.vo.infra;

import java.util.List;

public class CspInfraSzsmVO extends CspInfraSzsm {
    private static final long serialVersionUID = -3529827647722122664L;
    private String keyWord;
    private String smmcPinyin;
    private String szm;

    private List<String> szlxCodeList;
    private List<String> smbhList;

    public List<String> getSzlxCodeList() {
        return szlxCodeList;
    }

    /**
     * Both list setters keep the caller's list itself, not a copy, so later edits to that list
     * show through the getter; either list is null until set.
     */
    public void setSzlxCodeList(List<String> szlxCodeList) {
        this.szlxCodeList = szlxCodeList;
    }

    public List<String> getSmbhList() {
        return smbhList;
    }

    public void setSmbhList(List<String> smbhList) {
        this.smbhList = smbhList;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getSmmcPinyin() {
        return smmcPinyin;
    }

    public void setSmmcPinyin(String smmcPinyin) {
        this.smmcPinyin = smmcPinyin;
    }

    public String getSzm() {
        return szm;
    }

    public void setSzm(String szm) {
        this.szm = szm;
    }
}
