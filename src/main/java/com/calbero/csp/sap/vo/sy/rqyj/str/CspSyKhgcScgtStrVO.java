/*
 * Holds a flat set of values as a plain bean, where each getter returns its private field as
 * stored and each setter overwrites it without parsing, defaulting or checks. Most values are
 * Strings. The three fields ending in Gtl are BigDecimal, so they keep exact decimal digits
 * instead of binary floating-point approximations.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

import java.math.BigDecimal;

/**
 * Adds ten fields to whatever CspHomeBaseVO declares. Each starts as null and stays null until its
 * setter is called.
 */
public class CspSyKhgcScgtStrVO extends CspHomeBaseVO {
    /**
     * If instances go through Java serialization, this fixed value lets data serialized earlier be
     * read back after recompiling, provided the fields still fit. Changing it makes earlier
     * serialized data fail to load.
     */
    private static final long serialVersionUID = -730473455645258367L;
    /**
     * 会计区间
     */
    private String kjQj;
    /**
     * The Count fields are Strings, so a value such as "12" reaches callers as text. Arithmetic
     * needs explicit parsing, and text ordering puts "12" before "9".
     */
    private String byxzWzhKhCount;
    private String scgtJcqKhCount;
    private String wgtHsM24KhCount;
    private String wgtHsM48KhCount;
    private String gthsL6HourKhCount;

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo when
     * checking these values for equality.
     */
    private BigDecimal gthsL6HourGtl;
    private String gthsL24HourKhCount;
    private BigDecimal gthsL24HourGtl;
    private String gthsLC24HourKhCount;
    private BigDecimal gthsLC24HourGtl;

    public String getGthsLC24HourKhCount() {
        return gthsLC24HourKhCount;
    }

    public void setGthsLC24HourKhCount(String gthsLC24HourKhCount) {
        this.gthsLC24HourKhCount = gthsLC24HourKhCount;
    }

    public BigDecimal getGthsLC24HourGtl() {
        return gthsLC24HourGtl;
    }

    public void setGthsLC24HourGtl(BigDecimal gthsLC24HourGtl) {
        this.gthsLC24HourGtl = gthsLC24HourGtl;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getByxzWzhKhCount() {
        return byxzWzhKhCount;
    }

    public void setByxzWzhKhCount(String byxzWzhKhCount) {
        this.byxzWzhKhCount = byxzWzhKhCount;
    }

    public String getScgtJcqKhCount() {
        return scgtJcqKhCount;
    }

    public void setScgtJcqKhCount(String scgtJcqKhCount) {
        this.scgtJcqKhCount = scgtJcqKhCount;
    }

    public String getWgtHsM24KhCount() {
        return wgtHsM24KhCount;
    }

    public void setWgtHsM24KhCount(String wgtHsM24KhCount) {
        this.wgtHsM24KhCount = wgtHsM24KhCount;
    }

    public String getWgtHsM48KhCount() {
        return wgtHsM48KhCount;
    }

    public void setWgtHsM48KhCount(String wgtHsM48KhCount) {
        this.wgtHsM48KhCount = wgtHsM48KhCount;
    }

    public String getGthsL6HourKhCount() {
        return gthsL6HourKhCount;
    }

    public void setGthsL6HourKhCount(String gthsL6HourKhCount) {
        this.gthsL6HourKhCount = gthsL6HourKhCount;
    }

    public BigDecimal getGthsL6HourGtl() {
        return gthsL6HourGtl;
    }

    public void setGthsL6HourGtl(BigDecimal gthsL6HourGtl) {
        this.gthsL6HourGtl = gthsL6HourGtl;
    }

    public String getGthsL24HourKhCount() {
        return gthsL24HourKhCount;
    }

    public void setGthsL24HourKhCount(String gthsL24HourKhCount) {
        this.gthsL24HourKhCount = gthsL24HourKhCount;
    }

    public BigDecimal getGthsL24HourGtl() {
        return gthsL24HourGtl;
    }

    public void setGthsL24HourGtl(BigDecimal gthsL24HourGtl) {
        this.gthsL24HourGtl = gthsL24HourGtl;
    }
}
