/*
 * Carries one history-problem row for display, mixing identifiers, names, a processing period,
 * four description strings, processing record and attachment text, and a refresh time. Every field
 * is a plain property with no validation or derivation. The status constants define the String
 * codes that processStatus is meant to take.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

import java.util.Date;

/**
 * 历史问题视图对象
 */
public class CspZstjHisProblemDTO {
    /**
     * 待处理
     */
    public static final String PROCESS_STATUS_WAIT = "1";
    /**
     * 未开始
     */
    public static final String PROCESS_STATUS_UNSTART = "2";
    /**
     * 已处理
     */
    public static final String PROCESS_STATUS_PROCESSED = "3";

    /**
     * The class does not declare Serializable, so this field plays no part in any serialization
     * here.
     */
    private static final long serialVersionUID = -8291087531140844250L;
    /**
     * Expected to hold one of the PROCESS_STATUS_* strings. These are "1", "2" and "3", not the
     * Integer 0/1 of CspZstjHisProblem, so moving a status between the two classes needs an
     * explicit mapping.
     */
    private String processStatus;
    private String khKhxxId;
    /**
     * This is the same key field that CspZstjHisProblem carries, so rows from the two classes can
     * be matched on it.
     */
    private String ztZtxxId;
    private String zzsnslx;
    private String khName;
    private String processQj;
    private String zzkj;
    private String csgw;
    private String fbName;
    /**
     * Each of these four description strings is independent; nothing here combines them or checks
     * whether they are blank.
     */
    private String lsqdDesc;
    private String jzcwDesc;
    private String wlqlDesc;
    private String chycDesc;
    private String processRecord;
    /**
     * The value is a single String, so any list of files must be encoded and decoded by the
     * caller.
     */
    private String processFiles;
    /**
     * Date is mutable, and the getter and setter pass the same instance through without copying. A
     * caller that changes the returned Date therefore changes this object.
     */
    private Date refreshTime;
    private String pgUserId;
    private String fbId;

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getProcessQj() {
        return processQj;
    }

    public void setProcessQj(String processQj) {
        this.processQj = processQj;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getLsqdDesc() {
        return lsqdDesc;
    }

    public void setLsqdDesc(String lsqdDesc) {
        this.lsqdDesc = lsqdDesc;
    }

    public String getJzcwDesc() {
        return jzcwDesc;
    }

    public void setJzcwDesc(String jzcwDesc) {
        this.jzcwDesc = jzcwDesc;
    }

    public String getWlqlDesc() {
        return wlqlDesc;
    }

    public void setWlqlDesc(String wlqlDesc) {
        this.wlqlDesc = wlqlDesc;
    }

    public String getChycDesc() {
        return chycDesc;
    }

    public void setChycDesc(String chycDesc) {
        this.chycDesc = chycDesc;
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

    public Date getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Date refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getPgUserId() {
        return pgUserId;
    }

    public void setPgUserId(String pgUserId) {
        this.pgUserId = pgUserId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }
}
