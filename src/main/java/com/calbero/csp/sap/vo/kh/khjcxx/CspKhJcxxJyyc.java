/*
 * Holds one record made of two parallel groups of values, plus follow-up text fields and an
 * attached CspFxsmKhzjYcLog. The lr group has an id, zcjdjg, date and reason; the yc group has an
 * id, type, zcjdjg, date and reason. Every accessor reads or writes its field directly, with no
 * validation, defaulting or copying, so each field stays null until its setter runs. Callers
 * decide which combination is filled. CspKhJcxxVO carries a list of these through getJyycList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.sap.vo.fxsm.CspFxsmKhzjYcLog;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspKhJcxxJyyc extends CspValueObject {
    /**
     * Holds "1". Nothing in this class compares ycType with it or with YCTYPE_LC, so setYcType
     * accepts any string, null included.
     */
    public static String YCTYPE_LR ="1";
    public static String YCTYPE_LC ="2";
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;


    private String khxxId;
    private String lrId;
    private String lrZcjdjg;
    private Date lrDate;
    private String lrReason;
    private String ycId;
    private String ycType;
    private String ycZcjdjg;
    private Date ycDate;
    private String ycReason;
    private String zcjdjg;
    private String hzdXs;
    private String zrf;
    private String clfa;
    private String ycbz;
    private String xh;

    /**
     * Held by reference: setKhzjYcLog stores the caller's object and getKhzjYcLog hands back that
     * same object, so changes made through either side are seen by the other.
     */
    private CspFxsmKhzjYcLog khzjYcLog;

    public CspFxsmKhzjYcLog getKhzjYcLog() {
        return khzjYcLog;
    }

    public void setKhzjYcLog(CspFxsmKhzjYcLog khzjYcLog) {
        this.khzjYcLog = khzjYcLog;
    }

    public String getLrId() {
        return lrId;
    }

    public void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public String getLrReason() {
        return lrReason;
    }

    public void setLrReason(String lrReason) {
        this.lrReason = lrReason;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy. Because Date is mutable, calling
     * setTime on the result changes this record too, and the same holds for getYcDate.
     */
    public Date getLrDate() {
        return lrDate;
    }

    public void setLrDate(Date lrDate) {
        this.lrDate = lrDate;
    }

    public String getLrZcjdjg() {
        return lrZcjdjg;
    }

    public void setLrZcjdjg(String lrZcjdjg) {
        this.lrZcjdjg = lrZcjdjg;
    }

    public String getYcId() {
        return ycId;
    }

    public void setYcId(String ycId) {
        this.ycId = ycId;
    }

    public String getYcZcjdjg() {
        return ycZcjdjg;
    }

    public void setYcZcjdjg(String ycZcjdjg) {
        this.ycZcjdjg = ycZcjdjg;
    }

    public String getYcbz() {
        return ycbz;
    }

    public void setYcbz(String ycbz) {
        this.ycbz = ycbz;
    }

    public String getHzdXs() {
        return hzdXs;
    }

    public void setHzdXs(String hzdXs) {
        this.hzdXs = hzdXs;
    }

    public String getZrf() {
        return zrf;
    }

    public void setZrf(String zrf) {
        this.zrf = zrf;
    }

    public String getClfa() {
        return clfa;
    }

    public void setClfa(String clfa) {
        this.clfa = clfa;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getZcjdjg() {
        return zcjdjg;
    }

    public void setZcjdjg(String zcjdjg) {
        this.zcjdjg = zcjdjg;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getYcType() {
        return ycType;
    }

    public void setYcType(String ycType) {
        this.ycType = ycType;
    }

    public Date getYcDate() {
        return ycDate;
    }

    public void setYcDate(Date ycDate) {
        this.ycDate = ycDate;
    }

    public String getYcReason() {
        return ycReason;
    }

    public void setYcReason(String ycReason) {
        this.ycReason = ycReason;
    }
}
