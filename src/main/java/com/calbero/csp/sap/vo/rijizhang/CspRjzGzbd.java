/*
 * Stores, for a customer, a period, a bank account and a record id, an Integer type, two double
 * amounts and a result string. It is a plain mutable bean over CspValueObject with no logic of its
 * own.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzGzbd  extends CspValueObject{

	private static final long serialVersionUID = 8590119492809320735L;
	
	/**
	 * 客户ID
	 */
	private String ztZtxxId; 
	/**
	 * 会计期间
	 */
	private String kjQj;
	/**
	 * 银行账户ID
	 */
	private String yhzhId;
	/**
	 * 日记账ID
	 */
	private String rjzId;
	/**
	 * 类型
	 */
	private Integer type;
	/**
	 * 日记账余额
	 */
	private double rjzJe;
	/**
	 * 工作余额
	 */
	private double gzJe;
	/**
	 * 结果
	 */
	private String result;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getYhzhId() {
        return yhzhId;
    }

    public void setYhzhId(String yhzhId) {
        this.yhzhId = yhzhId;
    }

    public String getRjzId() {
        return rjzId;
    }

    public void setRjzId(String rjzId) {
        this.rjzId = rjzId;
    }

    /**
     * This is a boxed Integer and is null until set. When matching type codes, compare with equals
     * rather than ==.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * rjzJe and gzJe are primitive doubles, so they read 0.0 when never set and can never be null.
     * Any equality check between them should allow for binary rounding: for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    public double getRjzJe() {
        return rjzJe;
    }

    public void setRjzJe(double rjzJe) {
        this.rjzJe = rjzJe;
    }

    public double getGzJe() {
        return gzJe;
    }

    public void setGzJe(double gzJe) {
        this.gzJe = gzJe;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }



}
