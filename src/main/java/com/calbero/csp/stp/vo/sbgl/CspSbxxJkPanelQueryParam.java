/*
 * Carries the parameters of a query: keyword and period strings, id and code lists, paging
 * numbers, and several Integer and String flags. Each is a private field with a plain getter and
 * setter and no logic. Unlike the other two classes here, it does not extend CspValueObject. Every
 * field is an object type, so any parameter left unset reads as null, and nothing supplies
 * defaults or checks values.
 */
package com.calbero.csp.stp.vo.sbgl;

import java.util.List;

public class CspSbxxJkPanelQueryParam {

    /**
     * keyWord has a capital W, so its bean property is keyWord. It does not match the keyword
     * property of CspSbkbListVO when values are copied by property name, because property names
     * are case-sensitive.
     */
    private String keyWord;
    private String zzsnslx;
    private String gstg;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    private String kjQj;
    private String jkqx;
    /**
     * pageSize and pageIndex are boxed and unchecked. Null, zero or negative values pass through
     * unchanged to whatever runs the query.
     */
    private Integer pageSize;
    private Integer pageIndex;
    /**
     * khKhxxIds is separate from the single khKhxxId below. Setting one leaves the other as it
     * was, and both lists here are stored by reference without copying.
     */
    private List<String> khKhxxIds;
    private List<String> hdlxCodes;
    private Integer autoSbFlag;

    private String kjqrzt;
    private String sjqrzt;

    private Integer jkPanelType;
    private String currentJkqx;
    private String sktg;
    /**
     * jkZt, hjjkzt and onlyCurrentMonth are Integers rather than booleans, so they can hold null
     * or any number. Any meaning given to particular values lives outside this class.
     */
    private Integer jkZt;
    private Integer hjjkzt;
    private String currentMonth;
    private Integer onlyCurrentMonth;
    private String khKhxxId;

    /**
     * kjQj and sktg have the same property names and String types as in CspSbkbListVO, so copying
     * by property name carries them across directly.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<String> getKhKhxxIds() {
        return khKhxxIds;
    }

    public void setKhKhxxIds(List<String> khKhxxIds) {
        this.khKhxxIds = khKhxxIds;
    }

    public List<String> getHdlxCodes() {
        return hdlxCodes;
    }

    public void setHdlxCodes(List<String> hdlxCodes) {
        this.hdlxCodes = hdlxCodes;
    }

    public Integer getAutoSbFlag() {
        return autoSbFlag;
    }

    public void setAutoSbFlag(Integer autoSbFlag) {
        this.autoSbFlag = autoSbFlag;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public Integer getJkPanelType() {
        return jkPanelType;
    }

    public void setJkPanelType(Integer jkPanelType) {
        this.jkPanelType = jkPanelType;
    }

    public String getCurrentJkqx() {
        return currentJkqx;
    }

    public void setCurrentJkqx(String currentJkqx) {
        this.currentJkqx = currentJkqx;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public Integer getJkZt() {
        return jkZt;
    }

    public void setJkZt(Integer jkZt) {
        this.jkZt = jkZt;
    }

    public Integer getHjjkzt() {
        return hjjkzt;
    }

    public void setHjjkzt(Integer hjjkzt) {
        this.hjjkzt = hjjkzt;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public Integer getOnlyCurrentMonth() {
        return onlyCurrentMonth;
    }

    public void setOnlyCurrentMonth(Integer onlyCurrentMonth) {
        this.onlyCurrentMonth = onlyCurrentMonth;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
