/*
 * Mutable data holder that carries one record's many attributes between layers of the program and
 * adds no logic beyond storing and returning values. Each field is reached through a get/set pair
 * that reads or overwrites it directly, with no validation, defaulting or copying, so a field
 * stays null until some caller sets it. Two accessors, getZjZjxxId and setZjZjxxId, override
 * members inherited through CspBaseValueObject, so code typed against that base class reads and
 * writes this class's zjZjxxId field. The record also nests a CspFdInfraUserVO and a list of
 * CspInfraCustomerDispatch objects, and setHardLevel alone returns the instance so calls can be
 * chained.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;
import com.calbero.csp.sap.vo.kh.CspInfraCustomerDispatch;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * Extends CspBaseValueObject, so state and behavior declared there are inherited alongside the
 * fields below; only the zjZjxxId accessors are marked as overriding it.
 */
public class CspInfraCustomer extends CspBaseValueObject {

    /**
     * Fixed version id for Java serialization; if instances are serialized, changing this value
     * makes data written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5612248566874819532L;

    /**
     * None of the fields has an initializer, so each one starts as null and its getter returns
     * null until its setter runs.
     */
    private String areaCode;
    private String areaName;

    /**
     * signZjZjxxId and zjZjxxId are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    private String signZjZjxxId;
    private String code;
    private String glKhxxId;
    private String name;
    private String email;
    private String yylxCode;
    private String yxLabel;
    private String jjzStatus;
    private String legalPerson;
    private String identificationNo;
    private String yyzzNo;
    private String zzjgDm;
    /**
     * Held as text rather than a Date, so no format is checked or parsed here; tyDate is held the
     * same way, while thDate, scshDate, pgwcDate and the two visit times use java.util.Date.
     */
    private String registerDate;
    private String phoneNo;
    private String address;
    private String contact;
    private String mobilePhone;
    private String weixinNo;
    private String qq;
    private String qyzUserId;
    private String qynslx;
    private String qylxCode;
    private String zjZjxxId;
    private String industry;
    private String infraAreaCode;
    private String fwStatus;
    private String khPySzm;
    private String khPyAll;
    /**
     * A String rather than a boolean, so whatever flag values callers store are kept exactly as
     * given; isDzh and hasYhq follow the same pattern, and an unset value is null rather than
     * false.
     */
    private String isDelete;
    private String qyLd;
    private String qylxr;
    private String htFwzt;
    private String orderBy;
    /**
     * Stored and returned exactly as given, with no transformation applied in this class.
     */
    private String defultPwd;
    private String bank;
    private String bankCardNo;
    private String tyDate;
    private String zyyw;
    /**
     * Holds whatever list the setter receives, possibly null; no empty list is created by default.
     */
    private List<CspInfraCustomerDispatch> customerDispatchList;

    /**
     * Numeric fields use wrapper types, so they may be null; unboxing a null cusType, ordCount,
     * hasZt, qhbj, xfyx or zgyx into an int throws NullPointerException.
     */
    private Integer cusType;
    private String nsrsbh;
    private String nsrdLxQj;
    private String hgDm;
    private String dpZt;

    private String qyQj;

    private String fwqxZ;
    private String fwqxQ;

    private String bgAreaCode;

    private String khqylx;
    private String khqysx;

    private String ywfw;

    private String isDzh;

    private String vipLevel;

    private String pgStatus;

    /**
     * Date fields are stored and returned by reference, so the caller that passed a Date and every
     * caller of the getter share the same mutable object.
     */
    private Date lastVisitTime;
    private String lastVisitRecord;

    private Integer ordCount;
    private Integer hasZt;


    private String registerAreaCode;
    private String jgxyDm;

    private String tyshxyDm;
    private String khqysxba;

    /**
     * A Double that stays null when unset; arithmetic on it after unboxing needs a null check
     * first.
     */
    private Double zcZb;
    private String qyGm;

    private Integer qhbj;
    private String jydqr;
    private String registerAddress;
    private Date scshDate;

    /**
     * Null here means the value was never set, which differs from an explicit 0; callers comparing
     * against zero must handle both.
     */
    private Integer xfyx;
    private Integer zgyx;

    private Date pgwcDate;

    private String pgwc;
    private String tgskp;
    private String khRank;
    /**
     * Boolean wrapper with three possible states, true, false or null; an if test directly on
     * getValidate() throws NullPointerException when the field was never set.
     */
    private Boolean validate;
    private String sjHy;
    private String khbh;
    private String zhkh;
    private String khRankType;
    private String entityId;
    private String gszgswj;
    private String gszgSwfj;
    private String gsSgy;
    private String gsSgyLxfs;
    private String gsSjDz;
    private String gsswdjNo;
    private String gswbPsd;
    private String gsComputerNo;
    private String dszgswj;
    private String dszgSwfj;
    private String dsSgy;
    private String dsSgyLxfs;
    private String dsSjDz;
    private String dsswdjNo;
    private String dswbPsd;
    private String dsComputerNo;
    private String nsrDjxh;

    private Date thDate;
    private String thStatus;

    private String hasYhq;
    private Date nextVisitTime;
    private String emptyLevel;
    private String hardLevel;

    /**
     * userVO's accessors appear above its declaration; Java resolves field names across the whole
     * class body, so this order has no effect.
     */
    public CspFdInfraUserVO getUserVO() {
        return userVO;
    }

    public void setUserVO(CspFdInfraUserVO userVO) {
        this.userVO = userVO;
    }
    /**
     * A nested object held by reference; the getter returns that same instance, so changes made
     * through it are visible to every holder of this record.
     */
    private CspFdInfraUserVO userVO;

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getJjzStatus() {
        return jjzStatus;
    }

    public void setJjzStatus(String jjzStatus) {
        this.jjzStatus = jjzStatus;
    }

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public Integer getCusType() {
        return cusType;
    }

    public void setCusType(Integer cusType) {
        this.cusType = cusType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's list.
     */
    public List<CspInfraCustomerDispatch> getCustomerDispatchList() {
        return customerDispatchList;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here
     * too.
     */
    public void setCustomerDispatchList(List<CspInfraCustomerDispatch> customerDispatchList) {
        this.customerDispatchList = customerDispatchList;
    }

    public String getDpZt() {
        return dpZt;
    }

    public void setDpZt(String dpZt) {
        this.dpZt = dpZt;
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

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    /**
     * Uses the get prefix, which is the JavaBeans form for a Boolean wrapper (is applies only to
     * primitive boolean), so bean tools report the property as validate.
     */
    public Boolean getValidate() {
        return validate;
    }

    public void setValidate(Boolean validate) {
        this.validate = validate;
    }

    public String getSjHy() {
        return sjHy;
    }

    public void setSjHy(String sjHy) {
        this.sjHy = sjHy;
    }

    /**
     * Returns the stored Date, not a copy; calling setTime on the result alters pgwcDate inside
     * this object.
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

    public String getGlKhxxId() {
        return glKhxxId;
    }

    public void setGlKhxxId(String glKhxxId) {
        this.glKhxxId = glKhxxId;
    }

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


    /**
     * getIndustry and setIndustry are separated by the ywfw accessors; member order inside a class
     * does not affect behavior.
     */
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
     * zzsnslx is declared further down; as with the other late fields, its placement makes no
     * difference to the compiler.
     */
    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * Overrides a getter inherited through CspBaseValueObject, so a call made through a base-class
     * reference returns this class's zjZjxxId field.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Paired override: writing through a base-class reference stores into this class's zjZjxxId
     * field, which the overriding getter then returns.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    private String zzsnslx;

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

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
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

    public String getHtFwzt() {
        return htFwzt;
    }

    public void setHtFwzt(String htFwzt) {
        this.htFwzt = htFwzt;
    }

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

    /**
     * tyDate is text, like registerDate, so any date ordering or comparison has to be done by the
     * caller after parsing.
     */
    public String getTyDate() {
        return tyDate;
    }

    public void setTyDate(String tyDate) {
        this.tyDate = tyDate;
    }

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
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
     * Returns null when zcZb was never set; a caller assigning it to a primitive double must check
     * first.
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

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * ordCount may be null when unset, so a count of zero has to be set explicitly to be told
     * apart from no value.
     */
    public Integer getOrdCount() {
        return ordCount;
    }

    public void setOrdCount(Integer ordCount) {
        this.ordCount = ordCount;
    }

    public Integer getHasZt() {
        return hasZt;
    }

    public void setHasZt(Integer hasZt) {
        this.hasZt = hasZt;
    }

    public String getNsrdLxQj() {
        return nsrdLxQj;
    }

    public void setNsrdLxQj(String nsrdLxQj) {
        this.nsrdLxQj = nsrdLxQj;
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

    /**
     * gsnjzh and gsnjmm are declared after these accessors; the accessors store and return the
     * strings unchanged.
     */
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

    public String getCkqyLx() {
        return ckqyLx;
    }

    public void setCkqyLx(String ckqyLx) {
        this.ckqyLx = ckqyLx;
    }

    public String getJydqr() {
        return jydqr;
    }

    public void setJydqr(String jydqr) {
        this.jydqr = jydqr;
    }

    public String getQyGm() {
        return qyGm;
    }

    public void setQyGm(String qyGm) {
        this.qyGm = qyGm;
    }

    public String getBgAreaCode() {
        return bgAreaCode;
    }

    public void setBgAreaCode(String bgAreaCode) {
        this.bgAreaCode = bgAreaCode;
    }
    /**
     * Late-declared fields belong to the same instance state as the rest and start as null like
     * them.
     */
    private String gsnjzh;
    private String gsnjmm;

    public String getKhqylx() {
        return khqylx;
    }

    public void setKhqylx(String khqylx) {
        this.khqylx = khqylx;
    }

    public String getKhqysx() {
        return khqysx;
    }

    public void setKhqysx(String khqysx) {
        this.khqysx = khqysx;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * yxdCode is declared just below; this getter returns null until setYxdCode is called.
     */
    public String getYxdCode() {
        return yxdCode;
    }

    public void setYxdCode(String yxdCode) {
        this.yxdCode = yxdCode;
    }

    /**
     * Returns the shared Date reference; a caller that needs an independent value should copy it
     * before changing it.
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
     * Declared after its accessors, together with ckqyLx below; placement has no effect at run
     * time.
     */
    private String yxdCode;


    private String ckqyLx;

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

    public String getNsrDjxh() {
        return nsrDjxh;
    }

    public void setNsrDjxh(String nsrDjxh) {
        this.nsrDjxh = nsrDjxh;
    }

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
     * Returns the stored Date itself; thDate and thStatus are set by separate calls, so one can be
     * filled while the other stays null.
     */
    public Date getThDate() {
        return thDate;
    }

    public void setThDate(Date thDate) {
        this.thDate = thDate;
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

    public Date getScshDate() {
        return scshDate;
    }

    public void setScshDate(Date scshDate) {
        this.scshDate = scshDate;
    }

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

    public Date getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(Date nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    /**
     * emptyLevel and hardLevel are independent fields; only hardLevel's setter returns the
     * instance.
     */
    public String getEmptyLevel() {
        return emptyLevel;
    }

    public void setEmptyLevel(String emptyLevel) {
        this.emptyLevel = emptyLevel;
    }

    public String getKhRankType() {
        return khRankType;
    }

    public void setKhRankType(String khRankType) {
        this.khRankType = khRankType;
    }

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

    public String getHardLevel() {
        return hardLevel;
    }

    /**
     * Unlike every other setter here, returns this, so new CspInfraCustomer().setHardLevel(level)
     * yields the same instance for further calls. The java.beans Introspector recognizes only void
     * setters as write methods, so binding or copying that relies on it may treat hardLevel as
     * read-only.
     */
    public CspInfraCustomer setHardLevel(String hardLevel) {
        this.hardLevel = hardLevel;
        return this;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Last of the plain pairs; like the others it stores the value unchanged, including null or an
     * empty string.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
