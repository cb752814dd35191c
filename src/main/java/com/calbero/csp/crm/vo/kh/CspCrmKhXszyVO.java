/*
 * Extends CspCrmKhXszy with extra fields for the same record: Start/End date pairs that bound
 * ranges over several inherited date fields, Mc-suffixed Strings beside inherited fields, sort and
 * filter flags, paired table and id fields, CspKhXszyCodeRelation lists, a repeat type and a
 * result message. As in the parent, each accessor only reads or writes one field, so every bound,
 * flag and list is optional and null when unset. Nothing fills a default bound or checks that
 * Start precedes End, so whoever reads a range must decide what a null bound means.
 */
package com.calbero.csp.crm.vo.kh;

import java.util.Date;
import java.util.List;

/**
 * The annotation only silences unused-member warnings and changes nothing at runtime.
 */
@SuppressWarnings("unused")
public class CspCrmKhXszyVO extends CspCrmKhXszy {
    /**
     * areaCodeMc, dqclrMc, ffdFbMc, ffdzjMc, ffrMc, khlyMc, lastZprMc and sshyMc sit beside the
     * inherited areaCode, dqclr, ffdFbId, ffdzj, ffr, khly, lastZpr and sshy. In this class only
     * their setters assign them, so none is filled automatically from its partner.
     */
    private String areaCodeMc;
    private String dqclrMc;
    private String ffdFbMc;
    private String ffdzjMc;
    private String ffrMc;
    /**
     * ffrqStart and ffrqEnd bound the inherited ffrq. The pair is not ordered here, so a Start
     * after End is kept as is, and either bound may be null on its own.
     */
    private Date ffrqEnd;
    private Date ffrqStart;
    private String isAsc;
    /**
     * Held as a free String, and no method here gives particular values a meaning.
     */
    private String khMcOrMobilePhoneFlag;

    /**
     * A boxed Boolean has three states: TRUE, FALSE and null for unset. An if test on the getter's
     * result unboxes it and throws NullPointerException when it is null.
     */
    private Boolean khMcPhoneTelIsNull;

    private String khlyMc;
    /**
     * The setter stores the caller's List object itself, so later changes to that list show
     * through getKhlyList. Null and an empty list remain distinct values.
     */
    private List<String> khlyList;
    private String lastUpateUserMc;

    private String lastZprMc;
    /**
     * lastZprqStart/End bound the inherited lastZprq, and qyzcrqStart/End bound qyzcrq, in the
     * same unchecked way as ffrqStart/End.
     */
    private Date lastZprqEnd;
    private Date lastZprqStart;
    private String lrrMc;
    /**
     * lrrqStart/End and updateDateStart/End have no matching date field in this class or in
     * CspCrmKhXszy; they exist only as range bounds.
     */
    private Date lrrqEnd;
    //查询参数
    private Date lrrqStart;
    private String lxdh;
    private Date qyzcrqEnd;
    private Date qyzcrqStart;
    /**
     * qzkhId goes with tableName and qzkhId2 with tableName2, but each of the four is set alone,
     * and no check ties an id to its table.
     */
    private String qzkhId;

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

    private Date updateDateStart;
    private Date updateDateEnd;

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

    private String tableName;
    private String qzkhId2;
    private String tableName2;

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

    public Boolean getKhMcPhoneTelIsNull() {
        return khMcPhoneTelIsNull;
    }

    public void setKhMcPhoneTelIsNull(Boolean khMcPhoneTelIsNull) {
        this.khMcPhoneTelIsNull = khMcPhoneTelIsNull;
    }

    private String sshyMc;

    /**
     * isAsc is a String, not a Boolean, so any text can be stored in it, and this class compares
     * it with nothing.
     */
    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }

    private String intentLevel;

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    /**
     * replaceGh, replaceWhzs and replaceDfp are boxed Integers, null until set, and each is
     * independent of the other two.
     */
    private Integer replaceGh;
    private Integer replaceWhzs;
    private Integer replaceDfp;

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

    /**
     * These three lists share one element type and differ only by field. Their setters keep the
     * given list objects without copying them.
     */
    private List<CspKhXszyCodeRelation> communicationList;
    private List<CspKhXszyCodeRelation> interestList;
    private List<CspKhXszyCodeRelation> demandList;

    /**
     * A boxed Integer, so null means no repeat type has been recorded.
     */
    private Integer repeatType;

    public Integer getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(Integer repeatType) {
        this.repeatType = repeatType;
    }

    /**
     * Free text with no fixed format; setting it affects no other field.
     */
    private String resultMsg;

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
