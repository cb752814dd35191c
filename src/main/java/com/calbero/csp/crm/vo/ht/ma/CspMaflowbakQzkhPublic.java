/*
 * Holds the shared fields of an archived intent-customer record as one mutable bean that extends
 * CspValueObject. Every field is a private wrapper, String, Date or BigDecimal, so each starts as
 * null and null means the value was never set. Each field has a plain getter and setter pair that
 * stores and returns the value as given, with no validation, defaults or conversion. The accessors
 * for id and updateDate override the base type's, so code that holds the object as a
 * CspValueObject reads and writes these fields. No method depends on another, so calls can come in
 * any order.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 意向客户留档-QZK-公共字段
 */
public class CspMaflowbakQzkhPublic extends CspValueObject {
    /**
     * 主键
     */
    private String id;
    /**
     * MA意向客户id
     */
    private String maflowTaskId;
    /**
     * 公司id
     */
    private String gsId;
    /**
     * 意向等级 -- 是否是重点意向
     */
    private Integer hzxz;
    /**
     * 权责卡客户ID
     */
    private String qzkhId;
    /**
     * 权责卡客户名称
     */
    private String qzkhMc;
    /**
     * 员工id
     */
    private String empId;
    /**
     * 移动电话
     */
    private String mphone;
    /**
     * 电话号码
     */
    private String dhhm;

    /**
     * The accessors are named geteMail and seteMail, which keeps the field's lowercase first
     * letter. Under JavaBeans naming rules the derived property name is "eMail". Renaming the
     * accessors to getEMail would change that property name to "EMail" for any tool that maps
     * beans by property name.
     */
    private String eMail;
    /**
     * 互联网
     */
    private String internet;

    /**
     * 工商地址省代码
     */
    private String addProv;
    /**
     * 工商地址市代码
     */
    private String addCity;
    /**
     * 工商地址区代码
     */
    private String addArea;
    /**
     * 详细工商地址
     */
    private String address;
    /**
     * 留档日期
     */
    private Date cjrq;

    /**
     * 创建人
     */
    private String cjr;
    /**
     * 收费人
     */
    private String sfr;
    /**
     * 执行状态代码 ZCZT
     */
    private String zxztDm;

    /**
     * 客户来源代码
     */
    private String khlyDm;

    /**
     * 行业代码
     */
    private String hyDm;

    /**
     * 描叙
     */
    private String ms;

    /**
     * 联系人
     */
    private String lxr;
    /**
     * 数据类型 0表示一般客户类型；1表示伙伴类型；2表示独立客户类型
     */
    private String sjlx;


    /**
     * Stored apart from cjrq and updateDate, and no setter here copies one into another, so each
     * of the three must be set on its own.
     */
    private Date createTime;

    /**
     * 客户属性 2为新增客户；1为原有存量客户
     */
    private Integer custLx;
    /**
     * 纳税人类型迭代 1更新为0；其余不更新；
     */
    private Integer nsrlxStatus;

    /**
     * 最后联络时间
     */
    private Date lastVisitTime;
    /**
     * 跟进记录
     */
    private String lastVisitRecord;
    /**
     * 最后打电话时间
     */
    private Date lastCallTime;

    /**
     * 最后跟进结果
     */
    private String lastGtJg;

    /**
     * 五好状态
     */
    private Integer whStatus;

    /**
     * 员工来源
     */
    private String yssjLy;

    /**
     * 员工来源时间
     */
    private Date yssjLySj;

    /**
     * 创建人
     */
    private String yssjCjr;
    /**
     * 创建人名称
     */
    private String yssjCjrName;
    /**
     * 五好创建人
     */
    private String yssjCjr2;
    /**
     * 五好创建人名称
     */
    private String yssjCjrName2;

    /**
     * 五好来源时间
     */
    private Date yssjLySj2;

    /**
     * 注册日期
     */
    private String zcRq;

    /**
     * 签约类型
     */
    private String signType;

    /**
     * 机构来源
     */
    private String yssjJgly;

    /**
     * 注册机构
     */
    private String zcjg;

    /**
     * 客户意向等
     */
    private String khyxd;

    /**
     * 是否注销户
     */
    private Integer isZxh;

    /**
     * 是否有影像同会(1 是 0 否)
     */
    private Integer hasYxth;

    /**
     * 是否有影像
     */
    private Integer hasYx;

    /**
     * 记账服务周期
     */
    private String fwqxZ;

    /**
     * 基础标签（数数字版）
     */
    private String infraBqId;

    /**
     * 是否有优惠券（0 无 1 有）
     */
    private String hasYhq;

    /**
     * 意向客户ID，用于获取智能标签（数数字版）
     */
    private String infraKhbqzId;

    /**
     * 客户标签值数量
     */
    private Integer khbqzSize;

    /**
     * 营销阶段
     */
    private Integer marketingStage;

    /**
     * 关联对
     */
    private Integer isAssociationApplied;

    /**
     * 关联对ID
     */
    private String associationSetId;

    /**
     * 关联对线索渠道
     */
    private String clueSource;
    /**
     * 关联对媒介来源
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
     * 约见态度
     */
    private String appointmentAttitude;

    /**
     * 线索有效性
     */
    private Integer clueValidity;

    /**
     * 记账状况
     */
    private String bookkeepingCondition;

    /**
     * 需求预判
     */
    private Integer prejudgedDemand;

    /**
     * 是否签订合同
     */
    private String hasContract;

    /**
     * 缴费周期
     */
    private String payPeriod;

    /**
     * 合同到期年月
     */
    private Integer expireYearMonth;

    /**
     * 业务收入
     */
    private Integer businessIncome;

    /**
     * 凭证量
     */
    private Integer voucherAmount;

    /**
     * 开票量
     */
    private Integer invoiceAmount;

    /**
     * 申报管理状态
     */
    private String declarationStatus;

    /**
     * 五险情况
     */
    private String hasFiveInsurances;

    /**
     * 公积金情况
     */
    private String hasHousingFunds;

    /**
     * 意向等级
     */
    private Integer intentLevel;

    /**
     * 历史最高意向等级
     */
    private Integer highestIntentLevel;

    /**
     * 社会信用代码
     */
    private String socialCreditCode;

    /**
     * 经营范围
     */
    private String operationScope;

    /**
     * 负面清单命中场景（洗单）
     */
    private Integer khSceneWash;
    /**
     * 负面清单命中场景（跟进）
     */
    private Integer khSceneFollow;
    /**
     * 负面清单命中场景（推单）
     */
    private Integer khScenePush;

    /**
     * 修改时间
     */
    private Date updateDate;

    /**
     * 是否圈粉
     */
    private String isQy;

    /**
     * 信息需求
     */
    private String xxxqDemand;

    /**
     * 意向等级历史
     */
    private String intentLevelHis;

    /**
     * 意向等级时间
     */
    private Date intentLevelDate;

    /**
     * 推荐地址
     */
    private String tjdz;

    /**
     * 预计触达日期
     */
    private Date yjcdrq;

    /**
     * 最近电记时间
     */
    private Date lastBjDate;

    /**
     * 最后电记金额
     */
    private BigDecimal lastBjJe;

    /**
     * 原始意向客户线索渠道
     */
    private String originalClueSource;

    /**
     * 原始意向客户线索渠道的同步时间
     */
    private Date sourceUpdateDate;

    /**
     * 企微同步状态(0:否，1:待同步，2:已同步)
     */
    private Integer workWechatStatus;

    /**
     * Because this overrides the base method, a caller that holds a CspValueObject reference gets
     * this class's own id field back. It returns null until setId has run.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Writes only this class's field and does not call super, so no base-class logic runs when the
     * id is set through this type.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMaflowTaskId() {
        return maflowTaskId;
    }

    public void setMaflowTaskId(String maflowTaskId) {
        this.maflowTaskId = maflowTaskId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    /**
     * Returns an Integer that may be null. Unboxing it into an int, for example int level =
     * vo.getHzxz(), throws NullPointerException when the value was never set.
     */
    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    /**
     * Sets the customer ID and nothing else. The matching name in qzkhMc is not looked up or
     * cleared, so callers must keep the ID and the name in step.
     */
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

    /**
     * The province, city and area codes are three separate strings. Nothing here checks that the
     * city belongs to the province or the area to the city.
     */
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

    public Date getCjrq() {
        return cjrq;
    }

    /**
     * Stores the caller's Date reference as is, without a copy. Changing that Date later, for
     * example with setTime, also changes the value this object holds. The other Date setters in
     * the class behave the same way.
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

    /**
     * The code values 0, 1 and 2 described on the field are kept as Strings. Callers must compare
     * them with "1".equals(vo.getSjlx()) rather than as numbers, and the setter accepts any other
     * text as well.
     */
    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCustLx() {
        return custLx;
    }

    /**
     * The setter does not restrict the value to 2 (new customer) or 1 (existing customer). Any
     * Integer, including null, is stored unchanged.
     */
    public void setCustLx(Integer custLx) {
        this.custLx = custLx;
    }

    public Integer getNsrlxStatus() {
        return nsrlxStatus;
    }

    /**
     * The update rule on the field, where 1 is changed to 0 and other values are left alone, is
     * not applied here. This setter stores whatever it is given, so any code that depends on that
     * rule must apply it itself.
     */
    public void setNsrlxStatus(Integer nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
    }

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

    /**
     * The second creator's ID and name are set through separate setters, the same as for yssjCjr
     * and yssjCjrName. Setting one does not fill in or clear the other.
     */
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

    public Date getYssjLySj2() {
        return yssjLySj2;
    }

    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    /**
     * The registration date is kept as a String, unlike the Date fields around it. No parsing or
     * format check happens here, so the stored text is returned exactly as it was set.
     */
    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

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

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    public Integer getIsZxh() {
        return isZxh;
    }

    public void setIsZxh(Integer isZxh) {
        this.isZxh = isZxh;
    }

    /**
     * Uses an Integer flag, where 1 means yes and 0 means no. This differs from hasYhq, which
     * stores its 0 and 1 as Strings, so the two must be compared in different ways.
     */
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

    /**
     * Returns the coupon flag as a String, so a check must read "1".equals(vo.getHasYhq()). A
     * comparison against an Integer would never match.
     */
    public String getHasYhq() {
        return hasYhq;
    }

    public void setHasYhq(String hasYhq) {
        this.hasYhq = hasYhq;
    }

    public String getInfraKhbqzId() {
        return infraKhbqzId;
    }

    public void setInfraKhbqzId(String infraKhbqzId) {
        this.infraKhbqzId = infraKhbqzId;
    }

    /**
     * The label count is set directly by the caller. It is not worked out from infraBqId or
     * infraKhbqzId, so it can differ from the labels it describes unless the caller keeps them in
     * step.
     */
    public Integer getKhbqzSize() {
        return khbqzSize;
    }

    public void setKhbqzSize(Integer khbqzSize) {
        this.khbqzSize = khbqzSize;
    }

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

    public Integer getExpireYearMonth() {
        return expireYearMonth;
    }

    public void setExpireYearMonth(Integer expireYearMonth) {
        this.expireYearMonth = expireYearMonth;
    }

    /**
     * Income is held as an Integer, so values beyond 2,147,483,647 cannot be stored. Any
     * arithmetic a caller does on it in int can overflow before the result is set here.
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

    public Integer getIntentLevel() {
        return intentLevel;
    }

    /**
     * Setting the current level does not update highestIntentLevel, intentLevelHis or
     * intentLevelDate. A caller that raises the level from 2 to 3 must also set the highest level,
     * the history and the date itself if those are meant to follow.
     */
    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getHighestIntentLevel() {
        return highestIntentLevel;
    }

    /**
     * Stores the value unchanged, with no check that it is at least intentLevel. A highest level
     * of 1 can sit beside a current level of 3 if a caller sets it that way.
     */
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
     * The three negative-list scene flags, for washing, follow-up and push, are separate Integers.
     * Setting one leaves the other two as they were, including null.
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

    /**
     * Its accessors sit here, after the scene flags, although the field is declared beside
     * associationSetId. The flag and the set ID are stored independently.
     */
    public Integer getIsAssociationApplied() {
        return isAssociationApplied;
    }

    public void setIsAssociationApplied(Integer isAssociationApplied) {
        this.isAssociationApplied = isAssociationApplied;
    }

    /**
     * Overrides the base accessor, so code that reads the update time through a CspValueObject
     * reference gets this class's updateDate field.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Assigns only this class's field without calling super. The value is stored exactly as
     * passed; nothing here sets the current time for the caller.
     */
    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public String getXxxqDemand() {
        return xxxqDemand;
    }

    public void setXxxqDemand(String xxxqDemand) {
        this.xxxqDemand = xxxqDemand;
    }

    public String getIntentLevelHis() {
        return intentLevelHis;
    }

    /**
     * Holds the level history as one opaque String. It is not appended to when intentLevel
     * changes, so the caller builds and sets the whole value.
     */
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
     * Returned as a BigDecimal. Compare it with compareTo, because equals also compares scale: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public String getOriginalClueSource() {
        return originalClueSource;
    }

    /**
     * Setting the original clue channel does not stamp sourceUpdateDate. The sync time has to be
     * set separately through setSourceUpdateDate.
     */
    public void setOriginalClueSource(String originalClueSource) {
        this.originalClueSource = originalClueSource;
    }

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
     * The setter does not restrict the value to the 0, 1 and 2 states listed on the field. Any
     * Integer, including null, is stored unchanged.
     */
    public void setWorkWechatStatus(Integer workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }
}
