/*
 * Mutable view of one entry that combines header fields (id, ztZtxxId, khKhxxId, khName, kjQj and
 * several status strings) with a list of CspSbbPrintMxVO rows in sbbPrintMxVOList.
 * CspSbbPrintMx.convertToVo produces rows without khKhxxId or kjQj, so this class holds those
 * values once for the whole list.
 */
package com.calbero.csp.stp.vo.print;

import java.util.List;

public class CspSbbPrintVO {
    /**
     * Package-private rather than private, unlike the other fields, so classes in
     * com.calbero.csp.stp.vo.print can read or replace it without the accessors. It is null until
     * set, and the accessors share the list by reference.
     */
    List<CspSbbPrintMxVO> sbbPrintMxVOList;
    private String id;
    private String ztZtxxId;
    private String khKhxxId;
    private String khName;
    /**
     * qsHz, gsHz, qsXsb and gsXsb are independent Strings with no logic here linking them; each
     * getter returns whatever was last set, or null by default.
     */
    private String qsHz;
    private String gsHz;
    private String qsXsb;
    private String gsXsb;
    private String kjQj;
    /**
     * bbzt, xzzt and sendStatus share names with criteria in CspSbbPrintQueryParam, and hzxzzt
     * matches its queryHzxzzt. This class holds them as free Strings with no allowed-value check.
     */
    private String bbzt;
    private String xzzt;
    private String xzjg;
    private String hzxzzt;
    private String sendStatus;
    /**
     * Stored and returned by reference with no copy, so later edits to the list a caller passed in
     * show up here; null until set.
     */
    private List<String> emails;
    private String zbType;
    private String zzsnslx;
    /**
     * A String, not a date type, so its format is whatever the setter is given.
     */
    private String downloadDate;
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getGsHz() {
        return gsHz;
    }

    public void setGsHz(String gsHz) {
        this.gsHz = gsHz;
    }

    public String getQsXsb() {
        return qsXsb;
    }

    public void setQsXsb(String qsXsb) {
        this.qsXsb = qsXsb;
    }

    public String getGsXsb() {
        return gsXsb;
    }

    public void setGsXsb(String gsXsb) {
        this.gsXsb = gsXsb;
    }

    public String getQsHz() {
        return qsHz;
    }

    public void setQsHz(String qsHz) {
        this.qsHz = qsHz;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public String getHzxzzt() {
        return hzxzzt;
    }

    public void setHzxzzt(String hzxzzt) {
        this.hzxzzt = hzxzzt;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbzt() {
        return bbzt;
    }

    public void setBbzt(String bbzt) {
        this.bbzt = bbzt;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    public List<CspSbbPrintMxVO> getSbbPrintMxVOList() {
        return sbbPrintMxVOList;
    }

    public void setSbbPrintMxVOList(List<CspSbbPrintMxVO> sbbPrintMxVOList) {
        this.sbbPrintMxVOList = sbbPrintMxVOList;
    }

    public String getXzjg() {
        return xzjg;
    }

    public void setXzjg(String xzjg) {
        this.xzjg = xzjg;
    }

    public String getDownloadDate() {
        return downloadDate;
    }

    public void setDownloadDate(String downloadDate) {
        this.downloadDate = downloadDate;
    }
}
