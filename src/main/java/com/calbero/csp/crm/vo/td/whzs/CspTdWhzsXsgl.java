/*
 * Holds one sales-tracking task row for the maintenance assistant as a flat mutable bean on top of
 * CspBaseValueObject. No method computes or validates anything: each setter stores its argument as
 * given and each getter returns it, so any field may be null. Date and BigDecimal values are kept
 * by reference rather than copied. Counts, amounts and yes/no flags are mostly typed as String,
 * which leaves parsing and comparison to callers. CspTdWhzsXsglVO extends this class with name and
 * flag fields beside these raw codes.
 */
package com.calbero.csp.crm.vo.td.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 维护助手-销售跟踪
 */
public class CspTdWhzsXsgl extends CspBaseValueObject {

	/**
	 * An explicit serialVersionUID keeps Java serialization of this class stable when fields are
	 * added; changing the number makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5511667917427497109L;

	/**
	 * 任务编号
	 */
	private String whzsTaskId;
	/**
	 * 批次编号
	 */
	private String batchNo;
	/**
	 * 客户名称
	 */
	private String khMc;

	/**
	 * 联系人
	 */
	private String lxr;

	/**
	 * 移动电话(字段为手机号，但实际保存客户电话)
	 */
	private String mobilePhone;
	/**
	 * 固定电话(字段为电话，但实际保存客户传真)
	 */
	private String tel;

	/**
	 * 注册日期
	 */
	private Date qyzcrq;

	/**
	 * 所属行业（存储可能对应销售规划的code，前端二选一展示使用）
	 */
	private String sshy;

	/**
	 * 省（行政区域代码）
	 */
	private String provCode;

	/**
	 * 市（行政区域代码）
	 */
	private String cityCode;

	/**
	 * 行政区（行政区域代码）
	 */
	private String areaCode;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 数据来源
	 */
	private String sjly;

	/**
	 * 创建人
	 */
	private String cjr;

	/**
	 * 领取日期
	 */
	private Date fprq;

	/**
	 * 资金字段
	 */
	private String zjZjxxId;

	/**
	 * 负责人
	 */
	private String fbBmxxId;

	/**
	 * 归属部门
	 */
	private String gsbmId;

	/**
	 * 归属小组
	 */
	private String gsxzId;

	/**
	 * 归属人
	 */
	private String gsrId;

	/**
	 * 纳税人类型
	 */
	private String nsrlx;

	/**
	 * 客户来源
	 */
	private String khly;
	/**
	 * 电子邮箱
	 */
	private String email;
	/**
	 * 国地税允许更改字段
	 */
	private String khwz;

	/**
	 * 备注
	 */
	private String bz;

	/**
	 * 是否已转移 已转移 未转移(默认未转移)
	 */
	private String isTransfer;

	/**
	 * 转移人id
	 */
	private String transferUserId;

	/**
	 * 转移日期
	 */
	private Date transferDate;

	/**
	 * 任务状态
	 */
	private String taskStatus;

	/**
	 * 拨打次数
	 */
	private String callCnt;

	/**
	 * 反馈机构（包含转介）
	 */
	private String gtjg;

	/**
	 * 反馈备注
	 */
	private String jgbz;

	/**
	 * 放弃/到期理由
	 */
	private String dhxq;

	/**
	 * 反馈人ID
	 */
	private String recvId;
	/**
	 * 完成时间
	 */
	private Date finishTime;

	/**
	 * 是否注销
	 */
	private String isCancel;

	/**
	 * 撤销人id
	 */
	private String cxr;

	/**
	 * 撤销时间
	 */
	private Date cxsj;

	//封户手动改变
	private String swlfStatus;

	//封户手动改变
	private Date swlfRq;

	/**
	 * 数据类型（PSO:公海池）
	 */
	private String sjlx;

	/**
	 * 失败原因
	 */
	private String freason;
	/**
	 * crm营销阶段
	 */
	private String marketingStage;
	/**
	 * 同一主体号、客户联想id
	 */
	private String associationSetId;
	/**
	 * 线索来源集合
	 */
	private String clueSource;
	/**
	 * 线索渠道
	 */
	private String clueChannel;
	/**
	 * 组织类型
	 */
	private String organizationType;
	/**
	 * 在业/停业
	 */
	private String operationStatus;
	/**
	 * 交流态度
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
	 * 预约态度
	 */
	private String appointmentAttitude;
	/**
	 * 线索有效性
	 */
	private String clueValidity;
	/**
	 * 记账情况
	 */
	private String bookkeepingCondition;
	/**
	 * 需求判断
	 */
	private String xxxqDemand;
	/**
	 * 需求预判
	 */
	private String prejudgedDemand;

	/**
	 * 是否已签合同
	 */
	private String hasContract;

	/**
	 * 账期
	 */
	private String payPeriod;

	/**
	 * 到期年份
	 */
	private Integer expireYear;

	/**
	 * 到期月份
	 */
	private Integer expireMonth;

	/**
	 * 营业收入
	 */
	private String businessIncome;

	/**
	 * 凭证数量
	 */
	private String voucherAmount;

	/**
	 * 发票数量
	 */
	private String invoiceAmount;

	/**
	 * 申报情况
	 */
	private String declarationStatus;

	/**
	 * 是否购买过五险
	 */
	private String hasFiveInsurances;

	/**
	 * 是否缴存住房公积金
	 */
	private String hasHousingFunds;
	/**
	 * 暂时弃用(历史意向等级已拆分成意向等级和意向等级更新时间两个字段处理)
	 */
	private String intentLevel;

	/**
	 * 意向等级(前台字典进去的(T\U\L\A\B\C)，后期进其他数据的，用的中文'未建表','一般','重要','核心'用这个字段兼容)
	 */
	private String intentLevelHis;
	/**
	 * 社会统一信用代码
	 */
	private String socialCreditCode;
	/**
	 * 经营范围
	 */
	private String operationScope;
	/**
	 * 是否关键联系人已新增关联的客户关联checkState=1
	 */
	private Integer isAssociationApplied;

	/**
	 * 客户维系场景
	 */
	private Integer khSceneWash;

	/**
	 * 客户关注场景
	 */
	private Integer khSceneFollow;

	/**
	 * 客户下沉场景
	 */
	private Integer khScenePush;

	/**
	 * 是否加入过7加强化
	 */
	private String isQy;

	/**
	 * 预售商机拨打时间
	 */
	private Date yssjLySj;

	/**
	 * 预售商机拨打人id
	 */
	private String yssjCjr;
	/**
	 * 预售商机拨打人名称
	 */
	private String yssjCjrName;

	/**
	 * 意向等级更新日期
	 */
	private Date intentLevelDate;

	/**
	 * 预计触达日期
	 */
	private Date yjcdrq;
	/**
	 * 推荐地址(包含：前台一键分项交转介，无电无微转介)
	 */
	private String tjdz;
	/**
	 * 最近一次编辑时间
	 */
	private Date lastBjDate;
	/**
	 * 最近一次编辑金额
	 */
	private BigDecimal lastBjJe;

	/**
	 * 导入失败原因
	 */
	private String errorMsg;

	/**
	 * 预售商机拨打人id2
	 */
	private String yssjCjr2;
	/**
	 * 预售商机拨打人名称2
	 */
	private String yssjCjrName2;

	/**
	 * 预售商机拨打时间2
	 */
	private Date yssjLySj2;

	/**
	 * 客户数据原始线索来源
	 */
	private String originalClueSource;

	/**
	 * 资源更新时间(导入更新时间)
	 */
	private Date sourceUpdateDate;

	public String getWhzsTaskId() {
		return whzsTaskId;
	}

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

	/**
	 * Both phone fields are returned exactly as stored; neither has a format or length check.
	 */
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
	 * Returns the stored Date object itself, so changing it with setTime also alters this record;
	 * the same holds for every Date getter in this class.
	 */
	public Date getQyzcrq() {
		return qyzcrq;
	}

	public void setQyzcrq(Date qyzcrq) {
		this.qyzcrq = qyzcrq;
	}

	public String getSshy() {
		return sshy;
	}

	public void setSshy(String sshy) {
		this.sshy = sshy;
	}

	/**
	 * Province, city and district codes are set independently. Nothing here checks that the city
	 * lies in the province or the district lies in the city, so callers must keep the three
	 * consistent.
	 */
	public String getProvCode() {
		return provCode;
	}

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

	/**
	 * Overrides the base-class accessor, so code that holds a CspBaseValueObject reference to an
	 * instance of this class reads this class's own zjZjxxId field.
	 */
	@Override
	public String getZjZjxxId() {
		return zjZjxxId;
	}

	/**
	 * Overridden together with getZjZjxxId, so a value written through a base-class reference is
	 * the same value the getter returns.
	 */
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

	/**
	 * Department, group and owner ids are three separate fields with no cross-check. Reassigning a
	 * record means setting all three; changing gsrId alone leaves the old department and group in
	 * place.
	 */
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

	/**
	 * The field has no initializer, so a new instance returns null here rather than any default
	 * value; treat null as not yet set.
	 */
	public String getIsTransfer() {
		return isTransfer;
	}

	public void setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
	}

	public String getTransferUserId() {
		return transferUserId;
	}

	public void setTransferUserId(String transferUserId) {
		this.transferUserId = transferUserId;
	}

	/**
	 * Set independently of transferUserId and isTransfer. Setting the flag does not stamp this
	 * date, so each transfer step must assign all three.
	 */
	public Date getTransferDate() {
		return transferDate;
	}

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
	 * The call count is kept as text, so incrementing it means parsing and re-formatting: "3" goes
	 * through Integer.parseInt to 3, plus one gives 4, and String.valueOf stores "4". parseInt
	 * throws NumberFormatException on null or non-numeric text.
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

	/**
	 * The cancel flag, cxr and cxsj are separate fields; none of them is set as a side effect of
	 * another.
	 */
	public String getIsCancel() {
		return isCancel;
	}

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

	/**
	 * The status and date for swlf are written by separate setters, so a status change does not
	 * record swlfRq on its own.
	 */
	public void setSwlfStatus(String swlfStatus) {
		this.swlfStatus = swlfStatus;
	}

	public Date getSwlfRq() {
		return swlfRq;
	}

	public void setSwlfRq(Date swlfRq) {
		this.swlfRq = swlfRq;
	}

	/**
	 * Compare with "PSO".equals(getSjlx()), which returns false on null. Calling
	 * getSjlx().equals(...) instead throws NullPointerException when the field is unset.
	 */
	public String getSjlx() {
		return sjlx;
	}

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

	/**
	 * Only a stored id; grouping the records that share it is not done in this class.
	 */
	public String getAssociationSetId() {
		return associationSetId;
	}

	public void setAssociationSetId(String associationSetId) {
		this.associationSetId = associationSetId;
	}

	/**
	 * Stored as a single String. However several sources are combined into it, the encoding is set
	 * by whoever writes the value, not by this class.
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
	 * Year and month of expiry are separate boxed fields, so either one can be null on its own;
	 * unboxing a null one into int throws NullPointerException.
	 */
	public Integer getExpireYear() {
		return expireYear;
	}

	public void setExpireYear(Integer expireYear) {
		this.expireYear = expireYear;
	}

	/**
	 * No range check is made: a month of 0 or 13 is stored and returned unchanged.
	 */
	public Integer getExpireMonth() {
		return expireMonth;
	}

	public void setExpireMonth(Integer expireMonth) {
		this.expireMonth = expireMonth;
	}

	/**
	 * Income, voucher and invoice figures are strings, so comparing them as text orders by
	 * characters. For example, "9".compareTo("10") is positive, which ranks 9 above 10. Parse to a
	 * number before sorting or summing.
	 */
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

	/**
	 * Setting this leaves intentLevelHis and intentLevelDate untouched; the three fields are
	 * independent.
	 */
	public String getIntentLevel() {
		return intentLevel;
	}

	public void setIntentLevel(String intentLevel) {
		this.intentLevel = intentLevel;
	}

	public String getIntentLevelHis() {
		return intentLevelHis;
	}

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

	/**
	 * Boxed Integer: compare with Integer.valueOf(1).equals(getIsAssociationApplied()) to treat
	 * null as not applied. The test getIsAssociationApplied() == 1 unboxes and throws on null.
	 */
	public Integer getIsAssociationApplied() {
		return isAssociationApplied;
	}

	public void setIsAssociationApplied(Integer isAssociationApplied) {
		this.isAssociationApplied = isAssociationApplied;
	}

	/**
	 * The three scene values are boxed and may be null. A test such as getKhSceneWash() == 1
	 * unboxes and throws NullPointerException when the field was never set.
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

	public String getIsQy() {
		return isQy;
	}

	public void setIsQy(String isQy) {
		this.isQy = isQy;
	}

	public Date getYssjLySj() {
		return yssjLySj;
	}

	public void setYssjLySj(Date yssjLySj) {
		this.yssjLySj = yssjLySj;
	}

	/**
	 * The caller id, name and time of the first call slot are stored separately. The name is not
	 * looked up from the id, so all three must be set together to stay in step.
	 */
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
	 * Not stamped by setIntentLevelHis. Code that changes the level must set this date as well, or
	 * the date keeps describing the earlier level.
	 */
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

	/**
	 * The date and amount of the last edit are separate fields; setting the amount does not stamp
	 * the date.
	 */
	public Date getLastBjDate() {
		return lastBjDate;
	}

	public void setLastBjDate(Date lastBjDate) {
		this.lastBjDate = lastBjDate;
	}

	/**
	 * Compare amounts with compareTo, not equals. BigDecimal.equals counts scale, so 1.0 and 1.00
	 * are unequal under equals, while compareTo returns 0.
	 */
	public BigDecimal getLastBjJe() {
		return lastBjJe;
	}

	public void setLastBjJe(BigDecimal lastBjJe) {
		this.lastBjJe = lastBjJe;
	}

	/**
	 * Holds free text written by the caller. Nothing in the class clears it, so a reused instance
	 * keeps the message from its last set.
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

    /**
     * A second caller slot alongside yssjCjr, yssjCjrName and yssjLySj. The two slots are
     * independent, and neither shifts into the other when set.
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
     * A plain stored date. The setter does not derive it from any other field, so an import that
     * updates the row must set it explicitly.
     */
    public Date getSourceUpdateDate() {
        return sourceUpdateDate;
    }

    public void setSourceUpdateDate(Date sourceUpdateDate) {
        this.sourceUpdateDate = sourceUpdateDate;
    }

    /**
     * Kept separately from clueSource, and setting one never updates the other. The original value
     * survives later changes to clueSource only if callers leave this field alone.
     */
    public String getOriginalClueSource() {
        return originalClueSource;
    }

    public void setOriginalClueSource(String originalClueSource) {
        this.originalClueSource = originalClueSource;
    }
}
