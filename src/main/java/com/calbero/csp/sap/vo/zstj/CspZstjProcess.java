/*
 * Carries progress state for one ztZtxxId and kjQj pair: four verification counters, then two
 * parallel groups of fields prefixed zstj and jyszyc, each with GtjlLastId, Bz, FileId, Status and
 * GtjlCount members, plus fxclProcess and dzhsZt. The public constants are string codes exposed
 * through this class. Every field has a plain getter and setter with no validation or
 * cross-checks.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjProcess extends CspBaseValueObject {

    /**
     * All codes are Strings, so compare them with equals; numeric-looking ones such as "1" or "99"
     * never match an Integer field like jyszycStatus without a conversion.
     */
    public static final String CLEAN = "clean";
    public static final String TYPE_WXCL = "1";
    public static final String TYPE_KJCL = "2";
    public static final String TYPE_KHCL = "3";
    public static final String TYPE_KHPHCL = "4";
    public static final String TYPE_QTXCL = "5";
    public static final String TYPE_QBCL = "6";
    public static final String TYPE_QT = "99";
    private String dzhsZt;

    /**
     * 待核实数量
     */
    private Integer hsDhsCount;
    /**
     * 已核实数量
     */
    private Integer hsYhsCount;
    /**
     * Like the two counters above, these are Integer rather than int, so null means unset, and
     * unboxing an unset count in arithmetic throws NullPointerException.
     */
    private Integer hsDclCount;
    private Integer hsYclCount;
    private String ztZtxxId;
    private String kjQj;
    private String zstjGtjlLastId;
    private String zstjBz;
    private String zstjFileId;
    /**
     * zstjStatus is a String while jyszycStatus below is an Integer, so the two groups' statuses
     * cannot be compared with each other or copied across directly.
     */
    private String zstjStatus;
    private Integer zstjGtjlCount;
    private String jyszycGtjlLastId;
    private String jyszycBz;
    private String jyszycFileId;
    private Integer jyszycStatus;
    private Integer jyszycGtjlCount;
    private String fxclProcess;


    /**
     * Sets only the two key fields; every counter, id and status stays null, so callers building a
     * fresh record must fill them through the setters.
     */
    public CspZstjProcess(String ztZtxxId, String kjQj) {
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
    }

    /**
     * Leaves every field null, including both key fields, for callers that populate the object
     * entirely through setters.
     */
    public CspZstjProcess() {
    }

    public String getDzhsZt() {
        return dzhsZt;
    }

    public void setDzhsZt(String dzhsZt) {
        this.dzhsZt = dzhsZt;
    }

    public Integer getHsDhsCount() {
        return hsDhsCount;
    }

    public void setHsDhsCount(Integer hsDhsCount) {
        this.hsDhsCount = hsDhsCount;
    }

    public Integer getHsYhsCount() {
        return hsYhsCount;
    }

    public void setHsYhsCount(Integer hsYhsCount) {
        this.hsYhsCount = hsYhsCount;
    }

    public Integer getHsDclCount() {
        return hsDclCount;
    }

    public void setHsDclCount(Integer hsDclCount) {
        this.hsDclCount = hsDclCount;
    }

    public Integer getHsYclCount() {
        return hsYclCount;
    }

    public void setHsYclCount(Integer hsYclCount) {
        this.hsYclCount = hsYclCount;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZstjGtjlLastId() {
        return zstjGtjlLastId;
    }

    public void setZstjGtjlLastId(String zstjGtjlLastId) {
        this.zstjGtjlLastId = zstjGtjlLastId;
    }

    public String getZstjBz() {
        return zstjBz;
    }

    public void setZstjBz(String zstjBz) {
        this.zstjBz = zstjBz;
    }

    public String getZstjFileId() {
        return zstjFileId;
    }

    public void setZstjFileId(String zstjFileId) {
        this.zstjFileId = zstjFileId;
    }

    public String getZstjStatus() {
        return zstjStatus;
    }

    public void setZstjStatus(String zstjStatus) {
        this.zstjStatus = zstjStatus;
    }

    public Integer getZstjGtjlCount() {
        return zstjGtjlCount;
    }

    public void setZstjGtjlCount(Integer zstjGtjlCount) {
        this.zstjGtjlCount = zstjGtjlCount;
    }

    public String getJyszycGtjlLastId() {
        return jyszycGtjlLastId;
    }

    public void setJyszycGtjlLastId(String jyszycGtjlLastId) {
        this.jyszycGtjlLastId = jyszycGtjlLastId;
    }

    public String getJyszycBz() {
        return jyszycBz;
    }

    public void setJyszycBz(String jyszycBz) {
        this.jyszycBz = jyszycBz;
    }

    public String getJyszycFileId() {
        return jyszycFileId;
    }

    public void setJyszycFileId(String jyszycFileId) {
        this.jyszycFileId = jyszycFileId;
    }

    public Integer getJyszycStatus() {
        return jyszycStatus;
    }

    public void setJyszycStatus(Integer jyszycStatus) {
        this.jyszycStatus = jyszycStatus;
    }

    public Integer getJyszycGtjlCount() {
        return jyszycGtjlCount;
    }

    public void setJyszycGtjlCount(Integer jyszycGtjlCount) {
        this.jyszycGtjlCount = jyszycGtjlCount;
    }

    public String getFxclProcess() {
        return fxclProcess;
    }

    public void setFxclProcess(String fxclProcess) {
        this.fxclProcess = fxclProcess;
    }
}
