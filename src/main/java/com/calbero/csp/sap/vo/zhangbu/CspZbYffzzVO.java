/*
 * Display-row value object whose amounts jf, df and ye, its direction fx and its sort key are all
 * Strings, so no arithmetic happens here and callers parse or format them. It also carries the
 * keys shared with CspZbYffzz (year, kmdm, col, kjzd, xmlx, xmId) and a qcyeList of CspZbYffzz
 * rows. Nothing copies values between this row and its list, and every field starts null.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspZbYffzzVO extends CspValueObject {

    private static final long serialVersionUID = -8218057695586893341L;
    private String year;

    private String sj;

    private String pzh;

    private String zy;

    /**
     * jf, df and ye are text, so a blank or non-numeric value passes through unchanged and must be
     * handled by whoever parses it.
     */
    private String jf;

    private String df;

    private String fx;

    private String ye;

    private String kjQj;

    private String lx;

    private String kmdm;

    private String col;

    private String kjzd;

    private String xmlx;

    private String xmId;
    /**
     * Null until setQcyeList runs; the getter returns the same list object, not a copy.
     */
    private List<CspZbYffzz> qcyeList;
    /**
     * sortNo is a String; compared as text, "10" orders before "9", so numeric ordering needs
     * parsing or zero padding.
     */
    private String sortNo;
    /**
     * pzId and pzh are stored separately; setting one does not fill the other.
     */
    private String pzId;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getXmId() {
        return xmId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    public String getPzId() {
        return pzId;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setPzh(String pzh) {
        this.pzh = pzh;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public void setJf(String jf) {
        this.jf = jf;
    }

    public void setDf(String df) {
        this.df = df;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public void setKmdm(String kmdm) {
        this.kmdm = kmdm;
    }

    public void setCol(String col) {
        this.col = col;
    }

    public void setKjzd(String kjzd) {
        this.kjzd = kjzd;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getSj() {
        return sj;
    }

    public String getPzh() {
        return pzh;
    }

    public String getZy() {
        return zy;
    }

    public String getJf() {
        return jf;
    }

    public String getDf() {
        return df;
    }

    public String getFx() {
        return fx;
    }

    public String getYe() {
        return ye;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getLx() {
        return lx;
    }

    public String getKmdm() {
        return kmdm;
    }

    public String getCol() {
        return col;
    }

    public String getKjzd() {
        return kjzd;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setQcyeList(List<CspZbYffzz> qcyeList) {
        this.qcyeList = qcyeList;
    }

    public List<CspZbYffzz> getQcyeList() {
        return qcyeList;
    }

    public String getSortNo() {
        return sortNo;
    }
}
