/*
 * Holds one report row: milestone dates, cumulative and current-month performance figures, and
 * activity counts, added on top of the fields inherited from CspCrmQzkhDailyBaseVo. Every field is
 * a reference type with a plain getter and setter, so any value may be null and callers must check
 * before unboxing. Setters store values and getters return them, with no validation or derivation
 * in between. equals and hashCode are overridden over the same set of fields, which keeps them
 * consistent for use in hash-based collections.
 */
package com.calbero.csp.crm.vo.report.xbykb;

import com.calbero.csp.crm.vo.report.qzkhdaily.CspCrmQzkhDailyBaseVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Instances are mutable, so one held in a HashSet or used as a map key must not have a field that
 * equals reads changed afterwards, or it can no longer be found there.
 */
public class CspCrmQzkhXbykb extends CspCrmQzkhDailyBaseVo {

    /**
     * 入职时间
     */
    private Date entryDate;

    private Date a23gzrAfterEntryDate;

    /**
     * 离职日期
     */
    private Date leaveDate;

    /**
     * 成圈日期
     */
    private Date cyDate;

    /**
     * 破零日期
     */
    private Date break0Date;

    /**
     * 转正日期
     */
    private Date zzDate;
    /**
     * 合算客户数3日期
     */
    private Date hskhs3Date;
    /**
     * 合算客户数6日期
     */
    private Date hskhs6Date;
    /**
     * 业绩金额18日期
     */
    private Date yjje18Date;


    /**
     * 累计业绩(不包括外部同行)
     */
    private Double totalYj;

    /**
     * 累计单量(不包括外部同行)
     */
    private Integer totalDl;
    /**
     * 累计单条数(不包括外部同行)
     */
    private Integer totalDzdl;

    /**
     * 当月业绩(不包括外部同行)
     */
    private Double byyj;

    /**
     * 当月单量(不包括外部同行)
     */
    private Integer bydl;
    /**
     * 当月单条数(不包括外部同行)
     */
    private Double bydzdl;

    /**
     * 当月合算带征客户数
     */
    private BigDecimal hsdzkhs;

    /**
     * Stored as BigDecimal, but not among the fields read by equals or hashCode below, so its
     * value never affects equality.
     */
    private BigDecimal bryj;


    /**
     * 成单次数
     */
    private Long cdcCount;
    /**
     * 成单次数-新增
     */
    private Long cdcXzCount;

    /**
     * 成单次数-净增
     */
    private Long cdcJsCount;
    /**
     * 跟进次A B C 类次数
     */
    private Long gjcABCCount;

    /**
     * 跟进次A B C 类次数 --新增
     */
    private Long gjcABCXzCount;
    /**
     * 跟进次A B C 类次数 --净增
     */
    private Long gjcABCJsCount;

    /**
     * 微号H量
     */
    private Integer whCount;
    /**
     * 微群通的群数
     */
    private Integer wjtCount;
    /**
     * 有效时长
     */
    private Integer yxSc;
    /**
     * 有效聊天次数
     */
    private Integer yxCount;
    /**
     * -120有效聊天次数
     */
    private Integer yx120Count;
    /**
     * 加微数量
     */
    private Integer addWechatCount;
    /**
     * 有效客户数
     */
    private Integer yxKhCount;

    /**
     * Like bryj, this field is left out of equals and hashCode, so two rows that differ only here
     * compare equal.
     */
    private BigDecimal rjyxthsc;

    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }


    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public Date getCyDate() {
        return cyDate;
    }

    public void setCyDate(Date cyDate) {
        this.cyDate = cyDate;
    }

    public Date getBreak0Date() {
        return break0Date;
    }

    public void setBreak0Date(Date break0Date) {
        this.break0Date = break0Date;
    }

    public Date getZzDate() {
        return zzDate;
    }

    public void setZzDate(Date zzDate) {
        this.zzDate = zzDate;
    }

    public Date getHskhs3Date() {
        return hskhs3Date;
    }

    public void setHskhs3Date(Date hskhs2Date) {
        this.hskhs3Date = hskhs2Date;
    }

    public Date getHskhs6Date() {
        return hskhs6Date;
    }

    public void setHskhs6Date(Date hskhs6Date) {
        this.hskhs6Date = hskhs6Date;
    }

    public Date getYjje18Date() {
        return yjje18Date;
    }

    public void setYjje18Date(Date yjje18Date) {
        this.yjje18Date = yjje18Date;
    }

    public Double getTotalYj() {
        return totalYj;
    }

    public void setTotalYj(Double totalYj) {
        this.totalYj = totalYj;
    }

    public Integer getTotalDl() {
        return totalDl;
    }

    public void setTotalDl(Integer totalDl) {
        this.totalDl = totalDl;
    }

    public Integer getTotalDzdl() {
        return totalDzdl;
    }

    public void setTotalDzdl(Integer totalDzdl) {
        this.totalDzdl = totalDzdl;
    }

    public Double getByyj() {
        return byyj;
    }

    public void setByyj(Double byyj) {
        this.byyj = byyj;
    }

    public Integer getBydl() {
        return bydl;
    }

    public void setBydl(Integer bydl) {
        this.bydl = bydl;
    }

    public Double getBydzdl() {
        return bydzdl;
    }

    public void setBydzdl(Double bydzdl) {
        this.bydzdl = bydzdl;
    }

    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public BigDecimal getBryj() {
        return bryj;
    }

    public void setBryj(BigDecimal bryj) {
        this.bryj = bryj;
    }

    public Long getCdcCount() {
        return cdcCount;
    }

    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    public Long getCdcJsCount() {
        return cdcJsCount;
    }

    public void setCdcJsCount(Long cdcJsCount) {
        this.cdcJsCount = cdcJsCount;
    }

    public Long getGjcABCCount() {
        return gjcABCCount;
    }

    public void setGjcABCCount(Long gjcABCCount) {
        this.gjcABCCount = gjcABCCount;
    }

    public Long getGjcABCXzCount() {
        return gjcABCXzCount;
    }

    public void setGjcABCXzCount(Long gjcABCXzCount) {
        this.gjcABCXzCount = gjcABCXzCount;
    }

    public Long getGjcABCJsCount() {
        return gjcABCJsCount;
    }

    public void setGjcABCJsCount(Long gjcABCJsCount) {
        this.gjcABCJsCount = gjcABCJsCount;
    }

    public Integer getWhCount() {
        return whCount;
    }

    public void setWhCount(Integer whCount) {
        this.whCount = whCount;
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getYx120Count() {
        return yx120Count;
    }

    public void setYx120Count(Integer yx120Count) {
        this.yx120Count = yx120Count;
    }

    public Integer getAddWechatCount() {
        return addWechatCount;
    }

    public void setAddWechatCount(Integer addWechatCount) {
        this.addWechatCount = addWechatCount;
    }

    public Integer getYxKhCount() {
        return yxKhCount;
    }

    public void setYxKhCount(Integer yxKhCount) {
        this.yxKhCount = yxKhCount;
    }

    public Date getA23gzrAfterEntryDate() {
        return a23gzrAfterEntryDate;
    }

    public void setA23gzrAfterEntryDate(Date a23gzrAfterEntryDate) {
        this.a23gzrAfterEntryDate = a23gzrAfterEntryDate;
    }

    public BigDecimal getRjyxthsc() {
        return rjyxthsc;
    }


    public void setRjyxthsc(BigDecimal rjyxthsc) {
        this.rjyxthsc = rjyxthsc;
    }

    /**
     * Compares only the 25 fields named below and does not call super.equals, so inherited fields
     * and the fields not named here (zzDate, hskhs3Date, hskhs6Date, yjje18Date, bryj, rjyxthsc)
     * do not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check, unlike instanceof, means a CspCrmQzkhXbykbVO never equals a plain
        // CspCrmQzkhXbykb, even when every field matches; a null argument gives false.
        if (o == null || getClass() != o.getClass()) return false;
        CspCrmQzkhXbykb that = (CspCrmQzkhXbykb) o;
        // The negated chain of OR'd inequalities is the same as AND-ing every Objects.equals, and
        // it stops at the first mismatch; two nulls count as equal. Double fields compare by
        // Double.equals, so 0.0 and -0.0 differ and NaN equals NaN. BigDecimal also compares
        // scale, so an hsdzkhs of 1.0 against 1.00 is unequal.
        return !(!Objects.equals(entryDate, that.entryDate)
                || !Objects.equals(a23gzrAfterEntryDate, that.a23gzrAfterEntryDate)
                || !Objects.equals(leaveDate, that.leaveDate)
                || !Objects.equals(cyDate, that.cyDate)
                || !Objects.equals(break0Date, that.break0Date)
                || !Objects.equals(totalYj, that.totalYj)
                || !Objects.equals(totalDl, that.totalDl) || !Objects.equals(totalDzdl, that.totalDzdl)
                || !Objects.equals(byyj, that.byyj) || !Objects.equals(bydl, that.bydl)
                || !Objects.equals(bydzdl, that.bydzdl) || !Objects.equals(hsdzkhs, that.hsdzkhs)
                || !Objects.equals(cdcCount, that.cdcCount) || !Objects.equals(cdcXzCount, that.cdcXzCount) || !Objects.equals(cdcJsCount, that.cdcJsCount)
                || !Objects.equals(gjcABCCount, that.gjcABCCount) || !Objects.equals(gjcABCXzCount, that.gjcABCXzCount) || !Objects.equals(gjcABCJsCount, that.gjcABCJsCount)
                || !Objects.equals(whCount, that.whCount) || !Objects.equals(wjtCount, that.wjtCount)
                || !Objects.equals(yxSc, that.yxSc)
                || !Objects.equals(yxCount, that.yxCount) || !Objects.equals(yx120Count, that.yx120Count)
                || !Objects.equals(addWechatCount, that.addWechatCount)
                || !Objects.equals(yxKhCount, that.yxKhCount));
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields, in the same order, that equals compares, so equal objects
        // give equal hashes; a field added to one method must be added to the other to keep that
        // true.
        return Objects.hash(entryDate, a23gzrAfterEntryDate, leaveDate, cyDate, break0Date, totalYj, totalDl, totalDzdl, byyj, bydl, bydzdl, hsdzkhs, cdcCount, cdcXzCount, cdcJsCount, gjcABCCount, gjcABCXzCount, gjcABCJsCount, whCount, wjtCount, yxSc, yxCount, yx120Count, addWechatCount, yxKhCount);
    }
}
