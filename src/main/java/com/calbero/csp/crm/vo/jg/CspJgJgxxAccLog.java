/*
 * Holds one account transaction-log record as a mutable value object, where every field has a
 * plain getter and setter that store or return the value with no checks or conversion. Seven
 * static methods return fixed snake_case strings paired with gsId, jyxh, jylxDm, jyje, jyrq, bz
 * and lrr; the other fields have no such string method. Every field is a reference type and starts
 * as null, so callers must allow for null on anything not set.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspJgJgxxAccLog extends CspBaseValueObject {

    /**
     * Java serialization compares this value when reading a stored object, so changing it breaks
     * reading forms written earlier.
     */
    private static final long serialVersionUID = -6303428935492286703L;
    private String gsId;

	/**
     * 交易序号
     */
    private String jyxh;

    /**
     * 交易类型
     * 	日志记录（10）；充值（20）；提现（30）；扣费（40）；保证金退回（50）；服务费退回（60）；充值批次关闭（70）；账号关闭（80）；客户转让（90）
     */
    private String jylxDm;

    /**
     * 交易金额
     */
    private Double jyje;

    /**
     * 交易日期
     */
    private Date jyrq;

    /**
     * 备注
     */
    private String bz;

    /**
     * 流水号
     */
    private String lrr;

    /**
     * contractId, consumptionCategory, accId and the fields after them have accessors but no
     * static name method such as getGsIdName.
     */
    private String contractId;

    private Integer consumptionCategory;

    private String accId;

    /**
     * 人账日期
     */
    private Date rzrq;

    //--------------充值单子：拆分出来的充值记录 start-------------
    private String czddId;
    //--------------充值单子：拆分出来的充值记录 end-------------

    /**
     * 是否一次转账（0否，1是）。
     */
    private Integer yczh;

    /**
     * 金额类型（0 : 保证金扣减  1:保证金赠送  2:保证金上限  3:服务费   4:服务费扣减）
     */
    private Integer jelx;

    public String getCzddId() {
        return czddId;
    }

    public void setCzddId(String czddId) {
        this.czddId = czddId;
    }

    public Date getRzrq() {
        return rzrq;
    }

    public void setRzrq(Date rzrq) {
        this.rzrq = rzrq;
    }

    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    /**
     * Declared after its accessors, which Java allows because instance methods may use fields
     * declared later in the class.
     */
    private String sqId;



    public void setGsId(String value) {
        this.gsId = value;
    }

    public String getGsId() {
        return this.gsId;
    }

    /**
     * 交易序号
     */
    public void setJyxh(String value) {
        this.jyxh = value;
    }

    public String getJyxh() {
        return this.jyxh;
    }

    /**
     * 交易类型
     * 日志记录（10）；充值（20）；提现（30）；扣费（40）；保证金退回（50）；服务费退回（60）；充值批次关闭（70）；账号关闭（80）；客户转让（90）
     */
    public void setJylxDm(String value) {
        // The code is kept as a String, so a value such as "20" must be compared with equals, not
        // numerically.
        this.jylxDm = value;
    }

    public String getJylxDm() {
        return this.jylxDm;
    }

    /**
     * 交易金额
     */
    public void setJyje(Double value) {
        this.jyje = value;
    }

    public Double getJyje() {
        return this.jyje;
    }

    /**
     * 交易日期
     */
    public void setJyrq(Date value) {
        this.jyrq = value;
    }

    public Date getJyrq() {
        return this.jyrq;
    }

    /**
     * 备注
     */
    public void setBz(String value) {
        this.bz = value;
    }

    public String getBz() {
        return this.bz;
    }
    /**
     * Static, so the fixed key can be read without an instance; it differs from the field name
     * only in using snake_case.
     */
    public static String getGsIdName() {
        return "gs_id";
    }
    public static String getJyxhName() {
        return "jyxh";
    }
    public static String getJylxDmName() {
        return "jylx_dm";
    }
    public static String getJyjeName() {
        return "jyje";
    }
    public static String getJyrqName() {
        return "jyrq";
    }
    public static String getBzName() {
        return "bz";
    }
	
	/**
	 * 流水号
	 */
	public String getLrr() {
	    return lrr;
	}

	public void setLrr(String lrr) {
	    this.lrr = lrr;
	}
    public static String getLrrName() {
        return "lrr";
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Integer getConsumptionCategory() {
        return consumptionCategory;
    }

    public void setConsumptionCategory(Integer consumptionCategory) {
        this.consumptionCategory = consumptionCategory;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Integer getYczh() {
        return yczh;
    }

    /**
     * An Integer rather than a boolean, so besides 0 and 1 it can also hold null when unset; any
     * value is stored unchecked.
     */
    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public Integer getJelx() {
        return jelx;
    }

    /**
     * Stores any Integer as given, including null or values outside the documented codes.
     */
    public void setJelx(Integer jelx) {
        this.jelx = jelx;
    }
}
