/*
 * Holds per-row customer counts on top of CspCrmKhQzkhHkglBaseVo: one Long each for
 * cityPubAbcdCount, cdc and the categories A to F, stored and returned as given. Unlike
 * CspCrmKhQzkhKhyxTjVo, it keeps no Xz, Js, Week or Month splits, only a single Count per
 * category.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

public class CspCrmKhQzkhKhyxVo extends CspCrmKhQzkhHkglBaseVo {


    /**
     * cityPubAbcdCount is a separate field; no method here adds it up from aCount through dCount,
     * and a null stays null.
     */
    private Long cityPubAbcdCount;

    private Long cdcCount;


    /**
     * A类客户
     */
    private Long aCount;

    /**
     * B类客户
     */
    private Long bCount;

    /**
     * C类客户
     */
    private Long cCount;

    /**
     * D类客户
     */
    private Long dCount;

    /**
     * E类客户
     */
    private Long eCount;

    /**
     * F类客户
     */
    private Long fCount;

    public Long getCityPubAbcdCount() {
        return cityPubAbcdCount;
    }

    public void setCityPubAbcdCount(Long cityPubAbcdCount) {
        this.cityPubAbcdCount = cityPubAbcdCount;
    }

    public Long getCdcCount() {
        return cdcCount;
    }

    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    public Long getaCount() {
        return aCount;
    }

    public void setaCount(Long aCount) {
        this.aCount = aCount;
    }

    public Long getbCount() {
        return bCount;
    }

    public void setbCount(Long bCount) {
        this.bCount = bCount;
    }

    public Long getcCount() {
        return cCount;
    }

    public void setcCount(Long cCount) {
        this.cCount = cCount;
    }

    public Long getdCount() {
        return dCount;
    }

    public void setdCount(Long dCount) {
        this.dCount = dCount;
    }

    public Long geteCount() {
        return eCount;
    }

    public void seteCount(Long eCount) {
        this.eCount = eCount;
    }

    public Long getfCount() {
        return fCount;
    }

    public void setfCount(Long fCount) {
        this.fCount = fCount;
    }
}
