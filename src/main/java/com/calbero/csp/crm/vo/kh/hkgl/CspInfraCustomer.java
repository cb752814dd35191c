/*
 * Holds one customer record as a mutable JavaBean with no behaviour of its own. Every instance
 * field has a plain getter and setter, and nothing here validates, defaults, converts or links one
 * field to another. Whatever a caller stores, null included, is returned unchanged. The Date
 * fields and the dispatch list are kept by reference, so the caller and this object share those
 * instances. Two accessors override members of CspBaseValueObject, and the class declares its own
 * serialVersionUID for Java serialization.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import com.calbero.csp.sap.vo.kh.CspInfraCustomerDispatch;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * Any code in CspBaseValueObject that calls getZjZjxxId or setZjZjxxId on an instance of this
 * class reaches the overrides further down, which read and write the zjZjxxId field declared here.
 */
public class CspInfraCustomer extends CspBaseValueObject {

    /**
     * Java serialization checks this value on deserialization. Changing it makes instances
     * serialized before the change fail to load with InvalidClassException. Adding or removing
     * fields while keeping it lets older streams still load, with missing fields left at their
     * defaults.
     */
    private static final long serialVersionUID = -5612248566874819532L;

    /**
     * Opaque identifier string with no accessor logic; the class never reads it itself, so any
     * format or uniqueness rule must be enforced by callers.
     */
    private String glKhxxId;
    // 客户编号
    private String khbh;
    // 所在区
    private String areaCode;
    // 所在区域
    private String areaName;
    // 名称
    private String name;
    // 联系人
    private String contact;
    // 地址
    private String address;
    // 手机号码
    private String mobilePhone;
    // 电话号码
    private String phoneNo;
    // 电子邮件
    private String email;
    // 微信
    private String weixinNo;
    // qq
    private String qq;
    // 业务范围
    private String ywfw;
    // 法人
    private String legalPerson;
    // 身份证号码
    private String identificationNo;
    // 营业执照编号
    private String yyzzNo;
    private String zzjgDm;
    // 注册日期
    private String registerDate;
    // 开户行
    private String bank;
    // 银行卡号
    private String bankCardNo;
    private String qyzUserId;
    // 默认password
    private String defultPwd;
    private String code;
    // 业务类型
    private String yylxCode;
    private String industry;
    // 统一社会信用代码
    private String tyshxyDm;
    private String jgxyDm;
    // 经营期限日期
    private String jydqr;
    // 主要业务
    private String zyyw;
    // 客户rank
    private String khRank;
    // 客户区分方式
    private String khRankType;
    // 纳税登记序号
    private String nsrDjxh;

    // 签名证件资料id
    private String signZjZjxxId;

    // 排序字段
    private String orderBy;
    /**
     * Boxed Integer, so an unset value is null rather than 0. Auto-unboxing it, for example in an
     * int comparison, throws NullPointerException when it was never set.
     */
    private Integer zgyx;
    // 区划标记
    private Integer qhbj;
    // 行业
    private String sjHy;
    // 纳税人类型 小规模 一般人
    private String qynslx;
    private String nsrsbh;
    // 标准企业类型
    private String qylxCode;
    // 注册地址所在区
    private String registerAreaCode;
	// 注册地址详细地址
    private String registerAddress;
    private Integer hasZt;
    private String zhkh;
    // 注册资本
    private Double zcZb;
    private String nsrdLxQj;
    /**
     * Wrapper Boolean with three states: TRUE, FALSE and null when never set. Code that writes if
     * (getValidate()) throws NullPointerException on the null case.
     */
    private Boolean validate;
    // 订单数量
    private Integer ordCount;
    private String isDzh;
    private String hasYhq;
    // vip 等级
    private String vipLevel;
    // 营销代码
    private String yxdCode;
    // 上次拜访时间
    private Date lastVisitTime;
    // 上次拜访纪录
    private String lastVisitRecord;
    private String pgStatus;
    // 客户下次拜访时间
    private Date nextVisitTime;
    /**
     * Plain text field despite its name; the class attaches no meaning to an empty string versus
     * null, and stores both as given.
     */
    private String emptyLevel;
    private String pgwc;
    /**
     * Date fields in this class hold the caller's Date instance itself. Calling setTime on the
     * object a getter returned changes this record too.
     */
    private Date pgwcDate;
    private Date scshDate;
    private Date thDate;
    private String thStatus;
    private Integer xfyx;
    private String gsnjzh;
    private String gsnjmm;

    /**
     * The gs-prefixed fields from here through gsSjDz and the ds-prefixed fields after them form
     * two parallel sets with matching suffixes. The class keeps them independent, so setting one
     * set never fills in the other.
     */
    private String gsswdjNo;
    private String gswbPsd;
    /**
     * Another date kept as text, like registerDate and jydqr, so ordering or comparing these
     * values has to be done by callers after parsing.
     */
    private String tyDate;
    //计算机号
    private String gsComputerNo;
    //国税主管税局
    private String gszgswj;
    private String gszgSwfj;
    private String gsSgy;
    //国税税管员电话
    private String gsSgyLxfs;
    //国税收件地址
    private String gsSjDz;
    /**
     * First of the ds-prefixed set mirroring gsswdjNo. Its setter writes only this field.
     */
    private String dsswdjNo;
    private String dswbPsd;
    private String dsComputerNo;
    private String dszgswj;
    private String dszgSwfj;
    private String dsSgy;
    private String dsSgyLxfs;
    private String dsSjDz;

    /**
     * These three strings have no initial value and no link between them; khqysxba is written only
     * by its own setter, not derived from khqysx.
     */
    private String khqylx;
    private String khqysx;
    private String khqysxba;

    /**
     * The accessor pairs below follow no field order. Java resolves a field by name regardless of
     * where it is declared in the class body, so several getters here use fields declared after
     * them.
     */
    public String getKhqysxba() {
        return khqysxba;
    }

    public void setKhqysxba(String khqysxba) {
        this.khqysxba = khqysxba;
    }

    public String getKhqysx() {
        return khqysx;
    }

    public void setKhqysx(String khqysx) {
        this.khqysx = khqysx;
    }

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getDsSgyLxfs() {
        return dsSgyLxfs;
    }

    public void setDsSgyLxfs(String dsSgyLxfs) {
        this.dsSgyLxfs = dsSgyLxfs;
    }

    public String getDsSjDz() {
        return dsSjDz;
    }

    public void setDsSjDz(String dsSjDz) {
        this.dsSjDz = dsSjDz;
    }

    public String getGsComputerNo() {
        return gsComputerNo;
    }

    public void setGsComputerNo(String gsComputerNo) {
        this.gsComputerNo = gsComputerNo;
    }

    public String getTyDate() {
        return tyDate;
    }

    public void setTyDate(String tyDate) {
        this.tyDate = tyDate;
    }

    public String getGszgswj() {
        return gszgswj;
    }

    public void setGszgswj(String gszgswj) {
        this.gszgswj = gszgswj;
    }

    public String getGszgSwfj() {
        return gszgSwfj;
    }

    public void setGszgSwfj(String gszgSwfj) {
        this.gszgSwfj = gszgSwfj;
    }

    public String getGsSgy() {
        return gsSgy;
    }

    public void setGsSgy(String gsSgy) {
        this.gsSgy = gsSgy;
    }

    public String getGsSgyLxfs() {
        return gsSgyLxfs;
    }

    public void setGsSgyLxfs(String gsSgyLxfs) {
        this.gsSgyLxfs = gsSgyLxfs;
    }

    public String getGsSjDz() {
        return gsSjDz;
    }

    public void setGsSjDz(String gsSjDz) {
        this.gsSjDz = gsSjDz;
    }

    public String getDsswdjNo() {
        return dsswdjNo;
    }

    public void setDsswdjNo(String dsswdjNo) {
        this.dsswdjNo = dsswdjNo;
    }

    public String getDswbPsd() {
        return dswbPsd;
    }

    public void setDswbPsd(String dswbPsd) {
        this.dswbPsd = dswbPsd;
    }

    public String getDsComputerNo() {
        return dsComputerNo;
    }

    public void setDsComputerNo(String dsComputerNo) {
        this.dsComputerNo = dsComputerNo;
    }

    public String getDszgswj() {
        return dszgswj;
    }

    public void setDszgswj(String dszgswj) {
        this.dszgswj = dszgswj;
    }

    public String getDszgSwfj() {
        return dszgSwfj;
    }

    public void setDszgSwfj(String dszgSwfj) {
        this.dszgSwfj = dszgSwfj;
    }

    public String getDsSgy() {
        return dsSgy;
    }

    public void setDsSgy(String dsSgy) {
        this.dsSgy = dsSgy;
    }

    public String getGsswdjNo() {
        return gsswdjNo;
    }

    public void setGsswdjNo(String gsswdjNo) {
        this.gsswdjNo = gsswdjNo;
    }

    public String getGswbPsd() {
        return gswbPsd;
    }

    public void setGswbPsd(String gswbPsd) {
        this.gswbPsd = gswbPsd;
    }

    /**
     * Field declarations are spread between accessor methods. Moving them changes only source
     * layout, not initialization, because none of them has an initializer.
     */
    private String ckqyLx;

    /**
     * Holds whatever list the setter received, or null if it was never set. No empty list is
     * created here, so callers must null-check before iterating.
     */
    private List<CspInfraCustomerDispatch> customerDispatchList;

    public String getNsrDjxh() {
        return nsrDjxh;
    }

    public void setNsrDjxh(String nsrDjxh) {
        this.nsrDjxh = nsrDjxh;
    }

    public String getKhRankType() {
        return khRankType;
    }

    public void setKhRankType(String khRankType) {
        this.khRankType = khRankType;
    }

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }

    /**
     * Reads hgDm, which is declared just below; a method body may refer to a field declared later
     * in the same class.
     */
    public String getHgDm() {
        return hgDm;
    }

    public void setHgDm(String hgDm) {
        this.hgDm = hgDm;
    }

    private String hgDm;

    public String getQyGm() {
        return qyGm;
    }

    public void setQyGm(String qyGm) {
        this.qyGm = qyGm;
    }

    private String qyGm;

    public String getJydqr() {
        return jydqr;
    }

    public void setJydqr(String jydqr) {
        this.jydqr = jydqr;
    }

    public String getGlKhxxId() {
        return glKhxxId;
    }

    public void setGlKhxxId(String glKhxxId) {
        this.glKhxxId = glKhxxId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDefultPwd() {
        return defultPwd;
    }

    public void setDefultPwd(String defultPwd) {
        this.defultPwd = defultPwd;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getYylxCode() {
        return yylxCode;
    }

    public void setYylxCode(String yylxCode) {
        this.yylxCode = yylxCode;
    }

    public String getIndustry() {
        return industry;
    }

    public String getYwfw() {
        return ywfw;
    }

    public void setYwfw(String ywfw) {
        this.ywfw = ywfw;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getYyzzNo() {
        return yyzzNo;
    }

    public void setYyzzNo(String yyzzNo) {
        this.yyzzNo = yyzzNo;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQyzUserId() {
        return qyzUserId;
    }

    public void setQyzUserId(String qyzUserId) {
        this.qyzUserId = qyzUserId;
    }

    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
    }

    public String getQylxCode() {
        return qylxCode;
    }

    public void setQylxCode(String qylxCode) {
        this.qylxCode = qylxCode;
    }

    /**
     * zzsnslx is declared further down among the area fields; the pair behaves like every other
     * plain accessor.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Overrides the superclass accessor, so a call through a CspBaseValueObject reference returns
     * this class's zjZjxxId field, not any state the superclass might keep under the same name.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Writes only this class's zjZjxxId field. It does not call super, so any superclass field of
     * the same name stays untouched.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * areaCode, registerAreaCode, infraAreaCode and bgAreaCode are four separate fields. Setting
     * one never updates the others, so code that moves a customer must set each one it relies on.
     */
    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }
    /**
     * Backing field for the zzsnslx accessors above; uninitialized, so it reads as null until set.
     */
    private String zzsnslx;
    // 证件资料
    private String zjZjxxId;
    // 基础信息所在区
    private String infraAreaCode;


    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    /**
     * Independent of htFwzt below. The two status strings are never synchronized by this class.
     */
    private String fwStatus;
    private String khPyAll;
    private String khPySzm;
    /**
     * A flag held as a String rather than a boolean. Any value, including null or empty, is
     * accepted and returned unchanged, so callers define which strings mean set or unset.
     */
    private String isDelete;
    private String qyLd;

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getQhbj() {
        return qhbj;
    }

    public void setQhbj(Integer qhbj) {
        this.qhbj = qhbj;
    }

    public String getQyLd() {
        return qyLd;
    }

    public void setQyLd(String qyLd) {
        this.qyLd = qyLd;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    private String qylxr;

    /**
     * Separate from getFwStatus. A record can carry different values in the two fields, because
     * neither setter touches the other.
     */
    public String getHtFwzt() {
        return htFwzt;
    }

    public void setHtFwzt(String htFwzt) {
        this.htFwzt = htFwzt;
    }

    private String htFwzt;

    /**
     * Returns the stored string exactly as set. This class neither checks nor normalizes its
     * content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getSjHy() {
        return sjHy;
    }

    public void setSjHy(String sjHy) {
        this.sjHy = sjHy;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getJgxyDm() {
        return jgxyDm;
    }

    public void setJgxyDm(String jgxyDm) {
        this.jgxyDm = jgxyDm;
    }

    /**
     * Returns a boxed Double that may be null. Using it in arithmetic without a null check throws
     * NullPointerException through unboxing.
     */
    public Double getZcZb() {
        return zcZb;
    }

    public void setZcZb(Double zcZb) {
        this.zcZb = zcZb;
    }

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    /**
     * Null means the count was never set, not zero. Callers that need a number must map null to 0
     * themselves.
     */
    public Integer getOrdCount() {
        return ordCount;
    }

    public void setOrdCount(Integer ordCount) {
        this.ordCount = ordCount;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public Integer getHasZt() {
        return hasZt;
    }

    public void setHasZt(Integer hasZt) {
        this.hasZt = hasZt;
    }

    /**
     * Named getValidate rather than isValidate because the field is a Boolean wrapper. JavaBeans
     * introspection recognizes the is prefix only for primitive boolean, so tools find this
     * property through the get prefix.
     */
    public Boolean getValidate() {
        return validate;
    }

    public void setValidate(Boolean validate) {
        this.validate = validate;
    }

    public String getZhkh() {
        return zhkh;
    }

    public void setZhkh(String zhkh) {
        this.zhkh = zhkh;
    }

    public String getNsrdLxQj() {
        return nsrdLxQj;
    }

    public void setNsrdLxQj(String nsrdLxQj) {
        this.nsrdLxQj = nsrdLxQj;
    }

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPgStatus() {
        return pgStatus;
    }

    public void setPgStatus(String pgStatus) {
        this.pgStatus = pgStatus;
    }

    public String getGsnjzh() {
        return gsnjzh;
    }

    public void setGsnjzh(String gsnjzh) {
        this.gsnjzh = gsnjzh;
    }

    public String getGsnjmm() {
        return gsnjmm;
    }

    public void setGsnjmm(String gsnjmm) {
        this.gsnjmm = gsnjmm;
    }

    //    省级行政代码
    private String bgAreaCode;


    /**
     * bgAreaCode has only this accessor pair and is not derived from areaCode or registerAreaCode.
     */
    public String getBgAreaCode() {
        return bgAreaCode;
    }

    public void setBgAreaCode(String bgAreaCode) {
        this.bgAreaCode = bgAreaCode;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getYxdCode() {
        return yxdCode;
    }

    public void setYxdCode(String yxdCode) {
        this.yxdCode = yxdCode;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that modifies the returned
     * object changes this record.
     */
    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    /**
     * Stores the given reference. Later changes to that Date by the caller show through
     * getLastVisitTime.
     */
    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getLastVisitRecord() {
        return lastVisitRecord;
    }

    public void setLastVisitRecord(String lastVisitRecord) {
        this.lastVisitRecord = lastVisitRecord;
    }

    /**
     * Nothing here orders nextVisitTime against lastVisitTime. Either may be null, and either may
     * be earlier.
     */
    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    public Integer getZgyx() {
        return zgyx;
    }

    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }

    public String getIsDzh() {
        return isDzh;
    }

    public void setIsDzh(String isDzh) {
        this.isDzh = isDzh;
    }

    public String getHasYhq() {
        return hasYhq;
    }

    public void setHasYhq(String hasYhq) {
        this.hasYhq = hasYhq;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getEmptyLevel() {
        return emptyLevel;
    }

    public void setEmptyLevel(String emptyLevel) {
        this.emptyLevel = emptyLevel;
    }

    /**
     * Like the other Date getters, this exposes the internal instance, so scshDate, thDate and
     * pgwcDate share the same aliasing rule.
     */
    public Date getPgwcDate() {
        return pgwcDate;
    }

    public void setPgwcDate(Date pgwcDate) {
        this.pgwcDate = pgwcDate;
    }

    public String getPgwc() {
        return pgwc;
    }

    public void setPgwc(String pgwc) {
        this.pgwc = pgwc;
    }

    public String getThStatus() {
        return thStatus;
    }

    public void setThStatus(String thStatus) {
        this.thStatus = thStatus;
    }

    public Date getThDate() {
        return thDate;
    }

    public void setThDate(Date thDate) {
        this.thDate = thDate;
    }

    public Date getScshDate() {
        return scshDate;
    }

    public void setScshDate(Date scshDate) {
        this.scshDate = scshDate;
    }

    /**
     * Boxed Integer, null when unset, with no range check on the setter.
     */
    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    /**
     * Returns the same list object that was set, so adding or removing elements through the result
     * changes this record's list.
     */
    public List<CspInfraCustomerDispatch> getCustomerDispatchList() {
        return customerDispatchList;
    }

    /**
     * Keeps the caller's list without copying; later changes the caller makes to that list appear
     * here, and passing null clears the field.
     */
    public void setCustomerDispatchList(List<CspInfraCustomerDispatch> customerDispatchList) {
        this.customerDispatchList = customerDispatchList;
    }
}
