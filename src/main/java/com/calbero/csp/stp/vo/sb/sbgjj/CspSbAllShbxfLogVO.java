/*
 * Groups the log entries for one filing into six separate lists of CspSbShbxfLog, identified by a
 * filing number, a customer id and an accounting period. The class only holds references: each
 * list is null until its setter is called, and no list is created, copied or merged here.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbAllShbxfLogVO  extends CspValueObject {
    /**
     * 申报号
     */
    private String dwsbh;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 申报数据采集日志
     */
    private List<CspSbShbxfLog> sjcjLogs;
    /**
     * 确认日志
     */
    private List<CspSbShbxfLog> qrLogs;
    /**
     * 申报表日志
     */
    private List<CspSbShbxfLog> sbLogs;

    private List<CspSbShbxfLog> fkLogs;
    /**
     * 缴款日志
     */
    private List<CspSbShbxfLog> jkLogs;

    /**
     * Set independently of fkLogs and the other lists; filling one list never fills another.
     */
    private List<CspSbShbxfLog> lzLogs;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * The no-argument constructor leaves every field null.
     */
    public CspSbAllShbxfLogVO() {
    }

    /**
     * The parameter order is customer id, filing number, period, which differs from the field
     * declaration order. Swapping the first two still compiles, because both are Strings, but
     * stores each value in the wrong field.
     */
    public CspSbAllShbxfLogVO(String khKhxxId, String dwsbh, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.dwsbh = dwsbh;
        this.kjQj = kjQj;
    }

    public List<CspSbShbxfLog> getQrLogs() {
        return qrLogs;
    }

    public void setQrLogs(List<CspSbShbxfLog> qrLogs) {
        this.qrLogs = qrLogs;
    }

    public List<CspSbShbxfLog> getFkLogs() {
        return fkLogs;
    }

    public void setFkLogs(List<CspSbShbxfLog> fkLogs) {
        this.fkLogs = fkLogs;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public List<CspSbShbxfLog> getSjcjLogs() {
        return sjcjLogs;
    }

    public void setSjcjLogs(List<CspSbShbxfLog> sjcjLogs) {
        this.sjcjLogs = sjcjLogs;
    }

    public List<CspSbShbxfLog> getSbLogs() {
        return sbLogs;
    }

    public void setSbLogs(List<CspSbShbxfLog> sbLogs) {
        this.sbLogs = sbLogs;
    }

    public List<CspSbShbxfLog> getJkLogs() {
        return jkLogs;
    }

    public void setJkLogs(List<CspSbShbxfLog> jkLogs) {
        this.jkLogs = jkLogs;
    }

    public List<CspSbShbxfLog> getLzLogs() {
        return lzLogs;
    }

    public void setLzLogs(List<CspSbShbxfLog> lzLogs) {
        this.lzLogs = lzLogs;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
