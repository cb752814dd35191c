/*
 * Holds one record's attributes as a mutable value object: identifiers and contact details,
 * registration and tax data, service and visit status, and a list of dispatch entries. It extends
 * CspBaseValueObject and overrides that supertype's ZjZjxxId accessor pair. Every method only
 * reads or writes one field, with no validation, conversion or copying. No instance field has an
 * initializer, so every attribute starts as null. That includes the Integer, Boolean and Double
 * ones, which stay null until a setter is called. Fields and accessors are interleaved, and no
 * method depends on another, so calls may come in any order.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.sap.vo.kh.CspInfraCustomerDispatch;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

public class CspKhKhxx extends CspBaseValueObject {
    /**
     * Java serialization compares this value when it reads an instance back. Changing it makes
     * forms written before the change fail to load with InvalidClassException. Adding or removing
     * a field while keeping it leaves those forms readable.
     */
    private static final long serialVersionUID = -5612248566874819532L;
    private String glKhxxId;
    private String code;
    private String name;
    private String email;
    private String ebsCustomerId;
    private String industry;
    private String legalPerson;
    private String identificationNo;
    private String yyzzNo;
    private String zzjgDm;
    /**
     * Kept as text, unlike pgwcDate and the other Date fields. Nothing here parses it or checks
     * its format, so any string, including an empty one, is stored as given.
     */
    private String registerDate;
    private String phoneNo;
    private String address;
    private String contact;
    private String mobilePhone;
    private String weixinNo;
    private String qq;
    private String areaCode;
    /**
     * A Boolean with three states: null when never set, TRUE or FALSE. Code that unboxes it, such
     * as if (getValidate()), throws NullPointerException on a record where it was never set.
     */
    private Boolean validate;
    private String qyzUserId;
    private String qylxCode;
    private String yylxCode;
    private String zzsnslx;
    private String qynslx;
    private String pgwc;
    /**
     * Stored as a java.util.Date reference. Because Date is mutable, whoever holds the same object
     * shares its value with this record.
     */
    private Date pgwcDate;
    private String zjZjxxId;
    private String signZjZjxxId;
    /**
     * Boxed Integer, so an unset value is null, not 0. Unboxing it into an int before a null check
     * throws NullPointerException.
     */
    private Integer qhbj;
    private String infraAreaCode;
    private String fwStatus;
    private String htFwzt;
    private String khPyAll;
    private String khPySzm;
    private String isDelete;
    private Integer cusType;
    private Integer ztlx;

    /**
     * Null until setCustomerDispatchList is called. Code that iterates it must test for null
     * first, because no empty list is created here.
     */
    private List<CspInfraCustomerDispatch> customerDispatchList;

    /**
     * 客户标签
     */
    private String yxLabel;

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    /**
     * Reads huiPlus, which is declared further down. Java resolves fields at class scope, and no
     * instance field here has an initializer, so where the declaration sits changes nothing at
     * construction.
     */
    public String getHuiPlus() {
        return huiPlus;
    }

    public void setHuiPlus(String huiPlus) {
        this.huiPlus = huiPlus;
    }

    /**
     * 黄金会员
     */
    private String huiPlus;

    public Integer getCusType() {
        return cusType;
    }

    public void setCusType(Integer cusType) {
        this.cusType = cusType;
    }

    public Integer getZtlx() {
        return ztlx;
    }

    public void setZtlx(Integer ztlx) {
        this.ztlx = ztlx;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this record's list directly.
     */
    public List<CspInfraCustomerDispatch> getCustomerDispatchList() {
        return customerDispatchList;
    }

    /**
     * Keeps the caller's list reference and accepts null. Later changes the caller makes to that
     * list show up through getCustomerDispatchList.
     */
    public void setCustomerDispatchList(List<CspInfraCustomerDispatch> customerDispatchList) {
        this.customerDispatchList = customerDispatchList;
    }

    public Integer getQhbj() {
        return qhbj;
    }

    public void setQhbj(Integer qhbj) {
        this.qhbj = qhbj;
    }

    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    /**
     * Returns the raw text. A check against its documented codes must compare strings such as "1",
     * not the int 1. Any other text or null passes through unchanged.
     */
    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    /**
     * 提供三证开票客户：1-提供，0：不提供
     */
    private String tgskp;
    /**
     * 客户级别：1-普通2-重点3-VIP
     */
    private String khRank;

    /**
     * Returns the level code as text, so a caller that wants to order levels must convert it. For
     * example, "10" sorts before "2" as a string.
     */
    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    /**
     * May return null as well as TRUE or FALSE. Use Boolean.TRUE.equals(getValidate()) to treat an
     * unset value as false without a NullPointerException.
     */
    public Boolean getValidate() {
        return validate;
    }

    public void setValidate(Boolean validate) {
        this.validate = validate;
    }

    public String getEbsCustomerId() {
        return ebsCustomerId;
    }

    public void setEbsCustomerId(String ebsCustomerId) {
        this.ebsCustomerId = ebsCustomerId;
    }

    public String getSjHy() {
        return sjHy;
    }

    public void setSjHy(String sjHy) {
        this.sjHy = sjHy;
    }

    /**
     * 升级会员
     */
    private String sjHy;

    /**
     * Hands out the stored Date object. Calling setTime on the result alters this record's value
     * without going through setPgwcDate.
     */
    public Date getPgwcDate() {
        return pgwcDate;
    }

    /**
     * Stores the given reference without copying it, and accepts null.
     */
    public void setPgwcDate(Date pgwcDate) {
        this.pgwcDate = pgwcDate;
    }

    public String getPgwc() {
        return pgwc;
    }

    public void setPgwc(String pgwc) {
        this.pgwc = pgwc;
    }

    public String getGlKhxxId() {
        return glKhxxId;
    }

    public void setGlKhxxId(String glKhxxId) {
        this.glKhxxId = glKhxxId;
    }

    /**
     * 互购代码
     */
    private String hgDm;

    public String getHgDm() {
        return hgDm;
    }

    public void setHgDm(String hgDm) {
        this.hgDm = hgDm;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 默认密码,客户保存时保存
     */
    private String defultPwd;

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

    /**
     * Sits among the industry accessors but reads ywfw, whose field is declared further down next
     * to qyLd and qylxr.
     */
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

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Overrides the accessor a supertype declares. A caller holding this object as
     * CspBaseValueObject therefore reads this class's zjZjxxId field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Writes only this class's field and does not call super. Whatever the supertype's own
     * implementation would have stored is left untouched.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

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

    /**
     * A String, not a Boolean. A deletion check must compare against the stored text, and null
     * means the value was never set.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    private String qyLd;
    private String qylxr;
    private String ywfw;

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

    public String getHtFwzt() {
        return htFwzt;
    }

    public void setHtFwzt(String htFwzt) {
        this.htFwzt = htFwzt;
    }

    /**
     * Stored as plain text with no check on its content. Any value set here reaches whatever code
     * reads it unchanged.
     */
    private String orderBy;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * 开户银行信息
     */
    private String bank;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * 银行卡号
     */
    private String bankCardNo;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * Another date-like value kept as a String, so comparing two records by it compares text, not
     * time.
     */
    private String tyDate;

    public String getTyDate() {
        return tyDate;
    }

    public void setTyDate(String tyDate) {
        this.tyDate = tyDate;
    }

    private String zyyw;

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
    }

    /**
     * Both codes are free text. Nothing here checks their length or characters, or keeps them
     * consistent with each other or with nsrsbh.
     */
    private String tyshxyDm;
    private String jgxyDm;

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
     * Boxed Double: null until set, and a binary floating-point value. An amount like 0.1 is not
     * held exactly, and sums built from it can carry small rounding errors.
     */
    private Double zcZb;

    public Double getZcZb() {
        return zcZb;
    }

    public void setZcZb(Double zcZb) {
        this.zcZb = zcZb;
    }

    /**
     * 客户注册地区代码
     */
    private String registerAreaCode;
    /**
     * 客户注册地址
     */
    private String registerAddress;

    public String getRegisterAreaCode() {
        return registerAreaCode;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Null and 0 are distinct here. Null means never filled in, while 0 is a set count, so code
     * that unboxes it should decide which case it means.
     */
    private Integer ordCount;

    public Integer getOrdCount() {
        return ordCount;
    }

    public void setOrdCount(Integer ordCount) {
        this.ordCount = ordCount;
    }

    /**
     * Integer rather than Boolean, so callers compare it with a number after a null check. Any int
     * value can be stored.
     */
    private Integer hasZt;

    public Integer getHasZt() {
        return hasZt;
    }

    public void setHasZt(Integer hasZt) {
        this.hasZt = hasZt;
    }

    /**
     * 纳税人登记类型
     */
    private String nsrdLxQj;

    public String getNsrdLxQj() {
        return nsrdLxQj;
    }

    public void setNsrdLxQj(String nsrdLxQj) {
        this.nsrdLxQj = nsrdLxQj;
    }

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 所在区县
     */
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    private String pgStatus;

    public String getPgStatus() {
        return pgStatus;
    }

    public void setPgStatus(String pgStatus) {
        this.pgStatus = pgStatus;
    }

    /**
     * 工商年检账号
     */
    private String gsnjzh;
    /**
     * 工商年检密码
     */
    private String gsnjmm;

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

    /**
     * 企业类型（大，中，小）
     */
    private String ckqyLx;

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }

    /**
     * 经营到期日
     */
    private String jydqr;

    /**
     * Held as text, so nothing here compares it with the current date or checks that it is a valid
     * date.
     */
    public String getJydqr() {
        return jydqr;
    }

    public void setJydqr(String jydqr) {
        this.jydqr = jydqr;
    }

    /**
     * 企业规模
     */
    private String qyGm;

    public String getQyGm() {
        return qyGm;
    }

    public void setQyGm(String qyGm) {
        this.qyGm = qyGm;
    }

    private String bgAreaCode;

    public String getBgAreaCode() {
        return bgAreaCode;
    }

    public void setBgAreaCode(String bgAreaCode) {
        this.bgAreaCode = bgAreaCode;
    }

    private String khqylx;

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    private String khqysx;

    public String getKhqysx() {
        return khqysx;
    }

    public void setKhqysx(String khqysx) {
        this.khqysx = khqysx;
    }

    /**
     * 会员等级
     */
    private String vipLevel;
    /**
     * 影响度代码
     */
    private String yxdCode;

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
     * 最近一次回访时间
     */
    private Date lastVisitTime;
    /**
     * 最近一次回访记录
     */
    private String lastVisitRecord;

    /**
     * Returns the stored Date reference. Its value is not tied to lastVisitRecord, and either can
     * be set without the other.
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

    /**
     * 共申报责任主管税务局
     */
    private String gszgswj;
    /**
     * 共申报责任税务所
     */
    private String gszgSwfj;
    /**
     * 共申报责任税管员
     */
    private String gsSgy;
    /**
     * 共申报责任税管员联系方式
     */
    private String gsSgyLxfs;
    /**
     * 共申报责任税务局地址
     */
    private String gsSjDz;
    /**
     * 共申报网上申报税务登记
     */
    private String gsswdjNo;
    /**
     * 共申报网上申报密码
     */
    private String gswbPsd;
    /**
     * 共申报明细申报发送计算机号
     */
    private String gsComputerNo;
    /**
     * 代申报责任主管税务局
     */
    private String dszgswj;
    /**
     * 代申报责任税务所
     */
    private String dszgSwfj;
    /**
     * 代申报责任税管员
     */
    private String dsSgy;
    /**
     * 代申报责任税管员联系方式
     */
    private String dsSgyLxfs;
    /**
     * 代申报责任税务局地址
     */
    private String dsSjDz;
    /**
     * 代申报网上申报税务登记号
     */
    private String dsswdjNo;
    /**
     * 代申报网上申报密码
     */
    private String dswbPsd;
    /**
     * 代申报明细申报发送计算机号
     */
    private String dsComputerNo;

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

    public String getGsComputerNo() {
        return gsComputerNo;
    }

    public void setGsComputerNo(String gsComputerNo) {
        this.gsComputerNo = gsComputerNo;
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

    /**
     * 纳税人登记序号
     */
    private String nsrDjxh;

    public String getNsrDjxh() {
        return nsrDjxh;
    }

    public void setNsrDjxh(String nsrDjxh) {
        this.nsrDjxh = nsrDjxh;
    }

    /**
     * 退税状态 0-已退税;1-未退税
     */
    private String thStatus;
    /**
     * 客户基本属性（居民/外籍）
     */
    private String khqysxba;
    /**
     * 退税日期
     */
    private Date thDate;

    /**
     * The status is text. Testing it needs "0".equals(getThStatus()) or similar, and null, the
     * unset case, matches neither code.
     */
    public String getThStatus() {
        return thStatus;
    }

    public void setThStatus(String thStatus) {
        this.thStatus = thStatus;
    }

    public String getKhqysxba() {
        return khqysxba;
    }

    public void setKhqysxba(String khqysxba) {
        this.khqysxba = khqysxba;
    }

    /**
     * Returns the shared Date object, which may be null when no date was set.
     */
    public Date getThDate() {
        return thDate;
    }

    public void setThDate(Date thDate) {
        this.thDate = thDate;
    }

    /**
     * 独立户
     */
    private String isDzh;
    /**
     * 是否有优惠券
     */
    private String hasYhq;
    /**
     * 首次售货日期
     */
    private Date scshDate;
    /**
     * 消费意向
     */
    private Integer xfyx;
    /**
     * 增购意向
     */
    private Integer zgyx;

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

    public Date getScshDate() {
        return scshDate;
    }

    public void setScshDate(Date scshDate) {
        this.scshDate = scshDate;
    }

    /**
     * Boxed Integer that may be null. Nothing here limits the range of values that can be stored.
     */
    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    public Integer getZgyx() {
        return zgyx;
    }

    public void setZgyx(Integer zgyx) {
        this.zgyx = zgyx;
    }


    /**
     * 下次回访时间
     */
    private Date nextVisitTime;
    /**
     * 客户级别标签（A+-F）
     */
    private String emptyLevel;

    /**
     * Stored by reference with no ordering check. It can be set earlier than lastVisitTime, or
     * left null while lastVisitTime is set.
     */
    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    /**
     * Held as free text. Nothing here restricts it to particular labels, and sorting it as a
     * string follows character order, not level order.
     */
    public String getEmptyLevel() {
        return emptyLevel;
    }

    public void setEmptyLevel(String emptyLevel) {
        this.emptyLevel = emptyLevel;
    }

    /**
     * Set independently of khRank. Neither setter updates the other, so keeping the two consistent
     * is up to the caller.
     */
    private String khRankType;

    public String getKhRankType() {
        return khRankType;
    }

    public void setKhRankType(String khRankType) {
        this.khRankType = khRankType;
    }

    /**
     * Two independent text fields with no format check. Either may be null, and setting one leaves
     * the other unchanged.
     */
    private String khbh;
    private String zhkh;

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getZhkh() {
        return zhkh;
    }

    public void setZhkh(String zhkh) {
        this.zhkh = zhkh;
    }
}
