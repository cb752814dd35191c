/*
 * Value object for one row of amounts keyed by strings such as kjzd, kmdm, xmlx, xmId, year and
 * ztZtxxId. It has no logic, and each field is read and written only through its own getter and
 * setter. CspZbYffzzVO holds a list of these rows in qcyeList.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 项目辅助核算账
 */
public class CspZbYffzz extends CspValueObject {

    private static final long serialVersionUID = -5918768099149791641L;
    private String col;

    private String kjzd;

    private String kmdm;

    private String xmlx;

    private String xmId;

    private String year;

    /**
     * je is a boxed Double and stays null until set, so unboxing it into a double before a null
     * check throws NullPointerException; jfje and dfje below are primitives that read 0.0 when
     * unset.
     */
    private Double je;
    /**
     * 借方金额
     */
    private double jfje;
    /**
     * 贷方金额
     */
    private double dfje;

    private String pzlx;

    public void setPzlx(String pzlx) {
        this.pzlx = pzlx;
    }

    public String getPzlx() {
        return pzlx;
    }

    public void setJfje(double jfje) {
        this.jfje = jfje;
    }

    public void setDfje(double dfje) {
        this.dfje = dfje;
    }

    public double getJfje() {
        return jfje;
    }

    public double getDfje() {
        return dfje;
    }


    public void setYear(String year) {
        this.year = year;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getYear() {
        return year;
    }

    public String getXmId() {
        return xmId;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public Double getJe() {
        return je;
    }

    public void setCol(String col) {
        this.col = col;
    }

    public void setKjzd(String kjzd) {
        this.kjzd = kjzd;
    }

    public void setKmdm(String kmdm) {
        this.kmdm = kmdm;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public String getCol() {
        return col;
    }

    public String getKjzd() {
        return kjzd;
    }

    public String getKmdm() {
        return kmdm;
    }

    public String getXmlx() {
        return xmlx;
    }

    /**
     * Declared after the methods but behaves like any other field; null until setZtZtxxId runs.
     */
    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
