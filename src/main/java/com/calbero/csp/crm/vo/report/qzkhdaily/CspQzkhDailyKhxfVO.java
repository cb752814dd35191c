/*
 * Carries renewal figures for a report row: overall totals, two lists of id strings, and five
 * values for each of seven months, running from two months back through four months ahead. Every
 * month group has the same shape: a target rate and an actual rate as BigDecimal, plus intention,
 * renewal and upgrade counts as Long. Adding a new month slot therefore needs all five fields,
 * each with a matching getter and setter. No accessor computes or validates anything; rates are
 * stored as given, and every field is null until its setter is called.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends CspCrmQzkhDailyBaseVo, the same base used by the contract row type, and adds nothing
 * beyond accessors.
 */
public class CspQzkhDailyKhxfVO extends CspCrmQzkhDailyBaseVo {

    /**
     * Stored by reference with no copy; a null list and an empty list stay distinct, and nothing
     * in this class reads either list.
     */
    private List<String> regionIdListSearch;

    /**
     * Handled the same way as regionIdListSearch: the caller's list is kept as given.
     */
    private List<String> zjIdListSearch;

    /**
     * 续费率 合计
     */
    private BigDecimal xflTotal;
    /**
     * 意向 合计
     */
    private Long yxCount;
    /**
     * 维系合计
     */
    private Long wxCount;

    /**
     * 续费合计
     */
    private Long xfCount;

    // 上上月
    /**
     * 续费率目标
     */
    private BigDecimal monthLast2XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthLast2Xfl;
    /**
     * 意向
     */
    private Long monthLast2YxCount;

    /**
     * 续费数
     */
    private Long monthLast2XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthLast2XfQk;

    // 上月
    /**
     * 续费率目标
     */
    private BigDecimal monthLast1XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthLast1Xfl;
    /**
     * 意向
     */
    private Long monthLast1YxCount;

    /**
     * 续费数
     */
    private Long monthLast1XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthLast1XfQk;

    // 本月
    /**
     * 续费率目标
     */
    private BigDecimal monthThisXflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthThisXfl;
    /**
     * 意向
     */
    private Long monthThisYxCount;

    /**
     * 续费数
     */
    private Long monthThisXfCount;

    /**
     * 续费里面的升单
     */
    private Long monthThisXfQk;
    // 下个月
    /**
     * 续费率目标
     */
    private BigDecimal monthNext1XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthNext1Xfl;
    /**
     * 意向
     */
    private Long monthNext1YxCount;

    /**
     * 续费数
     */
    private Long monthNext1XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthNext1XfQk;
    // 下2个月
    /**
     * 续费率目标
     */
    private BigDecimal monthNext2XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthNext2Xfl;
    /**
     * 意向
     */
    private Long monthNext2YxCount;

    /**
     * 续费数
     */
    private Long monthNext2XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthNext2XfQk;
    // 下3个月
    /**
     * 续费率目标
     */
    private BigDecimal monthNext3XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthNext3Xfl;
    /**
     * 意向
     */
    private Long monthNext3YxCount;

    /**
     * 续费数
     */
    private Long monthNext3XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthNext3XfQk;
    // 下4个月
    /**
     * 续费率目标
     */
    private BigDecimal monthNext4XflTarget;
    /**
     * 续费率
     */
    private BigDecimal monthNext4Xfl;
    /**
     * 意向
     */
    private Long monthNext4YxCount;

    /**
     * 续费数
     */
    private Long monthNext4XfCount;

    /**
     * 续费里面的升单
     */
    private Long monthNext4XfQk;

    public List<String> getRegionIdListSearch() {
        return regionIdListSearch;
    }

    public void setRegionIdListSearch(List<String> regionIdListSearch) {
        this.regionIdListSearch = regionIdListSearch;
    }

    public List<String> getZjIdListSearch() {
        return zjIdListSearch;
    }

    public void setZjIdListSearch(List<String> zjIdListSearch) {
        this.zjIdListSearch = zjIdListSearch;
    }

    /**
     * The total rate is set on its own, not derived from the monthly rates or counts, so it can
     * disagree with them if callers set them separately.
     */
    public BigDecimal getXflTotal() {
        return xflTotal;
    }

    public void setXflTotal(BigDecimal xflTotal) {
        this.xflTotal = xflTotal;
    }

    /**
     * Sits beside the seven monthly intention counts but is not summed from them by this class.
     */
    public Long getYxCount() {
        return yxCount;
    }

    public void setYxCount(Long yxCount) {
        this.yxCount = yxCount;
    }

    /**
     * No month group has a matching field, so this total has no per-month breakdown in this class.
     */
    public Long getWxCount() {
        return wxCount;
    }

    public void setWxCount(Long wxCount) {
        this.wxCount = wxCount;
    }

    /**
     * Like yxCount, this total is independent of the monthly renewal counts it sits alongside.
     */
    public Long getXfCount() {
        return xfCount;
    }

    public void setXfCount(Long xfCount) {
        this.xfCount = xfCount;
    }

    /**
     * The month groups start here with the month two back; each group holds target rate, actual
     * rate, intention count, renewal count and upgrade count, in that order.
     */
    public BigDecimal getMonthLast2XflTarget() {
        return monthLast2XflTarget;
    }

    public void setMonthLast2XflTarget(BigDecimal monthLast2XflTarget) {
        this.monthLast2XflTarget = monthLast2XflTarget;
    }

    /**
     * Compare rates with compareTo rather than equals: new BigDecimal("0.5").equals(new
     * BigDecimal("0.50")) is false because the scales differ, while compareTo returns 0.
     */
    public BigDecimal getMonthLast2Xfl() {
        return monthLast2Xfl;
    }

    public void setMonthLast2Xfl(BigDecimal monthLast2Xfl) {
        this.monthLast2Xfl = monthLast2Xfl;
    }

    /**
     * Intention count for the month two back; as a Long it stays null if the row has no value for
     * that month.
     */
    public Long getMonthLast2YxCount() {
        return monthLast2YxCount;
    }

    public void setMonthLast2YxCount(Long monthLast2YxCount) {
        this.monthLast2YxCount = monthLast2YxCount;
    }

    public Long getMonthLast2XfCount() {
        return monthLast2XfCount;
    }

    public void setMonthLast2XfCount(Long monthLast2XfCount) {
        this.monthLast2XfCount = monthLast2XfCount;
    }

    /**
     * Nothing here checks this count against monthLast2XfCount; any relation between the two is
     * left to whoever sets them.
     */
    public Long getMonthLast2XfQk() {
        return monthLast2XfQk;
    }

    public void setMonthLast2XfQk(Long monthLast2XfQk) {
        this.monthLast2XfQk = monthLast2XfQk;
    }

    /**
     * Group for the month before this one, with the same five-field shape as the group above.
     */
    public BigDecimal getMonthLast1XflTarget() {
        return monthLast1XflTarget;
    }

    public void setMonthLast1XflTarget(BigDecimal monthLast1XflTarget) {
        this.monthLast1XflTarget = monthLast1XflTarget;
    }

    public BigDecimal getMonthLast1Xfl() {
        return monthLast1Xfl;
    }

    public void setMonthLast1Xfl(BigDecimal monthLast1Xfl) {
        this.monthLast1Xfl = monthLast1Xfl;
    }

    public Long getMonthLast1YxCount() {
        return monthLast1YxCount;
    }

    public void setMonthLast1YxCount(Long monthLast1YxCount) {
        this.monthLast1YxCount = monthLast1YxCount;
    }

    public Long getMonthLast1XfCount() {
        return monthLast1XfCount;
    }

    public void setMonthLast1XfCount(Long monthLast1XfCount) {
        this.monthLast1XfCount = monthLast1XfCount;
    }

    public Long getMonthLast1XfQk() {
        return monthLast1XfQk;
    }

    public void setMonthLast1XfQk(Long monthLast1XfQk) {
        this.monthLast1XfQk = monthLast1XfQk;
    }

    /**
     * Group for the current month, the midpoint of the seven groups, with two groups before it and
     * four after.
     */
    public BigDecimal getMonthThisXflTarget() {
        return monthThisXflTarget;
    }

    public void setMonthThisXflTarget(BigDecimal monthThisXflTarget) {
        this.monthThisXflTarget = monthThisXflTarget;
    }

    public BigDecimal getMonthThisXfl() {
        return monthThisXfl;
    }

    public void setMonthThisXfl(BigDecimal monthThisXfl) {
        this.monthThisXfl = monthThisXfl;
    }

    public Long getMonthThisYxCount() {
        return monthThisYxCount;
    }

    public void setMonthThisYxCount(Long monthThisYxCount) {
        this.monthThisYxCount = monthThisYxCount;
    }

    /**
     * Null here means the value was not set, which is different from zero renewals; check before
     * unboxing.
     */
    public Long getMonthThisXfCount() {
        return monthThisXfCount;
    }

    public void setMonthThisXfCount(Long monthThisXfCount) {
        this.monthThisXfCount = monthThisXfCount;
    }

    /**
     * Upgrade count for the current month, likewise not checked against monthThisXfCount.
     */
    public Long getMonthThisXfQk() {
        return monthThisXfQk;
    }

    public void setMonthThisXfQk(Long monthThisXfQk) {
        this.monthThisXfQk = monthThisXfQk;
    }

    /**
     * First of the four forward groups, one month after the current one.
     */
    public BigDecimal getMonthNext1XflTarget() {
        return monthNext1XflTarget;
    }

    public void setMonthNext1XflTarget(BigDecimal monthNext1XflTarget) {
        this.monthNext1XflTarget = monthNext1XflTarget;
    }

    /**
     * Actual rate for next month, set independently of monthNext1XflTarget; no comparison between
     * target and actual is made here.
     */
    public BigDecimal getMonthNext1Xfl() {
        return monthNext1Xfl;
    }

    public void setMonthNext1Xfl(BigDecimal monthNext1Xfl) {
        this.monthNext1Xfl = monthNext1Xfl;
    }

    public Long getMonthNext1YxCount() {
        return monthNext1YxCount;
    }

    public void setMonthNext1YxCount(Long monthNext1YxCount) {
        this.monthNext1YxCount = monthNext1YxCount;
    }

    public Long getMonthNext1XfCount() {
        return monthNext1XfCount;
    }

    public void setMonthNext1XfCount(Long monthNext1XfCount) {
        this.monthNext1XfCount = monthNext1XfCount;
    }

    public Long getMonthNext1XfQk() {
        return monthNext1XfQk;
    }

    public void setMonthNext1XfQk(Long monthNext1XfQk) {
        this.monthNext1XfQk = monthNext1XfQk;
    }

    /**
     * Two months ahead; the accessors follow the same pattern as every other group.
     */
    public BigDecimal getMonthNext2XflTarget() {
        return monthNext2XflTarget;
    }

    public void setMonthNext2XflTarget(BigDecimal monthNext2XflTarget) {
        this.monthNext2XflTarget = monthNext2XflTarget;
    }

    public BigDecimal getMonthNext2Xfl() {
        return monthNext2Xfl;
    }

    public void setMonthNext2Xfl(BigDecimal monthNext2Xfl) {
        this.monthNext2Xfl = monthNext2Xfl;
    }

    public Long getMonthNext2YxCount() {
        return monthNext2YxCount;
    }

    public void setMonthNext2YxCount(Long monthNext2YxCount) {
        this.monthNext2YxCount = monthNext2YxCount;
    }

    public Long getMonthNext2XfCount() {
        return monthNext2XfCount;
    }

    /**
     * Stored as a boxed Long, so summing the forward renewal counts needs a null check on each
     * one.
     */
    public void setMonthNext2XfCount(Long monthNext2XfCount) {
        this.monthNext2XfCount = monthNext2XfCount;
    }

    public Long getMonthNext2XfQk() {
        return monthNext2XfQk;
    }

    public void setMonthNext2XfQk(Long monthNext2XfQk) {
        this.monthNext2XfQk = monthNext2XfQk;
    }

    /**
     * Three months ahead, with the same five fields.
     */
    public BigDecimal getMonthNext3XflTarget() {
        return monthNext3XflTarget;
    }

    public void setMonthNext3XflTarget(BigDecimal monthNext3XflTarget) {
        this.monthNext3XflTarget = monthNext3XflTarget;
    }

    public BigDecimal getMonthNext3Xfl() {
        return monthNext3Xfl;
    }

    public void setMonthNext3Xfl(BigDecimal monthNext3Xfl) {
        this.monthNext3Xfl = monthNext3Xfl;
    }

    public Long getMonthNext3YxCount() {
        return monthNext3YxCount;
    }

    public void setMonthNext3YxCount(Long monthNext3YxCount) {
        this.monthNext3YxCount = monthNext3YxCount;
    }

    public Long getMonthNext3XfCount() {
        return monthNext3XfCount;
    }

    public void setMonthNext3XfCount(Long monthNext3XfCount) {
        this.monthNext3XfCount = monthNext3XfCount;
    }

    public Long getMonthNext3XfQk() {
        return monthNext3XfQk;
    }

    public void setMonthNext3XfQk(Long monthNext3XfQk) {
        this.monthNext3XfQk = monthNext3XfQk;
    }

    /**
     * Four months ahead and the last group; no field exists for a fifth future month.
     */
    public BigDecimal getMonthNext4XflTarget() {
        return monthNext4XflTarget;
    }

    public void setMonthNext4XflTarget(BigDecimal monthNext4XflTarget) {
        this.monthNext4XflTarget = monthNext4XflTarget;
    }

    /**
     * Rate for the furthest month; as with every rate here, the setter keeps the BigDecimal
     * exactly as passed, scale included.
     */
    public BigDecimal getMonthNext4Xfl() {
        return monthNext4Xfl;
    }

    public void setMonthNext4Xfl(BigDecimal monthNext4Xfl) {
        this.monthNext4Xfl = monthNext4Xfl;
    }

    public Long getMonthNext4YxCount() {
        return monthNext4YxCount;
    }

    public void setMonthNext4YxCount(Long monthNext4YxCount) {
        this.monthNext4YxCount = monthNext4YxCount;
    }

    public Long getMonthNext4XfCount() {
        return monthNext4XfCount;
    }

    public void setMonthNext4XfCount(Long monthNext4XfCount) {
        this.monthNext4XfCount = monthNext4XfCount;
    }

    /**
     * Last getter and setter in the class; each field has its own hand-written pair.
     */
    public Long getMonthNext4XfQk() {
        return monthNext4XfQk;
    }

    public void setMonthNext4XfQk(Long monthNext4XfQk) {
        this.monthNext4XfQk = monthNext4XfQk;
    }
}
