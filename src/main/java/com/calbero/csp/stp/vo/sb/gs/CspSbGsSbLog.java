/*
 * Holds one record of twenty string values, each read and written only through its own getter and
 * setter, with no checks, conversions or derived values. Every value, null and empty included,
 * comes back exactly as it was set. It extends CspValueObject and adds a fixed serialVersionUID;
 * otherwise it is plain state with no required call order.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGsSbLog extends CspValueObject {
    /**
     * Fixed version id used by Java serialization when this type is serialized; changing it makes
     * instances written with the old value unreadable by the new class.
     */
    private static final long serialVersionUID = -257490352787423400L;

    /**
     * No setter in this class validates its argument, so null, empty or badly formatted strings
     * are stored and returned unchanged.
     */
    private String userName;
    private String rq;
    private String khKhxxId;
    /**
     * This field starts with a capital letter, unlike the others, so setKhName assigns it without
     * this. and getKhName reads it. Renaming it means updating both accessors, and anything that
     * maps by field name through reflection sees KhName rather than khName.
     */
    private String KhName;
    private String taskType;
    private String kjQj;
    private String request;
    private String response;
    private String message;
    private String tyshxyDm;
    private String sbmm;
    private String sblsh;


    private String dzpzh;
    /**
     * 缴款书
     */
    private String jks;
    /**
     * 本期金额
     */
    private String bqje;
    /**
     * 本期税额
     */
    private String bqse;

    private String sfxy;
    /**
     * result
     */
    private String rs;
    /**
     * 申报内容
     */
    private String sbnr;

    private String rwsc;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setKhName(String khName) {
        KhName = khName;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public void setSbmm(String sbmm) {
        this.sbmm = sbmm;
    }

    public void setSblsh(String sblsh) {
        this.sblsh = sblsh;
    }

    public void setDzpzh(String dzpzh) {
        this.dzpzh = dzpzh;
    }

    public void setJks(String jks) {
        this.jks = jks;
    }

    public void setBqje(String bqje) {
        this.bqje = bqje;
    }

    public void setBqse(String bqse) {
        this.bqse = bqse;
    }

    public void setSfxy(String sfxy) {
        this.sfxy = sfxy;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }

    public void setSbnr(String sbnr) {
        this.sbnr = sbnr;
    }

    public void setRwsc(String rwsc) {
        this.rwsc = rwsc;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getKhName() {
        return KhName;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public String getSbmm() {
        return sbmm;
    }

    public String getSblsh() {
        return sblsh;
    }

    public String getDzpzh() {
        return dzpzh;
    }

    public String getJks() {
        return jks;
    }

    /**
     * Amounts such as bqje and bqse are kept as text, so callers must parse them before doing
     * arithmetic; no rounding or number format is imposed here.
     */
    public String getBqje() {
        return bqje;
    }

    public String getBqse() {
        return bqse;
    }

    public String getSfxy() {
        return sfxy;
    }

    public String getRs() {
        return rs;
    }

    public String getSbnr() {
        return sbnr;
    }

    public String getRwsc() {
        return rwsc;
    }
}
