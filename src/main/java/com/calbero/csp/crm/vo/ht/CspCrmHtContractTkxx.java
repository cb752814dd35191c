/*
 * Holds one refund-related record as a mutable JavaBean. Every instance field has a public getter
 * and setter that store and return the value exactly as given, with no validation, defaults or
 * copying. The record also carries nested lists and value objects from the tk packages, so one
 * instance holds a whole object graph that callers fill and read field by field. Only getTkzrdName
 * derives a value, turning the tkzrd code into a display label. No call order is required, and any
 * field not yet set reads as null.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.crm.vo.ht.tk.CspBcxyzsTkxxVO;
import com.calbero.csp.crm.vo.ht.tk.CspHtTkJyxyxxVO;
import com.calbero.csp.crm.vo.ht.tk.ylth.CspHtTkYlthVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspCrmHtContractTkxx extends CspBaseValueObject {
    /**
     * Java serialization compares this constant when reading an object back; changing it makes
     * previously written streams fail with InvalidClassException, so keep it when adding or
     * removing fields.
     */
    private static final long serialVersionUID = 8181845880592609078L;

    /**
     * 公司ID
     */
    private String gsId;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * tkZjZtxxId and tkZjZtxxName have separate setters and nothing here keeps them matching, so a
     * caller that changes one must update the other itself.
     */
    private String tkZjZtxxId;
    private String tkZjZtxxName;

    private String htZtxxId;

    private String htNo;

    /**
     * qkje is held as a String, not a number; nothing here parses or checks it, so text such as
     * "12.50", "" or null is stored unchanged and any numeric check falls to callers.
     */
    private String qkje;

    private String tkbz;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same instance,
     * so adding to the returned list changes this record; the field is null until set, not an
     * empty list.
     */
    private List<String> htTkxxTkyyValues;

    private String jyxyPdfId;

    /**
     * This nested object is stored by reference; changes made through the getter's result show up
     * in this record, and reading it before the setter is called gives null.
     */
    private CspHtTkJyxyxxVO cspHtTkJyxyxxVO;

    private String signatureFileId;

    private String qrxx;

    /**
     * skr, skyh, skzh, bankCityCode and bankCode are independent strings with no format or
     * consistency checks here, so validating bank details is left to the code that fills them.
     */
    private String skr;
    private String skyh;

    private String bankCityCode;

    private String bankCode;

    private String skzh;

    private String mobilePhone;

    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal; compare the
     * BigDecimal amounts in this class with compareTo instead.
     */
    private BigDecimal yhqdkje;

    private BigDecimal yhqyjje;
    /**
     * 打款日期
     */
    private Date fkrq;

    /**
     * This Double is boxed and starts as null, and unboxing null into a double throws
     * NullPointerException. To combine it with the BigDecimal fields use BigDecimal.valueOf: new
     * BigDecimal(0.1) gives 0.1000000000000000055511151231257827..., while BigDecimal.valueOf(0.1)
     * gives 0.1.
     */
    private Double tckxj;
    /**
     * 打款备注
     */
    private String fkbz;

    /**
     * sqtkxj, sqtkfd, sqtkHistoricalFd and sqtkydjsje are Doubles set one by one; sqtkHistoricalFd
     * is a field of its own, and setting sqtkfd leaves it unchanged.
     */
    private Double sqtkxj;

    private Double sqtkfd;

    private Double sqtkHistoricalFd;

    private Double sqtkydjsje;

    /**
     * kcxsyjje is a BigDecimal, unlike the Double fields just above, so arithmetic that mixes the
     * two needs an explicit conversion.
     */
    private  BigDecimal kcxsyjje;

    /**
     * 退款金额
     */
    private Double tkdzje;

    /**
     * tkje is a BigDecimal separate from the Double tkdzje above; nothing links the two, so
     * setting one leaves the other as it was.
     */
    private BigDecimal tkje;

    /**
     * These four are plain strings with no matching id fields beside them, so they hold only what
     * the caller puts in.
     */
    private String userName;
    private String zjName;
    private String fbName;
    private String bmName;

    /**
     * isTykh is a String rather than a Boolean, so checks must compare text; it has no default and
     * is null until set.
     */
    private String isTykh;

    /**
     * ztywbg and the other Integer codes in this class are boxed and null when unset; no constants
     * for their values are defined here, so their meanings live with the callers.
     */
    private Integer ztywbg;

    private String tkyy;

    private String yjhsy;

    private String qyqj;

    private String tkzt;

    /**
     * Only "1" and "0" produce a label in getTkzrdName; any other text can be stored here, but its
     * label comes back null.
     */
    private String tkzrd;

    private String yhfp;

    private String lczt;

    private String bkskywjyy;

    /**
     * sf is a Double while zzsxf below is a String, so the two cannot be used together in
     * arithmetic without parsing.
     */
    private Double sf;

    private String zzsxf;

    private BigDecimal sjtkje;

    private BigDecimal ykpje;

    private String zxjzy;

    /**
     * Each person is held as a name plus an id (dykcr/dykcrId, dykczg/dykczgId, dykcjl/dykcjlId),
     * each with its own setter; nothing keeps a pair consistent.
     */
    private String dykcr;
    private String dykcrId;

    private String dykczg;
    private String dykczgId;

    private String dykcjl;
    private String dykcjlId;

    /**
     * fwqxQ and fwqxZ are free strings; nothing here parses them or checks how they relate to each
     * other.
     */
    private String fwqxQ;

    private String fwqxZ;

    private String gbht;

    private String gltkHtxxId;

    private String yjkky;

    /**
     * Both lists are stored and returned by reference and are null until set, so callers must
     * check for null before iterating.
     */
    private List<CspBcxyzsTkxxVO> htBcxyzsTkxxVOS;

    private List<CspHtTkYlthVO>  htTkYlthList;

    private  Integer tkType;

    private CspCrmTkxxCptcVO ftspCrmTkxxCptcVO;

    /**
     * newHsdzkhs, newYj, repeatHsdzkhs, repeatHsdzkhs2 and repeatYj are independent BigDecimals;
     * nothing here sums them or derives one from another.
     */
    private BigDecimal newHsdzkhs;
    private BigDecimal newYj;

    private BigDecimal repeatHsdzkhs;

    private BigDecimal repeatHsdzkhs2;
    private BigDecimal repeatYj;

    private BigDecimal wyj;

    /**
     * 退款完成日期
     */
    private Date tkwcRq;

    private  Integer jbStatus;

    private Integer yczh;

    private Integer jgms;

    private Integer tkfs;

    private String qrsx;

    /**
     * uniqueNo is a plain string; this class does not enforce uniqueness, so any such rule is kept
     * elsewhere.
     */
    private String uniqueNo;

    /**
     * java.util.Date is mutable and the setters store the caller's object itself, so changing that
     * Date later also changes this record's ebsDate, fkrq, tkwcRq or applyDate.
     */
    private Date ebsDate;

    private String infraBankId;

    private String paymentSummary;

    /**
     * paymentMethod is an Integer code and paymentSummary free text; the two are set
     * independently.
     */
    private Integer paymentMethod;

    /**
     * 是否需要vp审批
     */
    private Integer isNeedVpVerify;

    private Integer partChangeMark;

    private Integer productCategory2;

    private Date applyDate;

    private String hqtWorkId;

    /**
     * khLastYearSr is a BigDecimal and null until set; callers must handle null before doing
     * arithmetic with it.
     */
    private BigDecimal khLastYearSr;

    /**
     * This getter reads urlId, which is declared further down; in Java an instance field can be
     * used by any method whatever its position in the class.
     */
    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    private String urlId;

    public CspHtTkJyxyxxVO getCspHtTkJyxyxxVO() {
        return cspHtTkJyxyxxVO;
    }

    public void setCspHtTkJyxyxxVO(CspHtTkJyxyxxVO cspHtTkJyxyxxVO) {
        this.cspHtTkJyxyxxVO = cspHtTkJyxyxxVO;
    }

    public String getSignatureFileId() {
        return signatureFileId;
    }

    public void setSignatureFileId(String signatureFileId) {
        this.signatureFileId = signatureFileId;
    }

    public String getJyxyPdfId() {
        return jyxyPdfId;
    }

    public void setJyxyPdfId(String jyxyPdfId) {
        this.jyxyPdfId = jyxyPdfId;
    }

    public Integer getTkType() {
        return tkType;
    }

    public void setTkType(Integer tkType) {
        this.tkType = tkType;
    }

    public String getBkskywjyy() {
        return bkskywjyy;
    }

    public void setBkskywjyy(String bkskywjyy) {
        this.bkskywjyy = bkskywjyy;
    }

    public String getZxjzy() {
        return zxjzy;
    }

    public void setZxjzy(String zxjzy) {
        this.zxjzy = zxjzy;
    }

    /**
     * The getter returns the stored list itself, so callers see later changes and can alter this
     * record through it.
     */
    public List<CspHtTkYlthVO> getHtTkYlthList() {
        return htTkYlthList;
    }

    /**
     * The caller's list is kept as-is, with no copy; changing that list afterwards also changes
     * this record.
     */
    public void setHtTkYlthList(List<CspHtTkYlthVO> htTkYlthList) {
        this.htTkYlthList = htTkYlthList;
    }

    public List<CspBcxyzsTkxxVO> getHtBcxyzsTkxxVOS() {
        return htBcxyzsTkxxVOS;
    }

    public void setHtBcxyzsTkxxVOS(List<CspBcxyzsTkxxVO> htBcxyzsTkxxVOS) {
        this.htBcxyzsTkxxVOS = htBcxyzsTkxxVOS;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public BigDecimal getYkpje() {
        return ykpje;
    }

    public void setYkpje(BigDecimal ykpje) {
        this.ykpje = ykpje;
    }

    public String getBankCityCode() {
        return bankCityCode;
    }

    public void setBankCityCode(String bankCityCode) {
        this.bankCityCode = bankCityCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getTkZjZtxxName() {
        return tkZjZtxxName;
    }

    public void setTkZjZtxxName(String tkZjZtxxName) {
        this.tkZjZtxxName = tkZjZtxxName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public Date getEbsDate() {
        return ebsDate;
    }

    public void setEbsDate(Date ebsDate) {
        this.ebsDate = ebsDate;
    }

    public String getInfraBankId() {
        return infraBankId;
    }

    public void setInfraBankId(String infraBankId) {
        this.infraBankId = infraBankId;
    }

    public Integer getTkfs() {
        return tkfs;
    }

    public void setTkfs(Integer tkfs) {
        this.tkfs = tkfs;
    }

    public String getQrsx() {
        return qrsx;
    }

    public void setQrsx(String qrsx) {
        this.qrsx = qrsx;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public Integer getJgms() {
        return jgms;
    }

    public void setJgms(Integer jgms) {
        this.jgms = jgms;
    }

    public String getPaymentSummary() {
        return paymentSummary;
    }

    public void setPaymentSummary(String paymentSummary) {
        this.paymentSummary = paymentSummary;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Integer getIsNeedVpVerify() {
        return isNeedVpVerify;
    }

    public void setIsNeedVpVerify(Integer isNeedVpVerify) {
        this.isNeedVpVerify = isNeedVpVerify;
    }

    public Date getTkwcRq() {
        return tkwcRq;
    }

    public void setTkwcRq(Date tkwcRq) {
        this.tkwcRq = tkwcRq;
    }

    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs2() {
        return repeatHsdzkhs2;
    }

    public void setRepeatHsdzkhs2(BigDecimal repeatHsdzkhs2) {
        this.repeatHsdzkhs2 = repeatHsdzkhs2;
    }

    public BigDecimal getNewYj() {
        return newYj;
    }

    public void setNewYj(BigDecimal newYj) {
        this.newYj = newYj;
    }

    public BigDecimal getRepeatYj() {
        return repeatYj;
    }

    public void setRepeatYj(BigDecimal repeatYj) {
        this.repeatYj = repeatYj;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getTkbz() {
        return tkbz;
    }

    public void setTkbz(String tkbz) {
        this.tkbz = tkbz;
    }

    public String getQrxx() {
        return qrxx;
    }

    public void setQrxx(String qrxx) {
        this.qrxx = qrxx;
    }

    public String getQkje() {
        return qkje;
    }

    public void setQkje(String qkje) {
        this.qkje = qkje;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public String getSkzh() {
        return skzh;
    }

    public void setSkzh(String skzh) {
        this.skzh = skzh;
    }

    public Date getFkrq() {
        return fkrq;
    }

    public void setFkrq(Date fkrq) {
        this.fkrq = fkrq;
    }

    public String getFkbz() {
        return fkbz;
    }

    public void setFkbz(String fkbz) {
        this.fkbz = fkbz;
    }

    public Double getSqtkxj() {
        return sqtkxj;
    }

    public void setSqtkxj(Double sqtkxj) {
        this.sqtkxj = sqtkxj;
    }

    public Double getSqtkfd() {
        return sqtkfd;
    }

    public void setSqtkfd(Double sqtkfd) {
        this.sqtkfd = sqtkfd;
    }

    public Double getSqtkHistoricalFd() {
        return sqtkHistoricalFd;
    }

    public void setSqtkHistoricalFd(Double sqtkHistoricalFd) {
        this.sqtkHistoricalFd = sqtkHistoricalFd;
    }

    public Double getTkdzje() {
        return tkdzje;
    }

    public void setTkdzje(Double tkdzje) {
        this.tkdzje = tkdzje;
    }

    public BigDecimal getWyj() {
        return wyj;
    }

    public void setWyj(BigDecimal wyj) {
        this.wyj = wyj;
    }

    public BigDecimal getTkje() {
        return tkje;
    }

    public void setTkje(BigDecimal tkje) {
        this.tkje = tkje;
    }

    public BigDecimal getKcxsyjje() {
        return kcxsyjje;
    }

    public void setKcxsyjje(BigDecimal kcxsyjje) {
        this.kcxsyjje = kcxsyjje;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    public String getYjhsy() {
        return yjhsy;
    }

    public void setYjhsy(String yjhsy) {
        this.yjhsy = yjhsy;
    }

    public String getQyqj() {
        return qyqj;
    }

    public void setQyqj(String qyqj) {
        this.qyqj = qyqj;
    }

    public String getTkzt() {
        return tkzt;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public String getYhfp() {
        return yhfp;
    }

    public void setYhfp(String yhfp) {
        this.yhfp = yhfp;
    }

    public String getLczt() {
        return lczt;
    }

    public void setLczt(String lczt) {
        this.lczt = lczt;
    }

    public String getYjkky() {
        return yjkky;
    }

    public void setYjkky(String yjkky) {
        this.yjkky = yjkky;
    }

    public String getGbht() {
        return gbht;
    }

    public void setGbht(String gbht) {
        this.gbht = gbht;
    }

    public String getDykcr() {
        return dykcr;
    }

    public void setDykcr(String dykcr) {
        this.dykcr = dykcr;
    }

    public String getDykczg() {
        return dykczg;
    }

    public void setDykczg(String dykczg) {
        this.dykczg = dykczg;
    }

    public String getDykcjl() {
        return dykcjl;
    }

    public void setDykcjl(String dykcjl) {
        this.dykcjl = dykcjl;
    }

    public List<String> getHtTkxxTkyyValues() {
        return htTkxxTkyyValues;
    }

    public void setHtTkxxTkyyValues(List<String> htTkxxTkyyValues) {
        this.htTkxxTkyyValues = htTkxxTkyyValues;
    }

    public String getIsTykh() {
        return isTykh;
    }

    public void setIsTykh(String isTykh) {
        this.isTykh = isTykh;
    }

    public Double getSf() {
        return sf;
    }

    public void setSf(Double sf) {
        this.sf = sf;
    }

    public String getZzsxf() {
        return zzsxf;
    }

    public void setZzsxf(String zzsxf) {
        this.zzsxf = zzsxf;
    }

    public BigDecimal getSjtkje() {
        return sjtkje;
    }

    public void setSjtkje(BigDecimal sjtkje) {
        this.sjtkje = sjtkje;
    }

    public CspCrmTkxxCptcVO getFtspCrmTkxxCptcVO() {
        return ftspCrmTkxxCptcVO;
    }

    public void setFtspCrmTkxxCptcVO(CspCrmTkxxCptcVO ftspCrmTkxxCptcVO) {
        this.ftspCrmTkxxCptcVO = ftspCrmTkxxCptcVO;
    }

    public String getDykcrId() {
        return dykcrId;
    }

    public void setDykcrId(String dykcrId) {
        this.dykcrId = dykcrId;
    }

    public Double getTckxj() {
        return tckxj;
    }

    public void setTckxj(Double tckxj) {
        this.tckxj = tckxj;
    }

    public String getTkzrd() {
        return tkzrd;
    }

    public void setTkzrd(String tkzrd) {
        this.tkzrd = tkzrd;
    }

    public Double getSqtkydjsje() {
        return sqtkydjsje;
    }

    public void setSqtkydjsje(Double sqtkydjsje) {
        this.sqtkydjsje = sqtkydjsje;
    }

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }

    public BigDecimal getYhqyjje() {
        return yhqyjje;
    }

    public void setYhqyjje(BigDecimal yhqyjje) {
        this.yhqyjje = yhqyjje;
    }

    public String getGltkHtxxId() {
        return gltkHtxxId;
    }

    public void setGltkHtxxId(String gltkHtxxId) {
        this.gltkHtxxId = gltkHtxxId;
    }

    public Integer getZtywbg() {
        return ztywbg;
    }

    public void setZtywbg(Integer ztywbg) {
        this.ztywbg = ztywbg;
    }

    public Integer getJbStatus() {
        return jbStatus;
    }

    public void setJbStatus(Integer jbStatus) {
        this.jbStatus = jbStatus;
    }

    public String getDykczgId() {
        return dykczgId;
    }

    public void setDykczgId(String dykczgId) {
        this.dykczgId = dykczgId;
    }

    public String getDykcjlId() {
        return dykcjlId;
    }

    public void setDykcjlId(String dykcjlId) {
        this.dykcjlId = dykcjlId;
    }

    public String getTkZjZtxxId() {
        return tkZjZtxxId;
    }

    public void setTkZjZtxxId(String tkZjZtxxId) {
        this.tkZjZtxxId = tkZjZtxxId;
    }

    public String getHtZtxxId() {
        return htZtxxId;
    }

    public void setHtZtxxId(String htZtxxId) {
        this.htZtxxId = htZtxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public Integer getPartChangeMark() {
        return partChangeMark;
    }

    public void setPartChangeMark(Integer partChangeMark) {
        this.partChangeMark = partChangeMark;
    }

    public Integer getProductCategory2() {
        return productCategory2;
    }

    public void setProductCategory2(Integer productCategory2) {
        this.productCategory2 = productCategory2;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getHqtWorkId() {
        return hqtWorkId;
    }

    public void setHqtWorkId(String hqtWorkId) {
        this.hqtWorkId = hqtWorkId;
    }

    public BigDecimal getKhLastYearSr() {
        return khLastYearSr;
    }

    public void setKhLastYearSr(BigDecimal khLastYearSr) {
        this.khLastYearSr = khLastYearSr;
    }

    /**
     * 计算列：tkzrd 为 "1" 时为销售端，为 "0" 时为会计端
     */
    public String getTkzrdName(){
        // The literal comes first in equals, so a null tkzrd returns false instead of throwing;
        // the match is exact, so " 1" or "01" does not count. As a get-prefixed public method,
        // JavaBeans introspection reports it as a read-only property tkzrdName.
        if("1".equals(tkzrd)){
            return "销售端";
        }else if("0".equals(tkzrd)){
            return "会计端";
        }
        // Any other value, including null or the empty string, ends here, so code that shows the
        // label must handle null.
        return null;
    }

    /**
     * Being static, this accessor is skipped by java.beans.Introspector and so is not reported as
     * a bean property; it returns the fixed constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
