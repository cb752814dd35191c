/*
 * Carries one flat record as a mutable bean whose private fields are read and written only through
 * getter and setter pairs, with no validation, conversion or derived values anywhere. Values go in
 * through setters and come back out unchanged through the matching getters, so the object is only
 * as consistent as its last writer left it. Related fields, such as a value and its history, a
 * count and the list it counts, or a holder id and holder name, share no state and are never kept
 * in step. Every field starts null, because none has an initializer and all use reference types.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends CspValueObject and overrides the id and update-date accessors declared above it, so both
 * read and write fields declared in this class. Every other property exists only here. No
 * constructor is declared, so the implicit no-argument one creates an instance with all fields
 * null.
 */
public class CspMaflowbakQzkhCity extends CspValueObject {
    /**
     * ID
     */
    private String id;

    /**
     * MAFLOWTASK_ID
     */
    private String maflowTaskId;

    /**
     * QZKH_ID
     */
    private String qzkhId;

    /**
     * QZKH_MC
     */
    private String qzkhMc;

    /**
     * EMP_ID
     */
    private String empId;

    /**
     * HZXZ
     */
    private Integer hzxz;

    /**
     * MPHONE
     */
    private String mphone;

    /**
     * DHHM
     */
    private String dhhm;

    /**
     * E_MAIL
     */
    private String eMail;

    /**
     * INTERNET
     */
    private String internet;

    /**
     * ADD_PROV
     */
    private String addProv;

    /**
     * ADD_CITY
     */
    private String addCity;

    /**
     * ADD_AREA
     */
    private String addArea;

    /**
     * ADDRESS
     */
    private String address;

    /**
     * CJRQ
     */
    private Date cjrq;

    /**
     * CJR
     */
    private String cjr;

    /**
     * CJR_NAME
     */
    private String cjrName;

    /**
     * SFR
     */
    private String sfr;

    /**
     * KHLY_DM
     */
    private String khlyDm;

    /**
     * HY_DM
     */
    private String hyDm;

    /**
     * MS
     */
    private String ms;

    /**
     * LXR
     */
    private String lxr;

    /**
     * SJLX
     */
    private String sjlx;

    /**
     * CREATE_TIME
     */
    private Date createTime;

    /**
     * CUST_LX
     */
    private Integer custLx;

    /**
     * 纳税人类型状态：0，未知；1，一般；2，小规模；
     */
    private Integer nsrlxStatus;

    /**
     * 最近拜访时间
     */
    private Date lastVisitTime;

    /**
     * 最近一条拜访记录
     */
    private String lastVisitRecord;

    /**
     * 最近拨号时间
     */
    private Date lastCallTime;

    /**
     * 最近跟踪结果
     */
    private String lastGtJg;

    /**
     * 维护状态
     */
    private Integer whStatus;

    /**
     * 原始渠道
     */
    private String yssjLy;

    /**
     * 原始渠道确认时间
     */
    private Date yssjLySj;

    /**
     * 原始渠道持有人
     */
    private String yssjCjr;

    /**
     * 原始渠道持有人姓名
     */
    private String yssjCjrName;

    /**
     * 原始渠道持有人2
     */
    private String yssjCjr2;

    /**
     * 原始渠道持有人2姓名
     */
    private String yssjCjrName2;

    /**
     * 原始渠道确认时间2
     */
    private Date yssjLySj2;

    /**
     * 注册日期
     */
    private String zcRq;

    /**
     * 签约类型  0:非签约,1:签约
     */
    private String signType;

    /**
     * 源数据机构来源
     */
    private String yssjJgly;

    /**
     * 注册机构
     */
    private String zcjg;

    /**
     * 归属机构
     */
    private String belongJgid;

    /**
     * 客户意向度
     */
    private String khyxd;

    /**
     * 是否在销户 0:否 1：是
     */
    private Integer isZxh;

    /**
     * 是否有效退户 0:否 1：是
     */
    private Integer hasYxth;

    /**
     * 是否有效 0:否 1：是
     */
    private Integer hasYx;

    /**
     * 服务期限 json
     */
    private String fwqxZ;

    /**
     * 基础保全ID
     */
    private String infraBqId;

    /**
     * 是否有优惠券 0:没有 1:有
     */
    private String hasYhq;

    /**
     * 基础客户保全组编码,多选，和id一致
     */
    private String infraKhbqzId;

    /**
     * 客户保全组of存在个数
     */
    private Integer khbqzSize;

    /**
     * 营销阶段：0，潜客；1，开拓期客户；2深耕开拓期客户；3，商机；
     */
    private Integer marketingStage;

    /**
     * t_ma_customer_association_set.id
     */
    private String associationSetId;

    /**
     * 客户来源(修改后)
     */
    private String clueSource;


    /**
     * 渠道(当客户来源为渠道活动或渠道商推荐时填)
     */
    private String clueChannel;

    /**
     * 企业性质
     */
    private String organizationType;

    /**
     * 经营状态
     */
    private String operationStatus;

    /**
     * 沟通态度
     */
    private String communicationAttitude;

    /**
     * 倾听态度
     */
    private String listenAttitude;

    /**
     * 合作态度
     */
    private String cooperationAttitude;

    /**
     * 约访态度
     */
    private String appointmentAttitude;

    /**
     * 线索有效性
     */
    private Integer clueValidity;

    /**
     * 记账情况
     */
    private String bookkeepingCondition;

    /**
     * 预判需求
     */
    private Integer prejudgedDemand;

    /**
     * 是否有合同
     */
    private String hasContract;

    /**
     * 合同周期
     */
    private String payPeriod;

    /**
     * 合同到期时间
     */
    private Integer expireYearMonth;

    /**
     * 公司营业收入
     */
    private Integer businessIncome;

    /**
     * 每月凭证量
     */
    private Integer voucherAmount;

    /**
     * 每月开票量（张）
     */
    private Integer invoiceAmount;

    /**
     * 报税情况
     */
    private String declarationStatus;

    /**
     * 是否缴纳五险
     */
    private String hasFiveInsurances;

    /**
     * 是否缴纳公积金
     */
    private String hasHousingFunds;

    /***
     * 意向等级
     */
    private Integer intentLevel;

    /**
     * 最高意向等级
     */
    private Integer highestIntentLevel;

    /**
     * 统一社会信用代码,注册社会信用代码
     */
    private String socialCreditCode;

    /**
     * 经营范围
     */
    private String operationScope;

    /**
     * 客户场景，清洗客户，1，A1；2，B1；3，B2；4，B3；
     */
    private Integer khSceneWash;

    /**
     * 客户场景，跟进客户，1，A1；2，B1；3，B2；4，B3；
     */
    private Integer khSceneFollow;

    /**
     * 客户场景，推动客户，1，A1；2，B1；3，B2；4，B3；
     */
    private Integer khScenePush;

    /**
     * 是否申请过企业微信
     */
    private Integer isAssociationApplied;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 是否启用企业微信 1：启用 0：不启用
     */
    private String isQy;


    /**
     * 资质
     * 0：一般纳税人
     * 1：小规模纳税人
     * 2：个体工商户
     * 3：事业单位
     * 4：社会团体
     * 5：非企业单位
     * 6：民办非企业
     * 7：个人独资
     * 8：简易征收
     * 9：一般纳税人，小规模纳税人
     * 10：一般纳税人，个体工商户
     * 11：一般纳税人，个体工商户，小规模纳税人
     */
    private String qualification;

    /**
     * 职位
     */
    private String position;

    /**
     * 电话状态1：空号2：停机3：正常
     */
    private String dhhmStatus;

    /**
     * 手机状态1：空号2：停机3：正常
     */
    private String mphoneStatus;

    /**
     * 需求详细描述
     */
    private String xxxqDemand;

    /**
     * 意向等级变更历史
     */
    private String intentLevelHis;

    /**
     * 意向等级变更日期
     */
    private Date intentLevelDate;


    /**
     * 推荐地址
     */
    private String tjdz;

    /**
     * 预计成单日期
     */
    private Date yjcdrq;

    /**
     * 最近一次保卡日期
     */
    private Date lastBjDate;

    /**
     * 最近一次保卡金额
     */
    private BigDecimal lastBjJe;

    /**
     * 原始客户来源
     */
    private String originalClueSource;

    /**
     * 最近一次更新源数据日期
     */
    private Date sourceUpdateDate;

    /**
     * 是否启动企业微信 0:未申请  1:已申请未添加  2:已申请已添加
     */
    private Integer workWechatStatus;


    @Override
    public String getId() {
        return id;
    }

    /**
     * A call made through the parent type stores into this class's id field. Any string is
     * accepted, including null, an empty string or a value another record already uses, because
     * nothing is checked here.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns exactly what setMaflowTaskId stored. No other field is filled from it or checked
     * against it, so a caller that links this record to a task must set the value itself.
     */
    public String getMaflowTaskId() {
        return maflowTaskId;
    }

    public void setMaflowTaskId(String maflowTaskId) {
        this.maflowTaskId = maflowTaskId;
    }

    /**
     * Like the other id-style fields, this one is held as free text. A numeric-looking value such
     * as "42" stays a String and is never parsed.
     */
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

    /**
     * Returns a boxed Integer that is null until set. Assigning the result straight to an int
     * unboxes it and throws NullPointerException when the value was never set, so check for null
     * first.
     */
    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * The phone fields are plain strings with no format check. Separators, country prefixes or
     * blanks are stored and returned exactly as given.
     */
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
     * The lowercase e after "get" keeps the JavaBeans property name equal to the field name eMail.
     * Introspector leaves "eMail" unchanged, while a getEMail method would map to a property named
     * "EMail" instead.
     */
    public String geteMail() {
        return eMail;
    }

    /**
     * This setter shares the property name eMail with geteMail. Renaming only one of the pair to
     * the EMail form would split them into two different properties for introspection-based tools,
     * leaving one side read-only.
     */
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

    public String getAddArea() {
        return addArea;
    }

    public void setAddArea(String addArea) {
        this.addArea = addArea;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the same Date object the field holds, not a copy. A caller that calls setTime on the
     * result changes the value this record reports afterwards.
     */
    public Date getCjrq() {
        return cjrq;
    }

    /**
     * Stores the caller's Date object itself. If the caller mutates that object after this call,
     * the record's value changes with it, unlike the immutable String and BigDecimal fields.
     */
    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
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

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    /**
     * The createTime, cjrq and updateDate fields are independent, so setting one never fills or
     * adjusts the others. Each must be assigned explicitly by whoever builds the record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCustLx() {
        return custLx;
    }

    public void setCustLx(Integer custLx) {
        this.custLx = custLx;
    }

    /**
     * To test this field against one of the codes in its field comment, use
     * Integer.valueOf(1).equals(getNsrlxStatus()), which yields false for null. Using == between
     * two Integer objects compares identity, and only values inside the Integer cache (-128 to 127
     * by default) are guaranteed to share objects.
     */
    public Integer getNsrlxStatus() {
        return nsrlxStatus;
    }

    public void setNsrlxStatus(Integer nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
    }

    /**
     * The visit time and the visit record text are set by separate calls. Updating one leaves the
     * other as it was, so a caller refreshing a visit must set both.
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

    public Date getLastCallTime() {
        return lastCallTime;
    }

    public void setLastCallTime(Date lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public String getLastGtJg() {
        return lastGtJg;
    }

    public void setLastGtJg(String lastGtJg) {
        this.lastGtJg = lastGtJg;
    }

    /**
     * A null result (never set) is distinct from 0. Code that treats a missing value as 0 must
     * convert explicitly, because unboxing null throws.
     */
    public Integer getWhStatus() {
        return whStatus;
    }

    public void setWhStatus(Integer whStatus) {
        this.whStatus = whStatus;
    }

    public String getYssjLy() {
        return yssjLy;
    }

    public void setYssjLy(String yssjLy) {
        this.yssjLy = yssjLy;
    }

    /**
     * The first and second channel-confirmation dates live in separate fields. Setting a new first
     * date does not move the old one into the second slot.
     */
    public Date getYssjLySj() {
        return yssjLySj;
    }

    public void setYssjLySj(Date yssjLySj) {
        this.yssjLySj = yssjLySj;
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

    /**
     * The holder name is stored apart from the holder id in yssjCjr2. Changing the id does not
     * change the name, so the two can disagree unless both are set together.
     */
    public String getYssjCjrName2() {
        return yssjCjrName2;
    }

    public void setYssjCjrName2(String yssjCjrName2) {
        this.yssjCjrName2 = yssjCjrName2;
    }

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    /**
     * Unlike the Date-typed fields, this one is a String with no parsing. Any text is accepted,
     * and comparing two values sorts them as characters, not as dates.
     */
    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    /**
     * Because the type is String, compare with "1".equals(getSignType()). That returns false for
     * null, while getSignType().equals("1") throws NullPointerException when the field is unset.
     */
    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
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

    /**
     * Flags in this class are split between Integer types (isZxh, hasYxth, hasYx) and String types
     * (hasYhq, signType, isQy). Integer.valueOf(1) never equals "1", so each flag must be compared
     * using its own type.
     */
    public Integer getIsZxh() {
        return isZxh;
    }

    public void setIsZxh(Integer isZxh) {
        this.isZxh = isZxh;
    }

    public Integer getHasYxth() {
        return hasYxth;
    }

    public void setHasYxth(Integer hasYxth) {
        this.hasYxth = hasYxth;
    }

    public Integer getHasYx() {
        return hasYx;
    }

    public void setHasYx(Integer hasYx) {
        this.hasYx = hasYx;
    }

    /**
     * Holds raw text only and never parses it. Malformed JSON is stored and returned without
     * error, so any failure shows up only in code that parses the value.
     */
    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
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
     * Several ids can sit in this single String, but the class neither splits nor counts them, and
     * setting it leaves khbqzSize unchanged.
     */
    public String getInfraKhbqzId() {
        return infraKhbqzId;
    }

    public void setInfraKhbqzId(String infraKhbqzId) {
        this.infraKhbqzId = infraKhbqzId;
    }

    /**
     * Kept separately from infraKhbqzId. After the id list changes, the caller must recompute and
     * set this count, or the two will disagree.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

    /**
     * Any Integer is accepted, including null and values outside the stages listed in the field
     * comment, such as -1 or 9.
     */
    public Integer getMarketingStage() {
        return marketingStage;
    }

    public void setMarketingStage(Integer marketingStage) {
        this.marketingStage = marketingStage;
    }

    public String getAssociationSetId() {
        return associationSetId;
    }

    public void setAssociationSetId(String associationSetId) {
        this.associationSetId = associationSetId;
    }

    /**
     * Setting clueSource does not copy anything into originalClueSource. The two fields start null
     * and change only through their own setters.
     */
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

    /**
     * Held as an Integer while many neighbouring attitude fields are Strings. Callers mapping
     * these values must match each field's type.
     */
    public Integer getClueValidity() {
        return clueValidity;
    }

    public void setClueValidity(Integer clueValidity) {
        this.clueValidity = clueValidity;
    }

    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    public Integer getPrejudgedDemand() {
        return prejudgedDemand;
    }

    public void setPrejudgedDemand(Integer prejudgedDemand) {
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
     * The value is stored as a bare Integer with no check on its digits. Any number, including
     * zero or a negative one, is accepted unchanged.
     */
    public Integer getExpireYearMonth() {
        return expireYearMonth;
    }

    public void setExpireYearMonth(Integer expireYearMonth) {
        this.expireYearMonth = expireYearMonth;
    }

    /**
     * An Integer holds at most 2147483647. Summing several records' values into an int can
     * overflow, so a wider type is needed for totals.
     */
    public Integer getBusinessIncome() {
        return businessIncome;
    }

    public void setBusinessIncome(Integer businessIncome) {
        this.businessIncome = businessIncome;
    }

    public Integer getVoucherAmount() {
        return voucherAmount;
    }

    public void setVoucherAmount(Integer voucherAmount) {
        this.voucherAmount = voucherAmount;
    }

    public Integer getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Integer invoiceAmount) {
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

    /**
     * Setting the current intent level does not touch highestIntentLevel, intentLevelHis or
     * intentLevelDate. A caller that records a level change must update those fields itself.
     */
    public Integer getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    /**
     * No comparison with intentLevel happens here, so the stored highest value can be lower than
     * the current one if a caller sets it that way.
     */
    public Integer getHighestIntentLevel() {
        return highestIntentLevel;
    }

    public void setHighestIntentLevel(Integer highestIntentLevel) {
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
     * The wash, follow and push scene codes are three independent fields. Setting one never clears
     * or copies the others.
     */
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

    public Integer getIsAssociationApplied() {
        return isAssociationApplied;
    }

    public void setIsAssociationApplied(Integer isAssociationApplied) {
        this.isAssociationApplied = isAssociationApplied;
    }

    /**
     * Overrides the update-date getter declared in a supertype, so callers using the parent type
     * read this class's updateDate field, which is null until set.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Replaces the parent's setter. The Date object is stored by reference, so later mutation by
     * the caller changes this record's update date.
     */
    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * This String flag, the Integer isAssociationApplied and the Integer workWechatStatus are kept
     * separately, and no setter updates either of the other two.
     */
    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    /**
     * The code is kept as text, so "10" and "1" are distinct whole values. Compare the full string
     * with equals rather than testing characters or prefixes.
     */
    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * This phone-status code is a String, so compare it with "3".equals(getDhhmStatus()) instead
     * of parsing the code to a number.
     */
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

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    /**
     * The history text is only stored. Nothing appends to it when setIntentLevel runs, so callers
     * own its format and its updates.
     */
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

    public String getTjdz() {
        return tjdz;
    }

    public void setTjdz(String tjdz) {
        this.tjdz = tjdz;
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
     * BigDecimal.equals also compares scale, so 100.0 and 100 are not equal under equals but
     * compareTo returns 0. Use compareTo when comparing amounts.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    /**
     * BigDecimal is immutable, so holding the caller's reference cannot let later outside changes
     * alter the stored amount, unlike the Date fields.
     */
    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public String getOriginalClueSource() {
        return originalClueSource;
    }

    public void setOriginalClueSource(String originalClueSource) {
        this.originalClueSource = originalClueSource;
    }

    /**
     * Kept apart from updateDate. Refreshing the record's update time does not set this date, and
     * the reverse holds as well.
     */
    public Date getSourceUpdateDate() {
        return sourceUpdateDate;
    }

    public void setSourceUpdateDate(Date sourceUpdateDate) {
        this.sourceUpdateDate = sourceUpdateDate;
    }

    public Integer getWorkWechatStatus() {
        return workWechatStatus;
    }

    /**
     * Accepts any Integer, including null or values beyond those in the field comment. Nothing
     * links it to isQy or isAssociationApplied.
     */
    public void setWorkWechatStatus(Integer workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }
}
