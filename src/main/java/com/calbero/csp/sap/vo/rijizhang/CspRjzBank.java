/*
 * Holds one bank journal entry as a plain value object: each instance field is private and has a
 * getter and setter pair that returns or stores it as is, with no validation, defaults or derived
 * values. Amounts, dates and flags use object types, so each reads as null until set, except
 * isDelete, a primitive int that starts at 0. Fields prefixed dr sit beside unprefixed fields of
 * similar name, such as srJe and drSrJe or zy and drZy, and no setter copies one into the other,
 * so callers choose which set they fill. CspRjzBankBdRjz extends this class with more fields.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 银行日记账值对象
 */
public class CspRjzBank extends CspBaseValueObject {
    /**
     * Pins the Java serialization version id; if it changes, data serialized under the old id no
     * longer deserializes into this class.
     */
    private static final long serialVersionUID = -1620711849346794539L;
    /**
     * 银行账id
     */
    private String bankId;

    /**
     * 交易记录流水号
     */
    private String bankSeqNo;

    /**
     * 账套_涉税信息id
     */
    private String ztZtxxId;

    /**
     * 来往单位名称
     */
    private String wldwMc;

    /**
     * 业务类型
     */
    private String ywLxId;

    /**
     * Kept next to ywLxId with its own setter; changing one never updates the other, so callers
     * must keep the id and the name in step.
     */
    private String ywLxMc;
    /**
     * 摘要
     */
    private String zy;
    /**
     * 收入金额
     */
    private Double  srJe;
    /**
     * 支出金额
     */
    private Double  zcJe;

    /**
     * 会计期间
     */
    private String  kjQj;

    /**
     * 初分状态
     */
    private Integer cfBz;

    /**
     * Boxed like cfBz, so null means never set and is distinct from every numeric value.
     */
    private Integer lrBz;

    /**
     * 票据信息id
     */
    private String pjxxId;

    /**
     * 日记账编号
     */
    private String rjzNo;

    /**
     * Independent of cfBz: setHbCfBz and setCfBz each write only their own field.
     */
    private Integer  hbCfBz;

    /**
     * gzSbYwlx and aiSbYwlx are two separate text slots; nothing in this class picks between them
     * or compares them with ywLxId.
     */
    private String  gzSbYwlx;

    private String  aiSbYwlx;

    private String djLx;

    private String ocrPjxxId;

    /**
     * The dr-prefixed fields from here to drZxd are stored apart from srJe, zcJe, ywLxId, zy and
     * wldwMc; for example, after only setDrSrJe(100.0), getSrJe() still returns null.
     */
    private Double drSrJe;

    private Double drZcJe;

    private String drYwLxId;

    private String drZy;

    private String drDjlx;

    private String drYwlx;

    private String drResult;

    private String drWldwMc;

    /**
     * drZxd has no unprefixed counterpart in this class and is null until set.
     */
    private Double drZxd;

    /**
     * Held as a java.util.Date while kjQj is a String; nothing here derives one from the other, so
     * both must be set.
     */
    private Date jzRq;

    private Date drJzDate;

    /**
     * pzMerge and zyMerge are plain strings with no link to zy or any other field in this class.
     */
    private String pzMerge;

    private String zyMerge;

    private String result;

    /**
     * Primitive int, so a new object reports 0 and getIsDelete can never return null, unlike the
     * boxed flags around it.
     */
    private int isDelete;

    /**
     * Set apart from identifyStatus; changing the status leaves this text as it was.
     */
    private String identifyErrorReason;

    private Integer identifyStatus;

    private String infraBankModalId;

    private String ztWldwId;

    private String ztYhzhId;

    private String hdbh;
    private String hdextend;

    private String hdFileId;

    /**
     * showWldw, markedRed, wldwStatus and wldwLy are boxed Integers; code that unboxes one to int
     * while it is null throws NullPointerException.
     */
    private Integer showWldw;

    private Integer markedRed;

    private Integer wldwStatus;

    private Integer wldwLy;

    /**
     * Boolean rather than boolean, so it has three states; using it directly as an if condition
     * throws NullPointerException while it is null.
     */
    private Boolean cfSbsj;

    private Integer px;

    /**
     * 项目id
     */
    private String ztXmId;

    /**
     * Stored beside srJe and zcJe with no arithmetic between them; any total or net amount is
     * computed by callers.
     */
    private Double moneyCharge;

    public String getGzSbYwlx() {
        return gzSbYwlx;
    }

    public void setGzSbYwlx(String gzSbYwlx) {
        this.gzSbYwlx = gzSbYwlx;
    }

    public String getAiSbYwlx() {
        return aiSbYwlx;
    }

    public void setAiSbYwlx(String aiSbYwlx) {
        this.aiSbYwlx = aiSbYwlx;
    }

    public String getDrResult() {
        return drResult;
    }

    public void setDrResult(String drResult) {
        this.drResult = drResult;
    }

    public String getDrZy() {
        return drZy;
    }

    public void setDrZy(String drZy) {
        this.drZy = drZy;
    }

    public String getDrDjlx() {
        return drDjlx;
    }

    public void setDrDjlx(String drDjlx) {
        this.drDjlx = drDjlx;
    }

    public String getDrYwlx() {
        return drYwlx;
    }

    public void setDrYwlx(String drYwlx) {
        this.drYwlx = drYwlx;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getPzMerge() {
        return pzMerge;
    }

    public void setPzMerge(String pzMerge) {
        this.pzMerge = pzMerge;
    }

    public String getZyMerge() {
        return zyMerge;
    }

    public void setZyMerge(String zyMerge) {
        this.zyMerge = zyMerge;
    }

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    public String getRjzNo() {
        return rjzNo;
    }

    public void setRjzNo(String rjzNo) {
        this.rjzNo = rjzNo;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * Returns the stored Date object itself, so changing the result changes this entry's jzRq.
     */
    public Date getJzRq() {
        return jzRq;
    }

    /**
     * Keeps the caller's Date object, not a copy; later changes to that object show through
     * getJzRq.
     */
    public void setJzRq(Date jzRq) {
        this.jzRq = jzRq;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getPjxxId() {
        return pjxxId;
    }

    public void setPjxxId(String pjxxId) {
        this.pjxxId = pjxxId;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getYwLxId() {
        return ywLxId;
    }

    public void setYwLxId(String ywLxId) {
        this.ywLxId = ywLxId;
    }

    public String getYwLxMc() {
        return ywLxMc;
    }

    public void setYwLxMc(String ywLxMc) {
        this.ywLxMc = ywLxMc;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }

    public String getDfdwMc() {
        return dfdwMc;
    }

    public void setDfdwMc(String dfdwMc) {
        this.dfdwMc = dfdwMc;
    }

    public Double getSrJe() {
        return srJe;
    }

    public void setSrJe(Double srJe) {
        this.srJe = srJe;
    }

    public Double getZcJe() {
        return zcJe;
    }

    public void setZcJe(Double zcJe) {
        this.zcJe = zcJe;
    }

    public Integer getCfBz() {
        return cfBz;
    }

    /**
     * Primitive overload: the int is boxed on store, so it cannot make cfBz null; a call with a
     * null literal resolves to the Integer overload below instead.
     */
    public void setCfBz(int cfBz) {
        this.cfBz = cfBz;
    }

    public Integer getPx() {
        return px;
    }

    public void setPx(Integer px) {
        this.px = px;
    }

    /**
     * Accepts null, unlike the int overload, so this is the overload that can return cfBz to
     * unset.
     */
    public void setCfBz(Integer cfBz) {
        this.cfBz = cfBz;
    }

    public void setInfraBankModalId(String infraBankModalId) {
        this.infraBankModalId = infraBankModalId;
    }

    public String getInfraBankModalId(){
        return infraBankModalId;
    }

    public Integer getLrBz() {
        return lrBz;
    }

    public void setLrBz(Integer lrBz) {
        this.lrBz = lrBz;
    }

    public String getOcrPjxxId() {
        return ocrPjxxId;
    }

    public void setOcrPjxxId(String ocrPjxxId) {
        this.ocrPjxxId = ocrPjxxId;
    }

    public String getDrYwLxId() {
        return drYwLxId;
    }

    public void setDrYwLxId(String drYwLxId) {
        this.drYwLxId = drYwLxId;
    }

    public Double getDrSrJe() {
        return drSrJe;
    }

    public void setDrSrJe(Double drSrJe) {
        this.drSrJe = drSrJe;
    }

    public Double getDrZcJe() {
        return drZcJe;
    }

    public void setDrZcJe(Double drZcJe) {
        this.drZcJe = drZcJe;
    }

    public String getDrWldwMc() {
        return drWldwMc;
    }

    public void setDrWldwMc(String drWldwMc) {
        this.drWldwMc = drWldwMc;
    }

    /**
     * Like getJzRq, hands back the stored Date reference rather than a copy.
     */
    public Date getDrJzDate() {
        return drJzDate;
    }

    public void setDrJzDate(Date drJzDate) {
        this.drJzDate = drJzDate;
    }

    public Double getDrZxd() {
        return drZxd;
    }

    public void setDrZxd(Double drZxd) {
        this.drZxd = drZxd;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    /**
     * Declared after most accessors; getDfdwMc and setDfdwMc above use it regardless, since field
     * position in a Java class does not affect access.
     */
    private String dfdwMc;

    public String getHdbh() {
        return hdbh;
    }

    public void setHdbh(String hdbh) {
        this.hdbh = hdbh;
    }

    public String getHdextend() {
        return hdextend;
    }

    public void setHdextend(String hdextend) {
        this.hdextend = hdextend;
    }

    public Integer getShowWldw() {
        return showWldw;
    }

    public void setShowWldw(Integer showWldw) {
        this.showWldw = showWldw;
    }

    public String getHdFileId() {
        return hdFileId;
    }

    public void setHdFileId(String hdFileId) {
        this.hdFileId = hdFileId;
    }

    public Integer getMarkedRed() {
        return markedRed;
    }

    public void setMarkedRed(Integer markedRed) {
        this.markedRed = markedRed;
    }

    public Boolean getCfSbsj() {
        return cfSbsj;
    }

    public void setCfSbsj(Boolean cfSbsj) {
        this.cfSbsj = cfSbsj;
    }

    public String getBankSeqNo() {
        return bankSeqNo;
    }

    public void setBankSeqNo(String bankSeqNo) {
        this.bankSeqNo = bankSeqNo;
    }

    public Integer getHbCfBz() {
		return hbCfBz;
	}

	public void setHbCfBz(Integer hbCfBz) {
		this.hbCfBz = hbCfBz;
	}

    public Integer getIdentifyStatus() {
        return identifyStatus;
    }

    public void setIdentifyStatus(Integer identifyStatus) {
        this.identifyStatus = identifyStatus;
    }

    public String getIdentifyErrorReason() {
        return identifyErrorReason;
    }

    public void setIdentifyErrorReason(String identifyErrorReason) {
        this.identifyErrorReason = identifyErrorReason;
    }

    public Integer getWldwStatus() {
        return wldwStatus;
    }

    public void setWldwStatus(Integer wldwStatus) {
        this.wldwStatus = wldwStatus;
    }

    public Integer getWldwLy() {
        return wldwLy;
    }

    public void setWldwLy(Integer wldwLy) {
        this.wldwLy = wldwLy;
    }

    public String getZtXmId() {
        return ztXmId;
    }

    public void setZtXmId(String ztXmId) {
        this.ztXmId = ztXmId;
    }

    public Double getMoneyCharge() {
        return moneyCharge;
    }

    public void setMoneyCharge(Double moneyCharge) {
        this.moneyCharge = moneyCharge;
    }
}
