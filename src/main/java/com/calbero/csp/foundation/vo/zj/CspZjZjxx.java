/*
 * Carries a flat set of record attributes as a plain value object, with no logic beyond storing
 * and returning fields. It extends CspValueObject and adds strings, boxed numbers, dates,
 * BigDecimal amounts, raw byte arrays and a list of names, each reached through a matching getter
 * and setter pair. Every getter returns its field exactly as stored, and every setter assigns its
 * argument unchanged, so nothing here validates, converts, defaults or copies data. There is no
 * shared state between fields and no required call order. Any field not set stays null, including
 * the Integer ones.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Getters and setters are independent of each other, so setting one field never changes another;
 * callers that need related fields to agree, such as a file id and its bytes, must set each one
 * themselves.
 */
public class CspZjZjxx extends CspValueObject {

    /**
     * If instances go through Java serialization, this value is compared with the one recorded in
     * the stream when reading, and a mismatch throws InvalidClassException. Changing it therefore
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3492765761855254376L;

    private String jgbs;

    private String no;

    private String zjAdminId;

    private String name;// 名称

    private String pyjc;

    private String zwjc;

    private String legalPerson;

    private String email;

    private String status;

    private String operateStatus;

    /**
     * Boxed rather than int, so an unset count is null rather than 0, and the getter hands back
     * that null.
     */
    private Integer employees;// 数量

    /**
     * Protected rather than private, so subclasses and classes in the same package can read and
     * write it directly without going through setZdpgFs.
     */
    protected String zdpgFs;

    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so later changes made
     * to that Date object through the caller's reference show up here as well.
     */
    private Date joinDate;

    private Integer customerNumber;

    private Integer operationMode;

    private String fwCityCode;

    private Integer zdpgSwgw;

    private String agreementContent;

    /**
     * Unlike joinDate, the agreement start and end dates are held as Strings; no format is checked
     * and nothing here compares start with end, so an end before the start is accepted as is.
     */
    private String agreementStartDate;

    private String agreementEndDate;

    private String phone;

    private String mobilePhone;

    private String idCard;

    private String mtNo;

    /**
     * The id fields and the byte array fields are stored separately, so setting agreementFile or
     * logo never updates agreementFileId or logoId, and the reverse holds too.
     */
    private String agreementFileId;

    private String logoId;

    /**
     * Byte arrays are stored and returned by reference, so writing into the array a caller passed
     * in, or into the one a getter returned, changes the contents held by this object.
     */
    private byte[] agreementFile;

    private byte[] logo;

    /**
     * Kept apart from agreementFile, so a name can be present with no bytes, or bytes with no
     * name.
     */
    private String agreementFileName;

    private String areaCode;// 区域code

    private String areaName;// 区域名称

    private String address;// 地址

    private String pgLevel;//评估等级

    private String zdpg;//自动评估

    private String zcKhs;

    //审批账户
    private String approvalAccount;

    private String defaultPwd;//默认密码

    private String uniqueNo;//唯一编码

    private String hzxz;//合作形式

    private String dzfs;

    private String yztrj;

    private String qxtx;

    private String lctx;

    private String childBj;//子机构标记

    private String bzj;//保证金

    private String zsName;

    private String isTest;//是否是测试机构

    private String gsUrl;//公司外网地址

    private String gsJj;//公司简介

    private String yyzzFileId;//营业执照fileId

    private String kfbl;

    private String khfc;//所属客户分层

    private Date khpgDate;//客户评估日期

    private Date jyDate;

    private String isHjs;

    private String jmsParentId;

    private String jmsGen;

    private String jmsJb;

    private String jmf;

    private String jmfxz;

    private String dzfpZt;//电子发票开通状态

    private String fzrUserName;

    private String fzrSfzh;

    private String isAgent;

    private String kjzcZt;//快捷注册开通状态

    private String dzhtKtzt;//电子合同开通状态

    private String edit;//编辑权限

    private String jyAreaCode;

    private Integer fwhHtqy;//服务号合同签约状态

    private String qyr;//签约人

    /**
     * BigDecimal keeps the scale it was given. equals treats 1.0 and 1.00 as different while
     * compareTo returns 0 for them, so amount checks on yck or jzj need compareTo.
     */
    private BigDecimal yck;//预存款

    private BigDecimal jzj;//基准价

    private String ktfdkfpz;

    private Integer classify;

    /**
     * Nothing in this class limits the value to 0 or 1; any Integer, or null, is stored as given.
     */
    private Integer showContractLink;//是否显示在线签约链接：0否；1是

    private String gsgwZt;

    private String lzdSjzsclZt;

    /**
     * The list is stored by reference, so adding to or removing from it through the caller's list
     * or the getter's result changes what this object holds.
     */
    private List<String> zjNames;

    private String taxrefundJgid;

    private String buyKpsb;

    private Integer ztsx;

    private String appName;

    private String zgkplcZt;

    private String jzcshgklcZt;

    private Integer dataProcessingValid;

    private Integer isMa;

    private String ebsCustomerId;

    private String jfycZt;

    private String appMac;

    private String nsrsbh;

    private String platformVersionCode;

    private String key;

    /**
     * Declared public, so code can assign this field directly and skip setZdpgWqzg. The getter
     * returns whichever value was written last, through either route.
     */
    public Integer zdpgWqzg;

    /**
     * Boxed like the other flags, so null here means unset, which is distinct from 0.
     */
    private Integer enableTpzsLimit;

    /**
     * Returns the same List instance that was passed to setZjNames, or null if the setter was
     * never called.
     */
    public List<String> getZjNames() {
        return zjNames;
    }

    public void setZjNames(List<String> zjNames) {
        this.zjNames = zjNames;
    }

    public String getLzdSjzsclZt() {
        return lzdSjzsclZt;
    }

    public void setLzdSjzsclZt(String lzdSjzsclZt) {
        this.lzdSjzsclZt = lzdSjzsclZt;
    }

    public String getBuyKpsb() {
        return buyKpsb;
    }

    public void setBuyKpsb(String buyKpsb) {
        this.buyKpsb = buyKpsb;
    }

    public Integer getZtsx() {
        return ztsx;
    }

    public void setZtsx(Integer ztsx) {
        this.ztsx = ztsx;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFzrSfzh() {
        return fzrSfzh;
    }

    public void setFzrSfzh(String fzrSfzh) {
        this.fzrSfzh = fzrSfzh;
    }

    public String getAppMac() {
        return appMac;
    }

    public void setAppMac(String appMac) {
        this.appMac = appMac;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getPlatformVersionCode() {
        return platformVersionCode;
    }

    public void setPlatformVersionCode(String platformVersionCode) {
        this.platformVersionCode = platformVersionCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Because zdpgFs is protected, this getter can return a value that a subclass or a
     * same-package class wrote without calling setZdpgFs.
     */
    public String getZdpgFs() {
        return zdpgFs;
    }

    public void setZdpgFs(String zdpgFs) {
        this.zdpgFs = zdpgFs;
    }

    public String getZcKhs() {
        return zcKhs;
    }

    public void setZcKhs(String zcKhs) {
        this.zcKhs = zcKhs;
    }

    public String getZdpg() {
        return zdpg;
    }

    public void setZdpg(String zdpg) {
        this.zdpg = zdpg;
    }

    public String getGsgwZt() {
        return gsgwZt;
    }

    public void setGsgwZt(String gsgwZt) {
        this.gsgwZt = gsgwZt;
    }

    public String getChildBj() {
        return childBj;
    }

    public void setChildBj(String childBj) {
        this.childBj = childBj;
    }

    public String getTaxrefundJgid() {
        return taxrefundJgid;
    }

    public void setTaxrefundJgid(String taxrefundJgid) {
        this.taxrefundJgid = taxrefundJgid;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }


    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPyjc() {
        return pyjc;
    }

    public void setPyjc(String pyjc) {
        this.pyjc = pyjc;
    }

    public String getZwjc() {
        return zwjc;
    }

    public void setZwjc(String zwjc) {
        this.zwjc = zwjc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZjAdminId() {
        return zjAdminId;
    }

    public void setZjAdminId(String zjAdminId) {
        this.zjAdminId = zjAdminId;
    }

    /**
     * Returns null when employees was never set; unboxing that result into an int throws
     * NullPointerException.
     */
    public Integer getEmployees() {
        return employees;
    }

    public void setEmployees(Integer employees) {
        this.employees = employees;
    }

    public Integer getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
     * joinDate.
     */
    public Date getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }

    public String getAgreementContent() {
        return agreementContent;
    }

    public void setAgreementContent(String agreementContent) {
        this.agreementContent = agreementContent;
    }

    public String getAgreementStartDate() {
        return agreementStartDate;
    }

    public void setAgreementStartDate(String agreementStartDate) {
        this.agreementStartDate = agreementStartDate;
    }

    public String getAgreementEndDate() {
        return agreementEndDate;
    }

    public void setAgreementEndDate(String agreementEndDate) {
        this.agreementEndDate = agreementEndDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getAgreementFileId() {
        return agreementFileId;
    }

    public void setAgreementFileId(String agreementFileId) {
        this.agreementFileId = agreementFileId;
    }

    public String getLogoId() {
        return logoId;
    }

    public void setLogoId(String logoId) {
        this.logoId = logoId;
    }

    /**
     * Returns the stored array without copying; for example, after getAgreementFile()[0] = 0, this
     * object's agreementFile holds 0 at index 0.
     */
    public byte[] getAgreementFile() {
        return agreementFile;
    }

    /**
     * Keeps the caller's array as is, so a null argument clears the bytes and an empty array is
     * kept as an empty array.
     */
    public void setAgreementFile(byte[] agreementFile) {
        this.agreementFile = agreementFile;
    }

    public byte[] getLogo() {
        return logo;
    }

    /**
     * Same by-reference handling as setAgreementFile; logoId stays unchanged.
     */
    public void setLogo(byte[] logo) {
        this.logo = logo;
    }

    public String getAgreementFileName() {
        return agreementFileName;
    }

    public void setAgreementFileName(String agreementFileName) {
        this.agreementFileName = agreementFileName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    public String getApprovalAccount() {
        return approvalAccount;
    }

    public void setApprovalAccount(String approvalAccount) {
        this.approvalAccount = approvalAccount;
    }

    public String getDefaultPwd() {
        return defaultPwd;
    }

    public void setDefaultPwd(String defaultPwd) {
        this.defaultPwd = defaultPwd;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getDzfs() {
        return dzfs;
    }

    public void setDzfs(String dzfs) {
        this.dzfs = dzfs;
    }

    public String getYztrj() {
        return yztrj;
    }

    public void setYztrj(String yztrj) {
        this.yztrj = yztrj;
    }

    public String getQxtx() {
        return qxtx;
    }

    public void setQxtx(String qxtx) {
        this.qxtx = qxtx;
    }

    public String getLctx() {
        return lctx;
    }

    public void setLctx(String lctx) {
        this.lctx = lctx;
    }

    public String getBzj() {
        return bzj;
    }

    public void setBzj(String bzj) {
        this.bzj = bzj;
    }

    public String getZsName() {
        return zsName;
    }

    public void setZsName(String zsName) {
        this.zsName = zsName;
    }

    public String getIsTest() {
        return isTest;
    }

    public void setIsTest(String isTest) {
        this.isTest = isTest;
    }

    public String getGsUrl() {
        return gsUrl;
    }

    public void setGsUrl(String gsUrl) {
        this.gsUrl = gsUrl;
    }

    public String getGsJj() {
        return gsJj;
    }

    public void setGsJj(String gsJj) {
        this.gsJj = gsJj;
    }

    public String getYyzzFileId() {
        return yyzzFileId;
    }

    public void setYyzzFileId(String yyzzFileId) {
        this.yyzzFileId = yyzzFileId;
    }

    public String getKfbl() {
        return kfbl;
    }

    public void setKfbl(String kfbl) {
        this.kfbl = kfbl;
    }

    public String getKhfc() {
        return khfc;
    }

    public void setKhfc(String khfc) {
        this.khfc = khfc;
    }

    /**
     * Like getJoinDate, returns the mutable Date instance held by this object.
     */
    public Date getKhpgDate() {
        return khpgDate;
    }

    public void setKhpgDate(Date khpgDate) {
        this.khpgDate = khpgDate;
    }

    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    public String getIsHjs() {
        return isHjs;
    }

    public void setIsHjs(String isHjs) {
        this.isHjs = isHjs;
    }

    public String getJmsParentId() {
        return jmsParentId;
    }

    public void setJmsParentId(String jmsParentId) {
        this.jmsParentId = jmsParentId;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsJb() {
        return jmsJb;
    }

    public void setJmsJb(String jmsJb) {
        this.jmsJb = jmsJb;
    }

    public String getJmfxz() {
        return jmfxz;
    }

    public void setJmfxz(String jmfxz) {
        this.jmfxz = jmfxz;
    }

    public String getDzfpZt() {
        return dzfpZt;
    }

    public void setDzfpZt(String dzfpZt) {
        this.dzfpZt = dzfpZt;
    }

    public String getFzrUserName() {
        return fzrUserName;
    }

    public void setFzrUserName(String fzrUserName) {
        this.fzrUserName = fzrUserName;
    }

    public String getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(String isAgent) {
        this.isAgent = isAgent;
    }

    public String getKjzcZt() {
        return kjzcZt;
    }

    public void setKjzcZt(String kjzcZt) {
        this.kjzcZt = kjzcZt;
    }

    public String getDzhtKtzt() {
        return dzhtKtzt;
    }

    public void setDzhtKtzt(String dzhtKtzt) {
        this.dzhtKtzt = dzhtKtzt;
    }

    public String getEdit() {
        return edit;
    }

    public void setEdit(String edit) {
        this.edit = edit;
    }

    public String getJyAreaCode() {
        return jyAreaCode;
    }

    public void setJyAreaCode(String jyAreaCode) {
        this.jyAreaCode = jyAreaCode;
    }

    public Integer getFwhHtqy() {
        return fwhHtqy;
    }

    public void setFwhHtqy(Integer fwhHtqy) {
        this.fwhHtqy = fwhHtqy;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public BigDecimal getYck() {
        return yck;
    }

    /**
     * Stores the BigDecimal unchanged, with no rounding or change of scale, so a value of 12.345
     * keeps all three decimal places.
     */
    public void setYck(BigDecimal yck) {
        this.yck = yck;
    }

    public BigDecimal getJzj() {
        return jzj;
    }

    public void setJzj(BigDecimal jzj) {
        this.jzj = jzj;
    }

    public String getKtfdkfpz() {
        return ktfdkfpz;
    }

    public void setKtfdkfpz(String ktfdkfpz) {
        this.ktfdkfpz = ktfdkfpz;
    }

    /**
     * Can return null when unset; code that treats 1 as shown must handle null before unboxing.
     */
    public Integer getShowContractLink() {
        return showContractLink;
    }

    public void setShowContractLink(Integer showContractLink) {
        this.showContractLink = showContractLink;
    }

    public Integer getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(Integer operationMode) {
        this.operationMode = operationMode;
    }

    public String getFwCityCode() {
        return fwCityCode;
    }

    public void setFwCityCode(String fwCityCode) {
        this.fwCityCode = fwCityCode;
    }

    public Integer getZdpgSwgw() {
        return zdpgSwgw;
    }

    public void setZdpgSwgw(Integer zdpgSwgw) {
        this.zdpgSwgw = zdpgSwgw;
    }

    public String getZgkplcZt() {
        return zgkplcZt;
    }

    public void setZgkplcZt(String zgkplcZt) {
        this.zgkplcZt = zgkplcZt;
    }

    public String getJzcshgklcZt() {
        return jzcshgklcZt;
    }

    public void setJzcshgklcZt(String jzcshgklcZt) {
        this.jzcshgklcZt = jzcshgklcZt;
    }

    public Integer getDataProcessingValid() {
        return dataProcessingValid;
    }

    public void setDataProcessingValid(Integer dataProcessingValid) {
        this.dataProcessingValid = dataProcessingValid;
    }

    /**
     * Like the other Integer getters, this returns null when unset, so compare with equals or
     * check for null before unboxing.
     */
    public Integer getIsMa() {
        return isMa;
    }

    public void setIsMa(Integer isMa) {
        this.isMa = isMa;
    }

    public String getEbsCustomerId() {
        return ebsCustomerId;
    }

    public void setEbsCustomerId(String ebsCustomerId) {
        this.ebsCustomerId = ebsCustomerId;
    }

    public String getJfycZt() {
        return jfycZt;
    }

    public void setJfycZt(String jfycZt) {
        this.jfycZt = jfycZt;
    }

    /**
     * Reads the public field, so it reflects direct field writes as well as values set through
     * setZdpgWqzg.
     */
    public Integer getZdpgWqzg() {
        return zdpgWqzg;
    }

    /**
     * Unlike every other setter here, this one returns this, so calls can be chained, as in
     * obj.setZdpgWqzg(1).setName("a") is not possible but obj.setZdpgWqzg(1).getZdpgWqzg() is.
     * Standard java.beans introspection only treats void methods as setters, so tools that rely on
     * it alone may not list this as a writable property.
     */
    public CspZjZjxx setZdpgWqzg(Integer zdpgWqzg) {
        this.zdpgWqzg = zdpgWqzg;
        return this;
    }

    public String getJmf() {
        return jmf;
    }

    public void setJmf(String jmf) {
        this.jmf = jmf;
    }

    /**
     * Returns null when unset rather than a default classification.
     */
    public Integer getClassify() {
        return classify;
    }

    public void setClassify(Integer classify) {
        this.classify = classify;
    }

    public String getJgbs() {
        return jgbs;
    }

    public void setJgbs(String jgbs) {
        this.jgbs = jgbs;
    }

    public Integer getEnableTpzsLimit() {
        return enableTpzsLimit;
    }

    /**
     * Stores the flag unchanged; no range is enforced, so values other than 0 and 1 are kept as
     * given.
     */
    public void setEnableTpzsLimit(Integer enableTpzsLimit) {
        this.enableTpzsLimit = enableTpzsLimit;
    }
}
