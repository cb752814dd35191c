/*
 * Extends CspDjPjsbFlow with display fields, filter inputs and a nested CspFpCommonVO, all stored
 * as given. Several names repeat fields of CspDjPjsb (smjbh, smybhmc, fileId, sbzt, jgId), but
 * they are separate fields declared here, so setting them never changes a CspDjPjsb. The invoice
 * date is a java.util.Date, while startDate and endDate are strings whose format this class does
 * not check. The list, the array and the nested object are handed out by reference, so callers
 * share them with this object.
 */
package com.calbero.csp.sap.vo.danju.pjsb;

import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

import java.util.Date;
import java.util.List;

public class CspDjPjsbFlowVO extends CspDjPjsbFlow {

    private static final long serialVersionUID = 4158834996032511882L;
    private String smjbh;
    private String smybhmc;
    private String fpHm;
    private String xfMc;
    private String gfMc;
    private Date fpDate;
    /**
     * jeHj is a primitive double: it reads 0.0 when unset, and as binary floating point 0.1 + 0.2
     * gives 0.30000000000000004, so sums of many amounts can drift.
     */
    private double jeHj;
    private String fileId;
    private String sbzt;

    private String startDate;

    private String endDate;

    private String jgId;

    private String isDk;

    private String dkQysh;

    private String key;

    /**
     * key and keyArray are independent; setting one does not fill the other, so whoever builds the
     * object must keep them consistent if both are used.
     */
    private String[] keyArray;

    private String zfZt;

    private String fplxCode;

    /**
     * fpIdList is kept without copying, so adding to the list after setFpIdList changes what
     * getFpIdList returns; it is null until set.
     */
    private List<String> fpIdList;

    /**
     * This field has package access, so code in the same package can set it without going through
     * setFtspFpCommonVO.
     */
    CspFpCommonVO ftspFpCommonVO;

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public List<String> getFpIdList() {
        return fpIdList;
    }

    public void setFpIdList(List<String> fpIdList) {
        this.fpIdList = fpIdList;
    }

    public String getJgId() {
        return jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getIsDk() {
        return isDk;
    }

    public void setIsDk(String isDk) {
        this.isDk = isDk;
    }

    public String getDkQysh() {
        return dkQysh;
    }

    public void setDkQysh(String dkQysh) {
        this.dkQysh = dkQysh;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public CspFpCommonVO getFtspFpCommonVO() {
        return ftspFpCommonVO;
    }

    public void setFtspFpCommonVO(CspFpCommonVO ftspFpCommonVO) {
        this.ftspFpCommonVO = ftspFpCommonVO;
    }

    public String[] getKeyArray() {
        return keyArray;
    }

    public void setKeyArray(String[] keyArray) {
        this.keyArray = keyArray;
    }

    public String getZfZt() {
        return zfZt;
    }

    public void setZfZt(String zfZt) {
        this.zfZt = zfZt;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSmjbh() {
        return smjbh;
    }

    public void setSmjbh(String smjbh) {
        this.smjbh = smjbh;
    }

    public String getSmybhmc() {
        return smybhmc;
    }

    public void setSmybhmc(String smybhmc) {
        this.smybhmc = smybhmc;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getXfMc() {
        return xfMc;
    }

    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    public String getGfMc() {
        return gfMc;
    }

    public void setGfMc(String gfMc) {
        this.gfMc = gfMc;
    }

    /**
     * Returns the mutable Date object itself, so calling setTime on the result changes this
     * object's fpDate.
     */
    public Date getFpDate() {
        return fpDate;
    }

    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public double getJeHj() {
        return jeHj;
    }

    public void setJeHj(double jeHj) {
        this.jeHj = jeHj;
    }
}
