/*
 * Holds one contract's performance record as a mutable JavaBean: each column is a private field
 * with a plain getter and setter, and there is no computation, validation or default value. Data
 * goes in only through the setters and comes out through the getters, so every field, including
 * the numeric and flag ones, stays null until something sets it. Amounts are split between
 * BigDecimal fields and String fields, and the date fields are Strings, so callers must parse and
 * compare them themselves. No field is tied to any other: related values, such as the four
 * numbered responsible-person ids and their agents, are set independently.
 */
package com.calbero.csp.crm.vo.yj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * Inherits whatever state and behavior CspBaseValueObject provides; no field or method below
 * reads, overrides or calls into it.
 */
public class CspHtYjxxOther extends CspBaseValueObject {
    /**
     * Used only when instances go through Java serialization, which needs Serializable somewhere
     * in the superclass chain; changing the number makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -38453046992482439L;

    /**
     * Field order here has no effect on behavior; JavaBeans tools take property names from the
     * accessor names, so getBcnr/setBcnr expose this field as the property bcnr.
     */
    private String bcnr;
	/** 合同号  */
    private String htNo;
	/** 业绩所属人id   */
    private String yjssrId;
	/** 岗位id  */
    private String infraPostId;
	/** 业绩所属部门 */
    private String yjssbmId;
    /**
     * Held alongside yjssbmId with no link between them; setting one leaves the other untouched.
     */
    private String yjssbmFbId;
	/** 签单人  */
    private String qdUser;
    private String zzkjId;
	/** 所属主管  */
    private String sszgId;
	/** 所属经理  */
    private String ssjlId;
	/** 实际负责人1  */
    private String sjfzrId1;
	/** 实际负责人2  */
    private String sjfzrId2;
	/** 实际负责人3  */
    private String sjfzrId3;
	/** 实际负责人4  */
    private String sjfzrId4;
	/** 所属主管代理人  */
    private String sszgAgent;
	/** 所属经理代理人   */
    private String ssjlAgent;
	/** 实际负责人1代理人   */
    private String sjfzrAgent1;
	/** 实际负责人2代理人   */
    private String sjfzrAgent2;
	/** 实际负责人3代理人   */
    private String sjfzrAgent3;
	/** 实际负责人4代理人   */
    private String sjfzrAgent4;
	/** 客户信息id  */
    private String khKhxxId;
    /** 客户名称  */
    private String khName;
    /** 金额 */
    private String je;
    /**
     * Typed BigDecimal while je above is a String; converting between them, as in new
     * BigDecimal(je), is left to callers and throws NumberFormatException on a blank or
     * non-numeric je.
     */
    private BigDecimal htzfje;

	/** 优惠券抵扣金额 */
    private BigDecimal yhqdkje;
	/** 合同类型 */
    private String htlx;
    /**
     * Held as a String like je and xxje, so no numeric format is enforced; sorting or comparing
     * such values as text gives string order, where "100" sorts before "20".
     */
    private String dzje;
    private String xxje;
    /**
     * Raw String with no list of allowed values; setType accepts any value, including null.
     */
    private String type;
	/** 签单日期 */
    private String qdRq;
	/** 签约类型  */
    private String qylx;
    /**
     * Date-like values here are Strings with no format or range check; comparing two of them as
     * text gives chronological order only if every writer uses the same zero-padded, year-first
     * format.
     */
    private String dzrq;
    private String jryjDate;
    private String zzyjje;
    private String fycb;
    private String zzfycb;
	/** 服务期限Q  */
    private String fwqxQ;
	/** 服务期限Z  */
    private String fwqxZ;
	/** 备注  */
    private String bz;
	/** 付款人名称 */
    private String fkrMc;
	/** 产品名称 */
    private String cpName;
    private String cplb;
    private String cptcCategory1;
    private String cptcCategory2;
    /**
     * Flag-like fields such as this one, isTk and isDelete are Strings rather than booleans, so
     * checks must match exact text and handle null; because the accessor is getIsGsfw, bean tools
     * see the property as isGsfw, not gsfw.
     */
    private String isGsfw;
	/** 状态  */
    private String status;
    private String tclx;
    private String htGbf;
    private String tpnr;
    private String tpht;
    /**
     * Only stored; setting it changes nothing else in this object.
     */
    private String isDelete;
    private String remark;

	/** 业绩金额 */
    private BigDecimal yjje;
	/** 业绩系数 */
    private BigDecimal yjxs;
    /**
     * BigDecimal fields start as null, so arithmetic such as getCueCost().add(x) throws
     * NullPointerException until a value is set.
     */
    private BigDecimal cueCost;
    private BigDecimal hsdzkhs;
    /**
     * Not derived from yjje or yjxs here; each value is whatever the last setter call stored, so
     * keeping these totals consistent is up to the code that fills the object.
     */
    private BigDecimal newYj;
    private BigDecimal repeatYj;
    private String isQwhy;
    private BigDecimal srNew;
    private BigDecimal srXg;
    private BigDecimal newHsdzkhs;
    private BigDecimal repeatHsdzkhs;
    private BigDecimal repeatHsdzkhs2;
    /**
     * Boxed Integer, null until set: unboxing it, as in getIsDyqdyt() == 1, throws
     * NullPointerException when it is null, and comparing two Integer objects with == can be false
     * outside the cached range -128 to 127 even when they are numerically equal.
     */
    private Integer isDyqdyt;

    private String jgms;
    private String tkzrd;
	/** 是否退款 */
    private String isTk;
    private String isXsdtk;
    private String isGltk;
    private String isOver2days;
    private String kcyhqYjje;
    private String jryj;
    private String wjryjyy;
	/** 审核日期 */
    private String shDate;
    private String fkrq;
    private String bzsc;
    private String cxsc;
    private String zssc;
    private String gswcDate;
    /** 线索来源 */
    private String clueSource;
    /** 线索渠道 */
    private String clueChannel;
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under equals; use
     * compareTo to compare this or the other BigDecimal fields by value.
     */
    private BigDecimal lastMonthPrice;

    /** 超出新业绩下限的金额 */
    private BigDecimal beyondNewYjje;
    /**
     * The annotation only makes the compiler warn where the field is used; it is still stored and
     * returned by its accessors like any other field.
     */
    @Deprecated
    private String yssjLy;

    private String isSchz;

    private BigDecimal renewYjje;

    /**
     * 变更单抵扣金额
     */
    private BigDecimal bgdkje;

    /**
     * Same boxed-Integer null rule as isDyqdyt.
     */
    private Integer isInvolvedNewYjhs;
    /**
     * Kept separate from htNo; nothing here checks that the two differ or refer to each other.
     */
    private String bgHtNo;

    private BigDecimal dkjeKcyj;

	/**
	 * Each getter returns the stored reference as is, and each setter overwrites it with no
	 * checks, so passing null clears the field; because String and BigDecimal are immutable, a
	 * value taken from a getter cannot change this object's state.
	 */
	public String getIsQwhy() {
		return isQwhy;
	}

	public void setIsQwhy(String isQwhy) {
		this.isQwhy = isQwhy;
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

	public BigDecimal getSrNew() {
		return srNew;
	}

	public void setSrNew(BigDecimal srNew) {
		this.srNew = srNew;
	}

	public BigDecimal getSrXg() {
		return srXg;
	}

	public void setSrXg(BigDecimal srXg) {
		this.srXg = srXg;
	}

	public Integer getIsDyqdyt() {
		return isDyqdyt;
	}

	public void setIsDyqdyt(Integer isDyqdyt) {
		this.isDyqdyt = isDyqdyt;
	}

	public String getJgms() {
		return jgms;
	}

	public void setJgms(String jgms) {
		this.jgms = jgms;
	}

	public String getTkzrd() {
		return tkzrd;
	}

	public void setTkzrd(String tkzrd) {
		this.tkzrd = tkzrd;
	}

	public BigDecimal getYjje() {
		return yjje;
	}

	/**
	 * Sets yjje only; yjxs, newYj, repeatYj and the other amount fields are not recalculated.
	 */
	public void setYjje(BigDecimal yjje) {
		this.yjje = yjje;
	}

	public BigDecimal getYjxs() {
		return yjxs;
	}

	public void setYjxs(BigDecimal yjxs) {
		this.yjxs = yjxs;
	}

	public BigDecimal getCueCost() {
		return cueCost;
	}

	public void setCueCost(BigDecimal cueCost) {
		this.cueCost = cueCost;
	}

	public BigDecimal getHsdzkhs() {
		return hsdzkhs;
	}

	public void setHsdzkhs(BigDecimal hsdzkhs) {
		this.hsdzkhs = hsdzkhs;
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

	public String getCpName() {
		return cpName;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCplb() {
		return cplb;
	}

	public void setCplb(String cplb) {
		this.cplb = cplb;
	}

	public String getCptcCategory1() {
		return cptcCategory1;
	}

	public void setCptcCategory1(String cptcCategory1) {
		this.cptcCategory1 = cptcCategory1;
	}

	public String getCptcCategory2() {
		return cptcCategory2;
	}

	public void setCptcCategory2(String cptcCategory2) {
		this.cptcCategory2 = cptcCategory2;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public String getYjssrId() {
		return yjssrId;
	}

	public void setYjssrId(String yjssrId) {
		this.yjssrId = yjssrId;
	}

	public String getInfraPostId() {
		return infraPostId;
	}

	public void setInfraPostId(String infraPostId) {
		this.infraPostId = infraPostId;
	}

	public String getYjssbmId() {
		return yjssbmId;
	}

	public void setYjssbmId(String yjssbmId) {
		this.yjssbmId = yjssbmId;
	}

	public String getYjssbmFbId() {
		return yjssbmFbId;
	}

	public void setYjssbmFbId(String yjssbmFbId) {
		this.yjssbmFbId = yjssbmFbId;
	}

	public String getQdUser() {
		return qdUser;
	}

	public void setQdUser(String qdUser) {
		this.qdUser = qdUser;
	}

	public String getZzkjId() {
		return zzkjId;
	}

	public void setZzkjId(String zzkjId) {
		this.zzkjId = zzkjId;
	}

	public String getSszgId() {
		return sszgId;
	}

	public void setSszgId(String sszgId) {
		this.sszgId = sszgId;
	}

	public String getSsjlId() {
		return ssjlId;
	}

	public void setSsjlId(String ssjlId) {
		this.ssjlId = ssjlId;
	}

	public String getSjfzrId1() {
		return sjfzrId1;
	}

	/**
	 * The four numbered responsible-person ids and the four agents are separate fields with no
	 * shared index; setting sjfzrId1 does not set or clear sjfzrAgent1.
	 */
	public void setSjfzrId1(String sjfzrId1) {
		this.sjfzrId1 = sjfzrId1;
	}

	public String getSjfzrId2() {
		return sjfzrId2;
	}

	public void setSjfzrId2(String sjfzrId2) {
		this.sjfzrId2 = sjfzrId2;
	}

	public String getSjfzrId3() {
		return sjfzrId3;
	}

	public void setSjfzrId3(String sjfzrId3) {
		this.sjfzrId3 = sjfzrId3;
	}

	public String getSjfzrId4() {
		return sjfzrId4;
	}

	public void setSjfzrId4(String sjfzrId4) {
		this.sjfzrId4 = sjfzrId4;
	}

	public String getSszgAgent() {
		return sszgAgent;
	}

	public void setSszgAgent(String sszgAgent) {
		this.sszgAgent = sszgAgent;
	}

	public String getSsjlAgent() {
		return ssjlAgent;
	}

	public void setSsjlAgent(String ssjlAgent) {
		this.ssjlAgent = ssjlAgent;
	}

	public String getSjfzrAgent1() {
		return sjfzrAgent1;
	}

	public void setSjfzrAgent1(String sjfzrAgent1) {
		this.sjfzrAgent1 = sjfzrAgent1;
	}

	public String getSjfzrAgent2() {
		return sjfzrAgent2;
	}

	public void setSjfzrAgent2(String sjfzrAgent2) {
		this.sjfzrAgent2 = sjfzrAgent2;
	}

	public String getSjfzrAgent3() {
		return sjfzrAgent3;
	}

	public void setSjfzrAgent3(String sjfzrAgent3) {
		this.sjfzrAgent3 = sjfzrAgent3;
	}

	public String getSjfzrAgent4() {
		return sjfzrAgent4;
	}

	public void setSjfzrAgent4(String sjfzrAgent4) {
		this.sjfzrAgent4 = sjfzrAgent4;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	/**
	 * Returns the amount text exactly as stored, so any separators or spaces in it come back
	 * unchanged and parsing is the caller's job.
	 */
	public String getJe() {
		return je;
	}

	public void setJe(String je) {
		this.je = je;
	}

	public BigDecimal getHtzfje() {
		return htzfje;
	}

	public void setHtzfje(BigDecimal htzfje) {
		this.htzfje = htzfje;
	}

	public BigDecimal getYhqdkje() {
		return yhqdkje;
	}

	public void setYhqdkje(BigDecimal yhqdkje) {
		this.yhqdkje = yhqdkje;
	}

	public String getHtlx() {
		return htlx;
	}

	public void setHtlx(String htlx) {
		this.htlx = htlx;
	}

	public String getDzje() {
		return dzje;
	}

	public void setDzje(String dzje) {
		this.dzje = dzje;
	}

	public String getXxje() {
		return xxje;
	}

	public void setXxje(String xxje) {
		this.xxje = xxje;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getQdRq() {
		return qdRq;
	}

	public void setQdRq(String qdRq) {
		this.qdRq = qdRq;
	}

	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getDzrq() {
		return dzrq;
	}

	public void setDzrq(String dzrq) {
		this.dzrq = dzrq;
	}

	public String getJryjDate() {
		return jryjDate;
	}

	public void setJryjDate(String jryjDate) {
		this.jryjDate = jryjDate;
	}

	public String getZzyjje() {
		return zzyjje;
	}

	public void setZzyjje(String zzyjje) {
		this.zzyjje = zzyjje;
	}

	public String getFycb() {
		return fycb;
	}

	public void setFycb(String fycb) {
		this.fycb = fycb;
	}

	public String getZzfycb() {
		return zzfycb;
	}

	public void setZzfycb(String zzfycb) {
		this.zzfycb = zzfycb;
	}

	public String getFwqxQ() {
		return fwqxQ;
	}

	/**
	 * No check that fwqxQ comes before fwqxZ or that either is present; the two bounds are set and
	 * read independently.
	 */
	public void setFwqxQ(String fwqxQ) {
		this.fwqxQ = fwqxQ;
	}

	public String getFwqxZ() {
		return fwqxZ;
	}

	public void setFwqxZ(String fwqxZ) {
		this.fwqxZ = fwqxZ;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getFkrMc() {
		return fkrMc;
	}

	public void setFkrMc(String fkrMc) {
		this.fkrMc = fkrMc;
	}

	public String getIsGsfw() {
		return isGsfw;
	}

	public void setIsGsfw(String isGsfw) {
		this.isGsfw = isGsfw;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTclx() {
		return tclx;
	}

	public void setTclx(String tclx) {
		this.tclx = tclx;
	}

	public String getHtGbf() {
		return htGbf;
	}

	public void setHtGbf(String htGbf) {
		this.htGbf = htGbf;
	}

	public String getTpnr() {
		return tpnr;
	}

	public void setTpnr(String tpnr) {
		this.tpnr = tpnr;
	}

	public String getTpht() {
		return tpht;
	}

	public void setTpht(String tpht) {
		this.tpht = tpht;
	}

	public String getBcnr() {
		return bcnr;
	}

	public void setBcnr(String bcnr) {
		this.bcnr = bcnr;
	}

	public String getIsTk() {
		return isTk;
	}

	public void setIsTk(String isTk) {
		this.isTk = isTk;
	}

	public String getIsXsdtk() {
		return isXsdtk;
	}

	public void setIsXsdtk(String isXsdtk) {
		this.isXsdtk = isXsdtk;
	}

	public String getIsGltk() {
		return isGltk;
	}

	public void setIsGltk(String isGltk) {
		this.isGltk = isGltk;
	}

	public String getIsOver2days() {
		return isOver2days;
	}

	public void setIsOver2days(String isOver2days) {
		this.isOver2days = isOver2days;
	}

	public String getKcyhqYjje() {
		return kcyhqYjje;
	}

	public void setKcyhqYjje(String kcyhqYjje) {
		this.kcyhqYjje = kcyhqYjje;
	}

	public String getJryj() {
		return jryj;
	}

	public void setJryj(String jryj) {
		this.jryj = jryj;
	}

	public String getWjryjyy() {
		return wjryjyy;
	}

	public void setWjryjyy(String wjryjyy) {
		this.wjryjyy = wjryjyy;
	}

	public String getShDate() {
		return shDate;
	}

	public void setShDate(String shDate) {
		this.shDate = shDate;
	}

	public String getFkrq() {
		return fkrq;
	}

	public void setFkrq(String fkrq) {
		this.fkrq = fkrq;
	}

	public String getBzsc() {
		return bzsc;
	}

	public void setBzsc(String bzsc) {
		this.bzsc = bzsc;
	}

	public String getCxsc() {
		return cxsc;
	}

	public void setCxsc(String cxsc) {
		this.cxsc = cxsc;
	}

	public String getZssc() {
		return zssc;
	}

	public void setZssc(String zssc) {
		this.zssc = zssc;
	}

	public String getGswcDate() {
		return gswcDate;
	}

	public void setGswcDate(String gswcDate) {
		this.gswcDate = gswcDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Callers get a deprecation warning at compile time; the value returned is the same yssjLy
	 * that setYssjLy stored.
	 */
	@Deprecated
	public String getYssjLy() {
		return yssjLy;
	}

	@Deprecated
	public void setYssjLy(String yssjLy) {
		this.yssjLy = yssjLy;
	}

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

	public String getClueSource() {
		return clueSource;
	}

	public void setClueSource(String clueSource) {
		this.clueSource = clueSource;
	}

	public String getClueChannel() {
		return clueChannel;
	}

	public void setClueChannel(String clueChannel) {
		this.clueChannel = clueChannel;
	}

	public String getIsSchz() {
		return isSchz;
	}

	public void setIsSchz(String isSchz) {
		this.isSchz = isSchz;
	}

	public BigDecimal getBgdkje() {
		return bgdkje;
	}

	public void setBgdkje(BigDecimal bgdkje) {
		this.bgdkje = bgdkje;
	}

	public String getBgHtNo() {
		return bgHtNo;
	}

	public void setBgHtNo(String bgHtNo) {
		this.bgHtNo = bgHtNo;
	}

	public BigDecimal getDkjeKcyj() {
		return dkjeKcyj;
	}

	public void setDkjeKcyj(BigDecimal dkjeKcyj) {
		this.dkjeKcyj = dkjeKcyj;
	}

	public BigDecimal getLastMonthPrice() {
		return lastMonthPrice;
	}

	public void setLastMonthPrice(BigDecimal lastMonthPrice) {
		this.lastMonthPrice = lastMonthPrice;
	}

	public BigDecimal getBeyondNewYjje() {
		return beyondNewYjje;
	}

	public void setBeyondNewYjje(BigDecimal beyondNewYjje) {
		this.beyondNewYjje = beyondNewYjje;
	}

	public BigDecimal getRenewYjje() {
		return renewYjje;
	}

	public void setRenewYjje(BigDecimal renewYjje) {
		this.renewYjje = renewYjje;
	}

	public Integer getIsInvolvedNewYjhs() {
		return isInvolvedNewYjhs;
	}

	/**
	 * Accepts any Integer, including null and values other than 0 or 1; no range is enforced.
	 */
	public void setIsInvolvedNewYjhs(Integer isInvolvedNewYjhs) {
		this.isInvolvedNewYjhs = isInvolvedNewYjhs;
	}
}
