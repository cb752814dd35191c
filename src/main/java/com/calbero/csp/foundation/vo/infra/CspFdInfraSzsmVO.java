/*
 * Extends the tax item with search inputs: lists of tax-type codes and item numbers, a keyword,
 * the item name's pinyin, a tax name and paging values. All of them are plain fields, so the
 * search that reads them decides how they combine.
 */
package com.calbero.csp.foundation.vo.infra;

import java.util.List;

public class CspFdInfraSzsmVO extends CspFdInfraSzsm {
    private static final long serialVersionUID = -3529827647722122664L;
    /**
     * 税种类型代码数组
     */
    private List<String> szlxCodeList;

    /**
     * 税目编号数组
     */
    private List<String> smbhList;
    /**
     * 搜索的字
     */
    private String keyWord;
    /**
     * 税目名称拼音
     */
    private String smmcPinyin;
    /**
     * 税种名字
     */
    private String szm;

    /**
     * 分页参数
     */
    private Integer pageIndex;
    /**
     * Integer, not int, so an unset page size reads null rather than 0, and callers must handle
     * null before unboxing.
     */
    private Integer pageSize;

    public List<String> getSzlxCodeList() {
        return szlxCodeList;
    }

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

    /**
     * Unboxing a null result into an int throws a NullPointerException.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
