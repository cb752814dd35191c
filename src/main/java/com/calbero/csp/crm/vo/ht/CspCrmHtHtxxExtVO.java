/*
 * Holds extension data for a contract record as a mutable bean that extends CspBaseValueObject.
 * Each private field is reached only through a matching getter and setter, which store and return
 * the value unchanged. Money-like values are split between Double and BigDecimal fields. Coded
 * states are kept as String or Integer as declared, and no field is derived from another.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 合同信息扩展信息
 */
public class CspCrmHtHtxxExtVO extends CspBaseValueObject {

    private String jyfztbgxyId;
    /**折扣率*/
    private  BigDecimal zkl;
    /**记账/账户id*/
    private  String accId;
    /**合同信息ID*/
    private  String htxxId;
    /**客户固定费用*/
    private  Double  htkfxj;
    /**
     * 客户阶梯费用
     */
    private  Double  htkffd;
    /**
     * 金额
     */
    private  Double  htykfy;
    /**
     * 退回状态 -1 : 自退  0 : 创建后第一次更新  1 : 退回给crm
     */
    private  String  httkStatus;
    /**
     * 客户百分比
     */
    private  Double  htkfl;
    /**
     * 延迟客服类型   0 : 定制客服      1: 每月百分比  2： 每月固定费用
     */
    private String ydkfType;
    /**
     * 延迟客服百分比
     */
    private BigDecimal ydkfl;
    /**
     * 合同关闭金额
     */
    private Double htdzJe;
    /**
     * 合同关闭费
     */
    private Double htgbf;
    /**
     * 抵扣金额
     */
    private  BigDecimal dzje;

    /**
     * 预计提成金额
     */
    private  BigDecimal yjje;

    /**
     * 临时预计提成
     */
    private BigDecimal tmpYjje;

    //办公室信息id
    private String fbBmxxId;

    //加盟商专家顾问id 、姓名、联系方式
    private  String zjskhId;
    /**
     * The name and mobile are stored independently of zjskhId, so setting the id neither fills nor
     * clears them.
     */
    private  String zjskhName;
    private  String zjskhMobile;

    /**
     * A second id slot alongside zjskhId with its own accessors; neither value is ever copied to
     * the other.
     */
    private  String  zjskhId2;

    /**
     * 加盟商专家顾问粉粉惠券内容类型
     * 1、金牌礼品卡、欧洲杯门票
     * 2、农夫山泉
     * 3、红动中国年费会员
     * 4、京东 E 卡
     */
    private Integer zjsFfYhqContent;

    /**
     * 粉粉惠券码Id
     */
    private String zjsFfYhqCodeId;

    /**
     * 全员营销发送优惠券，初始金额，会发生变化
     */
    private BigDecimal yhqyjje;

    /**
     * 全员营销发送优惠券，当前的优惠券金额，不会发生变化
     */
    private BigDecimal yhqdkje;

    /**
     * 全员营销发券状态，0:发放未成功,1:发放成功,2:已使用
     */
    private Integer zjsFfYhqStatus;
    //合同确认状态
    private String htqrzt;
    //要不要提前开票
    private Integer yckp;
    //自动开票环节 1:打款江苏;2:已领取发票
    private Integer autoKpHj;
    //电子合同id
    private String signServiceId;
    //客户是否为老客户 0 不是 1 是
    private String isCd;
    //意向等级 A/B/C/D
    private String intentLevel;
    //0-不发送 1-验证码 2-账号密码 3-一体机编号 4-会议密码
    private Integer sendToKhEmailType;
    //是否删除意向计划
    private Integer isRemoveYdjh;

    //电子合同模板id
    private String dzhtTemplateId;

    //维护人2
    private String accId2;
    //原合同id
    private String originalHtId;

    /**
     * Kept apart from zjsFfYhqCodeId; each has its own accessors, and either may be set without
     * the other.
     */
    private String zjsYhqNewCodeId;

    public String getJyfztbgxyId() {
        return jyfztbgxyId;
    }

    public void setJyfztbgxyId(String jyfztbgxyId) {
        this.jyfztbgxyId = jyfztbgxyId;
    }

    public BigDecimal getZkl() {
        return zkl;
    }

    public void setZkl(BigDecimal zkl) {
        this.zkl = zkl;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    /**
     * Double fields like this one use binary floating point, so for example 0.1 + 0.2 gives
     * 0.30000000000000004; combining them with BigDecimal fields such as dzje needs an explicit
     * conversion like BigDecimal.valueOf.
     */
    public Double getHtkfxj() {
        return htkfxj;
    }

    public void setHtkfxj(Double htkfxj) {
        this.htkfxj = htkfxj;
    }

    public Double getHtkffd() {
        return htkffd;
    }

    public void setHtkffd(Double htkffd) {
        this.htkffd = htkffd;
    }

    public Double getHtykfy() {
        return htykfy;
    }

    public void setHtykfy(Double htykfy) {
        this.htykfy = htykfy;
    }

    /**
     * The code is a String, and its documented values include "-1", so comparisons with equals
     * work as stored, while numeric parsing must accept a leading minus sign.
     */
    public String getHttkStatus() {
        return httkStatus;
    }

    public void setHttkStatus(String httkStatus) {
        this.httkStatus = httkStatus;
    }

    /**
     * Returns a boxed Double that is null when unset, and unboxing that null into a double throws
     * NullPointerException.
     */
    public Double getHtkfl() {
        return htkfl;
    }

    public void setHtkfl(Double htkfl) {
        this.htkfl = htkfl;
    }

    public String getYdkfType() {
        return ydkfType;
    }

    public void setYdkfType(String ydkfType) {
        this.ydkfType = ydkfType;
    }

    /**
     * Unlike htkfl, this percentage is a BigDecimal, so comparisons should use compareTo; equals
     * also compares scale and treats 0.5 and 0.50 as different.
     */
    public BigDecimal getYdkfl() {
        return ydkfl;
    }

    public void setYdkfl(BigDecimal ydkfl) {
        this.ydkfl = ydkfl;
    }

    public Double getHtdzJe() {
        return htdzJe;
    }
    public void setHtdzJe(Double htdzJe) {
        this.htdzJe = htdzJe;
    }

    public Double getHtgbf() {
        return htgbf;
    }

    public void setHtgbf(Double htgbf) {
        this.htgbf = htgbf;
    }

    public BigDecimal getDzje() {
        return dzje;
    }

    public void setDzje(BigDecimal dzje) {
        this.dzje = dzje;
    }

    /**
     * yjje and tmpYjje are stored separately, and nothing here copies one into the other, so any
     * transfer between them is up to callers.
     */
    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public BigDecimal getTmpYjje() {
        return tmpYjje;
    }

    public void setTmpYjje(BigDecimal tmpYjje) {
        this.tmpYjje = tmpYjje;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getZjskhId() {
        return zjskhId;
    }

    public void setZjskhId(String zjskhId) {
        this.zjskhId = zjskhId;
    }

    public String getZjskhName() {
        return zjskhName;
    }

    public void setZjskhName(String zjskhName) {
        this.zjskhName = zjskhName;
    }

    public String getZjskhMobile() {
        return zjskhMobile;
    }

    public void setZjskhMobile(String zjskhMobile) {
        this.zjskhMobile = zjskhMobile;
    }

    public String getZjskhId2() {
        return zjskhId2;
    }

    public void setZjskhId2(String zjskhId2) {
        this.zjskhId2 = zjskhId2;
    }

    public Integer getZjsFfYhqContent() {
        return zjsFfYhqContent;
    }

    public void setZjsFfYhqContent(Integer zjsFfYhqContent) {
        this.zjsFfYhqContent = zjsFfYhqContent;
    }

    public String getZjsFfYhqCodeId() {
        return zjsFfYhqCodeId;
    }

    public void setZjsFfYhqCodeId(String zjsFfYhqCodeId) {
        this.zjsFfYhqCodeId = zjsFfYhqCodeId;
    }

    /**
     * Boxed Integer, so a null meaning never set is distinct from the documented status 0.
     */
    public Integer getZjsFfYhqStatus() {
        return zjsFfYhqStatus;
    }

    public void setZjsFfYhqStatus(Integer zjsFfYhqStatus) {
        this.zjsFfYhqStatus = zjsFfYhqStatus;
    }

    public String getHtqrzt() {
        return htqrzt;
    }

    public void setHtqrzt(String htqrzt) {
        this.htqrzt = htqrzt;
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

    public Integer getYckp() {
        return yckp;
    }

    public void setYckp(Integer yckp) {
        this.yckp = yckp;
    }

    public Integer getAutoKpHj() {
        return autoKpHj;
    }

    public void setAutoKpHj(Integer autoKpHj) {
        this.autoKpHj = autoKpHj;
    }

    public String getSignServiceId() {
        return signServiceId;
    }

    public void setSignServiceId(String signServiceId) {
        this.signServiceId = signServiceId;
    }

    /**
     * Stored as the String "0" or "1" rather than a boolean, so tests must use equals, and a null
     * means the flag was never set.
     */
    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    /**
     * Null when never set, which differs from the documented value 0, so callers must check before
     * unboxing.
     */
    public Integer getSendToKhEmailType() {
        return sendToKhEmailType;
    }

    public void setSendToKhEmailType(Integer sendToKhEmailType) {
        this.sendToKhEmailType = sendToKhEmailType;
    }

    public String getDzhtTemplateId() {
        return dzhtTemplateId;
    }

    public void setDzhtTemplateId(String dzhtTemplateId) {
        this.dzhtTemplateId = dzhtTemplateId;
    }

    public Integer getIsRemoveYdjh() {
        return isRemoveYdjh;
    }

    public void setIsRemoveYdjh(Integer isRemoveYdjh) {
        this.isRemoveYdjh = isRemoveYdjh;
    }

    /**
     * Independent of accId; setting either one leaves the other untouched.
     */
    public String getAccId2() {
        return accId2;
    }

    public void setAccId2(String accId2) {
        this.accId2 = accId2;
    }

    /**
     * Returns the id exactly as stored; no check ties it to htxxId, so it may be null or equal to
     * it.
     */
    public String getOriginalHtId() {
        return originalHtId;
    }

    public void setOriginalHtId(String originalHtId) {
        this.originalHtId = originalHtId;
    }

    public String getZjsYhqNewCodeId() {
        return zjsYhqNewCodeId;
    }

    public void setZjsYhqNewCodeId(String zjsYhqNewCodeId) {
        this.zjsYhqNewCodeId = zjsYhqNewCodeId;
    }
}
