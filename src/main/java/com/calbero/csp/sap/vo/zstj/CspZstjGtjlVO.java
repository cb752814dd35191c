/*
 * Extends the CspZstjGtjl record with display and filter fields: ids and names for fb and kh,
 * several status strings with matching counts, role and user lists, and list forms of statuses.
 * Single values such as status and jyycStatus sit beside lists such as statusList and
 * jyycStatusList, so one object can carry either one value or a set of values. Every member is a
 * plain field with a getter and setter, and no logic links them.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.List;

public class CspZstjGtjlVO extends CspZstjGtjl {
    /**
     * fbId and fbName, like khxxId and khName below, are set separately; nothing here keeps an id
     * and its name in step.
     */
    private String fbId;
    private String fbName;
    private String khxxId;
    private String khName;
    /**
     * These flags are Strings, not booleans, so each caller must compare them against the same
     * literal values.
     */
    private String isPlusQzx;
    private String isPlusSlhy;
    private String plusLevel;
    private String clStatus;
    private String hsStatus;

    /**
     * dzhsZt is a status string; the four int counts after it default to 0, so an unset count
     * cannot be told apart from a real zero.
     */
    private String dzhsZt;
    private int hsDhsCount;
    private int hsYhsCount;

    private int hsYclCount;
    private int hsDclCount;

    private String yxCshKh;
    private String sfcsYwc;
    /**
     * Holds CspInfraRoleVO entries; the getter returns the stored list itself, so edits to it
     * change this object.
     */
    private List<CspInfraRoleVO> pgRoleList;
    /**
     * jyycStatus, jyycBz and jyycFileId parallel the inherited status, bz and fileId, with
     * jyycGtcs as their int counterpart to gtcs.
     */
    private String jyycStatus;
    private String jyycBz;
    private String jyycFileId;
    private int jyycGtcs;
    private String xgzZb;
    /**
     * Primitive int, so it reads 0 when never set and cannot be null, unlike the String fields
     * around it.
     */
    private int gtcs;
    private String bgfsZt;

    /**
     * Null until set; a caller that adds to it must first check for null or supply a list through
     * setUserIdList.
     */
    private List<String> userIdList;

    /**
     * zzsnslx, jzlx and jzzt are independent Strings with no checks or defaults.
     */
    private String zzsnslx;

    private String jzlx;
    private String jzzt;

    private String sendUserName;

    /**
     * statusList stands beside the inherited single status, and jyycStatusList beside jyycStatus;
     * both are stored as given with no copy.
     */
    private List<String> statusList;

    private List<String> jyycStatusList;

    /**
     * fxclStatus is one String, while fxclStatusList holds CspZstjVerifySituations objects rather
     * than Strings, unlike the other status lists.
     */
    private String fxclStatus;
    private List<CspZstjVerifySituations> fxclStatusList;

    public String getDzhsZt() {
        return dzhsZt;
    }

    public void setDzhsZt(String dzhsZt) {
        this.dzhsZt = dzhsZt;
    }

    public String getYxCshKh() {
        return yxCshKh;
    }

    public void setYxCshKh(String yxCshKh) {
        this.yxCshKh = yxCshKh;
    }

    public String getSfcsYwc() {
        return sfcsYwc;
    }

    public void setSfcsYwc(String sfcsYwc) {
        this.sfcsYwc = sfcsYwc;
    }

    public String getHsStatus() {
        return hsStatus;
    }

    public void setHsStatus(String hsStatus) {
        this.hsStatus = hsStatus;
    }

    public int getHsDhsCount() {
        return hsDhsCount;
    }

    public void setHsDhsCount(int hsDhsCount) {
        this.hsDhsCount = hsDhsCount;
    }

    public int getHsYhsCount() {
        return hsYhsCount;
    }

    public void setHsYhsCount(int hsYhsCount) {
        this.hsYhsCount = hsYhsCount;
    }

    public int getHsDclCount() {
        return hsDclCount;
    }

    public void setHsDclCount(int hsDclCount) {
        this.hsDclCount = hsDclCount;
    }

    public int getHsYclCount() {
        return hsYclCount;
    }

    public void setHsYclCount(int hsYclCount) {
        this.hsYclCount = hsYclCount;
    }

    public String getClStatus() {
        return clStatus;
    }

    public void setClStatus(String clStatus) {
        this.clStatus = clStatus;
    }

    public String getPlusLevel() {
        return plusLevel;
    }

    public void setPlusLevel(String plusLevel) {
        this.plusLevel = plusLevel;
    }

    public String getIsPlusSlhy() {
        return isPlusSlhy;
    }

    public void setIsPlusSlhy(String isPlusSlhy) {
        this.isPlusSlhy = isPlusSlhy;
    }

    public String getIsPlusQzx() {
        return isPlusQzx;
    }

    public void setIsPlusQzx(String isPlusQzx) {
        this.isPlusQzx = isPlusQzx;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public String getJyycStatus() {
        return jyycStatus;
    }

    public void setJyycStatus(String jyycStatus) {
        this.jyycStatus = jyycStatus;
    }

    public String getJyycBz() {
        return jyycBz;
    }

    public void setJyycBz(String jyycBz) {
        this.jyycBz = jyycBz;
    }

    public String getJyycFileId() {
        return jyycFileId;
    }

    public void setJyycFileId(String jyycFileId) {
        this.jyycFileId = jyycFileId;
    }

    public int getJyycGtcs() {
        return jyycGtcs;
    }

    public void setJyycGtcs(int jyycGtcs) {
        this.jyycGtcs = jyycGtcs;
    }

    public String getXgzZb() {
        return xgzZb;
    }

    public void setXgzZb(String xgzZb) {
        this.xgzZb = xgzZb;
    }

    public int getGtcs() {
        return gtcs;
    }

    public void setGtcs(int gtcs) {
        this.gtcs = gtcs;
    }

    public String getBgfsZt() {
        return bgfsZt;
    }

    public void setBgfsZt(String bgfsZt) {
        this.bgfsZt = bgfsZt;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String> getJyycStatusList() {
        return jyycStatusList;
    }

    public void setJyycStatusList(List<String> jyycStatusList) {
        this.jyycStatusList = jyycStatusList;
    }

    public String getFxclStatus() {
        return fxclStatus;
    }

    public void setFxclStatus(String fxclStatus) {
        this.fxclStatus = fxclStatus;
    }

    public List<CspZstjVerifySituations> getFxclStatusList() {
        return fxclStatusList;
    }

    public void setFxclStatusList(List<CspZstjVerifySituations> fxclStatusList) {
        this.fxclStatusList = fxclStatusList;
    }
}
