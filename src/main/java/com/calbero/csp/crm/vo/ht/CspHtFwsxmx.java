/*
 * Holds one contract service item detail as a mutable bean that extends CspHtFwsx. It adds
 * identifiers, money amounts as BigDecimal, dates, status codes kept as String or Integer, and
 * lists of CspApiFileInfo attachments. Every method is a plain getter or setter: each setter
 * stores the given reference as is, and each getter hands that same reference back, so no value is
 * derived, checked or copied here. Related fields, such as the amount pairs, the zf and zhbl
 * groups and the exp date range, are set one at a time, and keeping them consistent is left to the
 * callers that fill the bean.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.cptc.jcsx.sx.CspCptcJcsxSx;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同服务事项明细
 */
public class CspHtFwsxmx extends CspHtFwsx {

	/**
	 * Java serialization compares this value between the class that wrote an instance and the
	 * class that reads it; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1076734880841557624L;

	/**
	 * Identifiers in this class are plain Strings with no format or presence check, so null and
	 * empty values pass through unchanged.
	 */
	private String khKhxxId;

	private String wqlx;

	private String blsx;

	/**
	 * Date is mutable and the getter returns the stored object, so a caller that calls setTime on
	 * the result also changes this bean; the same holds for every Date field below.
	 */
	private Date transitionDate;

	private String revokeStatus;

	private String revokeUser;

	/**
	 * sx1 with sxId1 and sx2 with sxId2 form two pairs, but each field has its own setter, so
	 * nothing keeps sx1 in step with sxId1 or sx2 with sxId2.
	 */
	private String sx1;

	private String sxId1;

	private String sx2;

	private String sxId2;

	/**
	 * The list is stored by reference, so adding to or clearing the list passed to setOptionalSx
	 * later also changes what getOptionalSx returns.
	 */
	private List<CspCptcJcsxSx> optionalSx;

	/**
	 * The rate is a String while the amounts beside it are BigDecimal, so any tax arithmetic has
	 * to parse it first, and a null or non-numeric value only fails at that point.
	 */
	private String taxesRate;

	/**
	 * Compare BigDecimal amounts with compareTo rather than equals: new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	private BigDecimal fwsxTaxAmount;

	/**
	 * A null list and an empty list are both possible and stay distinct, so code reading this
	 * field must handle both.
	 */
	private List<String> htFwsxmxIdList;

	/**
	 * 物侨回显展示使用
	 * 转入到新的工商主体中的服务的事项code
	 */
	private String wqFwsxCode;

	/**
	 * Set separately from wqFwsxCode, so a bean can carry a code with no name or the other way
	 * round.
	 */
	private String wqFwsxName;

	/**
	 * 物侨回显展示使用
	 */
	private String tzzt;

	/**
	 * 应提款金额
	 */
	private BigDecimal ytkje;

	/**
	 * 剩余金额
	 */
	private BigDecimal syje;

	/**
	 * 提款顺序
	 */
	private Integer tksl;

	/**
	 * 可提款顺序
	 */
	private Integer ktsl;

	/**
	 * Stored apart from zhbl, zhblReason and zhblFileList; setting any one of them leaves the
	 * others as they were.
	 */
	private String zhblGq;

	/**
	 * 签流签章状态
	 */
	private Integer signatureStatus;

	/**
	 * 合约id
	 */
	private String htYwxId;

	/**
	 * 产品id
	 */
	private String htCpxId;

	/**
	 * 含税金额
	 */
	private BigDecimal qyfwsxsrWithTax;

	/**
	 * 不含税金额
	 */
	private BigDecimal qyfwsxsrWithoutTax;

	/**
	 * 优惠状态 1：正在调整 0：正常
	 */
	private Integer apportionStatus;

	/**
	 * 优惠金额
	 */
	private BigDecimal klje;

	/**
	 * 费用状态
	 */
	private String fwzt;

	/**
	 * 驳回状态
	 */
	private String rejectStatus;
	/**
	 * 驳回原因
	 */
	private String rejectReason;

	/**
	 * 为签事项发起转归属人
	 */
	private String wqzgUser;

	/**
	 * 物侨备注
	 */
	private String wqRemark;

	/**
	 * 约见时间
	 */
	private String yyTime;

	/**
	 * 事卷信息名称
	 */
	private String sjxxName;

	/**
	 * 剩余次数
	 */
	private Integer sycs;

	private String fwsxDw;

	/**
	 * 自由签
	 */
	private String zlqq;

	/**
	 * 计划完成时间
	 */
	private Date planDate;

	/**
	 * 顾问服务信息id
	 */
	private String updateKhxxId;

	/**
	 * 作废状态
	 */
	private String zfZt;

	/**
	 * 作废理由
	 */
	private String zfReason;

	/**
	 * 作废原因类型 1退费 2不退费 3业务调整 4驳回
	 */
	private String zfReasonType;

	/**
	 * 作废人员
	 */
	private String zfUser;

	/**
	 * 作废人员姓名
	 */
	private String zfUserName;

	/**
	 * 作废时间
	 */
	private Date zfDate;

	/**
	 * 实际采办金额
	 */
	private BigDecimal sjcb;

	/**
	 * 撤回理由
	 */
	private String cqReason;

	/**
	 * 时间表
	 */
	private List<CspApiFileInfo> fileInfoList;

	/**
	 * 作废驳回理由
	 */
	private List<CspApiFileInfo> zhblFileList;

	/**
	 * 合同定调价
	 */
	private List<CspApiFileInfo> htFwsxmxFjList;

	/**
	 * 所续服务表id
	 */
	private String versionId;

	/**
	 * 交付件
	 */
	private List<CspApiFileInfo> jfwList;

	/**
	 * 约定金额
	 */
	private BigDecimal yqkJe;

	/**
	 * 实际采办
	 */
	private BigDecimal xscb;

	/**
	 * 已缓期抵减应缴
	 */
	private BigDecimal yhqkcyj;

	/**
	 * 允许继续缓期
	 */
	private BigDecimal yjxs;

	/**
	 * 限制比例
	 */
	private Integer xzbl;

	/**
	 * 下次履约日期
	 */
	private Date xclxDate;

	/**
	 * 作废驳回记录
	 */
	private String zhbl;

	/**
	 * 作废驳回理由
	 */
	private String zhblReason;

	/**
	 * 作废驳回人
	 */
	private String zhblUser;

	/**
	 * 作废驳回人姓名
	 */
	private String zhblUserName;

	/**
	 * 作废驳回时间
	 */
	private Date zhblDate;

	/**
	 * expType is a nullable Integer; unboxing it to int, for example in a switch or an int
	 * comparison, throws NullPointerException when it was never set.
	 */
	private Integer expType;

	private String expGt;

	private String expStatus;

	/**
	 * expDateBegin and expDateEnd are stored independently, and nothing here checks that the first
	 * is not after the second.
	 */
	private Date expDateBegin;

	private Date expDateEnd;

	/**
	 * bzCreateDate and bzUpdateDate change only through their setters; this class never stamps
	 * them itself.
	 */
	private Date bzCreateDate;

	private Date bzUpdateDate;

	// 定调价类型 1:标准 2:作废 3:驳回
	private Integer jfType;

	/**
	 * 完工原因
	 */
	private String finishRemark;

	/**
	 * 完工/取消人员id
	 */
	private String finishUserId;

	/**
	 * 完工日期
	 */
	private Date finishDate;

	/**
	 * Nullable Integer, so a missing count reads as null, not 0.
	 */
	private Integer finishCount;

	private BigDecimal sjSmj;

	/**
	 * 采办金额
	 */
	private BigDecimal cptcFwsxBj;

	/**
	 * 均分服务事项明细表id
	 */
	private String cpGsZjZtxxId;

	/**
	 * 是否是物侨,2：204物侨服务事项 3：物侨服务事项
	 */
	private Integer finishStatus;

	/**
	 * 是否是物侨根据adf加field查询树,是返回 1，否返回 0
	 */
	private String isProcess;

	/**
	 * 区间收入
	 */
	private BigDecimal qzsrBj;

	/**
	 * 上年无合同期间缴费按照完成 ： 1   按照取消： 0
	 */
	private Integer blfs;

	public String getWqFwsxCode() {
		return wqFwsxCode;
	}

	public void setWqFwsxCode(String wqFwsxCode) {
		this.wqFwsxCode = wqFwsxCode;
	}

	public String getWqFwsxName() {
		return wqFwsxName;
	}

	public void setWqFwsxName(String wqFwsxName) {
		this.wqFwsxName = wqFwsxName;
	}

	public Integer getExpType() {
		return expType;
	}

	public void setExpType(Integer expType) {
		this.expType = expType;
	}

	public Date getTransitionDate() {
		return transitionDate;
	}

	public void setTransitionDate(Date transitionDate) {
		this.transitionDate = transitionDate;
	}

	public Date getBzUpdateDate() {
		return bzUpdateDate;
	}

	public void setBzUpdateDate(Date bzUpdateDate) {
		this.bzUpdateDate = bzUpdateDate;
	}

	public Date getBzCreateDate() {
		return bzCreateDate;
	}

	public void setBzCreateDate(Date bzCreateDate) {
		this.bzCreateDate = bzCreateDate;
	}

	public String getExpGt() {
		return expGt;
	}

	public void setExpGt(String expGt) {
		this.expGt = expGt;
	}

	public String getExpStatus() {
		return expStatus;
	}

	public void setExpStatus(String expStatus) {
		this.expStatus = expStatus;
	}

	public Date getExpDateBegin() {
		return expDateBegin;
	}

	public void setExpDateBegin(Date expDateBegin) {
		this.expDateBegin = expDateBegin;
	}

	public Date getExpDateEnd() {
		return expDateEnd;
	}

	public void setExpDateEnd(Date expDateEnd) {
		this.expDateEnd = expDateEnd;
	}

	public String getSx1() {
		return sx1;
	}

	public void setSx1(String sx1) {
		this.sx1 = sx1;
	}

	public String getSxId1() {
		return sxId1;
	}

	public void setSxId1(String sxId1) {
		this.sxId1 = sxId1;
	}

	public String getSx2() {
		return sx2;
	}

	public void setSx2(String sx2) {
		this.sx2 = sx2;
	}

	public String getSxId2() {
		return sxId2;
	}

	public void setSxId2(String sxId2) {
		this.sxId2 = sxId2;
	}

	public List<CspCptcJcsxSx> getOptionalSx() {
		return optionalSx;
	}

	public void setOptionalSx(List<CspCptcJcsxSx> optionalSx) {
		this.optionalSx = optionalSx;
	}

	/**
	 * ytkje and syje are independent fields: syje is not recomputed when ytkje changes, so setting
	 * ytkje to 80 leaves syje at whatever it held before.
	 */
	public BigDecimal getYtkje() {
		return ytkje;
	}

	public void setYtkje(BigDecimal ytkje) {
		this.ytkje = ytkje;
	}

	public BigDecimal getSyje() {
		return syje;
	}

	public void setSyje(BigDecimal syje) {
		this.syje = syje;
	}

	/**
	 * tksl and ktsl are nullable Integers; compare them with equals or after a null check, since
	 * == on two Integer objects compares identity and only happens to work for values the Integer
	 * cache holds, -128 to 127.
	 */
	public Integer getTksl() {
		return tksl;
	}

	public void setTksl(Integer tksl) {
		this.tksl = tksl;
	}

	public Integer getKtsl() {
		return ktsl;
	}

	public void setKtsl(Integer ktsl) {
		this.ktsl = ktsl;
	}

	public String getZhblGq() {
		return zhblGq;
	}

	public void setZhblGq(String zhblGq) {
		this.zhblGq = zhblGq;
	}

	public Integer getSignatureStatus() {
		return signatureStatus;
	}

	public void setSignatureStatus(Integer signatureStatus) {
		this.signatureStatus = signatureStatus;
	}

	public List<String> getHtFwsxmxIdList() {
		return htFwsxmxIdList;
	}

	public void setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
		this.htFwsxmxIdList = htFwsxmxIdList;
	}

	public String getHtYwxId() {
		return htYwxId;
	}

	public void setHtYwxId(String htYwxId) {
		this.htYwxId = htYwxId;
	}

	public String getHtCpxId() {
		return htCpxId;
	}

	public void setHtCpxId(String htCpxId) {
		this.htCpxId = htCpxId;
	}

	public String getTaxesRate() {
		return taxesRate;
	}

	public void setTaxesRate(String taxesRate) {
		this.taxesRate = taxesRate;
	}

	/**
	 * qyfwsxsrWithTax, qyfwsxsrWithoutTax and fwsxTaxAmount are each set on their own; no code
	 * here derives one from the others or from taxesRate.
	 */
	public BigDecimal getQyfwsxsrWithTax() {
		return qyfwsxsrWithTax;
	}

	public void setQyfwsxsrWithTax(BigDecimal qyfwsxsrWithTax) {
		this.qyfwsxsrWithTax = qyfwsxsrWithTax;
	}

	public BigDecimal getQyfwsxsrWithoutTax() {
		return qyfwsxsrWithoutTax;
	}

	public void setQyfwsxsrWithoutTax(BigDecimal qyfwsxsrWithoutTax) {
		this.qyfwsxsrWithoutTax = qyfwsxsrWithoutTax;
	}

	public BigDecimal getFwsxTaxAmount() {
		return fwsxTaxAmount;
	}

	public void setFwsxTaxAmount(BigDecimal fwsxTaxAmount) {
		this.fwsxTaxAmount = fwsxTaxAmount;
	}

	/**
	 * Nullable, so besides the two codes named on the field, a third state, null, can reach
	 * callers.
	 */
	public Integer getApportionStatus() {
		return apportionStatus;
	}

	public void setApportionStatus(Integer apportionStatus) {
		this.apportionStatus = apportionStatus;
	}

	public BigDecimal getKlje() {
		return klje;
	}

	public void setKlje(BigDecimal klje) {
		this.klje = klje;
	}

	public String getTzzt() {
		return tzzt;
	}

	public void setTzzt(String tzzt) {
		this.tzzt = tzzt;
	}

	public String getFwzt() {
		return fwzt;
	}

	public void setFwzt(String fwzt) {
		this.fwzt = fwzt;
	}

	public String getRejectStatus() {
		return rejectStatus;
	}

	public void setRejectStatus(String rejectStatus) {
		this.rejectStatus = rejectStatus;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getWqzgUser() {
		return wqzgUser;
	}

	public void setWqzgUser(String wqzgUser) {
		this.wqzgUser = wqzgUser;
	}

	public String getWqRemark() {
		return wqRemark;
	}

	public void setWqRemark(String wqRemark) {
		this.wqRemark = wqRemark;
	}

	/**
	 * yyTime is a String rather than a Date, so its format is whatever the caller stored and no
	 * parsing happens here.
	 */
	public String getYyTime() {
		return yyTime;
	}

	public void setYyTime(String yyTime) {
		this.yyTime = yyTime;
	}

	public String getSjxxName() {
		return sjxxName;
	}

	public void setSjxxName(String sjxxName) {
		this.sjxxName = sjxxName;
	}

	/**
	 * sycs is a nullable Integer here, while CspHtFwzqVO keeps a primitive int; passing a null
	 * value from here to CspHtFwzqVO.setSycs(int) throws NullPointerException on unboxing.
	 */
	public Integer getSycs() {
		return sycs;
	}

	public void setSycs(Integer sycs) {
		this.sycs = sycs;
	}

	public String getFwsxDw() {
		return fwsxDw;
	}

	public void setFwsxDw(String fwsxDw) {
		this.fwsxDw = fwsxDw;
	}

	public String getZlqq() {
		return zlqq;
	}

	public void setZlqq(String zlqq) {
		this.zlqq = zlqq;
	}

	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public String getUpdateKhxxId() {
		return updateKhxxId;
	}

	public void setUpdateKhxxId(String updateKhxxId) {
		this.updateKhxxId = updateKhxxId;
	}

	public String getZfZt() {
		return zfZt;
	}

	public void setZfZt(String zfZt) {
		this.zfZt = zfZt;
	}

	public String getZfReason() {
		return zfReason;
	}

	public void setZfReason(String zfReason) {
		this.zfReason = zfReason;
	}

	/**
	 * zfReasonType holds its codes as Strings, so a check must be written as
	 * "1".equals(getZfReasonType()); calling equals with the Integer 1 is always false.
	 */
	public String getZfReasonType() {
		return zfReasonType;
	}

	public void setZfReasonType(String zfReasonType) {
		this.zfReasonType = zfReasonType;
	}

	/**
	 * zfZt, zfReason, zfReasonType, zfUser, zfUserName and zfDate are written one setter at a
	 * time, so a partly filled group is possible, and readers should not assume all of them are
	 * present together.
	 */
	public String getZfUser() {
		return zfUser;
	}

	public void setZfUser(String zfUser) {
		this.zfUser = zfUser;
	}

	public String getZfUserName() {
		return zfUserName;
	}

	public void setZfUserName(String zfUserName) {
		this.zfUserName = zfUserName;
	}

	public Date getZfDate() {
		return zfDate;
	}

	public void setZfDate(Date zfDate) {
		this.zfDate = zfDate;
	}

	public BigDecimal getSjcb() {
		return sjcb;
	}

	public void setSjcb(BigDecimal sjcb) {
		this.sjcb = sjcb;
	}

	public String getCqReason() {
		return cqReason;
	}

	public void setCqReason(String cqReason) {
		this.cqReason = cqReason;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getWqlx() {
		return wqlx;
	}

	public void setWqlx(String wqlx) {
		this.wqlx = wqlx;
	}

	public String getBlsx() {
		return blsx;
	}

	public void setBlsx(String blsx) {
		this.blsx = blsx;
	}

	public String getRevokeStatus() {
		return revokeStatus;
	}

	public void setRevokeStatus(String revokeStatus) {
		this.revokeStatus = revokeStatus;
	}

	public String getRevokeUser() {
		return revokeUser;
	}

	public void setRevokeUser(String revokeUser) {
		this.revokeUser = revokeUser;
	}

	/**
	 * Like the zf fields, the zhbl group (zhbl, zhblReason, zhblUser, zhblUserName, zhblDate) has
	 * no shared setter and can be partly filled.
	 */
	public String getZhbl() {
		return zhbl;
	}

	public void setZhbl(String zhbl) {
		this.zhbl = zhbl;
	}

	public String getZhblReason() {
		return zhblReason;
	}

	public void setZhblReason(String zhblReason) {
		this.zhblReason = zhblReason;
	}

	public String getZhblUser() {
		return zhblUser;
	}

	public void setZhblUser(String zhblUser) {
		this.zhblUser = zhblUser;
	}

	public Date getZhblDate() {
		return zhblDate;
	}

	public void setZhblDate(Date zhblDate) {
		this.zhblDate = zhblDate;
	}

	public String getZhblUserName() {
		return zhblUserName;
	}

	public void setZhblUserName(String zhblUserName) {
		this.zhblUserName = zhblUserName;
	}

	public BigDecimal getYqkJe() {
		return yqkJe;
	}

	public void setYqkJe(BigDecimal yqkJe) {
		this.yqkJe = yqkJe;
	}

	public BigDecimal getXscb() {
		return xscb;
	}

	public void setXscb(BigDecimal xscb) {
		this.xscb = xscb;
	}

	public BigDecimal getYhqkcyj() {
		return yhqkcyj;
	}

	public void setYhqkcyj(BigDecimal yhqkcyj) {
		this.yhqkcyj = yhqkcyj;
	}

	public BigDecimal getYjxs() {
		return yjxs;
	}

	public void setYjxs(BigDecimal yjxs) {
		this.yjxs = yjxs;
	}

	public Integer getXzbl() {
		return xzbl;
	}

	public void setXzbl(Integer xzbl) {
		this.xzbl = xzbl;
	}

	public Date getXclxDate() {
		return xclxDate;
	}

	public void setXclxDate(Date xclxDate) {
		this.xclxDate = xclxDate;
	}

	/**
	 * Each of the four CspApiFileInfo lists (zhblFileList, htFwsxmxFjList, fileInfoList, jfwList)
	 * is a separate reference; setting one never touches the others, and the list object stays
	 * shared with the caller.
	 */
	public List<CspApiFileInfo> getZhblFileList() {
		return zhblFileList;
	}

	public void setZhblFileList(List<CspApiFileInfo> zhblFileList) {
		this.zhblFileList = zhblFileList;
	}

	public List<CspApiFileInfo> getHtFwsxmxFjList() {
		return htFwsxmxFjList;
	}

	public void setHtFwsxmxFjList(List<CspApiFileInfo> htFwsxmxFjList) {
		this.htFwsxmxFjList = htFwsxmxFjList;
	}

	public String getFinishRemark() {
		return finishRemark;
	}

	public void setFinishRemark(String finishRemark) {
		this.finishRemark = finishRemark;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public String getFinishUserId() {
		return finishUserId;
	}

	public void setFinishUserId(String finishUserId) {
		this.finishUserId = finishUserId;
	}

	public BigDecimal getCptcFwsxBj() {
		return cptcFwsxBj;
	}

	public void setCptcFwsxBj(BigDecimal cptcFwsxBj) {
		this.cptcFwsxBj = cptcFwsxBj;
	}

	public String getCpGsZjZtxxId() {
		return cpGsZjZtxxId;
	}

	public void setCpGsZjZtxxId(String cpGsZjZtxxId) {
		this.cpGsZjZtxxId = cpGsZjZtxxId;
	}

	/**
	 * finishStatus is an Integer, so compare it with a null-safe form such as
	 * Integer.valueOf(2).equals(getFinishStatus()) rather than by unboxing.
	 */
	public Integer getFinishStatus() {
		return finishStatus;
	}

	public void setFinishStatus(Integer finishStatus) {
		this.finishStatus = finishStatus;
	}

	public Integer getBlfs() {
		return blfs;
	}

	public void setBlfs(Integer blfs) {
		this.blfs = blfs;
	}

	public BigDecimal getSjSmj() {
		return sjSmj;
	}

	public void setSjSmj(BigDecimal sjSmj) {
		this.sjSmj = sjSmj;
	}

	public List<CspApiFileInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

	public List<CspApiFileInfo> getJfwList() {
		return jfwList;
	}

	public void setJfwList(List<CspApiFileInfo> jfwList) {
		this.jfwList = jfwList;
	}

	public Integer getFinishCount() {
		return finishCount;
	}

	public void setFinishCount(Integer finishCount) {
		this.finishCount = finishCount;
	}

	/**
	 * isProcess carries "1" or "0" as text, not as a Boolean, so a test reads
	 * "1".equals(getIsProcess()), which is also false for null.
	 */
	public String getIsProcess() {
		return isProcess;
	}

	public void setIsProcess(String isProcess) {
		this.isProcess = isProcess;
	}

	public BigDecimal getQzsrBj() {
		return qzsrBj;
	}

	public void setQzsrBj(BigDecimal qzsrBj) {
		this.qzsrBj = qzsrBj;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	/**
	 * jfType is a nullable Integer whose codes are compared as numbers, unlike zfReasonType, which
	 * keeps its codes as Strings.
	 */
	public Integer getJfType() {
		return jfType;
	}

	/**
	 * No range check: any Integer, including null or a value outside the listed codes, is stored
	 * as given.
	 */
	public void setJfType(Integer jfType) {
		this.jfType = jfType;
	}
}
