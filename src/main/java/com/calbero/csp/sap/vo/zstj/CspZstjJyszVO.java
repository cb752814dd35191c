/*
 * Holds one set of operating data as a mutable bean: mostly string-valued figures and flags,
 * several nested breakdown objects, one BigDecimal total and a list of adjustment rows. Besides
 * plain getters and setters, getValueByZbdm and setValueByZbdm read and write a subset of the
 * scalar fields by an indicator code, so code that loops over codes can copy values in and out
 * without naming each accessor. The two switches share most codes but not all, so a value written
 * under one code cannot always be read back under that same code.
 */
package com.calbero.csp.sap.vo.zstj;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 经营数据VO
 */
public class CspZstjJyszVO {

    /**
     * 本年营业收入
     */
    private String bnyysr;
    private String cbjzfs;
    /**
     * Exchanged by code under jyszCgzsrbl, so the code string and the field name differ.
     */
    private String cgZsrb;
    private String cgzje;
    private String hyDm;
    /**
     * Source of the mainBusiness, enterpriseType and jcxxYwms codes in getValueByZbdm; while it is
     * null those codes yield an empty string.
     */
    private CspZstjJyszJcxx jcxx;
    /**
     * jyszCgzc and jyszYysr share the CspZstjJyszSzqk type, so both breakdowns have the same
     * shape.
     */
    private CspZstjJyszSzqk jyszCgzc;
    private CspZstjJyszFy jyszFy;
    private CspZstjJyszSzqk jyszYysr;
    private CspZstjJyszZzsSf jyszZzsSf;
    private String khMc;
    private String kjQj;
    /**
     * The only numeric-typed scalar here; every other figure is a String, so callers parse those
     * before doing arithmetic.
     */
    private BigDecimal kmbkssdhj;
    private String kpsr;

    private String mllMax;
    private String mllMin;

    private CspZstjJyszOther other;
    private String qcZjye;
    /**
     * Mapped to code jyszQncgje in both switches, not to a code named after this field.
     */
    private String qncgzc;
    private String qnsbsr;
    private String qrzt;
    private String qyQj;
    private String remark;
    private CspZstjJyszRgxz rgxz;
    private String rgxzYysr;
    private String sdsfl;

    /**
     * Exchanged by code under jyszSncgZsrb, and sncgje below under jyszSncgje.
     */
    private String sncgZsrb;
    private String sncgje;

    private String srqrfs;
    private String step;
    private String theDisabledCount;

    /**
     * 车辆使用情况
     */
    private String vehicleUse;

    private String wkpsr;

    private String wkpsrGuide;
    private String xwsx;
    private CspZstjJyszYycb yycb;
    private String yysr;
    private String ztxxId;

    /**
     * 经营数据——经营情况调整
     */
    private List<CspZstjJyszJyqd> jyQd = new ArrayList<>();

    /**
     * Returns the field mapped to zbdm. Direct-field codes return the field as it is, which may be
     * null; the three jcxx-backed codes return its value only when jcxx is non-null; any other
     * code falls through to the empty string. For example "jyszQncgje" returns qncgzc, while
     * "jyszqrzt" returns "" even after setValueByZbdm stored a value under it. zbdm must be
     * non-null, because switching on a null String throws NullPointerException.
     */
    public String getValueByZbdm(String zbdm) {
        // Result for unmapped codes and for jcxx-backed codes when jcxx is null, so callers see ""
        // there but may see null for a mapped field that is unset.
        String value = "";
        switch (zbdm) {
            case "vehicleUse":
                return vehicleUse;
            case "jyszSncgje":
                return sncgje;
            case "jyszSncgZsrb":
                return sncgZsrb;
            case "jyszQncgje":
                return qncgzc;
            case "jyszCgzsrbl":
                return cgZsrb;
            case "jyszkpsr":
                return kpsr;
            case "jyszwkpsr":
                return wkpsr;
            case "jyszstep":
                return step;
            case "jyszxwsx":
                return xwsx;
            case "jyszqnsbsr":
                return qnsbsr;
            case "cbjzfs":
                return cbjzfs;
            case "jyszSrqrfs":
                return srqrfs;
            case "jyszremark":
                return remark;
            case "jyszSdsfl":
                return sdsfl;
            case "theDisabledCount":
                return theDisabledCount;
            case "mainBusiness":
                // The null guard lets break fall through to the empty-string result instead of
                // throwing.
                if (jcxx != null) {
                    return jcxx.getMainBusiness();
                }
                break;
            case "enterpriseType":
                if (jcxx != null) {
                    return jcxx.getEnterpriseType();
                }
                break;
            case "jcxxYwms":
                if (jcxx != null) {
                    return jcxx.getYwms();
                }
                break;
            default: {
                break;
            }
        }
        return value;
    }

    /**
     * Stores value in the field mapped to zbdm; unknown codes are ignored without error. Only
     * direct String fields can be written: the jcxx-backed codes and jyszSdsfl have no case here.
     * zbdm must be non-null, as a switch on a null String throws NullPointerException.
     */
    public void setValueByZbdm(String zbdm, String value) {
        switch (zbdm) {
            case "vehicleUse":
                vehicleUse = value;
                break;
            case "jyszSncgje":
                sncgje = value;
                break;
            case "jyszSncgZsrb":
                sncgZsrb = value;
                break;
            case "jyszQncgje":
                qncgzc = value;
                break;
            case "jyszCgzsrbl":
                cgZsrb = value;
                break;
            case "jyszkpsr":
                kpsr = value;
                break;
            case "jyszwkpsr":
                wkpsr = value;
                break;
            case "jyszstep":
                step = value;
                break;
            case "jyszxwsx":
                xwsx = value;
                break;
            case "jyszqnsbsr":
                qnsbsr = value;
                break;
            case "cbjzfs":
                cbjzfs = value;
                break;
            case "jyszSrqrfs":
                srqrfs = value;
                break;
            // Writable by code only; getValueByZbdm has no case for jyszqrzt, so the value is read
            // back with getQrzt.
            case "jyszqrzt":
                qrzt = value;
                break;
            case "jyszremark":
                remark = value;
                break;
            case "theDisabledCount":
                theDisabledCount = value;
                break;
            // An unmatched code leaves every field unchanged.
            default: {
                break;
            }
        }
    }

    public String getQcZjye() {
        return qcZjye;
    }

    public void setQcZjye(String qcZjye) {
        this.qcZjye = qcZjye;
    }

    public String getQncgzc() {
        return qncgzc;
    }

    public void setQncgzc(String qncgzc) {
        this.qncgzc = qncgzc;
    }

    public String getCgZsrb() {
        return cgZsrb;
    }

    public void setCgZsrb(String cgZsrb) {
        this.cgZsrb = cgZsrb;
    }

    public CspZstjJyszSzqk getJyszYysr() {
        return jyszYysr;
    }

    public void setJyszYysr(CspZstjJyszSzqk jyszYysr) {
        this.jyszYysr = jyszYysr;
    }

    public CspZstjJyszZzsSf getJyszZzsSf() {
        return jyszZzsSf;
    }

    public void setJyszZzsSf(CspZstjJyszZzsSf jyszZzsSf) {
        this.jyszZzsSf = jyszZzsSf;
    }

    public String getTheDisabledCount() {
        return theDisabledCount;
    }

    public void setTheDisabledCount(String theDisabledCount) {
        this.theDisabledCount = theDisabledCount;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getCbjzfs() {
        return cbjzfs;
    }

    public void setCbjzfs(String cbjzfs) {
        this.cbjzfs = cbjzfs;
    }

    public String getVehicleUse() {
        return vehicleUse;
    }

    public void setVehicleUse(String vehicleUse) {
        this.vehicleUse = vehicleUse;
    }

    public String getBnyysr() {
        return bnyysr;
    }

    public void setBnyysr(String bnyysr) {
        this.bnyysr = bnyysr;
    }

    public String getRgxzYysr() {
        return rgxzYysr;
    }

    public void setRgxzYysr(String rgxzYysr) {
        this.rgxzYysr = rgxzYysr;
    }

    public String getXwsx() {
        return xwsx;
    }

    public void setXwsx(String xwsx) {
        this.xwsx = xwsx;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getQrzt() {
        return qrzt;
    }

    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getYysr() {
        return yysr;
    }

    public void setYysr(String yysr) {
        this.yysr = yysr;
    }

    public String getQnsbsr() {
        return qnsbsr;
    }

    public void setQnsbsr(String qnsbsr) {
        this.qnsbsr = qnsbsr;
    }

    public String getKpsr() {
        return kpsr;
    }

    public void setKpsr(String kpsr) {
        this.kpsr = kpsr;
    }

    public String getWkpsr() {
        return wkpsr;
    }

    public void setWkpsr(String wkpsr) {
        this.wkpsr = wkpsr;
    }

    public CspZstjJyszRgxz getRgxz() {
        return rgxz;
    }

    public void setRgxz(CspZstjJyszRgxz rgxz) {
        this.rgxz = rgxz;
    }

    public CspZstjJyszYycb getYycb() {
        return yycb;
    }

    public void setYycb(CspZstjJyszYycb yycb) {
        this.yycb = yycb;
    }

    public CspZstjJyszFy getJyszFy() {
        return jyszFy;
    }

    public void setJyszFy(CspZstjJyszFy jyszFy) {
        this.jyszFy = jyszFy;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getQyQj() {
        return qyQj;
    }

    public void setQyQj(String qyQj) {
        this.qyQj = qyQj;
    }

    public CspZstjJyszJcxx getJcxx() {
        return jcxx;
    }

    public void setJcxx(CspZstjJyszJcxx jcxx) {
        this.jcxx = jcxx;
    }

    public String getWkpsrGuide() {
        return wkpsrGuide;
    }

    public void setWkpsrGuide(String wkpsrGuide) {
        this.wkpsrGuide = wkpsrGuide;
    }

    public CspZstjJyszOther getOther() {
        return other;
    }

    public void setOther(CspZstjJyszOther other) {
        this.other = other;
    }

    /**
     * Neither code-based accessor covers this BigDecimal, so it is set and read only through this
     * pair.
     */
    public BigDecimal getKmbkssdhj() {
        return kmbkssdhj;
    }

    public void setKmbkssdhj(BigDecimal kmbkssdhj) {
        this.kmbkssdhj = kmbkssdhj;
    }

    public String getSdsfl() {
        return sdsfl;
    }

    public void setSdsfl(String sdsfl) {
        this.sdsfl = sdsfl;
    }

    public CspZstjJyszSzqk getJyszCgzc() {
        return jyszCgzc;
    }

    public void setJyszCgzc(CspZstjJyszSzqk jyszCgzc) {
        this.jyszCgzc = jyszCgzc;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public String getMllMax() {
        return mllMax;
    }

    public void setMllMax(String mllMax) {
        this.mllMax = mllMax;
    }

    public String getMllMin() {
        return mllMin;
    }

    public void setMllMin(String mllMin) {
        this.mllMin = mllMin;
    }

    public String getCgzje() {
        return cgzje;
    }

    public void setCgzje(String cgzje) {
        this.cgzje = cgzje;
    }

    public String getSncgje() {
        return sncgje;
    }

    public void setSncgje(String sncgje) {
        this.sncgje = sncgje;
    }

    public String getSncgZsrb() {
        return sncgZsrb;
    }

    public void setSncgZsrb(String sncgZsrb) {
        this.sncgZsrb = sncgZsrb;
    }

    /**
     * Returns the stored list itself, so rows a caller adds become part of this object.
     */
    public List<CspZstjJyszJyqd> getJyQd() {
        return jyQd;
    }

    /**
     * Replaces the list reference; the rows are not copied, and passing null makes getJyQd return
     * null.
     */
    public void setJyQd(List<CspZstjJyszJyqd> jyQd) {
        this.jyQd = jyQd;
    }
}
