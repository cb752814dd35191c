/*
 * A plain data holder that extends CspHtFwsx with many more fields, each reached only through a
 * getter and setter pair that stores or returns the value unchanged. No method here validates,
 * copies, converts or derives anything. Every field holds what the last setter call gave it, and
 * is null until set, except unFinishCount, which starts at 0. Values of several kinds sit side by
 * side: ids and several flags as String, other flags as Integer, decimal figures as BigDecimal,
 * moments as java.util.Date, and collections as List. No setter touches any other field, so
 * related fields must each be set on their own.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspHtFwsxmx extends CspHtFwsx {

    /**
     * The fixed serialVersionUID keeps the Java serialization identity stable. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1076734880841557624L;
    /**
     * Held by reference, not copied. A caller that later adds to or clears the list it passed in
     * changes what getHtFwsxmxIdList returns. It is null until set, so check for null before
     * looping over it.
     */
    private List<String> htFwsxmxIdList;

    private String khKhxxId;

    private String updateKhxxId;

    /**
     * java.util.Date is mutable and is stored by reference. Calling setTime on a Date after
     * passing it in, or on the one a getter returns, changes this object's value too. The same
     * holds for every Date field here.
     */
    private Date planDate;

    /**
     * fileInfoList and zhblFileList are separate lists. Nothing here merges or compares them, so a
     * file added to one does not appear in the other.
     */
    private List<CspApiFileInfo> fileInfoList;


    /**
     * The six zf-prefixed fields are independent. Setting zfZt leaves zfReason, zfUser, zfDate,
     * zfReasonType and zfUserName untouched, so each must be set on its own.
     */
    private String zfZt;
    private String zfReason;

    /**
     * BigDecimal.equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false, while compareTo returns 0. Compare this and the other BigDecimal fields with
     * compareTo.
     */
    private BigDecimal sjcb;
    /**
     * zfUser and zfUserName are stored apart, and neither setter fills the other. Changing only
     * zfUser leaves the old name in place.
     */
    private String zfUser;
    private Date zfDate;

    private String zfReasonType;

    private String zfUserName;

    /**
     * No check keeps bzCreateDate at or before bzUpdateDate; each is simply the value last set.
     */
    private Date bzUpdateDate;

    private Date bzCreateDate;

    private String cqReason;
    private List<CspApiFileInfo> zhblFileList;
    /**
     * As with the zf group, zhblUserName, zhbl, zhblUser, zhblDate, zhblReason and zhblGq are set
     * one by one and never kept in step by this class.
     */
    private String zhblUserName;
    private String zhbl;
    private String zhblUser;
    private Date zhblDate;
    private String zhblReason;
    private String zhblGq;
    /**
     * Integer, not int, so null means unset. Assigning getSignatureStatus() to an int while it is
     * null throws NullPointerException on unboxing. Compare with equals: == on Integer objects
     * outside the cached range -128..127 compares references.
     */
    private Integer signatureStatus;
    private BigDecimal klje;
    private String tzzt;
    private String fwzt;
    private String fwsxDw;
    private String blsx;

    /**
     * expStatus is a String, while signatureStatus, finishStatus and apportionStatus are Integer.
     * A status check must match the field's type: "1".equals(...) for String fields,
     * Integer.valueOf(1).equals(...) for Integer ones.
     */
    private String expStatus;
    /**
     * expDateBegin and expDateEnd form a pair with no ordering check, so a begin later than the
     * end is stored as given.
     */
    private Date expDateBegin;
    private Date expDateEnd;
    private String expGt;
    /**
     * A String rather than a Date, so no parsing or time-zone handling happens here. Its format is
     * whatever the code that fills it wrote.
     */
    private String yyTime;
    private String sjxxName;
    /**
     * Integer, so null and 0 are distinct states; reading it into an int while null throws
     * NullPointerException.
     */
    private Integer sycs;
    private String zlqq;
    private String finishUserId;
    private String wqlx;

    private String rejectReason;
    private String rejectStatus;
    private String wqRemark;
    private String wqzgUser;

    private String revokeStatus;
    private String revokeUser;
    /**
     * finishDate, finishRemark, finishStatus and finishUserId are each set independently. Setting
     * finishStatus does not record a date or user.
     */
    private Date finishDate;
    private String finishRemark;
    private Integer finishStatus;
    private Integer blfs;
    private Integer apportionStatus;
    /**
     * Like sjcb and klje, these BigDecimal figures are never computed from one another here. Each
     * holds only what its setter received.
     */
    private BigDecimal xscb;
    private BigDecimal yhqkcyj;
    private BigDecimal yjxs;
    private BigDecimal cptcFwsxBj;
    /**
     * A String, unlike the BigDecimal figures around it. Before any arithmetic it must be parsed,
     * for example with new BigDecimal(taxesRate), which throws NumberFormatException on text that
     * is not a decimal number and NullPointerException when the field is null.
     */
    private String taxesRate;
    private String cpGsZjZtxxId;
    /**
     * A primitive int, so a fresh instance reports 0 and a count of zero cannot be told apart from
     * one never set. Passing a null Integer to setUnFinishCount throws NullPointerException when
     * it is unboxed.
     */
    private int unFinishCount;
    /**
     * qyfwsxsrWithTax, qyfwsxsrWithoutTax and fwsxTaxAmount are three separate fields. Nothing
     * here derives one from the others or checks that they agree, so after a change each must be
     * set explicitly.
     */
    private BigDecimal qyfwsxsrWithTax;
    private BigDecimal qyfwsxsrWithoutTax;
    private BigDecimal fwsxTaxAmount;
    private String errorId;
    /**
     * A String, not a boolean, so a check must compare the exact text stored rather than test
     * truth.
     */
    private String isProcess;
    /**
     * Integer like blfs, so null is a valid stored state distinct from any number.
     */
    private Integer xzbl;
    private Date xclxDate;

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

    public String getZhblUserName() {
        return zhblUserName;
    }

    public void setZhblUserName(String zhblUserName) {
        this.zhblUserName = zhblUserName;
    }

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

    public String getWqRemark() {
        return wqRemark;
    }

    public void setWqRemark(String wqRemark) {
        this.wqRemark = wqRemark;
    }

    public String getWqzgUser() {
        return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
        this.wqzgUser = wqzgUser;
    }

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

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public String getZfUser() {
        return zfUser;
    }

    public void setZfUser(String zfUser) {
        this.zfUser = zfUser;
    }

    public Date getZfDate() {
        return zfDate;
    }

    public void setZfDate(Date zfDate) {
        this.zfDate = zfDate;
    }

    public String getZfReasonType() {
        return zfReasonType;
    }

    public void setZfReasonType(String zfReasonType) {
        this.zfReasonType = zfReasonType;
    }

    public String getZfUserName() {
        return zfUserName;
    }

    public void setZfUserName(String zfUserName) {
        this.zfUserName = zfUserName;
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

    public Integer getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(Integer finishStatus) {
        this.finishStatus = finishStatus;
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

    public Integer getBlfs() {
        return blfs;
    }

    public void setBlfs(Integer blfs) {
        this.blfs = blfs;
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

    public BigDecimal getCptcFwsxBj() {
        return cptcFwsxBj;
    }

    public void setCptcFwsxBj(BigDecimal cptcFwsxBj) {
        this.cptcFwsxBj = cptcFwsxBj;
    }

    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate;
    }

    public String getCpGsZjZtxxId() {
        return cpGsZjZtxxId;
    }

    public void setCpGsZjZtxxId(String cpGsZjZtxxId) {
        this.cpGsZjZtxxId = cpGsZjZtxxId;
    }

    public BigDecimal getKlje() {
        return klje;
    }

    public void setKlje(BigDecimal klje) {
        this.klje = klje;
    }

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

    public Integer getApportionStatus() {
        return apportionStatus;
    }

    public void setApportionStatus(Integer apportionStatus) {
        this.apportionStatus = apportionStatus;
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
     * Returns the stored list itself, null on a fresh instance. Changes made through the returned
     * list change this object's state.
     */
    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public List<CspApiFileInfo> getZhblFileList() {
        return zhblFileList;
    }

    public void setZhblFileList(List<CspApiFileInfo> zhblFileList) {
        this.zhblFileList = zhblFileList;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public void setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
    }

    /**
     * Never null, unlike the Integer getters, because the field is primitive.
     */
    public int getUnFinishCount() {
        return unFinishCount;
    }

    public void setUnFinishCount(int unFinishCount) {
        this.unFinishCount = unFinishCount;
    }

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getIsProcess() {
        return isProcess;
    }

    /**
     * Stores any text, including null or an empty string, without checking it against known
     * values.
     */
    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }
}
