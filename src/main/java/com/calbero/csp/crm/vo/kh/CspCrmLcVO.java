/*
 * Holds seven String fields behind plain accessors. sqDate is a String as well, so no date parsing
 * or format check happens in this class.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * 流程用的VO
 * */
public class CspCrmLcVO {
    private String khMc;
    private String zjName;
    private String lcjs;
    private String sqDate;
    private String sqr;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getLcNo() {
        return lcNo;
    }

    public void setLcNo(String lcNo) {
        this.lcNo = lcNo;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * The lowercase accessor names still yield a JavaBeans property named sqr, because
     * Introspector strips get or set and leaves the lowercase remainder unchanged.
     */
    public String getsqr() {
        return sqr;
    }

    public void setsqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqDate() {
        return sqDate;
    }

    public void setSqDate(String sqDate) {
        this.sqDate = sqDate;
    }

    public String getLcjs() {
        return lcjs;
    }

    public void setLcjs(String lcjs) {
        this.lcjs = lcjs;
    }

    private String lcNo;
    private String zt;
}
