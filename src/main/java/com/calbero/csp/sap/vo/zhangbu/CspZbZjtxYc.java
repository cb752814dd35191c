/*
 * Mutable value object, derived from CspValueObject, that carries a String kjQj, three double
 * amounts, a status string zt with three predefined codes, and references to a pz record, all
 * exposed by plain accessors.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZbZjtxYc extends CspValueObject {
    /**
     * The three status codes are plain string constants. setZt accepts any string, so nothing
     * forces zt to be one of them; comparisons against these codes should use equals rather than
     * ==.
     */
    public static final String ZT_WCL = "0";
    public static final String ZT_YHL = "1";
    public static final String ZT_YTZ = "2";
    private static final long serialVersionUID = -5869256219449067282L;
    private String kjQj;
    /**
     * The amounts yjtzje, sjzje and ce are primitive doubles that default to 0.0. ce is stored as
     * given, not computed from the other two.
     */
    private double yjtzje;
    private double sjzje;
    private double ce;
    private String zt;
    private String bz;
    private String pzId;
    private String pzNo;
    /**
     * The array is stored and returned by reference, with no copy, so elements changed through
     * either side are seen by both.
     */
    private String[] keyArray;
    private String ztZtxxId;
    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String[] getKeyArray() {
        return keyArray;
    }

    public void setKeyArray(String[] keyArray) {
        this.keyArray = keyArray;
    }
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

    public double getYjtzje() {
        return yjtzje;
    }

    public void setYjtzje(double yjtzje) {
        this.yjtzje = yjtzje;
    }

    public double getSjzje() {
        return sjzje;
    }

    public void setSjzje(double sjzje) {
        this.sjzje = sjzje;
    }

    public double getCe() {
        return ce;
    }

    public void setCe(double ce) {
        this.ce = ce;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
