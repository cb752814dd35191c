/*
 * Holds the detail for one tax type in a declaration. It inherits every field of CspSfjsSfMxVO and
 * adds nullable Double amounts, String status and code fields, and two nested lists, each with a
 * plain getter and setter. No method computes or validates anything, so the code that fills the
 * object must keep any relation between the amounts. CspSbSzXqVO holds instances of this class,
 * one per tax type or in lists.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.sap.vo.sfjs.CspSfjsSfMxVO;
import com.calbero.csp.stp.vo.sbgl.CspSbHzVO;

import java.util.List;

/**
 * Extends the same detail type that szseList holds, so one instance can act as a detail row and
 * also hold further rows of that base type.
 */
public class CspSbSzXq extends CspSfjsSfMxVO {


    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException. CspSbSzXqVO uses the same number, and that causes
     * no clash because the check is made per class.
     */
    private static final long serialVersionUID = -5584705903214462930L;


    /**
     * 城建附加金额
     */
    private Double cjfje;
    /**
     * 教育费附加金额
     */
    private Double jyfjje;

    //地方教育费附加金额
    private Double dfjyfjje;

    /**
     * 免税收入
     */
    private Double mssr;
    /**
     * 本期减除金额
     */
    private Double bqjce;

    /**
     * Boxed Double like every amount here, so null means the value was never set while 0.0 is a
     * real zero; unboxing a null into a double throws NullPointerException.
     */
    private Double bqyjfe;

    /**
     * 应税收入金额
     */
    private Double yssre;

    private Double mbyqndks;

    /**
     * 实际利润额
     */
    private Double sjlre;

    /**
     * No setter rounds or scales its value, so an amount keeps whatever precision the caller
     * passed, binary floating-point error included.
     */
    private Double ynsdse;

    private Double jmsdse;

    /**
     * 实际应交所得税
     */
    private Double sjyjse;

    private Double zpxse;

    private Double fzpxse;

    /**
     *应纳税额
     */
    private Double ynse;

    private Double ynsejze;

    private Double yjse;

    private Double jyjsynse;

    /**
     * Like the other text fields that follow, this is a plain String with no format or allowed
     * values enforced here; it stays null until set.
     */
    private String xzsj;

    private String xzJg;

    private String xzZt;

    private String hdlxCode;

    /**
     * 记录
     */
    private List<CspSbHzVO> hzList;

    /**
     * A status kept as a String code rather than an enum, so any text is accepted and comparisons
     * must use equals, not ==.
     */
    private String jkZt;

    /**
     * A String flag, not a boolean: null, empty and any other text are all possible, so a check
     * must match the exact code that callers store.
     */
    private String isPlsb;

    /**
     * Declared apart from the other amounts but handled the same way: nullable and stored
     * unchanged.
     */
    private Double yjsf;

    private String sczt;

    /**
     * 征收方式
     */
    private String zzfs;

    /**
     * These three amounts, like the five after them, have no Javadoc here; they are nullable and
     * independent, and no setter updates any other field.
     */
    private Double bhsxxsr;
    private Double xxse;
    private Double jxse;

    private Double syqmldse;
    private Double qmldse;
    private Double hsxssr;
    private Double lrze;
    private Double ynssde;

    /**
     * A status String set independently of bbName; either can be null without the other.
     */
    private String bbZt;
    /**
     * 表类型名称
     */
    private String bbName;

	/**
	 * A null list and an empty list are both possible and mean different things to a caller, so
	 * code that iterates must check for null first.
	 */
	private List<CspSfjsSfMxVO> szseList;

    /**
     * A String flag, like isPlsb, rather than a boolean, so any text may be stored.
     */
    private String isThirdpartyDeclareFlag;//是否三方申报标识
    
    /*
     * 申报结果说明
     */
	private String sbJg;

	/**
	 * A boxed Integer, so null is possible, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer plsblx;

    public Double getCjfje() {
        return cjfje;
    }

    public void setCjfje(Double cjfje) {
        this.cjfje = cjfje;
    }

    public Double getJyfjje() {
        return jyfjje;
    }

    public void setJyfjje(Double jyfjje) {
        this.jyfjje = jyfjje;
    }

    public Double getDfjyfjje() {
        return dfjyfjje;
    }

    public void setDfjyfjje(Double dfjyfjje) {
        this.dfjyfjje = dfjyfjje;
    }

    public Double getMssr() {
        return mssr;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public Double getBqjce() {
        return bqjce;
    }

    public void setBqjce(Double bqjce) {
        this.bqjce = bqjce;
    }

    public Double getBqyjfe() {
        return bqyjfe;
    }

    public void setBqyjfe(Double bqyjfe) {
        this.bqyjfe = bqyjfe;
    }

    public Double getYssre() {
        return yssre;
    }

    public void setYssre(Double yssre) {
        this.yssre = yssre;
    }

    public Double getMbyqndks() {
        return mbyqndks;
    }

    public void setMbyqndks(Double mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    public Double getSjlre() {
        return sjlre;
    }

    public void setSjlre(Double sjlre) {
        this.sjlre = sjlre;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public Double getJmsdse() {
        return jmsdse;
    }

    public void setJmsdse(Double jmsdse) {
        this.jmsdse = jmsdse;
    }

    public Double getSjyjse() {
        return sjyjse;
    }

    public void setSjyjse(Double sjyjse) {
        this.sjyjse = sjyjse;
    }

    public Double getZpxse() {
        return zpxse;
    }

    public void setZpxse(Double zpxse) {
        this.zpxse = zpxse;
    }

    public Double getFzpxse() {
        return fzpxse;
    }

    public void setFzpxse(Double fzpxse) {
        this.fzpxse = fzpxse;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public Double getYnsejze() {
        return ynsejze;
    }

    public void setYnsejze(Double ynsejze) {
        this.ynsejze = ynsejze;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    public Double getJyjsynse() {
        return jyjsynse;
    }

    public void setJyjsynse(Double jyjsynse) {
        this.jyjsynse = jyjsynse;
    }

    public String getXzsj() {
        return xzsj;
    }

    public void setXzsj(String xzsj) {
        this.xzsj = xzsj;
    }

    public String getXzJg() {
        return xzJg;
    }

    public void setXzJg(String xzJg) {
        this.xzJg = xzJg;
    }

    public String getXzZt() {
        return xzZt;
    }

    public void setXzZt(String xzZt) {
        this.xzZt = xzZt;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    /**
     * Returns the stored list itself, so a caller that changes the returned list also changes this
     * object's contents.
     */
    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here.
     */
    public void setHzList(List<CspSbHzVO> hzList) {
        this.hzList = hzList;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getIsPlsb() {
        return isPlsb;
    }

    public void setIsPlsb(String isPlsb) {
        this.isPlsb = isPlsb;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getZzfs() {
        return zzfs;
    }

    public void setZzfs(String zzfs) {
        this.zzfs = zzfs;
    }

    public Double getBhsxxsr() {
        return bhsxxsr;
    }

    public void setBhsxxsr(Double bhsxxsr) {
        this.bhsxxsr = bhsxxsr;
    }

    public Double getYjsf() {
        return yjsf;
    }

    public void setYjsf(Double yjsf) {
        this.yjsf = yjsf;
    }

    public Double getXxse() {
        return xxse;
    }

    public void setXxse(Double xxse) {
        this.xxse = xxse;
    }

    public Double getJxse() {
        return jxse;
    }

    public void setJxse(Double jxse) {
        this.jxse = jxse;
    }

    public Double getSyqmldse() {
        return syqmldse;
    }

    public void setSyqmldse(Double syqmldse) {
        this.syqmldse = syqmldse;
    }

    public Double getQmldse() {
        return qmldse;
    }

    public void setQmldse(Double qmldse) {
        this.qmldse = qmldse;
    }

    public Double getHsxssr() {
        return hsxssr;
    }

    public void setHsxssr(Double hsxssr) {
        this.hsxssr = hsxssr;
    }

    public Double getLrze() {
        return lrze;
    }

    public void setLrze(Double lrze) {
        this.lrze = lrze;
    }

    public Double getYnssde() {
        return ynssde;
    }

    public void setYnssde(Double ynssde) {
        this.ynssde = ynssde;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

	public List<CspSfjsSfMxVO> getSzseList() {
		return szseList;
	}

	/**
	 * Stores the reference as given, so the same detail objects may be shared with whoever built
	 * the list.
	 */
	public void setSzseList(List<CspSfjsSfMxVO> szseList) {
		this.szseList = szseList;
	}

	public String getIsThirdpartyDeclareFlag() {
		return isThirdpartyDeclareFlag;
	}

	public void setIsThirdpartyDeclareFlag(String isThirdpartyDeclareFlag) {
		this.isThirdpartyDeclareFlag = isThirdpartyDeclareFlag;
	}

	public String getSbJg() {
		return sbJg;
	}

	public void setSbJg(String sbJg) {
		this.sbJg = sbJg;
	}

	/**
	 * Returns null when plsblx was never set.
	 */
	public Integer getPlsblx() {
		return plsblx;
	}

	public void setPlsblx(Integer plsblx) {
		this.plsblx = plsblx;
	}
    
}
