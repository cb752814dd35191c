/*
 * Carries extra per-invoice attributes as private fields, each exposed by a getter and setter that
 * only read or write it, with no validation, defaults or derived values. Every field starts as
 * null, including the Integer, Date and BigDecimal ones, so readers must handle an unset value.
 * Fields are independent: setting one never changes another, even where two fields share a stem
 * such as gztx and gztxsap. The one piece of fixed data is the GZTX_CODE_YPBZ constant.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 发票信息扩展表
 */
public class CspYfpFpxxExt extends CspValueObject {
    /**
     * kqyBh, sdpCezsType and the other plain String fields below have no length or format
     * constraint in this class; any such rule must be enforced by whoever fills them.
     */
    private String kqyBh;
    private String sdpCezsType;
    /**
     * Like every Date field here, stored and returned as the same mutable instance with no
     * copying, so changing a returned Date in place alters this object's value as well.
     */
    private Date fullSyncDate;
    //批量导入流水号
    private String batchImportSerialNo;
    /**
     * 票据识别请求Id
     */
    private String aiExtractTraceId;
    /**
     * 发票接口来源
     */
    private Integer publishLy;

    private Date confirmPublishTime;

    /**
     * 是否智能识别发票  0 不是   1 是
     */
    private Integer smartAi;
    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * BigDecimal keeps its scale, so compare amounts with compareTo rather than equals: 1.0 and
     * 1.00 are equal by compareTo but not by equals. The same holds for differenceTax.
     */
    private BigDecimal deskCodeJe;

    private String errMessage;

    private String wxUnionId;

    // 收单上传 二维码信息
    private String sdzpQrcodeUrl;

    // 收单支付 错误信息
    private String sdzpZfErrMsg;

    // 收单支付 状态
    private String sdzpZfZt;
    /**
     * sdzpZfYy and sdzpQtZfYy are two separate String fields next to sdzpZfZt; nothing here ties
     * their content to the value of sdzpZfZt.
     */
    private String sdzpZfYy;
    private String sdzpQtZfYy;

    //显示给客户的企业信息
    private String showGfdwyh;
    /**
     * Each show field is an independent String; filling showGfdwyh does not fill showGfdzdh or the
     * kpd pair, so a caller wanting all four must set each one.
     */
    private String showKpdwyh;
    private String showGfdzdh;
    private String showKpdzdh;

    /**
     * 线上支付 - 红冲前的支付信息
     */
    private Integer zfHcQd;
    /**
     * zfHcCzr and zfHcDate sit with zfHcQd but are set separately, so code reading the group
     * should not assume that one being non-null means the others are.
     */
    private String zfHcCzr;
    private Date zfHcDate;

    private String qyhSendKpy;

    /**
     * A String constant, so compare a value against it with equals, not ==, since == only matches
     * when both refer to the same String instance, which a value read from elsewhere need not be.
     */
    public static final String GZTX_CODE_YPBZ = "1002";

    /**
     * 不动产
     */
    private String bdcDz;
    private String bdcXxdz;
    private Date bdcZlqq;
    private Date bdcZlqz;
    /**
     * bdcKdbz is an Integer while kdbz below is a String, so values cannot be moved between them
     * without conversion.
     */
    private Integer bdcKdbz;
    private String bdcCqzs;
    private Integer bdcMjdw;
    private BigDecimal differenceTax;
    /**
     * 土地转让
     */
    private String tdyw;
    private String tdzzsXmbm;
    /**
     * 建筑服务 发生地
     */
    private String jzfwFsd;
    private String fsdXxdz;
    private String jzxmMc;
    private String kdbz;

    private String fxdj;
    /**
     * kpcj and copyNum are boxed Integers; comparing them with an int literal or using them in
     * arithmetic unboxes them and throws NullPointerException while they are still null.
     */
    private Integer kpcj;
    private Integer copyNum;

    private String zzsYtZt;
    private String xfsYtZt;
    private String rzZt;

    /**
     * gztx, gztxsap and gztxCode are three unrelated String fields as far as this class goes; no
     * setter derives one from another, so the caller must keep them in step.
     */
    private String gztx;
    private String gztxsap;
    private String gztxCode;

    /**
     * fpbz is an Integer and fpbzsap a String; they are stored separately, so setting one leaves
     * the other unchanged.
     */
    private Integer fpbz;
    private String fpbzsap;

    /**
     * Starts as null rather than 0; code that adds to it must first replace null, since errTimes +
     * 1 on a null value throws NullPointerException.
     */
    private Integer errTimes;

    private String kpxx;
    private String hsStatus;

    /**
     * Like every getter here, returns the field exactly as stored, with no trimming or default, so
     * null comes back if the setter was never called or was called with null.
     */
    public String getKqyBh() {
        return kqyBh;
    }

    public void setKqyBh(String kqyBh) {
        this.kqyBh = kqyBh;
    }

    public String getSdpCezsType() {
        return sdpCezsType;
    }

    public void setSdpCezsType(String sdpCezsType) {
        this.sdpCezsType = sdpCezsType;
    }

    public Date getFullSyncDate() {
        return fullSyncDate;
    }

    public void setFullSyncDate(Date fullSyncDate) {
        this.fullSyncDate = fullSyncDate;
    }

    public String getBatchImportSerialNo() {
        return batchImportSerialNo;
    }

    public void setBatchImportSerialNo(String batchImportSerialNo) {
        this.batchImportSerialNo = batchImportSerialNo;
    }

    public String getAiExtractTraceId() {
        return aiExtractTraceId;
    }

    public void setAiExtractTraceId(String aiExtractTraceId) {
        this.aiExtractTraceId = aiExtractTraceId;
    }

    public Date getConfirmPublishTime() {
        return confirmPublishTime;
    }

    public void setConfirmPublishTime(Date confirmPublishTime) {
        this.confirmPublishTime = confirmPublishTime;
    }

    public BigDecimal getDeskCodeJe() {
        return deskCodeJe;
    }

    public void setDeskCodeJe(BigDecimal deskCodeJe) {
        this.deskCodeJe = deskCodeJe;
    }

    public String getWxUnionId() {
        return wxUnionId;
    }

    public void setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
    }

    public String getSdzpQrcodeUrl() {
        return sdzpQrcodeUrl;
    }

    public void setSdzpQrcodeUrl(String sdzpQrcodeUrl) {
        this.sdzpQrcodeUrl = sdzpQrcodeUrl;
    }


    public String getSdzpZfErrMsg() {
        return sdzpZfErrMsg;
    }

    public void setSdzpZfErrMsg(String sdzpZfErrMsg) {
        this.sdzpZfErrMsg = sdzpZfErrMsg;
    }

    public String getSdzpZfZt() {
        return sdzpZfZt;
    }

    public void setSdzpZfZt(String sdzpZfZt) {
        this.sdzpZfZt = sdzpZfZt;
    }

    public String getSdzpZfYy() {
        return sdzpZfYy;
    }

    public void setSdzpZfYy(String sdzpZfYy) {
        this.sdzpZfYy = sdzpZfYy;
    }

    public String getSdzpQtZfYy() {
        return sdzpQtZfYy;
    }

    public void setSdzpQtZfYy(String sdzpQtZfYy) {
        this.sdzpQtZfYy = sdzpQtZfYy;
    }

    public String getShowGfdwyh() {
        return showGfdwyh;
    }

    public void setShowGfdwyh(String showGfdwyh) {
        this.showGfdwyh = showGfdwyh;
    }

    public String getShowKpdwyh() {
        return showKpdwyh;
    }

    public void setShowKpdwyh(String showKpdwyh) {
        this.showKpdwyh = showKpdwyh;
    }

    public Integer getZfHcQd() {
        return zfHcQd;
    }

    public void setZfHcQd(Integer zfHcQd) {
        this.zfHcQd = zfHcQd;
    }

    public String getZfHcCzr() {
        return zfHcCzr;
    }

    public void setZfHcCzr(String zfHcCzr) {
        this.zfHcCzr = zfHcCzr;
    }

    public Date getZfHcDate() {
        return zfHcDate;
    }

    public void setZfHcDate(Date zfHcDate) {
        this.zfHcDate = zfHcDate;
    }

    public String getBdcDz() {
        return bdcDz;
    }

    public void setBdcDz(String bdcDz) {
        this.bdcDz = bdcDz;
    }

    public String getBdcXxdz() {
        return bdcXxdz;
    }

    public void setBdcXxdz(String bdcXxdz) {
        this.bdcXxdz = bdcXxdz;
    }

    public Date getBdcZlqq() {
        return bdcZlqq;
    }

    public void setBdcZlqq(Date bdcZlqq) {
        this.bdcZlqq = bdcZlqq;
    }

    public Date getBdcZlqz() {
        return bdcZlqz;
    }

    public void setBdcZlqz(Date bdcZlqz) {
        this.bdcZlqz = bdcZlqz;
    }

    public Integer getBdcKdbz() {
        return bdcKdbz;
    }

    public void setBdcKdbz(Integer bdcKdbz) {
        this.bdcKdbz = bdcKdbz;
    }

    public String getBdcCqzs() {
        return bdcCqzs;
    }

    public void setBdcCqzs(String bdcCqzs) {
        this.bdcCqzs = bdcCqzs;
    }

    public Integer getBdcMjdw() {
        return bdcMjdw;
    }

    public void setBdcMjdw(Integer bdcMjdw) {
        this.bdcMjdw = bdcMjdw;
    }

    public BigDecimal getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(BigDecimal differenceTax) {
        this.differenceTax = differenceTax;
    }

    public String getTdyw() {
        return tdyw;
    }

    public void setTdyw(String tdyw) {
        this.tdyw = tdyw;
    }

    public String getTdzzsXmbm() {
        return tdzzsXmbm;
    }

    public void setTdzzsXmbm(String tdzzsXmbm) {
        this.tdzzsXmbm = tdzzsXmbm;
    }

    public String getJzfwFsd() {
        return jzfwFsd;
    }

    public void setJzfwFsd(String jzfwFsd) {
        this.jzfwFsd = jzfwFsd;
    }

    public String getFsdXxdz() {
        return fsdXxdz;
    }

    public void setFsdXxdz(String fsdXxdz) {
        this.fsdXxdz = fsdXxdz;
    }

    public String getJzxmMc() {
        return jzxmMc;
    }

    public void setJzxmMc(String jzxmMc) {
        this.jzxmMc = jzxmMc;
    }

    public String getKdbz() {
        return kdbz;
    }

    public void setKdbz(String kdbz) {
        this.kdbz = kdbz;
    }

    public String getFxdj() {
        return fxdj;
    }

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    public Integer getKpcj() {
        return kpcj;
    }

    public void setKpcj(Integer kpcj) {
        this.kpcj = kpcj;
    }

    public Integer getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(Integer copyNum) {
        this.copyNum = copyNum;
    }

    public String getZzsYtZt() {
        return zzsYtZt;
    }

    public void setZzsYtZt(String zzsYtZt) {
        this.zzsYtZt = zzsYtZt;
    }

    public String getXfsYtZt() {
        return xfsYtZt;
    }

    public void setXfsYtZt(String xfsYtZt) {
        this.xfsYtZt = xfsYtZt;
    }

    public String getRzZt() {
        return rzZt;
    }

    public void setRzZt(String rzZt) {
        this.rzZt = rzZt;
    }

    public Integer getPublishLy() {
        return publishLy;
    }

    public void setPublishLy(Integer publishLy) {
        this.publishLy = publishLy;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * May return null as well as 0 or 1; a test such as getSmartAi() == 1 unboxes the result and
     * throws NullPointerException when the field was never set, while
     * Integer.valueOf(1).equals(getSmartAi()) just yields false.
     */
    public Integer getSmartAi() {
        return smartAi;
    }

    public void setSmartAi(Integer smartAi) {
        this.smartAi = smartAi;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getQyhSendKpy() {
        return qyhSendKpy;
    }

    public void setQyhSendKpy(String qyhSendKpy) {
        this.qyhSendKpy = qyhSendKpy;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it is an ordinary
     * instance field like the rest and starts as null.
     */
    private String yfpFpxxId;

    public String getYfpFpxxId() {
        return yfpFpxxId;
    }

    public void setYfpFpxxId(String yfpFpxxId) {
        this.yfpFpxxId = yfpFpxxId;
    }

    public Integer getFpbz() {
        return fpbz;
    }

    public void setFpbz(Integer fpbz) {
        this.fpbz = fpbz;
    }

    public String getFpbzsap() {
        return fpbzsap;
    }

    public void setFpbzsap(String fpbzsap) {
        this.fpbzsap = fpbzsap;
    }

    public String getGztxCode() {
        return gztxCode;
    }

    public void setGztxCode(String gztxCode) {
        this.gztxCode = gztxCode;
    }

    public String getGztx() {
        return gztx;
    }

    public void setGztx(String gztx) {
        this.gztx = gztx;
    }

    public String getGztxsap() {
        return gztxsap;
    }

    public void setGztxsap(String gztxsap) {
        this.gztxsap = gztxsap;
    }

    public Integer getErrTimes() {
        return errTimes;
    }

    public void setErrTimes(Integer errTimes) {
        this.errTimes = errTimes;
    }

    public String getKpxx() {
        return kpxx;
    }

    public void setKpxx(String kpxx) {
        this.kpxx = kpxx;
    }

    public String getShowGfdzdh() {
        return showGfdzdh;
    }

    public void setShowGfdzdh(String showGfdzdh) {
        this.showGfdzdh = showGfdzdh;
    }

    public String getShowKpdzdh() {
        return showKpdzdh;
    }

    public void setShowKpdzdh(String showKpdzdh) {
        this.showKpdzdh = showKpdzdh;
    }

    public String getHsStatus() {
        return hsStatus;
    }

    public void setHsStatus(String hsStatus) {
        this.hsStatus = hsStatus;
    }
}
