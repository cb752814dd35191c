/*
 * Carries WPSR data for one customer id and accounting period: an option string, a VAT taxpayer
 * type, the mini program WPSR amount and the year-to-date WPSR amount. Fields are plain mutable
 * properties with no checks or derived values, and setters return nothing, so they cannot be
 * chained.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramWpsrVO extends CspValueObject {
    private String khKhxxId;

    private String kjQj;

    private String xbzKh;

    private String wpsrOption; //wpsr选项

    private String zzsnslx; //增值税纳税类型

    /**
     * Boxed Double, so null means no amount was given rather than zero, and unboxing a null
     * throws.
     */
    private Double minigramWpsrje; //小程序wpsr金额

    private Double bnljWpsrje;//wpsr本年累计金额



    /**
     * Unlike the two amounts above, this one is held as text, so any arithmetic needs a parse by
     * the caller.
     */
    private String cswszWpsrJe;

    public CspMinigramWpsrVO() {
    }

    /**
     * Sets only the customer id and period; every other field stays null until its setter is
     * called.
     */
    public CspMinigramWpsrVO(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getXbzKh() {
        return xbzKh;
    }

    public void setXbzKh(String xbzKh) {
        this.xbzKh = xbzKh;
    }

    public String getWpsrOption() {
        return wpsrOption;
    }

    public void setWpsrOption(String wpsrOption) {
        this.wpsrOption = wpsrOption;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public Double getMinigramWpsrje() {
        return minigramWpsrje;
    }

    public void setMinigramWpsrje(Double minigramWpsrje) {
        this.minigramWpsrje = minigramWpsrje;
    }

    public Double getBnljWpsrje() {
        return bnljWpsrje;
    }

    public void setBnljWpsrje(Double bnljWpsrje) {
        this.bnljWpsrje = bnljWpsrje;
    }

    public String getCswszWpsrJe() {
        return cswszWpsrJe;
    }

    public void setCswszWpsrJe(String cswszWpsrJe) {
        this.cswszWpsrJe = cswszWpsrJe;
    }
}
