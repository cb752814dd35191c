/*
 * Extends CspFxsmFxdxx with per-customer and result data for one entry. It adds khKhxxId, a type
 * name and code, and note details (bz, bzId, bzUser, bzDate). It also holds results as Strings and
 * as a double, a khResult, a linked CspFxsmKhzjYcLog, a zbMap of named values and a list of
 * CspFxsmSbxxSbHz rows. Setters store the references as given, so the map, list, Date and log
 * object are shared with the caller, not copied.
 */
package com.calbero.csp.sap.vo.fxsm;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class CspFxsmFxdxxVO extends CspFxsmFxdxx {
    private static final long serialVersionUID = -8127000796176171658L;
    private String khKhxxId;
    private String fxdLxMc;
    private String fxdLxDm;
    private String bz;
    private String bzId;
    private String bzUser;
    private Date bzDate;
    private String result;
    private String cszkResult;
    /**
     * Primitive double, so it reads 0.0 when never set, whereas the String result is null when
     * unset; the two are not kept in step.
     */
    private double resultd;
    /**
     * 客户自己计算的结果
     */
    private String khResult;
    /**
     * khzjId and khzjYcLog are set separately; nothing here derives one from the other.
     */
    private String khzjId;
    private CspFxsmKhzjYcLog khzjYcLog;

    /**
     * 指标
     */
    private Map<String, String> zbMap;

    /**
     * Stays null until setHzList is called, and getHzList returns the same list instance that was
     * set.
     */
    private List<CspFxsmSbxxSbHz> hzList;

    public List<CspFxsmSbxxSbHz> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspFxsmSbxxSbHz> hzList) {
        this.hzList = hzList;
    }

    public String getKhResult() {
        return khResult;
    }

    public void setKhResult(String khResult) {
        this.khResult = khResult;
    }

    public CspFxsmKhzjYcLog getKhzjYcLog() {
        return khzjYcLog;
    }

    public void setKhzjYcLog(CspFxsmKhzjYcLog khzjYcLog) {
        this.khzjYcLog = khzjYcLog;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhzjId() {
        return khzjId;
    }

    public void setKhzjId(String khzjId) {
        this.khzjId = khzjId;
    }

    public void setResultd(double resultd) {
        this.resultd = resultd;
    }

    public double getResultd() {
        return resultd;
    }

    public String getBzId() {
        return bzId;
    }

    public void setBzId(String bzId) {
        this.bzId = bzId;
    }

    public String getBzUser() {
        return bzUser;
    }

    public void setBzUser(String bzUser) {
        this.bzUser = bzUser;
    }

    public Date getBzDate() {
        return bzDate;
    }

    public void setBzDate(Date bzDate) {
        this.bzDate = bzDate;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFxdLxMc() {
        return fxdLxMc;
    }

    public void setFxdLxMc(String fxdLxMc) {
        this.fxdLxMc = fxdLxMc;
    }

    public String getFxdLxDm() {
        return fxdLxDm;
    }

    public void setFxdLxDm(String fxdLxDm) {
        this.fxdLxDm = fxdLxDm;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCszkResult() {
        return cszkResult;
    }

    public void setCszkResult(String cszkResult) {
        this.cszkResult = cszkResult;
    }

    /**
     * Returns the stored map itself, or null when unset; changes made through it change this
     * object.
     */
    public Map<String, String> getZbMap() {
        return zbMap;
    }

    public void setZbMap(Map<String, String> zbMap) {
        this.zbMap = zbMap;
    }

    /**
     * Reads the private constant declared in this subclass, so it returns this class's value, not
     * the one in CspFxsmFxdxx.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
