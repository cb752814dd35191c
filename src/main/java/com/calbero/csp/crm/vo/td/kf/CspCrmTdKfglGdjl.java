/*
 * Carries one record's data as a mutable bean: many nullable fields, each read and written through
 * a plain getter and setter pair, plus three lists of child value objects. No method validates,
 * converts or links values; a setter stores exactly what it is passed, including null, and a
 * getter hands back that same reference. Nothing keeps related fields in step, so callers must set
 * paired values together themselves. toString joins most fields into one line for logging: Strings
 * are quoted, while numbers, flags, dates and lists are printed bare.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

/**
 * 客服管理工单记录
 */
public class CspCrmTdKfglGdjl extends CspValueObject {

    /**
     * Java serialization compares this value when it reads a stream back. Changing it makes data
     * written with the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3984001369956204276L;

    /**
     * 工单编号
     */
    private Long gdbh;

    /**
     * Kept as a String, like every identifier here except gdbh, which is a Long. No format or
     * presence check runs when it is set.
     */
    private String gsId;

    /**
     * qzkhId and qzkhMc are set independently, so nothing keeps the two in step. A caller changing
     * one must set the other itself, or the record can carry a mismatched pair.
     */
    private String qzkhId;

    private String qzkhMc;

    /**
     * khSzTx, khSzJg and khSzFb are three separate Strings with no coupling between their setters.
     * Each may be null on its own, and toString prints them in this order right after qzkhMc.
     */
    private String khSzTx;

    private String khSzJg;

    /**
     * Ends the first group of undocumented Strings. Like them, it starts as null and is only
     * changed through its setter.
     */
    private String khSzFb;


    /**
     * 省份
     */
    private String province;

    /**
     * 省份名字
     */
    private String provinceName;

    /**
     * 市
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
     * 被投诉人名字
     */
    private String btsrName;

    /**
     * 被投诉人职位
     */
    private String btsrZw;

    /**
     * 投诉责任人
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
     * Declared as a String rather than a boolean, so any encoding of yes and no is left to
     * callers. Because its getter is getIsAddFsr, JavaBeans introspection names the property
     * isAddFsr, not addFsr, which matters to any mapper that matches by property name. The same
     * naming holds for isYxts, isCxts, isConvertOnlineResource and isReassign.
     */
    private String isAddFsr;

    /**
     * 是否有效投诉
     */
    private String isYxts;

    /**
     * 客户满意度
     */
    private String khmyd;

    /**
     * 投诉等级
     */
    private String tsdj;

    /**
     * Free text with no length or content limit in this class. toString prints it between tsdj and
     * isCxts.
     */
    private String wxtsyy;

    /**
     * Text flag whose allowed values are not constrained here. Comparisons on it need equals,
     * because == on Strings tests identity, not content.
     */
    private String isCxts;

    /**
     * 是否完成回访
     */
    private Boolean madeReturnVisits;

    /**
     * firstZpgYg and secondZpgYg are two separate slots, not a list. This class neither orders
     * them nor requires the first to be set before the second.
     */
    private String firstZpgYg;

    /**
     * May be set while firstZpgYg is still null, since no setter checks the other slot.
     */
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
     * 手机号码
     */
    private String mobilePhone;

    /**
     * 其他联系方式
     */
    private String otherContact;

    /**
     * 微信号
     */
    private String wechatNo;

    /**
     * No comment or check here defines its allowed values. toString prints it between wechatNo and
     * lhlx.
     */
    private String jrlx;

    /**
     * 来电类型
     */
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
     * Its getter and setter are written with a space before the parameter list, which Java
     * ignores. The bean property name is still knowHszWay.
     */
    private String knowHszWay;
    /**
     * 解决方案
     */
    private String jjfa;

    /**
     * 是否转为线上资源
     */
    private String isConvertOnlineResource;

    /**
     * 能否转为线上资源
     */
    private String canConvertOnlineResource;

    /**
     * fdjg and fdfb are independent Strings that toString prints together, right before priority.
     * Neither is validated on set.
     */
    private String fdjg;

    /**
     * Can differ from or be null alongside fdjg, since no setter links the two.
     */
    private String fdfb;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 员工id
     */
    private String empId;

    /**
     * 工单状态
     */
    private Integer status;

    /**
     * 处理日期
     */
    private Date dealTime;

    /**
     * 分配时间
     */
    private Date assignTime;
    /**
     * 商务处理时间
     */
    private Date businessDealTime;
    /**
     * 客服处理时间
     */
    private Date serviceDealTime;

    /**
     * 通话id
     */
    private String callId;

    /**
     * wxgjqk, thly, llgj and hhxx are four free-text Strings. This class puts no length or format
     * limit on any of them.
     */
    private String wxgjqk;

    /**
     * Set on its own, with no effect on the neighbouring text fields.
     */
    private String thly;

    /**
     * Independent of thly and hhxx, and printed between them in toString.
     */
    private String llgj;

    /**
     * Last of the four free-text fields that toString prints right after callId.
     */
    private String hhxx;
    /**
     * 客服处理类型
     */
    private String kfType;
    /**
     * 工单类别
     */
    private String gdType;

    /**
     * A single String, separate from firstZpgYg and secondZpgYg. Setting one of these never
     * changes the others.
     */
    private String zpg;
    /**
     * 是否发送邮件
     */
    private String sendEmail;


    /**
     * 客服工单问题
     */
    private List<CspCrmTdKfglGdwtVO> crmTdKfglGdwtList;

    /**
     * Stored by reference: the list passed to the setter is kept as is, so later adds or removes
     * by the caller change this record too. toString prints it through the list's own toString,
     * for example [] when the list is empty or null when it was never set.
     */
    private List<CspCrmTdKfglTsgdProcessRecordVO> cspCrmTdKfglTsgdProcessRecords;

    /**
     * Shares the reference rules of the process record list above. It is printed right after that
     * list in toString.
     */
    private List<CspCrmTdKfglTsgdZpRecordVO> cspCrmTdKfglTsgdZpRecords;
    /**
     * An Integer, unlike the String flags such as isCxts. Unboxing it to int while it is still
     * null throws NullPointerException.
     */
    private Integer isReassign;


    /**
     * Plain String and printed in toString. Nothing here records when or by whom it was set.
     */
    private String transferFrom;

    /**
     * hhid, zxrZcId and zxrCrmId are three independent identifiers kept as Strings. None of them
     * is checked against the others.
     */
    private String hhid;
    /**
     * Can be set without zxrCrmId, and the reverse also holds.
     */
    private String zxrZcId;
    /**
     * Printed directly after zxrZcId in toString.
     */
    private String zxrCrmId;

    /**
     * 线索key
     */
    private String sourceId;
    /**
     * 咨询来源网址
     */
    private String sourceUrl;
    /**
     * 咨询渠道
     */
    private String sourceChannel;
    /**
     * 咨询渠道-子类
     */
    private String sourceChannelSub;

    /**
     * Undocumented String that toString prints between tkje and tjJgId.
     */
    private String hztj;
    /**
     * 推荐机构ID
     */
    private String tjJgId;
    /**
     * 推荐人ID
     */
    private String tjrId;
    /**
     * 创建类型
     */
    private String createType;

    /**
     * 手机号码状态
     */
    private String mobileStatus;

    /**
     * 座机号码状态
     */
    private String telStatus;

    /**
     * 岗位
     */
    private String position;

    /**
     * 记账情况
     */
    private String bookkeepingCondition;

    /**
     * 缺陷编号
     */
    private String bugNo;
    /**
     * 缺陷状态
     */
    private Integer bugStatus;
    /**
     * 缺陷操作人id
     */
    private String bugOperatorId;

    /**
     * 跟进方式
     */
    private Integer processType;
    /**
     * 回访结果
     */
    private Integer revisitResult;

    /**
     * 回访建议
     */
    private String revisitKhSuggestion;

    /**
     * 指定接收人ID
     */
    private String designatedRecipientId;

    /**
     * 退款金额
     */
    private String tkje;
    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 查重所属客户ID
     */
    private String duplicateKhId;

    /**
     * Shares the pattern of the other duplicate fields. Like them, and like ywlx and
     * designatedRecipientId, it is left out of toString, so its value never appears in logged
     * text.
     */
    private String duplicateGsId;

    /**
     * 查重所属人ID
     */
    private String duplicateEmpId;

    /**
     * 查重类型
     */
    private String duplicateType;

    /**
     * Only calls the superclass no-argument constructor, so every field starts as null. Integer,
     * Long and Boolean fields must therefore be null-checked before unboxing: on a fresh object,
     * int s = getStatus() throws NullPointerException.
     */
    public CspCrmTdKfglGdjl() {
        super();
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Returned as text exactly as stored. Any numeric use needs parsing by the caller, and parsing
     * fails if the text is not a number.
     */
    public String getTkje() {
        return tkje;
    }

    public void setTkje(String tkje) {
        this.tkje = tkje;
    }

    public String getCreateType() {
        return createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    /**
     * A Long, so a fresh object returns null here rather than 0.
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
     * No range is enforced: the setter accepts any Integer, including negatives and null.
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
     * Returns the raw Integer with no mapping to names. A value of null means the field was never
     * set, not a status of zero.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored Date itself. Since Date is mutable, calling setTime on the result changes
     * this record too, and the same holds for assignTime, businessDealTime and serviceDealTime.
     */
    public Date getDealTime() {
        return dealTime;
    }

    /**
     * Stores the caller's Date instance without copying it, so later changes the caller makes to
     * that object show up here.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * None of the four Date fields is checked against the others. For example, an assignTime later
     * than dealTime is accepted.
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

    public String getWxgjqk() {
        return wxgjqk;
    }

    public void setWxgjqk(String wxgjqk) {
        this.wxgjqk = wxgjqk;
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

    /**
     * May return null when the list was never set, so callers that iterate it need a null check
     * first.
     */
    public List<CspCrmTdKfglGdwtVO> getCrmTdKfglGdwtList() {
        return crmTdKfglGdwtList;
    }

    /**
     * Keeps the caller's list object. Passing the same list to two records makes them share it.
     */
    public void setCrmTdKfglGdwtList(List<CspCrmTdKfglGdwtVO> crmTdKfglGdwtList) {
        this.crmTdKfglGdwtList = crmTdKfglGdwtList;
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
     * Named get rather than is because the type is the Boolean wrapper; JavaBeans only recognises
     * the is prefix for primitive boolean. It can return null, TRUE or FALSE, so if
     * (getMadeReturnVisits()) throws NullPointerException on an unset record.
     */
    public Boolean getMadeReturnVisits() {
        return madeReturnVisits;
    }

    /**
     * Accepts null, which leaves the visit state unknown rather than false.
     */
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

    public String getKnowHszWay () {
        return knowHszWay;
    }

    public void setKnowHszWay (String knowHszWay) {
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

    /**
     * Returns the stored list reference, not a copy. Edits made through it change this record.
     */
    public List<CspCrmTdKfglTsgdProcessRecordVO> getCspCrmTdKfglTsgdProcessRecords() {
        return cspCrmTdKfglTsgdProcessRecords;
    }

    public void setCspCrmTdKfglTsgdProcessRecords(List<CspCrmTdKfglTsgdProcessRecordVO> cspCrmTdKfglTsgdProcessRecords) {
        this.cspCrmTdKfglTsgdProcessRecords = cspCrmTdKfglTsgdProcessRecords;
    }

    public List<CspCrmTdKfglTsgdZpRecordVO> getCspCrmTdKfglTsgdZpRecords() {
        return cspCrmTdKfglTsgdZpRecords;
    }

    public void setCspCrmTdKfglTsgdZpRecords(List<CspCrmTdKfglTsgdZpRecordVO> cspCrmTdKfglTsgdZpRecords) {
        this.cspCrmTdKfglTsgdZpRecords = cspCrmTdKfglTsgdZpRecords;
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

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public String getTelStatus() {
        return telStatus;
    }

    public void setTelStatus(String telStatus) {
        this.telStatus = telStatus;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getBookkeepingCondition() {
        return bookkeepingCondition;
    }

    public void setBookkeepingCondition(String bookkeepingCondition) {
        this.bookkeepingCondition = bookkeepingCondition;
    }

    public String getBugNo() {
        return bugNo;
    }

    public void setBugNo(String bugNo) {
        this.bugNo = bugNo;
    }

    /**
     * Integer held as is. A null value unboxed into an int switch or comparison throws
     * NullPointerException.
     */
    public Integer getBugStatus() {
        return bugStatus;
    }

    public void setBugStatus(Integer bugStatus) {
        this.bugStatus = bugStatus;
    }

    public String getBugOperatorId() {
        return bugOperatorId;
    }

    public void setBugOperatorId(String bugOperatorId) {
        this.bugOperatorId = bugOperatorId;
    }

    /**
     * No set of allowed codes is enforced here. Any Integer, or null, is stored.
     */
    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    /**
     * Same null caution as processType: an unset record returns null, not a default code.
     */
    public Integer getRevisitResult() {
        return revisitResult;
    }

    public void setRevisitResult(Integer revisitResult) {
        this.revisitResult = revisitResult;
    }

    public String getRevisitKhSuggestion() {
        return revisitKhSuggestion;
    }

    public void setRevisitKhSuggestion(String revisitKhSuggestion) {
        this.revisitKhSuggestion = revisitKhSuggestion;
    }

    /**
     * Pairs with the field comment on isReassign: the bean property name seen by introspection is
     * isReassign.
     */
    public Integer getIsReassign() {
        return isReassign;
    }

    public void setIsReassign(Integer isReassign) {
        this.isReassign = isReassign;
    }

    public String getHztj() {
        return hztj;
    }

    public void setHztj(String hztj) {
        this.hztj = hztj;
    }

    public String getTjJgId() {
        return tjJgId;
    }

    public void setTjJgId(String tjJgId) {
        this.tjJgId = tjJgId;
    }

    public String getTjrId() {
        return tjrId;
    }

    public void setTjrId(String tjrId) {
        this.tjrId = tjrId;
    }

    /**
     * Excluded from toString, so it is only visible through this getter.
     */
    public String getDesignatedRecipientId() {
        return designatedRecipientId;
    }

    public void setDesignatedRecipientId(String designatedRecipientId) {
        this.designatedRecipientId = designatedRecipientId;
    }

    /**
     * duplicateKhId, duplicateGsId, duplicateEmpId and duplicateType are set one by one, and none
     * of them is derived from the non-duplicate fields.
     */
    public String getDuplicateKhId() {
        return duplicateKhId;
    }

    public void setDuplicateKhId(String duplicateKhId) {
        this.duplicateKhId = duplicateKhId;
    }

    public String getDuplicateGsId() {
        return duplicateGsId;
    }

    public void setDuplicateGsId(String duplicateGsId) {
        this.duplicateGsId = duplicateGsId;
    }

    /**
     * Free-form String. Nothing here ties its value to which of the other duplicate fields are
     * filled.
     */
    public String getDuplicateType() {
        return duplicateType;
    }

    public void setDuplicateType(String duplicateType) {
        this.duplicateType = duplicateType;
    }

    public String getDuplicateEmpId() {
        return duplicateEmpId;
    }

    public void setDuplicateEmpId(String duplicateEmpId) {
        this.duplicateEmpId = duplicateEmpId;
    }

    /**
     * Builds the text by plain concatenation. Strings are wrapped as name='value', so a null
     * String prints as gsId='null', which looks the same as the literal text null. Numeric,
     * Boolean, Date and list fields print unquoted: priority=3 or priority=null, with dates in
     * Date.toString form in the default time zone. ywlx, designatedRecipientId and the four
     * duplicate fields are not included.
     */
    @Override
    public String toString() {
        // Each element of the three lists is rendered through its own toString, so a record with
        // long child lists produces one very long line.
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
                ", wxgjqk='" + wxgjqk + '\'' +
                ", thly='" + thly + '\'' +
                ", llgj='" + llgj + '\'' +
                ", hhxx='" + hhxx + '\'' +
                ", kfType='" + kfType + '\'' +
                ", gdType='" + gdType + '\'' +
                ", zpg='" + zpg + '\'' +
                ", sendEmail='" + sendEmail + '\'' +
                ", crmTdKfglGdwtList=" + crmTdKfglGdwtList +
                ", cspCrmTdKfglTsgdProcessRecords=" + cspCrmTdKfglTsgdProcessRecords +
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
                ", mobileStatus='" + mobileStatus + '\'' +
                ", telStatus='" + telStatus + '\'' +
                ", position='" + position + '\'' +
                ", bookkeepingCondition='" + bookkeepingCondition + '\'' +
                ", bugNo='" + bugNo + '\'' +
                ", bugStatus=" + bugStatus +
                ", bugOperatorId='" + bugOperatorId + '\'' +
                ", processType=" + processType +
                ", revisitResult=" + revisitResult +
                ", revisitKhSuggestion='" + revisitKhSuggestion + '\'' +
                ", isReassign=" + isReassign +
                ", tkje='" + tkje + '\'' +
                ", hztj='" + hztj + '\'' +
                ", tjJgId='" + tjJgId + '\'' +
                ", tjrId='" + tjrId + '\'' +
                '}';
    }
}
