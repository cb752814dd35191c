/*
 * Holds the parameters of a lookup on one value object built on CspBaseValueObject: a keyword,
 * status and type values, and several begin and end date pairs. Each field is private and is
 * reached through its own getter and setter, which store and return the value unchanged. Every
 * date bound is a String, so its format is left to the code that reads it. setSqrIdList alone
 * returns this for chaining, and getUserId and setUserId replace the parent's versions with a
 * field kept in this class.
 */
package com.calbero.csp.crm.vo.ht.tk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspCrmHtTkxxParamVo extends CspBaseValueObject {
    private String gsId;

    //退出协议上传标志
    private String uniqueNo;

    // 1 重点部退出单
    // 2 金品少服务退出单
    private Integer queryType;

    //重点部退出、金品少服务退出
    private Integer tkType;

    /**
     * 0:非重点部 1:重点部
     */
    private Integer isCptc;

    //退出二维码id

    private String zjZtxxId;

    /**
     * An Integer, like queryType, tkType and isCptc, so an unset value reads as null, not 0.
     * Nothing here limits any of them to the values listed in the comments above.
     */
    private Integer jgms;

    private Integer rkStatus;
    private String keyWord;
    private String sqr;
    private String tkZt;
    /**
     * Each begin and end pair, here and for yjhsy, yjkky, tkwc, fk and apply, is a plain String.
     * No code here checks that a bound parses or that the begin comes before the end, so empty or
     * reversed pairs are stored as given.
     */
    private String sqBeginDate;
    private String sqEndDate;
    private String yjhsyBeginDate;
    private String yjhsyEndDate;
    private String yjkkyBeginDate;
    private String yjkkyEndDate;
    private String zjHzxz;
    private String lczt;
    private String ssjl;
    private String sszg;
    private String htStatus;
    private String fwzt;
    private String tkwcBeginDate;
    private String tkwcEndDate;
    private String yjxgkcr;//要求修改考察人
    /**
     * Held as a String rather than a Boolean, so it can carry any text. The same is true of hasZt
     * and isRole.
     */
    private String isOver5days;//是否在5天之内
    private String tkyy;
    private String oneLevelTkyy;
    /**
     * Kept apart from tkyy and oneLevelTkyy. Setting one never fills the others.
     */
    private String tkyyCode;
    private String hasZt;//是否有转同

    public String getOneLevelTkyy() {
        return oneLevelTkyy;
    }

    public void setOneLevelTkyy(String oneLevelTkyy) {
        this.oneLevelTkyy = oneLevelTkyy;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    //重点部退出合同退出工单
    private String cptcName;//退出责任人
    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public Integer getTkType() {
        return tkType;
    }

    public void setTkType(Integer tkType) {
        this.tkType = tkType;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public Integer getJgms() {
        return jgms;
    }

    public void setJgms(Integer jgms) {
        this.jgms = jgms;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getIsCptc() {
        return isCptc;
    }

    public void setIsCptc(Integer isCptc) {
        this.isCptc = isCptc;
    }

    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getTkZt() {
        return tkZt;
    }

    public void setTkZt(String tkZt) {
        this.tkZt = tkZt;
    }

    public String getSqBeginDate() {
        return sqBeginDate;
    }

    public void setSqBeginDate(String sqBeginDate) {
        this.sqBeginDate = sqBeginDate;
    }

    public String getSqEndDate() {
        return sqEndDate;
    }

    public void setSqEndDate(String sqEndDate) {
        this.sqEndDate = sqEndDate;
    }

    public String getYjhsyBeginDate() {
        return yjhsyBeginDate;
    }

    public void setYjhsyBeginDate(String yjhsyBeginDate) {
        this.yjhsyBeginDate = yjhsyBeginDate;
    }

    public String getYjhsyEndDate() {
        return yjhsyEndDate;
    }

    public void setYjhsyEndDate(String yjhsyEndDate) {
        this.yjhsyEndDate = yjhsyEndDate;
    }

    public String getYjkkyBeginDate() {
        return yjkkyBeginDate;
    }

    public void setYjkkyBeginDate(String yjkkyBeginDate) {
        this.yjkkyBeginDate = yjkkyBeginDate;
    }

    public String getYjkkyEndDate() {
        return yjkkyEndDate;
    }

    public void setYjkkyEndDate(String yjkkyEndDate) {
        this.yjkkyEndDate = yjkkyEndDate;
    }

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    public String getLczt() {
        return lczt;
    }

    public void setLczt(String lczt) {
        this.lczt = lczt;
    }

    public String getSsjl() {
        return ssjl;
    }

    public void setSsjl(String ssjl) {
        this.ssjl = ssjl;
    }

    public String getSszg() {
        return sszg;
    }

    public void setSszg(String sszg) {
        this.sszg = sszg;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public String getFwzt() {
        return fwzt;
    }

    public void setFwzt(String fwzt) {
        this.fwzt = fwzt;
    }

    public String getTkwcBeginDate() {
        return tkwcBeginDate;
    }

    public void setTkwcBeginDate(String tkwcBeginDate) {
        this.tkwcBeginDate = tkwcBeginDate;
    }

    public String getTkwcEndDate() {
        return tkwcEndDate;
    }

    public void setTkwcEndDate(String tkwcEndDate) {
        this.tkwcEndDate = tkwcEndDate;
    }

    /**
     * Declared after most of the accessors. Java resolves fields regardless of declaration order,
     * so the placement does not affect behaviour.
     */
    private String isRole;

    public String getIsRole() {
        return isRole;
    }

    public void setIsRole(String isRole) {
        this.isRole = isRole;
    }

    //当前登录人id
    private String userId;

    /**
     * Returns this class's userId field rather than anything stored by CspBaseValueObject, so only
     * a value written through this type's setUserId is seen here.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * Stores into this class's userId only. It does not call the parent's setter, so any user id
     * state in the parent keeps its previous value.
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }


    private String fkBeginDate;//费控提单时间(开始)

    private String fkEndDate;//费控提单时间(结束)

    public String getFkBeginDate() {
        return fkBeginDate;
    }

    public void setFkBeginDate(String fkBeginDate) {
        this.fkBeginDate = fkBeginDate;
    }

    public String getFkEndDate() {
        return fkEndDate;
    }

    public void setFkEndDate(String fkEndDate) {
        this.fkEndDate = fkEndDate;
    }

    public String getYjxgkcr() {
        return yjxgkcr;
    }

    public void setYjxgkcr(String yjxgkcr) {
        this.yjxgkcr = yjxgkcr;
    }

    public String getIsOver5days() {
        return isOver5days;
    }

    public void setIsOver5days(String isOver5days) {
        this.isOver5days = isOver5days;
    }

    public String getTkyyCode() {
        return tkyyCode;
    }

    public void setTkyyCode(String tkyyCode) {
        this.tkyyCode = tkyyCode;
    }

    public String getHasZt() {
        return hasZt;
    }

    public void setHasZt(String hasZt) {
        this.hasZt = hasZt;
    }

    private String fwStatus;

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    /**
     * An Integer, like hasWyj below, so a caller must handle null before unboxing to int, or a
     * NullPointerException is thrown.
     */
    private Integer virtualTk;

    public Integer getVirtualTk() {
        return virtualTk;
    }

    public void setVirtualTk(Integer virtualTk) {
        this.virtualTk = virtualTk;
    }

    private Integer hasWyj;


    public Integer getHasWyj() {
        return hasWyj;
    }

    public void setHasWyj(Integer hasWyj) {
        this.hasWyj = hasWyj;
    }

    /**
     * 申请人id列表
     */
    private List<String> sqrIdList;

    public List<String> getSqrIdList() {
        return sqrIdList;
    }

    /**
     * Returns this so that calls can be chained. For example, new
     * CspCrmHtTkxxParamVo().setSqrIdList(ids) yields that same object with the list set. The list
     * reference is kept as given, so later changes to ids show through getSqrIdList.
     */
    public CspCrmHtTkxxParamVo setSqrIdList(List<String> sqrIdList) {
        this.sqrIdList = sqrIdList;
        return this;
    }

    /**
     * 开始时间
     */
    private String applyBeginDate;
    /**
     * 结束时间
     */
    private String applyEndDate;

    public String getApplyBeginDate() {
        return applyBeginDate;
    }

    /**
     * Separate from sqBeginDate and the other begin dates. Setting this one never fills any other,
     * and the same holds for applyEndDate.
     */
    public void setApplyBeginDate(String applyBeginDate) {
        this.applyBeginDate = applyBeginDate;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public void setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
    }
}
