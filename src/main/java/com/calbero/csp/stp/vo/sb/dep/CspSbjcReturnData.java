/*
 * Serializable row type for the list in CspSbjcReturn. It mixes eight String properties with two
 * primitive double properties, dkje and dkse.
 */
package com.calbero.csp.stp.vo.sb.dep;

import java.io.Serializable;

public class CspSbjcReturnData implements Serializable {
    private static final long serialVersionUID = -7574092297220954385L;
    private String szlxCode;
    private String szlxMc;
    /**
     * kkje is a String while dkje and dkse are doubles. Summing amounts across these fields needs
     * parsing, and a non-numeric string makes Double.parseDouble throw NumberFormatException.
     */
    private String kkje;
    private String sbzt;
    /**
     * The period bounds are plain strings with no format or order check.
     */
    private String ssQjq;
    private String ssQjz;
    private String drzt;
    private String dkfs;
    /**
     * Primitive doubles default to 0.0, so an unset value cannot be told apart from zero. Binary
     * floating point also rounds some decimals; 0.1 plus 0.2, for example, gives
     * 0.30000000000000004.
     */
    private double dkje;
    private double dkse;

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSzlxMc() {
        return szlxMc;
    }

    public void setSzlxMc(String szlxMc) {
        this.szlxMc = szlxMc;
    }

    public String getKkje() {
        return kkje;
    }

    public void setKkje(String kkje) {
        this.kkje = kkje;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getSsQjq() {
        return ssQjq;
    }

    public void setSsQjq(String ssQjq) {
        this.ssQjq = ssQjq;
    }

    public String getSsQjz() {
        return ssQjz;
    }

    public void setSsQjz(String ssQjz) {
        this.ssQjz = ssQjz;
    }

    public String getDrzt() {
        return drzt;
    }

    public void setDrzt(String drzt) {
        this.drzt = drzt;
    }

    public String getDkfs() {
        return dkfs;
    }

    public void setDkfs(String dkfs) {
        this.dkfs = dkfs;
    }

    public double getDkje() {
        return dkje;
    }

    public void setDkje(double dkje) {
        this.dkje = dkje;
    }

    public double getDkse() {
        return dkse;
    }

    public void setDkse(double dkse) {
        this.dkse = dkse;
    }
}
