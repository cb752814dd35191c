/*
 * Holds one record's values as a mutable flat data object. Each field is mapped by a Spring Data
 * Elasticsearch @Field annotation to a document field name that often differs from the Java name,
 * many of them with a trailing underscore. Callers fill the object through setters and read it
 * through getters. No accessor checks, converts, derives or copies anything, so each field holds
 * exactly what was last set, or null. Time values are split between java.util.Date fields and
 * String fields, the one amount is a BigDecimal, and counts and flags are either boxed Integers or
 * Strings.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Field;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field of this class null,
 * since all of them are object types, until a setter or a mapper fills it. The annotated names,
 * not the Java names, are what the index stores and what queries must use.
 */
public class CspCrmKhQzkh extends CspBaseValueObject {
    /**
     * Editing the annotation string makes this class read and write a different index field.
     * Documents stored under the old name would then no longer fill this field when read back.
     */
    @Field("qzkh_id")
    private String qzkhId;

    @Field("qzkh_mc")
    private String qzkhMc;

    @Field("emp_id")
    private String empId;

    @Field("mphone")
    private String mphone;

    @Field("dhhm")
    private String dhhm;

    /**
     * The accessors are spelled geteMail and seteMail. Under JavaBeans introspection that keeps
     * the property name as eMail. Renaming them getEMail and setEMail would turn the property into
     * EMail and break binding that goes by property name.
     */
    @Field("e_mail")
    private String eMail;

    @Field("internet")
    private String internet;

    @Field("add_prov")
    private String addProv;

    @Field("add_city")
    private String addCity;

    @Field("address")
    private String address;

    @Field("add_area")
    private String addArea;

    @Field("belong_dep_id")
    private String belongDepId;

    @Field("cust_lx")
    private String custLx;

    @Field("sjlx")
    private String sjlx;

    @Field("zcjg")
    private String zcjg;

    /**
     * The index name carries a trailing underscore (sign_flag_) that the Java name lacks.
     * Hand-written queries or scripts must use the annotated form.
     */
    @Field("sign_flag_")
    private String signFlag;

    @Field("sign_type_")
    private String signType;

    /**
     * Kept as a String, so whatever text the caller supplies is stored and indexed without
     * parsing. It cannot be compared as a time the way the Date fields such as qyDate can.
     */
    @Field("cjrq")
    private String cjrq;

    @Field("cjr")
    private String cjr;

    @Field("cjr_name_")
    private String cjrName;

    @Field("sfr")
    private String sfr;

    @Field("hzxz_")
    private String hzxz;

    @Field("ms")
    private String ms;

    @Field("lxr")
    private String lxr;

    @Field("zxzt_dm")
    private String zxztDm;

    @Field("khly_dm")
    private String khlyDm;

    @Field("hy_dm")
    private String hyDm;

    @Field("zc_rq_")
    private String zcRq;

    @Field("dhhm_status_")
    private String dhhmStatus;

    @Field("mphone_status_")
    private String mphoneStatus;

    @Field("wh_status_")
    private String whStatus;

    @Field("call_status_")
    private String callStatus;

    @Field("yssj_ly")
    private String yssjLy;

    /**
     * Separate from yssjLySj2, which maps to yssj_ly_sj2_. Setting one leaves the other unchanged,
     * and nothing here keeps them in step.
     */
    @Field("yssj_ly_sj")
    private Date yssjLySj;

    @Field("yssj_ly_sj2_")
    private Date yssjLySj2;

    @Field("yssj_cjr")
    private String yssjCjr;

    @Field("yssj_cjr_name_")
    private String yssjCjrName;

    /**
     * Independent of yssjCjr and of both name fields. Each of the four is set only through its own
     * setter.
     */
    @Field("yssj_cjr2_")
    private String yssjCjr2;

    @Field("yssj_cjr_name2_")
    private String yssjCjrName2;

    @Field("yssj_jgly")
    private String yssjJgly;

    @Field("first_rc_date_ ")
    private String firstRcDate;

    @Field("is_qy_")
    private String isQy;

    /**
     * Not tied to isQy. Setting the flag does not stamp this date, so callers keep the pair
     * consistent themselves.
     */
    @Field("qy_date_")
    private Date qyDate;

    @Field("is_dgz")
    private String isDgz;

    @Field("belong_jgid_")
    private String belongJgid;

    @Field("khyxd_")
    private String khyxd;

    @Field("tjdz_")
    private String tjdz;

    /*
     *  意向等级
     * */
    @Field("intent_level_")
    private String intentLevel;

    /**
     * Changes only through setIntentLevelHis. setIntentLevel does not copy the old value here,
     * does not update intentLevelDate and does not touch highestIntentLevel.
     */
    @Field("intent_level_his_")
    private String intentLevelHis;

    @Field("intent_level_date_")
    private Date intentLevelDate;

    /*
    * 最高意向等级
    * */
    @Field("highest_intent_level_")
    private String highestIntentLevel;

    /*
     * 记账情况
     * */
    @Field("bookkeeping_condition_")
    private String bookkeepingCondition;

    @Field("xxxq_demand_")
    private String xxxqDemand;

    @Field("prejudged_demand_")
    private String prejudgedDemand;

    @Field("has_contract_")
    private String hasContract;

    @Field("pay_period_")
    private String payPeriod;

    /**
     * A boxed Integer, so an unset value is null rather than 0. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @Field("expire_year_month_")
    private Integer expireYearMonth;

    /*
     * 业务收入
     * */
    @Field("business_income_")
    private String businessIncome;

    /*
     * 凭证数
     * */
    @Field("voucher_amount_")
    private String voucherAmount;

    /*
     * 单据量
     * */
    @Field("invoice_amount_")
    private String invoiceAmount;

    /*
     * 是否申报
     * */
    @Field("declaration_status_")
    private String declarationStatus;

    /*
     * 是否缴纳五险
     * */
    @Field("has_five_insurances_")
    private String hasFiveInsurances;

    /*
     * 是否交纳公积金
     * */
    @Field("has_housing_funds_")
    private String hasHousingFunds;

    /*
     * 最后一次报价日期
     * */
    @Field("last_bj_date_")
    private Date lastBjDate;

    /*
    * 最后一次意向报价金额
    * */
    @Field("last_bj_je_")
    private BigDecimal lastBjJe;

    /*
    * 最后一次通话时间
    * */
    @Field("last_call_time_")
    private Date lastCallTime;

    /**
     * The Java name joins Gt and jg while the index name keeps them apart as last_gt_jg_. Use the
     * annotated form when querying.
     */
    @Field("last_gt_jg_")
    private String lastGtjg;

    /*
    * 线索有效性
    * */
    @Field("clue_validity_")
    private String clueValidity;

    /*
    * 沟通态度
    * */
    @Field("communication_attitude_")
    private String communicationAttitude;

    /*
     * 聆听态度
     * */
    @Field("listen_attitude_")
    private String listenAttitude;

    /*
     * 合作态度
     * */
    @Field("cooperation_attitude_")
    private String cooperationAttitude;

    /*
     * 预约态度
     * */
    @Field("appointment_attitude_")
    private String appointmentAttitude;

    /*
     * 职位
     * */
    @Field("position_")
    private String position;

    /*
     * 线索渠道
     * */
    @Field("clue_channel_")
    private String clueChannel;

    /*
     * 原始线索来源
     * */
    @Field("original_clue_source_")
    private String originalClueSource;

    /*
     * 线索来源
     * */
    @Field("clue_source_")
    private String clueSource;

    /*
     * 经营状态
     * */
    @Field("operation_status_")
    private String operationStatus;

    /*
     * 组织类型
     * */
    @Field("organization_type_")
    private String organizationType;

    /*
     * 关联集ID
     * */
    @Field("association_set_id_")
    private String associationSetId;

    /**
     * Unlike the String flags such as isQy or isCd, this flag is an Integer. Code that handles
     * both kinds must not compare it against String values.
     */
    @Field("is_association_applied_")
    private Integer isAssociationApplied;

    @Field("social_credit_code_")
    private String socialCreditCode;

    @Field("operation_scope_")
    private String operationScope;

    /*
    * 营销阶段
    * */
    @Field("marketing_stage_")
    private String marketingStage;

    /*
     * 纳税人类型状态
     * */
    @Field("nsrlx_status_")
    private Integer nsrlxStatus;

    /**
     * A String, not a Boolean, so the stored text is whatever the caller passed, and null means
     * not set.
     */
    @Field("has_yhq_")
    private String hasYhq;

    /*
     * 最后一次拜访时间
     * */
    @Field("last_visit_time")
    private Date lastVisitTime;

    @Field("last_visit_record")
    private String lastVisitRecord;

    @Field("kh_portrait_id_")
    private String khPortraitId;

    @Field("gs_id")
    private String gsId;

    /**
     * khSceneWash, khSceneFollow and khScenePush are three independent Integers. Setting one never
     * clears or changes the others.
     */
    @Field("kh_scene_wash_")
    private Integer khSceneWash;

    @Field("kh_scene_follow_")
    private Integer khSceneFollow;

    @Field("kh_scene_push_")
    private Integer khScenePush;

    /*
    * 是否冲单
    * */
    @Field("is_cd_")
    private String isCd;

    /*
     * 冲单时间
     * */
    @Field("cd_date_")
    private Date cdDate;

    /*
    * 历史是否冲单
    * */
    @Field("is_cd_his_")
    private String isCdHis;

    /*
     * 首次冲单时间
     * */
    @Field("first_cd_date_")
    private Date firstCdDate;

    /*
     * 来源更新日期
     * */
    @Field("source_update_date_")
    private Date sourceUpdateDate;

    @Field("is_zxh_")
    private String isZxh;

    @Field("infra_khbqz_id_")
    private String infraKhbqzId;

    @Field("infra_bqz_id")
    private String infraBqzId;

    @Field("infra_bq_id")
    private String infraBqId;

    @Field("work_wechat_status_")
    private String workWechatStatus;

    @Field("inbound_source_")
    private String inboundSource;

    @Field("is_on_call_list_")
    private String isOnCallList;

    @Field("is_sf_")
    private String isSf;

    @Field("inbound_date_")
    private Date inboundDate;

    /**
     * Holds no counter logic. A caller adding one must handle null first, for example count ==
     * null ? 1 : count + 1, which turns null into 1 and 4 into 5.
     */
    @Field("auto_call_count_")
    private Integer autoCallCount;

    @Field("auto_call_status_")
    private String autoCallStatus;

    @Field("auto_call_phone_")
    private String autoCallPhone;

    /**
     * Null until set. Any ordering done with it by callers has to decide where nulls go.
     */
    @Field("sync_order_")
    private Integer syncOrder;

    /**
     * Unlike the Date fields, this is a String mapped to create_time with no trailing underscore,
     * stored exactly as given.
     */
    @Field("create_time")
    private String createTime;

    /**
     * Not updated by setAutoCallCount or setAutoCallStatus. Each auto-call field is written only
     * through its own setter.
     */
    @Field("auto_call_date_")
    private Date autoCallDate;

    @Field("auto_call_name_")
    private String autoCallName;

    /**
     * Separate from ownerQxCallCount. Neither count is derived from the other or from
     * autoCallCount.
     */
    @Field("owner_call_count_")
    private Integer ownerCallCount;

    @Field("owner_qx_call_count_")
    private Integer ownerQxCallCount;

    @Field("yjcdrq_")
    private Date yjcdrq;

    @Field("yjlzsj_")
    private Date yjlzsj;

    /**
     * The accessor pairs do not follow field declaration order, so find a field's pair by its
     * name.
     */
    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        this.khPortraitId = khPortraitId;
    }

    public Date getYjlzsj() {
        return yjlzsj;
    }

    public void setYjlzsj(Date yjlzsj) {
        this.yjlzsj = yjlzsj;
    }

    public String getFirstRcDate() {
        return firstRcDate;
    }

    public void setFirstRcDate(String firstRcDate) {
        this.firstRcDate = firstRcDate;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    /**
     * Returns the stored reference directly, which may be null.
     */
    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getInternet() {
        return internet;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }

    public String getAddProv() {
        return addProv;
    }

    public void setAddProv(String addProv) {
        this.addProv = addProv;
    }

    public String getAddCity() {
        return addCity;
    }

    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCustLx() {
        return custLx;
    }

    public void setCustLx(String custLx) {
        this.custLx = custLx;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getCjrq() {
        return cjrq;
    }

    public void setCjrq(String cjrq) {
        this.cjrq = cjrq;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * No format check. An empty string and null are both stored as given and stay distinct from
     * each other.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getCjrName() {
        return cjrName;
    }

    public void setCjrName(String cjrName) {
        this.cjrName = cjrName;
    }

    public String getSfr() {
        return sfr;
    }

    public void setSfr(String sfr) {
        this.sfr = sfr;
    }

    public String getZxztDm() {
        return zxztDm;
    }

    public void setZxztDm(String zxztDm) {
        this.zxztDm = zxztDm;
    }

    public String getKhlyDm() {
        return khlyDm;
    }

    public void setKhlyDm(String khlyDm) {
        this.khlyDm = khlyDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's value too.
     */
    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getLastVisitRecord() {
        return lastVisitRecord;
    }

    public void setLastVisitRecord(String lastVisitRecord) {
        this.lastVisitRecord = lastVisitRecord;
    }

    public String getTjdz() {
        return tjdz;
    }

    public void setTjdz(String tjdz) {
        this.tjdz = tjdz;
    }

    public String getIntentLevelHis() {
        return intentLevelHis;
    }

    public void setIntentLevelHis(String intentLevelHis) {
        this.intentLevelHis = intentLevelHis;
    }

    public Date getIntentLevelDate() {
        return intentLevelDate;
    }

    public void setIntentLevelDate(Date intentLevelDate) {
        this.intentLevelDate = intentLevelDate;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public Date getLastBjDate() {
        return lastBjDate;
    }

    public void setLastBjDate(Date lastBjDate) {
        this.lastBjDate = lastBjDate;
    }

    /**
     * BigDecimal keeps the scale it was created with, so 12.50 and 12.5 are unequal under equals
     * but equal under compareTo. Compare amounts read from here with compareTo.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    /**
     * Stores the value as passed, scale included. No rounding or null check happens here.
     */
    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public String getYssjLy() {
        return yssjLy;
    }

    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    public Date getYssjLySj() {
        return yssjLySj;
    }

    public void setYssjLySj(Date yssjLySj) {
        this.yssjLySj = yssjLySj;
    }

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    public String getYssjCjr() {
        return yssjCjr;
    }

    public void setYssjCjr(String yssjCjr) {
        this.yssjCjr = yssjCjr;
    }

    public String getYssjCjrName() {
        return yssjCjrName;
    }

    public void setYssjCjrName(String yssjCjrName) {
        this.yssjCjrName = yssjCjrName;
    }

    public String getYssjCjr2() {
        return yssjCjr2;
    }

    public void setYssjCjr2(String yssjCjr2) {
        this.yssjCjr2 = yssjCjr2;
    }

    public String getYssjCjrName2() {
        return yssjCjrName2;
    }

    public void setYssjCjrName2(String yssjCjrName2) {
        this.yssjCjrName2 = yssjCjrName2;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getAddArea() {
        return addArea;
    }

    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public String getBelongDepId() {
        return belongDepId;
    }

    public void setBelongDepId(String belongDepId) {
        this.belongDepId = belongDepId;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getIsDgz() {
        return isDgz;
    }

    public void setIsDgz(String isDgz) {
        this.isDgz = isDgz;
    }

    /**
     * Returns a String. Because the getter is getIsQy rather than the boolean-only isQy form, the
     * bean property name is isQy.
     */
    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public Date getQyDate() {
        return qyDate;
    }

    public void setQyDate(Date qyDate) {
        this.qyDate = qyDate;
    }

    public String getYssjJgly() {
        return yssjJgly;
    }

    public void setYssjJgly(String yssjJgly) {
        this.yssjJgly = yssjJgly;
    }

    public String getZcjg() {
        return zcjg;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }

    /**
     * Reads a field declared further down, next to these accessors. Java lets methods use fields
     * declared after them, so this placement does not change behaviour.
     */
    public Date getBhEffectTime() {
        return bhEffectTime;
    }

    public void setBhEffectTime(Date bhEffectTime) {
        this.bhEffectTime = bhEffectTime;
    }

    public Date getBhFailureTime() {
        return bhFailureTime;
    }

    public void setBhFailureTime(Date bhFailureTime) {
        this.bhFailureTime = bhFailureTime;
    }

    /**
     * Declared among the accessors rather than with the other fields, yet still an instance field
     * mapped to bh_effect_time_ like the rest.
     */
    @Field("bh_effect_time_")
    private Date bhEffectTime;
    @Field("bh_failure_time_")
    private Date bhFailureTime;

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getBelongJgid() {
        return belongJgid;
    }

    public void setBelongJgid(String belongJgid) {
        this.belongJgid = belongJgid;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    public String getLastGtjg() {
        return lastGtjg;
    }

    public void setLastGtjg(String lastGtjg) {
        this.lastGtjg = lastGtjg;
    }

    public String getWhStatus() {
        return whStatus;
    }

    public void setWhStatus(String whStatus) {
        this.whStatus = whStatus;
    }

    public String getInfraBqzId() {
        return infraBqzId;
    }

    public void setInfraBqzId(String infraBqzId) {
        this.infraBqzId = infraBqzId;
    }

    public String getInfraKhbqzId() {
        return infraKhbqzId;
    }

    public void setInfraKhbqzId(String infraKhbqzId) {
        this.infraKhbqzId = infraKhbqzId;
    }

    public String getIsZxh() {
        return isZxh;
    }

    public void setIsZxh(String isZxh) {
        this.isZxh = isZxh;
    }

    /**
     * Returns the same Date instance that was set. A caller who mutates it also changes this
     * object.
     */
    public Date getLastCallTime() {
        return lastCallTime;
    }

    public void setLastCallTime(Date lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public String getInfraBqId() {
        return infraBqId;
    }

    public void setInfraBqId(String infraBqId) {
        this.infraBqId = infraBqId;
    }

    public String getHasYhq() {
        return hasYhq;
    }

    public void setHasYhq(String hasYhq) {
        this.hasYhq = hasYhq;
    }

    /**
     * May return null. Callers unboxing it to int need a null check.
     */
    public Integer getNsrlxStatus() {
        return nsrlxStatus;
    }

    public void setNsrlxStatus(Integer nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
    }

    public String getMarketingStage() {
        return marketingStage;
    }

    public void setMarketingStage(String marketingStage) {
        this.marketingStage = marketingStage;
    }

    public String getAssociationSetId() {
        return associationSetId;
    }

    public void setAssociationSetId(String associationSetId) {
        this.associationSetId = associationSetId;
    }

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public String getClueChannel() {
        return clueChannel;
    }

    public void setClueChannel(String clueChannel) {
        this.clueChannel = clueChannel;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getCommunicationAttitude() {
        return communicationAttitude;
    }

    public void setCommunicationAttitude(String communicationAttitude) {
        this.communicationAttitude = communicationAttitude;
    }

    public String getListenAttitude() {
        return listenAttitude;
    }

    public void setListenAttitude(String listenAttitude) {
        this.listenAttitude = listenAttitude;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCooperationAttitude() {
        return cooperationAttitude;
    }

    public void setCooperationAttitude(String cooperationAttitude) {
        this.cooperationAttitude = cooperationAttitude;
    }

    public String getAppointmentAttitude() {
        return appointmentAttitude;
    }

    public void setAppointmentAttitude(String appointmentAttitude) {
        this.appointmentAttitude = appointmentAttitude;
    }

    public String getClueValidity() {
        return clueValidity;
    }

    public void setClueValidity(String clueValidity) {
        this.clueValidity = clueValidity;
    }

    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public String getPrejudgedDemand() {
        return prejudgedDemand;
    }

    public void setPrejudgedDemand(String prejudgedDemand) {
        this.prejudgedDemand = prejudgedDemand;
    }

    public String getHasContract() {
        return hasContract;
    }

    public void setHasContract(String hasContract) {
        this.hasContract = hasContract;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * Returns null when never set, never a default such as 0.
     */
    public Integer getExpireYearMonth() {
        return expireYearMonth;
    }

    /**
     * No range check is made, so zero, negative or any other Integer value is stored unchanged.
     */
    public void setExpireYearMonth(Integer expireYearMonth) {
        this.expireYearMonth = expireYearMonth;
    }

    public String getBusinessIncome() {
        return businessIncome;
    }

    public void setBusinessIncome(String businessIncome) {
        this.businessIncome = businessIncome;
    }

    public String getVoucherAmount() {
        return voucherAmount;
    }

    public void setVoucherAmount(String voucherAmount) {
        this.voucherAmount = voucherAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getDeclarationStatus() {
        return declarationStatus;
    }

    public void setDeclarationStatus(String declarationStatus) {
        this.declarationStatus = declarationStatus;
    }

    public String getHasFiveInsurances() {
        return hasFiveInsurances;
    }

    public void setHasFiveInsurances(String hasFiveInsurances) {
        this.hasFiveInsurances = hasFiveInsurances;
    }

    public String getHasHousingFunds() {
        return hasHousingFunds;
    }

    public void setHasHousingFunds(String hasHousingFunds) {
        this.hasHousingFunds = hasHousingFunds;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getHighestIntentLevel() {
        return highestIntentLevel;
    }

    public void setHighestIntentLevel(String highestIntentLevel) {
        this.highestIntentLevel = highestIntentLevel;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getOperationScope() {
        return operationScope;
    }

    public void setOperationScope(String operationScope) {
        this.operationScope = operationScope;
    }

    /**
     * The JavaBeans isX getter form applies only to primitive boolean. With an Integer the getter
     * has to be getIsAssociationApplied, giving the property name isAssociationApplied.
     */
    public Integer getIsAssociationApplied() {
        return isAssociationApplied;
    }

    public void setIsAssociationApplied(Integer isAssociationApplied) {
        this.isAssociationApplied = isAssociationApplied;
    }

    public Integer getKhSceneWash() {
        return khSceneWash;
    }

    public void setKhSceneWash(Integer khSceneWash) {
        this.khSceneWash = khSceneWash;
    }

    public Integer getKhSceneFollow() {
        return khSceneFollow;
    }

    public void setKhSceneFollow(Integer khSceneFollow) {
        this.khSceneFollow = khSceneFollow;
    }

    public Integer getKhScenePush() {
        return khScenePush;
    }

    public void setKhScenePush(Integer khScenePush) {
        this.khScenePush = khScenePush;
    }

    public String getIsCd() {
        return isCd;
    }

    /**
     * Sets only isCd. isCdHis, cdDate and firstCdDate keep their current values.
     */
    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public Date getCdDate() {
        return cdDate;
    }

    public void setCdDate(Date cdDate) {
        this.cdDate = cdDate;
    }

    public String getIsCdHis() {
        return isCdHis;
    }

    public void setIsCdHis(String isCdHis) {
        this.isCdHis = isCdHis;
    }

    public Date getFirstCdDate() {
        return firstCdDate;
    }

    /**
     * Stored as passed. No ordering check against cdDate is made.
     */
    public void setFirstCdDate(Date firstCdDate) {
        this.firstCdDate = firstCdDate;
    }

    public Date getSourceUpdateDate() {
        return sourceUpdateDate;
    }

    public void setSourceUpdateDate(Date sourceUpdateDate) {
        this.sourceUpdateDate = sourceUpdateDate;
    }

    public String getOriginalClueSource() {
        return originalClueSource;
    }

    public void setOriginalClueSource(String originalClueSource) {
        this.originalClueSource = originalClueSource;
    }

    public String getWorkWechatStatus() {
        return workWechatStatus;
    }

    public void setWorkWechatStatus(String workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }

    public String getInboundSource() {
        return inboundSource;
    }

    public void setInboundSource(String inboundSource) {
        this.inboundSource = inboundSource;
    }

    public String getIsOnCallList() {
        return isOnCallList;
    }

    public void setIsOnCallList(String isOnCallList) {
        this.isOnCallList = isOnCallList;
    }

    public String getDhhmStatus() {
        return dhhmStatus;
    }

    public void setDhhmStatus(String dhhmStatus) {
        this.dhhmStatus = dhhmStatus;
    }

    public String getMphoneStatus() {
        return mphoneStatus;
    }

    public void setMphoneStatus(String mphoneStatus) {
        this.mphoneStatus = mphoneStatus;
    }

    public String getIsSf() {
        return isSf;
    }

    public void setIsSf(String isSf) {
        this.isSf = isSf;
    }

    public Date getInboundDate() {
        return inboundDate;
    }

    public void setInboundDate(Date inboundDate) {
        this.inboundDate = inboundDate;
    }

    public Integer getAutoCallCount() {
        return autoCallCount;
    }

    /**
     * Accepts any Integer, including null and negative values, with no adjustment.
     */
    public void setAutoCallCount(Integer autoCallCount) {
        this.autoCallCount = autoCallCount;
    }

    public String getAutoCallStatus() {
        return autoCallStatus;
    }

    public void setAutoCallStatus(String autoCallStatus) {
        this.autoCallStatus = autoCallStatus;
    }

    public String getAutoCallPhone() {
        return autoCallPhone;
    }

    public void setAutoCallPhone(String autoCallPhone) {
        this.autoCallPhone = autoCallPhone;
    }

    public Integer getSyncOrder() {
        return syncOrder;
    }

    public void setSyncOrder(Integer syncOrder) {
        this.syncOrder = syncOrder;
    }

    public Date getAutoCallDate() {
        return autoCallDate;
    }

    public void setAutoCallDate(Date autoCallDate) {
        this.autoCallDate = autoCallDate;
    }

    public String getAutoCallName() {
        return autoCallName;
    }

    public void setAutoCallName(String autoCallName) {
        this.autoCallName = autoCallName;
    }

    public Integer getOwnerCallCount() {
        return ownerCallCount;
    }

    public void setOwnerCallCount(Integer ownerCallCount) {
        this.ownerCallCount = ownerCallCount;
    }

    public Integer getOwnerQxCallCount() {
        return ownerQxCallCount;
    }

    /**
     * Overwrites only ownerQxCallCount. ownerCallCount is untouched even when both are meant to
     * change together.
     */
    public void setOwnerQxCallCount(Integer ownerQxCallCount) {
        this.ownerQxCallCount = ownerQxCallCount;
    }
}
