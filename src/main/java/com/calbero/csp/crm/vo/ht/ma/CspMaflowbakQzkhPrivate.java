/*
 * Carries one workflow task's record of a prospective customer as a flat set of fields that other
 * code fills in and reads back, extending CspValueObject so it can be handled wherever that base
 * type is expected. Each getter returns its field and each setter assigns it, with no validation,
 * conversion, defaults or cross-field logic, so any consistency between related fields is up to
 * the callers. The id and updateDate accessors override the base type's, so code holding a
 * CspValueObject reference reaches the fields declared here. No call order is required, and an
 * instance keeps only its own field values.
 */
package com.calbero.csp.crm.vo.ht.ma;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 工作流管理-酝酿客户-私有对象
 *
 */
public class CspMaflowbakQzkhPrivate extends CspValueObject {
    /**
     * Backing field for the overridden getId and setId; because Java dispatches those calls
     * dynamically, reads and writes through a CspValueObject reference land here for instances of
     * this class.
     */
    private String id;

    private String khyxd;

    /**
     * Integer rather than int, so null stays distinct from every number; unboxing this into an int
     * while it is unset throws a NullPointerException, and the same holds for the other Integer
     * fields below.
     */
    private Integer isZxh;

    private String maflowTaskId;

    private String gsId;

    private Integer hzxz;

    private String qzkhId;

    private String qzkhMc;

    private String empId;

    private String mphone;

    private String dhhm;

    /**
     * The lowercase e followed by uppercase M is kept as written in the accessor names geteMail
     * and seteMail, so a rename on either side changes the bean property name that introspection
     * derives.
     */
    private String eMail;

    private String internet;

    private String addProv;

    private String addCity;

    private String addArea;

    private String address;

    /**
     * Date held separately from createTime further down; setting one never changes the other, so
     * code that needs both must set both.
     */
    private Date cjrq;

    private String cjr;

    private String belongDepId;

    private String zxztDm;

    private String khlyDm;

    private String hyDm;

    private String ms;

    private String lxr;

    private String sjlx;

    private Date createTime;

    private Integer custLx;

    private Integer nsrlxStatus;

    /**
     * These flags are Strings, unlike the Integer flags such as isZxh and isCd, so they must be
     * compared with equals and not with ==, and a null value is distinct from any text value.
     */
    private String isDgz;

    private String isQy;

    /**
     * Nothing here links this Date to isQy; either can be set without the other.
     */
    private Date qyDate;

    //待更正
    private String fwqxZ;
    private String infraBqId;
    private String hasYhq;
    private String infraKhbqzId;
    /**
     * Stored independently of infraKhbqzId; the class never derives this count from that String,
     * so a caller changing one must update the other itself.
     */
    private Integer khbqzSize;

    //签约
    private String associationSetId;
    private String clueSource;
    private String clueChannel;
    private String organizationType;
    private String operationStatus;
    private String communicationAttitude;
    private String listenAttitude;
    private String cooperationAttitude;
    private String appointmentAttitude;
    private Integer clueValidity;
    private String bookkeepingCondition;
    private Integer prejudgedDemand;
    private String hasContract;
    private String payPeriod;
    /**
     * Plain Integer with no range or format check, so any int value, including zero or a negative
     * number, is stored as given.
     */
    private Integer expireYearMonth;
    /**
     * These amounts are Integers and so are limited to the int range, unlike lastBjJe, which is a
     * BigDecimal with no such bound.
     */
    private Integer businessIncome;
    private Integer voucherAmount;
    private Integer invoiceAmount;
    private String declarationStatus;
    private String hasFiveInsurances;
    private String hasHousingFunds;
    private Integer khSceneWash;
    private Integer khSceneFollow;
    private Integer khScenePush;
    /**
     * intentLevel and highestIntentLevel have separate setters, and nothing here keeps the highest
     * value at or above the current one; for example, after setIntentLevel(3) the highest value
     * stays at whatever was set before, 2 or null included.
     */
    private Integer intentLevel;
    private Integer highestIntentLevel;
    private String socialCreditCode;
    private String operationScope;
    private String signType;
    private String xxxqDemand;
    private Integer marketingStage;
    private Integer hasYxth;
    private Integer hasYx;
    private Date lastVisitTime;
    private String lastVisitRecord;
    private Date lastCallTime;
    private String lastGtJg;
    private Integer whStatus;
    /**
     * Kept as a String while the neighbouring times are Dates, so no parsing occurs and the text
     * comes back exactly as it was set.
     */
    private String zcRq;
    /**
     * bhEffectTime and bhFailureTime are not checked against each other; a failure time earlier
     * than the effect time is stored as given.
     */
    private Date bhEffectTime;
    private Date bhFailureTime;
    private String callStatus;
    private String zcjg;
    private Integer isAssociationApplied;
    private Integer isCd;
    /**
     * isCdHis and intentLevelHis are separate Strings; setIsCd and setIntentLevel do not touch
     * them, so they change only through their own setters.
     */
    private String isCdHis;
    private String intentLevelHis;
    private Integer signFlag;
    /**
     * Backing field for the overridden getUpdateDate and setUpdateDate.
     */
    private Date updateDate;
    private Date intentLevelDate;
    private String tjdz;
    private Date yjcdrq;
    private Date lastBjDate;
    /**
     * BigDecimal keeps the scale it was given, so two amounts such as 1.0 and 1.00 are unequal
     * under equals but equal under compareTo; use compareTo when comparing values.
     */
    private BigDecimal lastBjJe;
    private Date cdDate;
    private Date firstCdDate;
    /**
     * Not incremented by setYjcdrq; calling setYjcdrq twice leaves this count as it was, so
     * whatever tracks changes to yjcdrq must also call setYjcdrqUpdateNum.
     */
    private Integer yjcdrqUpdateNum;

    //原始线索来源
    private String originalClueSource;
    //线索来源更新时间
    private Date sourceUpdateDate;
    //添加企微状态
    private Integer workWechatStatus;
    //是否已进入crm
    private Integer lkYjcjBj;

    private String yssjLy;

    private Date yssjLySj;

    private String yssjCjr;

    private String yssjCjrName;

    /**
     * The second yssj fields are separate from the first set; setting one set never copies into or
     * clears the other.
     */
    private String yssjCjr2;

    private String yssjCjrName2;

    private Date yssjLySj2;

    private String yssjJgly;

    /**
     * Overrides the base accessor so callers holding a CspValueObject get this class's id field.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Overrides the base mutator; the value is assigned as given, null included.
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

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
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
     * Named to match the eMail field exactly after the get prefix; see the note on the field.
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
     * Returns the stored Date object itself, so a caller that modifies it changes this record's
     * value too.
     */
    public Date getCjrq() {
        return cjrq;
    }

    /**
     * Stores the caller's Date object and does not copy it, so later changes the caller makes to
     * that object show up through getCjrq.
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

    public void setCustLx(Integer custLx) {
        this.custLx = custLx;
    }

    public Integer getNsrlxStatus() {
        return nsrlxStatus;
    }

    public void setNsrlxStatus(Integer nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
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

    /**
     * Returns null when the flag was never set; it is not defaulted to any text.
     */
    public String getIsDgz() {
        return isDgz;
    }

    public void setIsDgz(String isDgz) {
        this.isDgz = isDgz;
    }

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

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getKhyxd() {
        return khyxd;
    }

    public void setKhyxd(String khyxd) {
        this.khyxd = khyxd;
    }

    /**
     * May return null; assigning the result to an int unboxes it and throws a NullPointerException
     * when the flag is unset.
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
     * Returns the stored text unchanged; callers that need a date must parse it themselves.
     */
    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getYssjJgly() {
        return yssjJgly;
    }

    public void setYssjJgly(String yssjJgly) {
        this.yssjJgly = yssjJgly;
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
     * Returns the last value passed to setKhbqzSize, whatever infraKhbqzId currently holds.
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

    /**
     * Accepts any Integer, null included, without a range or format check.
     */
    public void setExpireYearMonth(Integer expireYearMonth) {
        this.expireYearMonth = expireYearMonth;
    }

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
     * Updates only intentLevel; highestIntentLevel, intentLevelHis and intentLevelDate keep their
     * previous values.
     */
    public void setIntentLevel(Integer intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Integer getHighestIntentLevel() {
        return highestIntentLevel;
    }

    /**
     * Stores the given value even if it is below the current intentLevel.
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

    public String getLastGtJg() {
        return lastGtJg;
    }

    public void setLastGtJg(String lastGtJg) {
        this.lastGtJg = lastGtJg;
    }

    public Integer getIsAssociationApplied() {
        return isAssociationApplied;
    }

    public void setIsAssociationApplied(Integer isAssociationApplied) {
        this.isAssociationApplied = isAssociationApplied;
    }

    public Integer getIsCd() {
        return isCd;
    }

    public void setIsCd(Integer isCd) {
        this.isCd = isCd;
    }

    /**
     * Reads the isSf field declared further down; Java lets a method use a field declared later in
     * the class body.
     */
    public Integer getIsSf() {
        return isSf;
    }

    public void setIsSf(Integer isSf) {
        this.isSf = isSf;
    }

    public Integer getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(Integer signFlag) {
        this.signFlag = signFlag;
    }

    /**
     * Overrides the base accessor, so a CspValueObject reference to this instance returns this
     * class's updateDate.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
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

    public void setIntentLevelHis(String intentLevelHis) {
        this.intentLevelHis = intentLevelHis;
    }

    public String getIsCdHis() {
        return isCdHis;
    }

    public void setIsCdHis(String isCdHis) {
        this.isCdHis = isCdHis;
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

    /**
     * Assigns only yjcdrq; yjcdrqUpdateNum is left as it was.
     */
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
     * Returns the stored BigDecimal, or null if none was set, with its scale unchanged.
     */
    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    /**
     * Stores the amount as given, without rounding or scale adjustment.
     */
    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public Date getCdDate() {
        return cdDate;
    }

    public void setCdDate(Date cdDate) {
        this.cdDate = cdDate;
    }

    public Date getFirstCdDate() {
        return firstCdDate;
    }

    public void setFirstCdDate(Date firstCdDate) {
        this.firstCdDate = firstCdDate;
    }

    public Integer getYjcdrqUpdateNum() {
        return yjcdrqUpdateNum;
    }

    /**
     * The only way this count changes; nothing in the class increments it.
     */
    public void setYjcdrqUpdateNum(Integer yjcdrqUpdateNum) {
        this.yjcdrqUpdateNum = yjcdrqUpdateNum;
    }

    /**
     * Declared after the accessors that use it; position in the class body has no effect on
     * access.
     */
    private Integer isSf;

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

    public Date getBhEffectTime() {
        return bhEffectTime;
    }

    /**
     * Stores the time with no check against bhFailureTime.
     */
    public void setBhEffectTime(Date bhEffectTime) {
        this.bhEffectTime = bhEffectTime;
    }

    public Date getBhFailureTime() {
        return bhFailureTime;
    }

    public void setBhFailureTime(Date bhFailureTime) {
        this.bhFailureTime = bhFailureTime;
    }

    public String getZcjg() {
        return zcjg;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }

    public String getOriginalClueSource() {
        return originalClueSource;
    }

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

    public void setWorkWechatStatus(Integer workWechatStatus) {
        this.workWechatStatus = workWechatStatus;
    }

    /**
     * Integer flag that may be null; compare it with equals or check for null before unboxing.
     */
    public Integer getLkYjcjBj() {
        return lkYjcjBj;
    }

    public void setLkYjcjBj(Integer lkYjcjBj) {
        this.lkYjcjBj = lkYjcjBj;
    }
}
