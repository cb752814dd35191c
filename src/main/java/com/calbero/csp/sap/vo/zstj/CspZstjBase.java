/*
 * Holds the state shared by a record keyed on ztZtxxId and processQj: a refreshTime plus
 * processRecord and processFiles strings. CspZstjBaseVO extends it with a list of
 * CspZstjHisProblemVO, and the two-argument constructor fills only the key pair.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspZstjBase extends CspValueObject {
    private String ztZtxxId;
    private String processQj;
    /**
     * The getter and setter pass the same Date instance without copying, so a caller that mutates
     * the returned Date changes this object too.
     */
    private Date refreshTime;
    private String processRecord;
    private String processFiles;

    public CspZstjBase(String ztZtxxId, String processQj) {
        this.ztZtxxId = ztZtxxId;
        this.processQj = processQj;
    }

    /**
     * Leaves every field null, for code that builds the object first and fills it through setters.
     */
    public CspZstjBase() {
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getProcessQj() {
        return processQj;
    }

    public void setProcessQj(String processQj) {
        this.processQj = processQj;
    }

    public Date getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Date refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getProcessRecord() {
        return processRecord;
    }

    public void setProcessRecord(String processRecord) {
        this.processRecord = processRecord;
    }

    public String getProcessFiles() {
        return processFiles;
    }

    public void setProcessFiles(String processFiles) {
        this.processFiles = processFiles;
    }
}
