/*
 * Carries invoice forecast data on top of what CspKhFpcj holds. It adds manual-issue flags,
 * totals, counts, an accounting period range, customer and account-set identity, and role and
 * customer-ID lists. Every setter stores its argument and every getter returns it, with no
 * validation or derived values. The kprjLx accessors override the parent's and keep their own copy
 * of that value. The int fields start at 0, while the Double totals and all object fields start
 * null, so checking whether a value was supplied differs by kind.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.List;

/**
 * 发票预测VO
 */
public class CspKhFpcjVO extends CspKhFpcj {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4501935522988697650L;

    /** 是否手动出票 0自动出票，1手动出票 */
    private String isManual;
    /** 未按时出票原因，isManual=1时显示未按时出票时间后需要必填 */
    private String wazYy;
    /** 发票拆分ID */
    private String fpcjId;
    /**
     * Primitive, so an instance whose count was never set reports 0, which cannot be told apart
     * from a real zero; the same holds for zcfpNum and sqStatus.
     */
    private int khCount;
    private int zcfpNum;
    /** 总金额 */
    private Double jeHj;
    /** 总税额 */
    private Double seHj;
    /** 会计期间 */
    private String kjQj;
    /** 异常拆分状态：0:未异常，1:已异常 */
    private String ycfpZt;
    private int sqStatus;
    /** 开票软件类型 */
    private String kprjLx;
    /** 客户信息ID */
    private String khxxId;
    /** 账套信息ID */
    private String ztxxId;
    /** 客户名称 */
    private String khName;
    /** 客户编码 */
    private String khBm;
    /** 核算类型：1小规模，2一般纳税人 */
    private int zzsnslx;
    /**
     * The setter stores the caller's list object itself, so later changes to that list show
     * through getPgRoleList; khKhxxIdList works the same way.
     */
    private List<CspInfraRoleVO> pgRoleList;
    /** 收款通知类型 */
    private String sktgLx;


    /** 下载批次号*/
    private String batchNo;

    private List<String> khKhxxIdList;
    /** 结束期间 */
    private String endKjQj;

    public String getIsManual() {
        return isManual;
    }

    public void setIsManual(String isManual) {
        this.isManual = isManual;
    }

    public String getWazYy() {
        return wazYy;
    }

    public void setWazYy(String wazYy) {
        this.wazYy = wazYy;
    }

    public String getFpcjId() {
        return fpcjId;
    }

    public void setFpcjId(String fpcjId) {
        this.fpcjId = fpcjId;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public int getZcfpNum() {
        return zcfpNum;
    }

    public void setZcfpNum(int zcfpNum) {
        this.zcfpNum = zcfpNum;
    }

    /**
     * Returns null rather than 0 when no total was set, so unboxing the result into a double
     * throws NullPointerException; getSeHj behaves the same.
     */
    public Double getJeHj() {
        return jeHj;
    }

    public void setJeHj(Double jeHj) {
        this.jeHj = jeHj;
    }

    public Double getSeHj() {
        return seHj;
    }

    public void setSeHj(Double seHj) {
        this.seHj = seHj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getYcfpZt() {
        return ycfpZt;
    }

    public void setYcfpZt(String ycfpZt) {
        this.ycfpZt = ycfpZt;
    }

    public int getSqStatus() {
        return sqStatus;
    }

    public void setSqStatus(int sqStatus) {
        this.sqStatus = sqStatus;
    }

    /**
     * Overrides the parent accessor with this class's own field, so on this type the value passed
     * to setKprjLx is the one read back here, apart from whatever CspKhFpcj stores.
     */
    @Override
    public String getKprjLx() {
        return kprjLx;
    }

    @Override
    public void setKprjLx(String kprjLx) {
        this.kprjLx = kprjLx;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }
    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhBm() { return khBm; }
    
    public void setKhBm(String khBm) {
        this.khBm = khBm;
    }

    /**
     * An instance whose type was never set returns 0, which is neither of the two codes listed on
     * the field.
     */
    public int getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(int zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public String getSktgLx() {
        return sktgLx;
    }

    public void setSktgLx(String sktgLx) {
        this.sktgLx = sktgLx;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Nothing ties this to kjQj, so an end period earlier than the start period is stored as
     * given.
     */
    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public List<String> getKhKhxxIdList() {
        return khKhxxIdList;
    }

    public void setKhKhxxIdList(List<String> khKhxxIdList) {
        this.khKhxxIdList = khKhxxIdList;
    }
}
