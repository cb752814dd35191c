/*
 * Holds one customer-maintenance task record as a set of private fields: task and batch keys,
 * customer contact and location data, ownership ids, transfer and cancel tracking, call and intent
 * assessment answers, and import error text. Each field has a getter that returns it and a setter
 * that assigns it unchanged, with no validation, defaulting or cross-field updates. Related
 * fields, such as a flag and its date, stay consistent only if callers set them together. Dates
 * are held by reference, many strings carry codes or comma-joined code lists, and wrapper Integers
 * let null stand for an unset value. The voucherAmount field is reached through two accessor
 * pairs, and the zjZjxxId accessors override those of CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户信息维护任务-销售管理
 *
 */
public class CspWhzsXsgl extends CspBaseValueObject {
    /**
     * Fixed serial id: if instances go through Java serialization, the stored value is compared on
     * reading. Changing it makes streams written with the old value fail with
     * InvalidClassException. Keeping it while adding fields lets old streams load, with the new
     * fields left null.
     */
    private static final long serialVersionUID = -5511667917427497109L;

    /*客户信息维护任务ID*/
    private String whzsTaskId;

    private String batchNo;

    /*客户名称*/
    private String khMc;

    /*联系人*/
    private String lxr;

    /*手机号码*/
    private String mobilePhone;

    /*电话*/
    private String tel;

    /*成立日期*/
    private Date qyzcrq;

    /*所属行业*/
    private String sshy;

    /*所属省*/
    private String provCode;

    /*所属市*/
    private String cityCode;

    /*所属区*/
    private String areaCode;

    /*地址*/
    private String address;

    /*数据来源*/
    private String sjly;

    /*创建人*/
    private String cjr;

    /*分配日期*/
    private Date fprq;

    /*主键CSP_ZJ_ZJXX*/
    private String zjZjxxId;

    /*副本MASTER_INFO_ID*/
    private String fbBmxxId;

    /*公私标识*/
    private String gsbmId;

    /*公私类型*/
    private String gsxzId;

    /*归属人*/
    private String gsrId;

    /*纳税人类型(一般纳税人、小规模、个体户、个人)*/
    private String nsrlx;

    /*客户来源 */
    private String khly;

    /*邮箱 */
    private String email;

    /*客户网址 */
    private String khwz;

    /*备注*/
    private String bz;

    /*是否转移P是 */
    private String isTransfer;

    /*转移人userID */
    private String transferUserId;

    /*转移时间*/
    private Date transferDate;

    /*任务状态P启用CSP_TASK_STATE_ENABLE，失效CSP_TASK_STATE_DISABLE。 */
    private String taskStatus;

    /*拨打次数*/
    private String callCnt;

    /**
     * gtjg, jgbz and dhxq have no description in this class; each is a separate string, and its
     * setter leaves the other two unchanged.
     */
    private String gtjg;

    private String jgbz;

    private String dhxq;

    /*接收方id */
    private  String recvId;

    /*完成时间 */
    private  Date finishTime;

    /*是否撤销Q是 */
    private String isCancel;

    /*撤销人 */
    private String cxr;

    /*撤销时间 */
    private Date cxsj;

    /*税务自然人状态 */
    private String swlfStatus;

    /*税务自然人处理日期 */
    private Date swlfRq;

    /** 数据类型, 1普通CRM, 2二级CRM. */
    private String sjlx;

    /** 高意向2废弃原因id （废弃后无法激活）. */
    private String freason;

    /** 营销阶段. */
    private String marketingStage;

    /*关联任务集合id*/
    private String associationSetId;

    /*线索来源*/
    private String clueSource;

    /*渠道来源*/
    private String clueChannel;

    /*组织类型*/
    private String organizationType;

    /*经营状态*/
    private String operationStatus;

    /*沟通态度*/
    private String communicationAttitude;

    /*倾听态度*/
    private String listenAttitude;

    /*合作态度*/
    private String cooperationAttitude;

    /*预约专业人员态度*/
    private String appointmentAttitude;

    /*线索有效性*/
    private String clueValidity;

    /*记账情况*/
    private String bookkeepingCondition;

    /**
     * 需求点 CSP_WHZS_XXKNTD_NZXXXQ
     * 客户是否明确有内账需求
     * 有内账需求
     * 现金：'CSP_WHZS_XXKNTD_NZXXXQ_XJ'
     * 垫资：'CSP_WHZS_XXKNTD_NZXXXQ_DZ'
     * 无内账需求
     * 兼营：'CSP_WHZS_XXKNTD_NZXXXQ_JY'
     * 代开：'CSP_WHZS_XXKNTD_NZXXXQ_DK'
     * 现金+代开：'CSP_WHZS_XXKNTD_NZXXXQ_XJ,CSP_WHZS_XXKNTD_NZXXXQ_DK'
     * <p>
     * 需求点 CSP_WHZS_XXKNTD_YDJINTDX
     * 客户是否预判客户有内账需求/简易征收需求（预判意向度大/中）
     * 现金：'CSP_WHZS_XXKNTD_YDJINTDX_XJ'
     * 垫资：'CSP_WHZS_XXKNTD_YDJINTDX_DZ'
     * 代开：'CSP_WHZS_XXKNTD_YDJINTDX_DK'
     * 兼营+代开：'CSP_WHZS_XXKNTD_YDJINTDX_JY,CSP_WHZS_XXKNTD_YDJINTDX_DK'
     * <p>
     * 需求点 CSP_WHZS_XXKNTD_JYZS
     * 客户是否有兼营主营项目及客户组织类型是否符合
     * 满足：'CSP_WHZS_XXKNTD_JYZS_ZY'
     * 不满足：'CSP_WHZS_XXKNTD_JYZS_JY'
     * <p>
     * 需求点 CSP_WHZS_XXKNTD_HTJZSYWE
     * 客户是否有合同即签合同日起业务到满一年
     * 有:'CSP_WHZS_XXKNTD_HTJZSYWE_Y'
     * 无：'CSP_WHZS_XXKNTD_HTJZSYWE_N'
     * <p>
     * 需求点 CSP_WHZS_XXKNTD_ZCEGTDX
     * 客户注册额高通道价格是否偏低
     * 是：'CSP_WHZS_XXKNTD_ZCEGTDX_Y'
     * 否：'CSP_WHZS_XXKNTD_ZCEGTDX_N'
     * <p>
     * 需求点 CSP_WHZS_XXKNTD_KHSRF
     * 客户开票收入是否分危险行业（贸易\设备\货运）
     * 无:'CSP_WHZS_XXKNTD_KHSRF_N'
     * 是:'CSP_WHZS_XXKNTD_KHSRF_Y'
     */
    /*信息需求(前端多选)*/
    private String xxxqDemand;

    /*预判需求*/
    private String prejudgedDemand;

    /*合同*/
    private String hasContract;

    /*合同期限*/
    private String payPeriod;

    /*到期年份*/
    private Integer expireYear;

    /*到期月份*/
    private Integer expireMonth;

    /*业务收入 根据后台配置金额段 下拉选项 CSP_WHZS_XXKNTD_YWSR*/
    private String businessIncome;

    /*凭证金额字典 CSP_WHZS_XXKNTD_PZJE*/
    private String voucherAmount;

    /*开票金额字典 CSP_WHZS_XXKNTD_KPJE*/
    private String invoiceAmount;

    /*报税情况 字典CSP_WHZS_XXKNTD_BSQK*/
    private String declarationStatus;

    /*是否缴纳五险 字典CSP_WHZS_XXKNTD_SFJNWX*/
    private String hasFiveInsurances;

    /*是否缴纳公积金 字典CSP_WHZS_XXKNTD_SFJGJJ*/
    private String hasHousingFunds;

    /*意向等级 字典(CSP_WHZS_XXKNTD_YXDJ)*/
    private String intentLevel;

    /*意向等级历史*/
    private String intentLevelHis;

    /*社会信用代码*/
    private String socialCreditCode;

    /*经营范围*/
    private String operationScope;

    /*是否关联申请 0否1是 不可点后变灰 集合下其他客户也变灰*/
    private Integer isAssociationApplied;

    /*客户池-潜客关联场景*/
    /*洗词场景*/
    private Integer khSceneWash;

    /*有跟进则关联*/
    private Integer khSceneFollow;

    /*有推送则关联*/
    private Integer khScenePush;

    /*是否已设置，默认无，设置后有*/
    private String isQy;

    /*用时断开时间*/
    private Date yssjLySj;

    /*用时断开操作人*/
    private String yssjCjr;
    /*用时断开操作人*/
    private String yssjCjrName;

    /*意向度调整时间*/
    private Date intentLevelDate;
    /*预计出单日期*/
    private Date yjcdrq;
    /*提交地址*/
    private String tjdz;

    /*最后一笔金额*/
    private BigDecimal lastBjJe;

    /*最后一笔时间*/
    private Date lastBjDate;

    /*导入错误信息*/
    private String errorMsg;
    /*用时断开时间*/
    private Date yssjLySj2;

    /*用时断开操作人*/
    private String yssjCjr2;
    /*用时断开操作人*/
    private String yssjCjrName2;


    /*线索更新时间*/
    private Date sourceUpdateDate;

    /*线索首次来源*/
    private String originalClueSource;

    public String getWhzsTaskId() {
        return whzsTaskId;
    }

    /**
     * Stores the id exactly as given, null or empty included; nothing links it to batchNo, which
     * is set by its own call.
     */
    public void setWhzsTaskId(String whzsTaskId) {
        this.whzsTaskId = whzsTaskId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns the stored Date object itself, not a copy; java.util.Date is mutable, so calling
     * setTime on the result changes this record as well. Every Date getter in this class behaves
     * the same way.
     */
    public Date getQyzcrq() {
        return qyzcrq;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * show through here; each Date setter in this class works this way.
     */
    public void setQyzcrq(Date qyzcrq) {
        this.qyzcrq = qyzcrq;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getProvCode() {
        return provCode;
    }

    /**
     * Province, city and area codes are independent; a new provCode does not clear cityCode or
     * areaCode, so changing region means setting all three to avoid a mismatched set.
     */
    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public Date getFprq() {
        return fprq;
    }

    public void setFprq(Date fprq) {
        this.fprq = fprq;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getGsbmId() {
        return gsbmId;
    }

    public void setGsbmId(String gsbmId) {
        this.gsbmId = gsbmId;
    }

    public String getGsxzId() {
        return gsxzId;
    }

    public void setGsxzId(String gsxzId) {
        this.gsxzId = gsxzId;
    }

    public String getGsrId() {
        return gsrId;
    }

    public void setGsrId(String gsrId) {
        this.gsrId = gsrId;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKhwz() {
        return khwz;
    }

    public void setKhwz(String khwz) {
        this.khwz = khwz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsTransfer() {
        return isTransfer;
    }

    /**
     * Sets only the flag; transferUserId and transferDate are not filled in here, so a complete
     * transfer needs all three set by the caller.
     */
    public void setIsTransfer(String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public String getTransferUserId() {
        return transferUserId;
    }

    public void setTransferUserId(String transferUserId) {
        this.transferUserId = transferUserId;
    }

    public Date getTransferDate() {
        return transferDate;
    }

    /**
     * Holds the caller's Date by reference, like the other Date setters.
     */
    public void setTransferDate(Date transferDate) {
        this.transferDate = transferDate;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * The count is kept as a String, so arithmetic needs parsing: Integer.parseInt("3") gives 3,
     * while null or "" throws. String comparison also puts "10" before "9".
     */
    public String getCallCnt() {
        return callCnt;
    }

    public void setCallCnt(String callCnt) {
        this.callCnt = callCnt;
    }

    public String getGtjg() {
        return gtjg;
    }

    public void setGtjg(String gtjg) {
        this.gtjg = gtjg;
    }

    public String getJgbz() {
        return jgbz;
    }

    public void setJgbz(String jgbz) {
        this.jgbz = jgbz;
    }

    public String getDhxq() {
        return dhxq;
    }

    public void setDhxq(String dhxq) {
        this.dhxq = dhxq;
    }

    public String getRecvId() {
        return recvId;
    }

    public void setRecvId(String recvId) {
        this.recvId = recvId;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getIsCancel() {
        return isCancel;
    }

    /**
     * Sets only the cancel flag; cxr and cxsj are set by their own calls, so a cancel record needs
     * all three.
     */
    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    public String getCxr() {
        return cxr;
    }

    public void setCxr(String cxr) {
        this.cxr = cxr;
    }

    public Date getCxsj() {
        return cxsj;
    }

    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }

    public String getSwlfStatus() {
        return swlfStatus;
    }

    public void setSwlfStatus(String swlfStatus) {
        this.swlfStatus = swlfStatus;
    }

    public Date getSwlfRq() {
        return swlfRq;
    }

    /**
     * swlfStatus and swlfRq are independent; setting the date does not change the status, and the
     * status setter does not stamp a date.
     */
    public void setSwlfRq(Date swlfRq) {
        this.swlfRq = swlfRq;
    }

    public String getSjlx() {
        return sjlx;
    }

    /**
     * The type is held as text, so callers compare with the strings "1" or "2"; an Integer 1 is
     * not equal to "1" under equals.
     */
    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public String getFreason() {
        return freason;
    }

    public void setFreason(String freason) {
        this.freason = freason;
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

    /**
     * Writes only clueSource; originalClueSource is not copied or guarded here, so keeping the
     * first source is up to the caller.
     */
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

    /**
     * Returns the raw multi-select value; several codes arrive as one comma-joined string, e.g.
     * "CSP_WHZS_XXKNTD_NZXXXQ_XJ,CSP_WHZS_XXKNTD_NZXXXQ_DK". Callers split on "," to test for one
     * code.
     */
    public String getXxxqDemand() {
        return xxxqDemand;
    }

    /**
     * Stores the joined string unchanged; no splitting, de-duplication or code check happens here.
     */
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

    public Integer getExpireYear() {
        return expireYear;
    }

    /**
     * No range check: null or any integer is stored as given.
     */
    public void setExpireYear(Integer expireYear) {
        this.expireYear = expireYear;
    }

    public Integer getExpireMonth() {
        return expireMonth;
    }

    /**
     * Accepts any Integer, so 0 or 13 is kept. Month and year are separate fields, so code
     * building a date from them must check both; month 13 paired with any year is not a real
     * month.
     */
    public void setExpireMonth(Integer expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getBusinessIncome() {
        return businessIncome;
    }

    public void setBusinessIncome(String businessIncome) {
        this.businessIncome = businessIncome;
    }

    /**
     * Reads the same voucherAmount field as getVoucherAmount. JavaBeans introspection keeps the
     * name of this pair as VOucherAmount, because two leading capitals keep their case, so the one
     * field shows up under two property names.
     */
    public String getVOucherAmount() {
        return voucherAmount;
    }

    /**
     * Writes the voucherAmount field. A value set here is also returned by getVoucherAmount, and
     * the last write through either setter is the one kept.
     */
    public void setVOucherAmount(String VOucherAmount) {
        this.voucherAmount = VOucherAmount;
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

    /**
     * Changes only the level; intentLevelHis and intentLevelDate are not touched, so a caller
     * recording a change must set them too.
     */
    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getIntentLevelHis() {
        return intentLevelHis;
    }

    /**
     * Replaces the whole history string; nothing is appended here, so a caller that wants to keep
     * earlier entries must build the combined value first.
     */
    public void setIntentLevelHis(String intentLevelHis) {
        this.intentLevelHis = intentLevelHis;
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

    public Integer getIsAssociationApplied() {
        return isAssociationApplied;
    }

    /**
     * As a wrapper, the value can be null as well as 0 or 1; unboxing a null into an int throws
     * NullPointerException.
     */
    public void setIsAssociationApplied(Integer isAssociationApplied) {
        this.isAssociationApplied = isAssociationApplied;
    }

    public Integer getKhSceneWash() {
        return khSceneWash;
    }

    /**
     * khSceneWash, khSceneFollow and khScenePush are independent Integers; setting one leaves the
     * others as they were, null included.
     */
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

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }

    public Date getYssjLySj() {
        return yssjLySj;
    }

    /**
     * Sets only this time. The yssjLySj/yssjCjr/yssjCjrName group and the group ending in 2 never
     * write to each other.
     */
    public void setYssjLySj(Date yssjLySj) {
        this.yssjLySj = yssjLySj;
    }

    public String getYssjCjr() {
        return yssjCjr;
    }

    /**
     * The operator id and yssjCjrName are stored apart; setting the id leaves the old name in
     * place until setYssjCjrName is called.
     */
    public void setYssjCjr(String yssjCjr) {
        this.yssjCjr = yssjCjr;
    }

    public String getYssjCjrName() {
        return yssjCjrName;
    }

    public void setYssjCjrName(String yssjCjrName) {
        this.yssjCjrName = yssjCjrName;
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

    public String getTjdz() {
        return tjdz;
    }

    public void setTjdz(String tjdz) {
        this.tjdz = tjdz;
    }

    public Date getLastBjDate() {
        return lastBjDate;
    }

    /**
     * lastBjDate and lastBjJe are set by separate calls; nothing here keeps the date and amount of
     * the same entry together.
     */
    public void setLastBjDate(Date lastBjDate) {
        this.lastBjDate = lastBjDate;
    }

    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change the stored amount afterwards.
     * BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, while compareTo returns
     * 0.
     */
    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Replaces any earlier message rather than adding to it; passing null clears it.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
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

    /**
     * Belongs to the second group; writing it leaves yssjLySj unchanged.
     */
    public void setYssjLySj2(Date yssjLySj2) {
        this.yssjLySj2 = yssjLySj2;
    }

    public Date getSourceUpdateDate() {
        return sourceUpdateDate;
    }

    /**
     * Holds the caller's Date by reference; setClueSource does not update this time, so callers
     * stamp it themselves.
     */
    public void setSourceUpdateDate(Date sourceUpdateDate) {
        this.sourceUpdateDate = sourceUpdateDate;
    }

    public String getOriginalClueSource() {
        return originalClueSource;
    }

    /**
     * Written only here; the value set stays unless this setter is called again.
     */
    public void setOriginalClueSource(String originalClueSource) {
        this.originalClueSource = originalClueSource;
    }

    public String getVoucherAmount() {
        return voucherAmount;
    }

    /**
     * Uses the same field as setVOucherAmount; this pair's bean property name matches the field
     * name.
     */
    public void setVoucherAmount(String voucherAmount) {
        this.voucherAmount = voucherAmount;
    }
}
