/*
 * Holds a set of nullable Integer counters, one per category named in the field comments, with
 * plain getters and setters and no logic.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * No aggregation is done here. Whatever fills the counters is responsible for their values.
 */
public class CspHtBxfyyTjVO extends CspBaseValueObject {

    /**
     * Every counter is an Integer, so a category not filled in stays null instead of 0. Summing
     * them, for example 3 + null, throws NullPointerException unless nulls are defaulted first.
     */
    private Integer xfyxmqbx;// 续费已有未签的

    private Integer gwkh;// 个唯客户

    private Integer zxkh;// 在续客户

    private Integer slkh;// 存量客户

    private Integer yqzzkj;// 延期做账客家

    private Integer gszr;// 公司转让

    private Integer bthqh;// 不通过换取号

    private Integer qtyy;// 其他原因

    public Integer getXfyxmqbx() {
        return xfyxmqbx;
    }

    public void setXfyxmqbx(Integer xfyxmqbx) {
        this.xfyxmqbx = xfyxmqbx;
    }

    public Integer getGwkh() {
        return gwkh;
    }

    public void setGwkh(Integer gwkh) {
        this.gwkh = gwkh;
    }

    public Integer getZxkh() {
        return zxkh;
    }

    public void setZxkh(Integer zxkh) {
        this.zxkh = zxkh;
    }

    public Integer getSlkh() {
        return slkh;
    }

    public void setSlkh(Integer slkh) {
        this.slkh = slkh;
    }

    public Integer getYqzzkj() {
        return yqzzkj;
    }

    public void setYqzzkj(Integer yqzzkj) {
        this.yqzzkj = yqzzkj;
    }

    public Integer getGszr() {
        return gszr;
    }

    public void setGszr(Integer gszr) {
        this.gszr = gszr;
    }

    public Integer getBthqh() {
        return bthqh;
    }

    public void setBthqh(Integer bthqh) {
        this.bthqh = bthqh;
    }

	public Integer getQtyy() {
		return qtyy;
	}

	public void setQtyy(Integer qtyy) {
		this.qtyy = qtyy;
	}

}
