/*
 * Holds one numbered reduction-or-exemption line linked to bbId, with a code msxzdm and five
 * double amounts, each exposed through a getter and setter. The implicit constructor leaves the
 * strings null and the amounts at 0.0, and no amount is derived from another.
 */
package com.calbero.csp.sap.vo.zzsybnsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbZzssyyybnsr05Msxm extends CspValueObject {
    private static final long serialVersionUID = -3328401733201361771L;
    /**
     * 申报id
     */
    private String bbId;
    /**
     * 表格行号
     */
    private int ewbhxh;
    /**
     * 栏次名称
     */
    private String hmc;
    /**
     * 减免性质代码
     */
    private String msxzdm;
    /**
     * 本期减税、免税销售额
     */
    private double mszzsxmxse;
    /**
     * 本期实际扣除金额
     */
    private double bqsjkcje;
    /**
     * 扣除后减免税销售额
     */
    private double kchmsxse;

    /**
     * jxse and mse, like the other amounts, are set only by their setters and default to 0.0.
     */
    private double jxse;

    private double mse;


    public String getBbId() {
        return bbId;
    }

    public void setBbId(String bbId) {
        this.bbId = bbId;
    }

    public int getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(int ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public String getMsxzdm() {
        return msxzdm;
    }

    public void setMsxzdm(String msxzdm) {
        this.msxzdm = msxzdm;
    }

    public double getMszzsxmxse() {
        return mszzsxmxse;
    }

    public void setMszzsxmxse(double mszzsxmxse) {
        this.mszzsxmxse = mszzsxmxse;
    }

    public double getBqsjkcje() {
        return bqsjkcje;
    }

    public void setBqsjkcje(double bqsjkcje) {
        this.bqsjkcje = bqsjkcje;
    }

    /**
     * Returns the stored value only. With mszzsxmxse set to 1000.0 and bqsjkcje to 200.0, this
     * still returns 0.0 until setKchmsxse(800.0) or another value is stored.
     */
    public double getKchmsxse() {
        return kchmsxse;
    }

    public void setKchmsxse(double kchmsxse) {
        this.kchmsxse = kchmsxse;
    }


    public double getJxse() {
        return jxse;
    }

    public void setJxse(double jxse) {
        this.jxse = jxse;
    }

    public double getMse() {
        return mse;
    }

    public void setMse(double mse) {
        this.mse = mse;
    }
}
