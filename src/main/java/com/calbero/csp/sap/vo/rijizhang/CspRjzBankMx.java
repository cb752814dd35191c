/*
 * Describes one detail row as a mutable bean extending CspBaseValueObject, while the sibling beans
 * in this package extend CspValueObject. Most fields are String ids and names, including the
 * business type, counterparty and project pairs documented below. srJe and zcJe are Double, and px
 * is an int. The class only stores and returns these values.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspRjzBankMx extends CspBaseValueObject {

	private static final long serialVersionUID = -1620711849346794539L;

	private String kmMc;

    private String wldwMc;

    private String ztKjkmId;

    private String rjzId;

    private String ztZtxxId;

    private String zy;

    private String ywLxId;

    /**
     * srJe and zcJe are boxed Doubles and are null until set. Code that sums rows must treat a
     * null amount as missing, because unboxing it throws NullPointerException.
     */
    private Double srJe;

    private Double zcJe;

    /**
     * This is a primitive int, so a row whose px was never set reads as 0. Such a row cannot be
     * told apart from one explicitly given 0.
     */
    private int px;

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getRjzId() {
        return rjzId;
    }

    public void setRjzId(String rjzId) {
        this.rjzId = rjzId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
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

    /**
     * This getter comes before the ywLxMc field, and its setter is further down. Member order in a
     * Java class body has no effect, so the three still work as one property.
     */
    public String getYwLxMc() {
        return ywLxMc;
    }

    /**
     * 业务类型名称
     */

    private String ywLxMc;

    /**
     * 往来单位id
     */
    private String ztWldwId;
    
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

    public int getPx() {
        return px;
    }

    public void setPx(int px) {
        this.px = px;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public void setYwLxMc(String ywLxMc) {
        this.ywLxMc = ywLxMc;
    }

	/**
	 * 项目id
	 */
    private String ztXmId;
    /**
     * 项目名称
     */
    private String xmMc;

    public String getZtXmId() {
        return ztXmId;
    }

    public void setZtXmId(String ztXmId) {
        this.ztXmId = ztXmId;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

	private String wldwZt;

	public String getWldwZt() {
		return wldwZt;
	}

	public void setWldwZt(String wldwZt) {
		this.wldwZt = wldwZt;
	}
}
