/*
 * Extends CspKhXszy with display names (the ...Mc fields), Start/End date pairs, lookup flags, a
 * sort direction string, a source list and three lists of CspKhXszyCodeRelation. Every added field
 * is a plain reference with a matching getter and setter, so an instance carries whatever a caller
 * sets, and nothing is filled in, derived or checked here. The wechatNo accessors override the
 * supertype's pair and keep the value in a field declared in this class. toString returns the
 * object's JSON text from CspJSONUtils.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.Date;
import java.util.List;

/**
 * 销售资源
 */
public class CspKhXszyVO extends CspKhXszy {
    /**
     * The ...Mc strings are stored as given; no code here derives them from ids or other fields,
     * so whoever fills the object must set each one.
     */
    private String lrrMc;
    private String dqclrMc;
    private String lastZprMc;
    private String lastUpateUserMc;
    /**
     * Each date filter comes as a Start and End pair for lrrq, updateDate, ffrq, lastZprq and
     * qyzcrq; either end may be null, and no code here checks that Start is not after End.
     */
    private Date lrrqStart;
    private Date lrrqEnd;
    private Date updateDateStart;
    private Date updateDateEnd;
    private Date ffrqStart;
    private Date ffrqEnd;
    private Date lastZprqStart;
    private Date lastZprqEnd;
    private Date qyzcrqStart;
    private Date qyzcrqEnd;
    private String lxdh;
    /**
     * A String flag, not a boolean, so any text a caller supplies is stored unchanged and only the
     * code that reads it gives it meaning.
     */
    private String khMcOrMobilePhoneFlag;
    /**
     * tableName with qzkhId and tableName2 with qzkhId2 form two parallel pairs; each field is set
     * on its own, so a caller must fill both members of a pair together.
     */
    private String tableName;
    private String qzkhId;
    private String tableName2;
    private String qzkhId2;
    private String ffdzjMc;
    private String ffdFbMc;
    private String ffrMc;
    private String khlyMc;
    private String areaCodeMc;
    private String sshyMc;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set; code that
     * unboxes it into a boolean without a null check throws NullPointerException.
     */
    private Boolean khMcPhoneTelIsNull;
    /**
     * Sort direction is a String rather than a boolean, so null, empty or unexpected text is all
     * accepted here.
     */
    private String isAsc;
    private List<String> khlyList;
    private String wechatNo;

    /**
     * 专业意向度，C类、B类、A类
     */
    private String intentLevel;

    /**
     * 挂账换公会个数
     */
    private Integer replaceGh;
    /**
     * 挂账换外呼账号个数
     */
    private Integer replaceWhzs;
    /**
     * 挂账换电发票系统个数
     */
    private Integer replaceDfp;

    /**
     * 沟通方式、偏好
     */
    private List<CspKhXszyCodeRelation>  communicationList;
    /**
     * 兴趣关键词
     */
    private List<CspKhXszyCodeRelation> interestList;

    /**
     * 近期落地需求
     */
    private List<CspKhXszyCodeRelation> demandList;

    public String getLrrMc() {
        return lrrMc;
    }

    public void setLrrMc(String lrrMc) {
        this.lrrMc = lrrMc;
    }

    public String getDqclrMc() {
        return dqclrMc;
    }

    public void setDqclrMc(String dqclrMc) {
        this.dqclrMc = dqclrMc;
    }

    public String getLastUpateUserMc() {
        return lastUpateUserMc;
    }

    public void setLastUpateUserMc(String lastUpateUserMc) {
        this.lastUpateUserMc = lastUpateUserMc;
    }

    public String getLastZprMc() {
        return lastZprMc;
    }

    public void setLastZprMc(String lastZprMc) {
        this.lastZprMc = lastZprMc;
    }

    public Date getLrrqStart() {
        return lrrqStart;
    }

    public void setLrrqStart(Date lrrqStart) {
        this.lrrqStart = lrrqStart;
    }

    public Date getLrrqEnd() {
        return lrrqEnd;
    }

    public void setLrrqEnd(Date lrrqEnd) {
        this.lrrqEnd = lrrqEnd;
    }

    public Date getUpdateDateStart() {
        return updateDateStart;
    }

    public void setUpdateDateStart(Date updateDateStart) {
        this.updateDateStart = updateDateStart;
    }

    public Date getUpdateDateEnd() {
        return updateDateEnd;
    }

    public void setUpdateDateEnd(Date updateDateEnd) {
        this.updateDateEnd = updateDateEnd;
    }

    public Date getFfrqStart() {
        return ffrqStart;
    }

    public void setFfrqStart(Date ffrqStart) {
        this.ffrqStart = ffrqStart;
    }

    public Date getFfrqEnd() {
        return ffrqEnd;
    }

    public void setFfrqEnd(Date ffrqEnd) {
        this.ffrqEnd = ffrqEnd;
    }

    public Date getLastZprqStart() {
        return lastZprqStart;
    }

    public void setLastZprqStart(Date lastZprqStart) {
        this.lastZprqStart = lastZprqStart;
    }

    public Date getLastZprqEnd() {
        return lastZprqEnd;
    }

    public void setLastZprqEnd(Date lastZprqEnd) {
        this.lastZprqEnd = lastZprqEnd;
    }

    public Date getQyzcrqStart() {
        return qyzcrqStart;
    }

    public void setQyzcrqStart(Date qyzcrqStart) {
        this.qyzcrqStart = qyzcrqStart;
    }

    public Date getQyzcrqEnd() {
        return qyzcrqEnd;
    }

    public void setQyzcrqEnd(Date qyzcrqEnd) {
        this.qyzcrqEnd = qyzcrqEnd;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getKhMcOrMobilePhoneFlag() {
        return khMcOrMobilePhoneFlag;
    }

    public void setKhMcOrMobilePhoneFlag(String khMcOrMobilePhoneFlag) {
        this.khMcOrMobilePhoneFlag = khMcOrMobilePhoneFlag;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getTableName2() {
        return tableName2;
    }

    public void setTableName2(String tableName2) {
        this.tableName2 = tableName2;
    }

    public String getQzkhId2() {
        return qzkhId2;
    }

    public void setQzkhId2(String qzkhId2) {
        this.qzkhId2 = qzkhId2;
    }

    public String getFfdzjMc() {
        return ffdzjMc;
    }

    public void setFfdzjMc(String ffdzjMc) {
        this.ffdzjMc = ffdzjMc;
    }

    public String getFfdFbMc() {
        return ffdFbMc;
    }

    public void setFfdFbMc(String ffdFbMc) {
        this.ffdFbMc = ffdFbMc;
    }

    public String getFfrMc() {
        return ffrMc;
    }

    public void setFfrMc(String ffrMc) {
        this.ffrMc = ffrMc;
    }

    public String getKhlyMc() {
        return khlyMc;
    }

    public void setKhlyMc(String khlyMc) {
        this.khlyMc = khlyMc;
    }

    public String getSshyMc() {
        return sshyMc;
    }

    public void setSshyMc(String sshyMc) {
        this.sshyMc = sshyMc;
    }

    public String getAreaCodeMc() {
        return areaCodeMc;
    }

    public void setAreaCodeMc(String areaCodeMc) {
        this.areaCodeMc = areaCodeMc;
    }

    @Override
    public String toString() {
        // Delegates to CspJSONUtils, so the string reflects that utility's serialization of this
        // object rather than a hand-built field list.
        return CspJSONUtils.writeValueAsString(this);
    }

    public Boolean getKhMcPhoneTelIsNull() {
        return khMcPhoneTelIsNull;
    }

    public void setKhMcPhoneTelIsNull(Boolean khMcPhoneTelIsNull) {
        this.khMcPhoneTelIsNull = khMcPhoneTelIsNull;
    }

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getKhlyList; the same holds for the three relation lists below.
     */
    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }

    /**
     * Overrides the supertype's getter to read the wechatNo field declared in this class; because
     * the setter is overridden too, both halves of the pair use this one field.
     */
    @Override
    public String getWechatNo() {
        return wechatNo;
    }

    @Override
    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    /**
     * replaceGh, replaceWhzs and replaceDfp are Integer counts, so null (never set) differs from
     * 0, and using a null one in int arithmetic throws NullPointerException.
     */
    public Integer getReplaceGh() {
        return replaceGh;
    }

    public void setReplaceGh(Integer replaceGh) {
        this.replaceGh = replaceGh;
    }

    public Integer getReplaceWhzs() {
        return replaceWhzs;
    }

    public void setReplaceWhzs(Integer replaceWhzs) {
        this.replaceWhzs = replaceWhzs;
    }

    public Integer getReplaceDfp() {
        return replaceDfp;
    }

    public void setReplaceDfp(Integer replaceDfp) {
        this.replaceDfp = replaceDfp;
    }

    /**
     * communicationList, interestList and demandList share the element type CspKhXszyCodeRelation
     * and differ only in which field holds them; each stays null until its setter runs.
     */
    public List<CspKhXszyCodeRelation> getCommunicationList() {
        return communicationList;
    }

    public void setCommunicationList(List<CspKhXszyCodeRelation> communicationList) {
        this.communicationList = communicationList;
    }

    public List<CspKhXszyCodeRelation> getInterestList() {
        return interestList;
    }

    public void setInterestList(List<CspKhXszyCodeRelation> interestList) {
        this.interestList = interestList;
    }

    public List<CspKhXszyCodeRelation> getDemandList() {
        return demandList;
    }

    public void setDemandList(List<CspKhXszyCodeRelation> demandList) {
        this.demandList = demandList;
    }
}
