/*
 * Holds the values of one work-order record as a mutable bean, meant to be filled and read by
 * other code. Each private field has a getter and setter that read or replace it directly, with no
 * validation, defaulting, copying or cross-field checks, so the object holds exactly what callers
 * last set. No field has an initializer, so every field starts as null, including the wrapper
 * numbers, the Boolean, the dates and the lists. Calls may come in any order. toString renders
 * every field declared here on one line for logging or debugging.
 */
package com.calbero.csp.sap.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * The shown methods only touch fields declared here. toString does not call super.toString(), so
 * whatever state CspBaseValueObject holds is neither set nor printed by this class.
 */
public class CspCrmTdKfglGdjl extends CspBaseValueObject {

    /**
     * If instances are serialized through the base type, Java compares this value on read, and
     * changing it makes previously written streams fail with InvalidClassException. Adding or
     * removing fields while keeping it unchanged keeps old streams readable, with missing fields
     * left null.
     */
    private static final long serialVersionUID = 3984001369956204276L;
	/**
	* 工单编号
	*/
	private Long gdbh;

	/**
	* 公司ID
	*/
	private String gsId;

	/**
	 * The id here and qzkhMc below have separate setters, so nothing in this class keeps an id and
	 * its name in step. A caller that changes one must set the other itself.
	 */
	private String qzkhId;

	private String qzkhMc;

	/**
	 * khSzTx, khSzJg and khSzFb are three independent strings. Setting one never clears or checks
	 * the others, so any required relation between them has to be kept by callers.
	 */
	private String khSzTx;

	private String khSzJg;

	private String khSzFb;

	/**
	* 省份编码
	*/
	private String province;

	/**
	* 省份名称
	*/
	private String provinceName;

	/**
	* 城市编码
	*/
	private String city;

	/**
	* 区县
	*/
	private String area;

	/**
	* 企业类型
	*/
	private String qylx;

	/**
	* 所属行业
	*/
	private String sshy;

	/**
	* 投诉机构
	*/
	private String tsjg;
	/**
	* 投诉机构名称
	*/
	private String tsjgName;
   
  /**
  * 被投诉人
  */
	private String btsr;

	/**
	* 被投诉人名称
	*/
	private String btsrName;

	/**
	* 被投诉人职位
	*/
	private String btsrZw;

	/**
	 * A free-form String with no format or allowed values checked here. An empty string and null
	 * are both accepted and stay distinct: toString prints tszrd='' for the first and tszrd='null'
	 * for the second.
	 */
	private String tszrd;
   
  /**
  * 投诉类别
  */
	private String tslb;

	/**
	* 投诉原因
	*/
	private String tsyy;

	/**
	* 投诉内容
	*/
	private String tsnr;

	/**
	 * This flag is a String rather than a boolean, so the class accepts any text. Callers that
	 * compare it must agree on the encoding among themselves, since nothing here normalises case
	 * or whitespace.
	 */
	private String isAddFsr;

	/**
	* 是否有效投诉
	*/
	private String isYxts;

	/**
	 * Stored and printed as text even if it holds a numeric rating; sorting or comparing it as a
	 * String orders "10" before "9".
	 */
	private String khmyd;

	/**
	* 投诉等级
	*/
	private String tsdj;

	/**
	 * Kept independently of isYxts. Setting isYxts does not clear this field, so an old value
	 * survives until a caller overwrites it.
	 */
	private String wxtsyy;

	/**
	 * Another String-typed flag. Like isAddFsr, any value including null is stored unchanged.
	 */
	private String isCxts;

	/**
	* 是否回访了
	*/
	private Boolean madeReturnVisits;

	/**
	 * firstZpgYg and secondZpgYg are two independent slots. Setting one never shifts a value into
	 * or out of the other, so a caller that wants a first/second order must move the values
	 * itself.
	 */
	private String firstZpgYg;

	private String secondZpgYg;
    
	/**
	* 联系人
	*/
	private String lxr;

	/**
	* 联系电话
	*/
	private String phone;

	/**
	* 移动电话
	*/
	private String mobilePhone;

	/**
	* 其它联系方式
	*/
	private String otherContact;

	/**
	* 微信号
	*/
	private String wechatNo;

	/**
	 * jrlx and lhlx are plain strings with no codes checked in this class.
	 */
	private String jrlx;

	private String lhlx;

	/**
	* 咨询类别
	*/
	private String zxlb;

	/**
	* 服务项目
	*/
	private String fwxm;

	/**
	* 服务业务
	*/
	private String fwyw;

	/**
	* 服务内容
	*/
	private String fwnr;

	/**
	 * No format or allowed values are checked for this field.
	 */
	private String knowHszWay;

	/**
	* 解决方案
	*/
	private String jjfa;

	/**
	* 是否已转化为线上资源
	*/
	private String isConvertOnlineResource;

	/**
	* 是否可转化为线上资源
	*/
	private String canConvertOnlineResource;

	/**
	 * fdjg and fdfb pair with each other only by name. The setters are independent, so no
	 * consistency between them is kept here.
	 */
	private String fdjg;

	private String fdfb;

	/**
	* 优先级
	*/
	private Integer priority;

	/**
	* 员工ID
	*/
	private String empId;

	/**
	* 工单状态
	*/
	private Integer status;
   
  /**
  * 处理时间
  */
	private Date dealTime;

	/**
	* 分配时间
	*/
	private Date assignTime;

	/**
	* 业务处理时间
	*/
	private Date businessDealTime;

	/**
	* 服务处理时间
	*/
	private Date serviceDealTime;

	/**
	* 通话ID
	*/
	private String callId;

	/**
	 * wzhyy, thly, llgj and hhxx are free-form strings. They are printed in toString in exactly
	 * this order, after callId.
	 */
	private String wzhyy;

	private String thly;

	private String llgj;

	/**
	 * hhxx is separate from hhid further down. No method copies or derives one from the other.
	 */
	private String hhxx;

	/**
	* 客服类型
	*/
	private String kfType;

	/**
	* 工单类型
	*/
	private String gdType;

    /**
     * This field has no link to firstZpgYg or secondZpgYg. Updating it leaves those two untouched.
     */
    private String zpg;
	/**
	* 是否发送邮件
	*/
	private String sendEmail;

	/**
	 * Null until a setter is called, so callers must check before iterating. The element type is
	 * resolved from this package without an import.
	 */
	private List<CspCrmTdKfglGdwtVo> crmTdKfglGdwtList;

	/**
	 * 工单流转记录
	 */
	private List<CspCrmTdKfglTsgdProcessRecordVO> cspCrmTdKfglTsgdProcessRecordVOS;

    /**
     * Like the other lists, the setter stores the caller's list object itself. Later adds or
     * removes on that list show up through the getter and in toString.
     */
    private List<CspCrmTdKfglTsgdZpRecord> cspCrmTdKfglTsgdZpRecords;

	/**
	 * 转接来源
	 */
	private String transferFrom;

	/**
	 * hhid and zxrZcId are plain strings. zxrZcId and zxrCrmId are set separately and never
	 * checked against each other.
	 */
	private String hhid;

	private String zxrZcId;

	/**
	 * 咨询人的CRM ID
	 */
	private String zxrCrmId;

	/**
     * 来源ID
     */
	private String sourceId;

	/**
	 * 来源链接
	 */
	private String sourceUrl;

	/**
	 * 来源渠道
	 */
	private String sourceChannel;

	/**
	 * 来源子渠道
	 */
	private String sourceChannelSub;

	/***
	 * 创建类型
	 */
    private String createType;
    /**
     * Although createType is declared last among the fields, its accessors come first in the
     * class. toString also emits it last, after sourceChannelSub.
     */
    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    /**
     * Returns a Long that is null until set. Auto-unboxing it, for example long n = vo.getGdbh(),
     * throws NullPointerException on an unset record.
     */
    public Long getGdbh() {
		return gdbh;
	}

	public void setGdbh(Long gdbh) {
		this.gdbh = gdbh;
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

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getJrlx() {
		return jrlx;
	}

	public void setJrlx(String jrlx) {
		this.jrlx = jrlx;
	}

	public String getLhlx() {
		return lhlx;
	}

	public void setLhlx(String lhlx) {
		this.lhlx = lhlx;
	}

	public String getZxlb() {
		return zxlb;
	}

	public void setZxlb(String zxlb) {
		this.zxlb = zxlb;
	}

	/**
	 * Returns an Integer, so unset means null rather than 0. Code such as getPriority() > 1 throws
	 * NullPointerException when no priority was set.
	 */
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	/**
	 * Same null rule as priority. No range is enforced, so any int, including a negative one, can
	 * be stored.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this record's
	 * dealTime as well.
	 */
	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * Keeps the caller's Date reference. If the caller later mutates that Date, the value seen
	 * through this object changes too. Passing null clears the field.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * Shares the same reference behaviour as dealTime. The four time fields are independent, and
	 * no ordering between assignTime and the deal times is checked.
	 */
	public Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public Date getBusinessDealTime() {
		return businessDealTime;
	}

	public void setBusinessDealTime(Date businessDealTime) {
		this.businessDealTime = businessDealTime;
	}

	public Date getServiceDealTime() {
		return serviceDealTime;
	}

	public void setServiceDealTime(Date serviceDealTime) {
		this.serviceDealTime = serviceDealTime;
	}

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getWzhyy() {
		return wzhyy;
	}

	public void setWzhyy(String wzhyy) {
		this.wzhyy = wzhyy;
	}

	public String getThly() {
		return thly;
	}

	public void setThly(String thly) {
		this.thly = thly;
	}

	public String getLlgj() {
		return llgj;
	}

	public void setLlgj(String llgj) {
		this.llgj = llgj;
	}

	public String getHhxx() {
		return hhxx;
	}

	public void setHhxx(String hhxx) {
		this.hhxx = hhxx;
	}

	public String getKfType() {
		return kfType;
	}

	public void setKfType(String kfType) {
		this.kfType = kfType;
	}

	public String getGdType() {
		return gdType;
	}

	public void setGdType(String gdType) {
		this.gdType = gdType;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getSshy() {
		return sshy;
	}

	public void setSshy(String sshy) {
		this.sshy = sshy;
	}

	public String getTsjg() {
		return tsjg;
	}

	public void setTsjg(String tsjg) {
		this.tsjg = tsjg;
	}

	public String getBtsr() {
		return btsr;
	}

	public void setBtsr(String btsr) {
		this.btsr = btsr;
	}

	public String getBtsrZw() {
		return btsrZw;
	}

	public void setBtsrZw(String btsrZw) {
		this.btsrZw = btsrZw;
	}

	public String getTszrd() {
		return tszrd;
	}

	public void setTszrd(String tszrd) {
		this.tszrd = tszrd;
	}

	public String getTslb() {
		return tslb;
	}

	public void setTslb(String tslb) {
		this.tslb = tslb;
	}

	public String getTsyy() {
		return tsyy;
	}

	public void setTsyy(String tsyy) {
		this.tsyy = tsyy;
	}

	public String getTsnr() {
		return tsnr;
	}

	public void setTsnr(String tsnr) {
		this.tsnr = tsnr;
	}

	public String getIsAddFsr() {
		return isAddFsr;
	}

	public void setIsAddFsr(String isAddFsr) {
		this.isAddFsr = isAddFsr;
	}

	public String getIsYxts() {
		return isYxts;
	}

	public void setIsYxts(String isYxts) {
		this.isYxts = isYxts;
	}

	public String getKhmyd() {
		return khmyd;
	}

	public void setKhmyd(String khmyd) {
		this.khmyd = khmyd;
	}

	public String getTsdj() {
		return tsdj;
	}

	public void setTsdj(String tsdj) {
		this.tsdj = tsdj;
	}

	public String getWxtsyy() {
		return wxtsyy;
	}

	public void setWxtsyy(String wxtsyy) {
		this.wxtsyy = wxtsyy;
	}

	public String getIsCxts() {
		return isCxts;
	}

	public void setIsCxts(String isCxts) {
		this.isCxts = isCxts;
	}

	/**
	 * Returns a Boolean with three states: TRUE, FALSE and null when never set. if
	 * (vo.getMadeReturnVisits()) unboxes and throws NullPointerException in the null case, while
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	public Boolean getMadeReturnVisits() {
		return madeReturnVisits;
	}

	public void setMadeReturnVisits(Boolean madeReturnVisits) {
		this.madeReturnVisits = madeReturnVisits;
	}

	public String getFirstZpgYg() {
		return firstZpgYg;
	}

	public void setFirstZpgYg(String firstZpgYg) {
		this.firstZpgYg = firstZpgYg;
	}

	public String getSecondZpgYg() {
		return secondZpgYg;
	}

	public void setSecondZpgYg(String secondZpgYg) {
		this.secondZpgYg = secondZpgYg;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getOtherContact() {
		return otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public String getFwxm() {
		return fwxm;
	}

	public void setFwxm(String fwxm) {
		this.fwxm = fwxm;
	}

	public String getFwyw() {
		return fwyw;
	}

	public void setFwyw(String fwyw) {
		this.fwyw = fwyw;
	}

	public String getFwnr() {
		return fwnr;
	}

	public void setFwnr(String fwnr) {
		this.fwnr = fwnr;
	}

	public String getKnowHszWay() {
		return knowHszWay;
	}

	public void setKnowHszWay(String knowHszWay) {
		this.knowHszWay = knowHszWay;
	}

	public String getJjfa() {
		return jjfa;
	}

	public void setJjfa(String jjfa) {
		this.jjfa = jjfa;
	}

	public String getIsConvertOnlineResource() {
		return isConvertOnlineResource;
	}

	public void setIsConvertOnlineResource(String isConvertOnlineResource) {
		this.isConvertOnlineResource = isConvertOnlineResource;
	}

	public String getCanConvertOnlineResource() {
		return canConvertOnlineResource;
	}

	public void setCanConvertOnlineResource(String canConvertOnlineResource) {
		this.canConvertOnlineResource = canConvertOnlineResource;
	}

	public String getFdjg() {
		return fdjg;
	}

	public void setFdjg(String fdjg) {
		this.fdjg = fdjg;
	}

	public String getFdfb() {
		return fdfb;
	}

	public void setFdfb(String fdfb) {
		this.fdfb = fdfb;
	}

	public String getKhSzTx() {
		return khSzTx;
	}

	public void setKhSzTx(String khSzTx) {
		this.khSzTx = khSzTx;
	}

	public String getKhSzJg() {
		return khSzJg;
	}

	public void setKhSzJg(String khSzJg) {
		this.khSzJg = khSzJg;
	}

	public String getKhSzFb() {
		return khSzFb;
	}

	public void setKhSzFb(String khSzFb) {
		this.khSzFb = khSzFb;
	}

	public String getZpg() {
		return zpg;
	}

	public void setZpg(String zpg) {
		this.zpg = zpg;
	}

	public String getSendEmail() {
		return sendEmail;
	}

	public void setSendEmail(String sendEmail) {
		this.sendEmail = sendEmail;
	}

	public String getTsjgName() {
		return tsjgName;
	}

	public void setTsjgName(String tsjgName) {
		this.tsjgName = tsjgName;
	}

	public String getBtsrName() {
		return btsrName;
	}

	public void setBtsrName(String btsrName) {
		this.btsrName = btsrName;
	}

	public String getTransferFrom() {
		return transferFrom;
	}

	public void setTransferFrom(String transferFrom) {
		this.transferFrom = transferFrom;
	}

	public String getHhid() {
		return hhid;
	}

	public void setHhid(String hhid) {
		this.hhid = hhid;
	}

	public String getZxrZcId() {
		return zxrZcId;
	}

	public void setZxrZcId(String zxrZcId) {
		this.zxrZcId = zxrZcId;
	}

	public String getZxrCrmId() {
		return zxrCrmId;
	}

	public void setZxrCrmId(String zxrCrmId) {
		this.zxrCrmId = zxrCrmId;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public String getSourceChannelSub() {
		return sourceChannelSub;
	}

	public void setSourceChannelSub(String sourceChannelSub) {
		this.sourceChannelSub = sourceChannelSub;
	}

	public String getWechatNo() {
		return wechatNo;
	}

	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}

	/**
	 * Returns the stored list or null. The same list object is handed out each time, so a caller
	 * that adds to it changes this record's contents.
	 */
	public List<CspCrmTdKfglGdwtVo> getCrmTdKfglGdwtList() {
		return crmTdKfglGdwtList;
	}

	public void setCrmTdKfglGdwtList(List<CspCrmTdKfglGdwtVo> crmTdKfglGdwtList) {
		this.crmTdKfglGdwtList = crmTdKfglGdwtList;
	}

	public List<CspCrmTdKfglTsgdProcessRecordVO> getCspCrmTdKfglTsgdProcessRecordVOS() {
		return cspCrmTdKfglTsgdProcessRecordVOS;
	}

	public void setCspCrmTdKfglTsgdProcessRecordVOS(List<CspCrmTdKfglTsgdProcessRecordVO> cspCrmTdKfglTsgdProcessRecordVOS) {
		this.cspCrmTdKfglTsgdProcessRecordVOS = cspCrmTdKfglTsgdProcessRecordVOS;
	}

	public List<CspCrmTdKfglTsgdZpRecord> getCspCrmTdKfglTsgdZpRecords() {
		return cspCrmTdKfglTsgdZpRecords;
	}

	public void setCspCrmTdKfglTsgdZpRecords(List<CspCrmTdKfglTsgdZpRecord> cspCrmTdKfglTsgdZpRecords) {
		this.cspCrmTdKfglTsgdZpRecords = cspCrmTdKfglTsgdZpRecords;
	}

	/**
	 * Prints only this class's fields and includes every one of them. Note this when adding a
	 * field: it must be appended here by hand or it will be missing from the output.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes; Long, Integer, Boolean, Date and List values
		// are not. For example, with only gdbh set to 42, the text starts
		// CspCrmTdKfglGdjl{gdbh=42, gsId='null', and later shows priority=null. Dates print
		// through Date.toString and lists through each element's own toString.
		return "CspCrmTdKfglGdjl{" +
				"gdbh=" + gdbh +
				", gsId='" + gsId + '\'' +
				", qzkhId='" + qzkhId + '\'' +
				", qzkhMc='" + qzkhMc + '\'' +
				", khSzTx='" + khSzTx + '\'' +
				", khSzJg='" + khSzJg + '\'' +
				", khSzFb='" + khSzFb + '\'' +
				", province='" + province + '\'' +
				", provinceName='" + provinceName + '\'' +
				", city='" + city + '\'' +
				", area='" + area + '\'' +
				", qylx='" + qylx + '\'' +
				", sshy='" + sshy + '\'' +
				", tsjg='" + tsjg + '\'' +
				", tsjgName='" + tsjgName + '\'' +
				", btsr='" + btsr + '\'' +
				", btsrName='" + btsrName + '\'' +
				", btsrZw='" + btsrZw + '\'' +
				", tszrd='" + tszrd + '\'' +
				", tslb='" + tslb + '\'' +
				", tsyy='" + tsyy + '\'' +
				", tsnr='" + tsnr + '\'' +
				", isAddFsr='" + isAddFsr + '\'' +
				", isYxts='" + isYxts + '\'' +
				", khmyd='" + khmyd + '\'' +
				", tsdj='" + tsdj + '\'' +
				", wxtsyy='" + wxtsyy + '\'' +
				", isCxts='" + isCxts + '\'' +
				", madeReturnVisits=" + madeReturnVisits +
				", firstZpgYg='" + firstZpgYg + '\'' +
				", secondZpgYg='" + secondZpgYg + '\'' +
				", lxr='" + lxr + '\'' +
				", phone='" + phone + '\'' +
				", mobilePhone='" + mobilePhone + '\'' +
				", otherContact='" + otherContact + '\'' +
				", wechatNo='" + wechatNo + '\'' +
				", jrlx='" + jrlx + '\'' +
				", lhlx='" + lhlx + '\'' +
				", zxlb='" + zxlb + '\'' +
				", fwxm='" + fwxm + '\'' +
				", fwyw='" + fwyw + '\'' +
				", fwnr='" + fwnr + '\'' +
				", knowHszWay='" + knowHszWay + '\'' +
				", jjfa='" + jjfa + '\'' +
				", isConvertOnlineResource='" + isConvertOnlineResource + '\'' +
				", canConvertOnlineResource='" + canConvertOnlineResource + '\'' +
				", fdjg='" + fdjg + '\'' +
				", fdfb='" + fdfb + '\'' +
				", priority=" + priority +
				", empId='" + empId + '\'' +
				", status=" + status +
				", dealTime=" + dealTime +
				", assignTime=" + assignTime +
				", businessDealTime=" + businessDealTime +
				", serviceDealTime=" + serviceDealTime +
				", callId='" + callId + '\'' +
				", wzhyy='" + wzhyy + '\'' +
				", thly='" + thly + '\'' +
				", llgj='" + llgj + '\'' +
				", hhxx='" + hhxx + '\'' +
				", kfType='" + kfType + '\'' +
				", gdType='" + gdType + '\'' +
				", zpg='" + zpg + '\'' +
				", sendEmail='" + sendEmail + '\'' +
				", crmTdKfglGdwtList=" + crmTdKfglGdwtList +
				", cspCrmTdKfglTsgdProcessRecordVOS=" + cspCrmTdKfglTsgdProcessRecordVOS +
				", cspCrmTdKfglTsgdZpRecords=" + cspCrmTdKfglTsgdZpRecords +
				", transferFrom='" + transferFrom + '\'' +
				", hhid='" + hhid + '\'' +
				", zxrZcId='" + zxrZcId + '\'' +
				", zxrCrmId='" + zxrCrmId + '\'' +
				", sourceId='" + sourceId + '\'' +
				", sourceUrl='" + sourceUrl + '\'' +
				", sourceChannel='" + sourceChannel + '\'' +
				", sourceChannelSub='" + sourceChannelSub + '\'' +
				", createType='" + createType + '\'' +
				'}';
	}
}
