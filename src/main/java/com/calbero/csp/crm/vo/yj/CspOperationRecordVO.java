/*
 * Extends the operation record with extra String fields: display names for slots 6 to 8, a set of
 * short-coded fields, and a createDateStart/createDateEnd pair. Like its parent it only holds
 * values, with plain accessors and no conversion. Date-like and amount-like fields such as
 * operateDate, jryjDate and je stay as text in whatever form the caller supplies. Every inherited
 * sourceValueN/toValueN accessor is used unchanged; none is overridden.
 */
package com.calbero.csp.crm.vo.yj;

/**
 * Through CspOperationRecord this is also a CspBaseValueObject, so an instance can be passed
 * wherever either parent type is expected.
 */
public class CspOperationRecordVO  extends CspOperationRecord {

    /**
     * The short-coded fields from here down are kept under their names as given; this class
     * derives none of them from the inherited fields.
     */
    private String hzxz;

    private String khName;

    private String operateDate;

    private String bcsm;

    private String htNo;

    private String keyWord;

    private String operateName;

    private String ssrName;
    private String ssbm;
    private String sszg;
    private String ssjl;
    private String zzkj;
    private String jryj;
    /**
     * Stored as text with no format check.
     */
    private String jryjDate;
    private String zzfycb;
    private String zzyjje;
    /**
     * A String rather than a BigDecimal, so no numeric scale or rounding is applied here; parsing
     * is left to the caller.
     */
    private String je;
    private String tpht;
    private String wjryjyy;
    /**
     * Separate from the inherited remark field; setting one does not touch the other.
     */
    private String bz;

    /**
     * Name fields exist only for slots 6, 7 and 8, alongside the inherited sourceValue6-8 and
     * toValue6-8. Nothing here fills them from those values, so they stay null until set.
     */
    private String sourceValue6Name;

    private String sourceValue7Name;

    private String sourceValue8Name;

    private String toValue6Name;

    private String toValue7Name;

    private String toValue8Name;

    /**
     * Two independent Strings. Nothing checks that the start comes before the end or that either
     * one parses as a date, and either may be left null.
     */
    private String createDateStart;
    private String createDateEnd;

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getTpht() {
        return tpht;
    }

    public void setTpht(String tpht) {
        this.tpht = tpht;
    }

    public String getWjryjyy() {
        return wjryjyy;
    }

    public void setWjryjyy(String wjryjyy) {
        this.wjryjyy = wjryjyy;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getBcsm() {
        return bcsm;
    }

    public void setBcsm(String bcsm) {
        this.bcsm = bcsm;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getSsrName() {
        return ssrName;
    }

    public void setSsrName(String ssrName) {
        this.ssrName = ssrName;
    }

    public String getSsbm() {
        return ssbm;
    }

    public void setSsbm(String ssbm) {
        this.ssbm = ssbm;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        this.jryj = jryj;
    }

    public String getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(String jryjDate) {
        this.jryjDate = jryjDate;
    }

    public String getZzfycb() {
        return zzfycb;
    }

    public void setZzfycb(String zzfycb) {
        this.zzfycb = zzfycb;
    }

    public String getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(String zzyjje) {
        this.zzyjje = zzyjje;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSourceValue6Name() {
        return sourceValue6Name;
    }

    public void setSourceValue6Name(String sourceValue6Name) {
        this.sourceValue6Name = sourceValue6Name;
    }

    public String getSourceValue7Name() {
        return sourceValue7Name;
    }

    public void setSourceValue7Name(String sourceValue7Name) {
        this.sourceValue7Name = sourceValue7Name;
    }

    public String getSourceValue8Name() {
        return sourceValue8Name;
    }

    public void setSourceValue8Name(String sourceValue8Name) {
        this.sourceValue8Name = sourceValue8Name;
    }

    public String getToValue6Name() {
        return toValue6Name;
    }

    public void setToValue6Name(String toValue6Name) {
        this.toValue6Name = toValue6Name;
    }

    public String getToValue7Name() {
        return toValue7Name;
    }

    public void setToValue7Name(String toValue7Name) {
        this.toValue7Name = toValue7Name;
    }

    public String getToValue8Name() {
        return toValue8Name;
    }

    public void setToValue8Name(String toValue8Name) {
        this.toValue8Name = toValue8Name;
    }

    /**
     * Returns the start exactly as it was set; no default bound is supplied when it is unset.
     */
    public String getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(String createDateStart) {
        this.createDateStart = createDateStart;
    }

    public String getCreateDateEnd() {
        return createDateEnd;
    }

    /**
     * Like every setter in this class, this one assigns without validation.
     */
    public void setCreateDateEnd(String createDateEnd) {
        this.createDateEnd = createDateEnd;
    }
}
