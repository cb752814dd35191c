/*
 * Records one change entry for cost data. The entry is keyed by ledger id, period and posting
 * type, and also carries operator, channel, remark, the period's salary total and head count, and
 * seven primitive amounts. Constructors set only the key fields and, optionally, the remark;
 * everything else comes through setters. No method computes or validates anything.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/***
 * 成本相关数据录变更情况
 */
public class CspCbGzxxLog extends CspValueObject {
    private static final long serialVersionUID = 8769002895329020431L;

    /** 账套ID */
    private String ztZtxxId;

    /** 所属期间 */
    private String kjQj;

    /** 入账事关类型 */
    private String rzsglx;
	
	/** 操作人 */
    private String operator;

    /** 本期工资总额 */
    private double gzSum;

    /** 本期人数 */
    private int ryCnt;
    
    /** 渠道 */
    private String channel;
    
    /** 备注 */
    private String remark;

	/** 个人社保 */
	private double grsb;

	/** 企业社保 */
	private double dwsb;

	/** 个人公积金 */
	private double grgjj;

	/** 企业公积金 */
	private double dwgjj;

	/** 免税收入 */
	private double mssr;

	/** 减免收入 */
	private double jmsr;

	/** 其他扣除 */
	private double qtkc;

    /**
     * The no-arg form leaves every String null and every amount and ryCnt at 0, for callers that
     * fill the whole record through setters.
     */
    public CspCbGzxxLog() {

	}

    /**
     * 构造方法
     * @param kjQj 所属期间
     */
    public CspCbGzxxLog(String ztZtxxId, String kjQj, String rzsglx) {
		// Only the three key fields are set; operator, channel, remark and all numbers keep their
		// defaults until they are set.
		this.ztZtxxId = ztZtxxId;
		this.kjQj = kjQj;
		this.rzsglx = rzsglx;
	}

    /**
     * 构造方法
     * @param kjQj 所属期间
     */
    public CspCbGzxxLog(String ztZtxxId, String kjQj, String rzsglx, String remark) {
        // Same as the three-argument form but also stores remark, so a null remark gives the same
        // result as the shorter constructor.
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.rzsglx = rzsglx;
        this.remark = remark;
    }

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public void setRzsglx(String rzsglx) {
		this.rzsglx = rzsglx;
	}

	public String getRzsglx() {
		return rzsglx;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

    /**
     * gzSum and ryCnt stay 0.0 and 0 unless set; nothing here derives them from other fields.
     */
    public void setGzSum(double gzSum) {
        this.gzSum = gzSum;
    }

    public void setRyCnt(int ryCnt) {
        this.ryCnt = ryCnt;
    }

   	public void setChannel(String channel) {
    	this.channel = channel;
   	}
   	
   	public void setRemark(String remark) {
		this.remark = remark;
	}
   	
   	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public String getOperator() {
		return operator;
	}

	public double getGzSum() {
		return gzSum;
	}

	public int getRyCnt() {
		return ryCnt;
	}

	public String getChannel() {
		return channel;
	}

	public String getRemark() {
		return remark;
	}

	public double getGrsb() {
		return grsb;
	}

	public void setGrsb(double grsb) {
		this.grsb = grsb;
	}

	public double getDwsb() {
		return dwsb;
	}

	public void setDwsb(double dwsb) {
		this.dwsb = dwsb;
	}

	public double getGrgjj() {
		return grgjj;
	}

	public void setGrgjj(double grgjj) {
		this.grgjj = grgjj;
	}

	public double getDwgjj() {
		return dwgjj;
	}

	public void setDwgjj(double dwgjj) {
		this.dwgjj = dwgjj;
	}

	public double getMssr() {
		return mssr;
	}

	public void setMssr(double mssr) {
		this.mssr = mssr;
	}

	public double getJmsr() {
		return jmsr;
	}

	public void setJmsr(double jmsr) {
		this.jmsr = jmsr;
	}

	public double getQtkc() {
		return qtkc;
	}

	public void setQtkc(double qtkc) {
		this.qtkc = qtkc;
	}
}
