/*
 * Carries aggregated counts, targets and completion figures for the qzkh daily report as
 * boxed-number properties on top of CspCrmQzkhDailyBaseVo, each reachable through a plain
 * getter/setter pair. No method derives one figure from another, so totals, per-grade counts and
 * targets are only as consistent as the code that sets them. Most counts are Long, whCount,
 * yxwhCount, yxwhSc and cdckhqk are Integer, and dzce is a Double, so mixing them needs explicit
 * conversion.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspCrmQzkhDailySummaryVo extends CspCrmQzkhDailyBaseVo {

    /**
     * Fixes the Java serialization version for this class; changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6173674410320675289L;
    /**
     * Held as a Double, so arithmetic on it follows binary floating point; for example, 0.1 + 0.2
     * yields 0.30000000000000004.
     */
    private Double dzce;
    /**
     * 首次签约目标
     */
    private Long fdTarget;
    /**
     * 首次签约完成人数
     */
    private Long fdWdbRs;
    /**
     * 首次签约未跟办人数-有客服
     */
    private Long fdWdbRsYkg;
    /**
     * 首次签约未跟办人数-无客服
     */
    private Long fdWdbRsWkg;
    /**
     * fdMbRs is stored independently of fdTarget; nothing links or copies one to the other.
     */
    private Long fdMbRs;
    /**
     * 首次签约完成情况
     */
    private Long fdqk;
    /**
     * 维护完成人数
     */
    private Long whWdbRs;
    /**
     * 维护完成情况
     */
    private Long whqk;
    /**
     * 维护未跟办人数
     */
    private Integer whCount;
    /**
     * 有效维护完成人数
     */
    private Long yxthWdbRs;
    /**
     * yxwhCount is an Integer while yxwhCountTarget is a Long, and
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false. Compare them through longValue()
     * instead.
     */
    private Integer yxwhCount;
    /**
     * 有效维护完成情况
     */
    private Long yxthqk;

    /**
     * 一般纳税人首次签约跟办次数
     */
    private Long ybnsrFdCount;

    /**
     * All three targets are Long and may be null when no target was set.
     */
    private Long whCountTarget;
    private Long yxwhCountTarget;
    private Long yxwhScTarget;

    /**
     * Nothing here sums afdCount, bfdCount, cfdCount and dfdCount, so fdCount need not equal their
     * total.
     */
    private Long fdCount;

    private Long cdcfdCount;

    private Long cdcCount;

    private Long cdcwfdCount;

    /**
     * 新增A级客户数量
     */
    private Long aXzCount;

    /**
     * cdcXzCount is kept apart from aXzCount through dXzCount; no total of the per-grade new
     * counts is computed.
     */
    private Long cdcXzCount;

    /**
     * 新增B级客户数量
     */
    private Long bXzCount;

    /**
     * 新增C级客户数量
     */
    private Long cXzCount;

    /**
     * 新增D级客户数量
     */
    private Long dXzCount;

    /**
     * 已完成A级客户数量
     */
    private Long afdCount;

    /**
     * 未完成A级客户数量
     */
    private Long awfdCount;

    /**
     * 已完成B级客户数量
     */
    private Long bfdCount;

    /**
     * 已完成C级客户数量
     */
    private Long cfdCount;

    /**
     * 已完成D级客户数量
     */
    private Long dfdCount;

    /**
     * 完成率、完成情况
     */
    private Integer cdckhqk;

    /**
     * Like every count here, it defaults to null, not 0, until set.
     */
    private Long sycpWfdCount;

    public Long getFdTarget() {
        return fdTarget;
    }

    public void setFdTarget(Long fdTarget) {
        this.fdTarget = fdTarget;
    }

    public Long getFdWdbRs() {
        return fdWdbRs;
    }

    public void setFdWdbRs(Long fdWdbRs) {
        this.fdWdbRs = fdWdbRs;
    }

    public Long getFdWdbRsYkg() {
        return fdWdbRsYkg;
    }

    public void setFdWdbRsYkg(Long fdWdbRsYkg) {
        this.fdWdbRsYkg = fdWdbRsYkg;
    }

    public Long getFdWdbRsWkg() {
        return fdWdbRsWkg;
    }

    public void setFdWdbRsWkg(Long fdWdbRsWkg) {
        this.fdWdbRsWkg = fdWdbRsWkg;
    }

    public Long getFdMbRs() {
        return fdMbRs;
    }

    public void setFdMbRs(Long fdMbRs) {
        this.fdMbRs = fdMbRs;
    }

    public Long getFdqk() {
        return fdqk;
    }

    public void setFdqk(Long fdqk) {
        this.fdqk = fdqk;
    }

    public Long getWhWdbRs() {
        return whWdbRs;
    }

    public void setWhWdbRs(Long whWdbRs) {
        this.whWdbRs = whWdbRs;
    }

    public Long getWhqk() {
        return whqk;
    }

    public void setWhqk(Long whqk) {
        this.whqk = whqk;
    }

    /**
     * Unboxing a null whCount into an int throws NullPointerException, so callers doing arithmetic
     * must check for null first.
     */
    public Integer getWhCount() {
        return whCount;
    }

    public void setWhCount(Integer whCount) {
        this.whCount = whCount;
    }

    public Integer getYxwhCount() {
        return yxwhCount;
    }

    public void setYxwhCount(Integer yxwhCount) {
        this.yxwhCount = yxwhCount;
    }

    public Integer getYxwhSc() {
        return yxwhSc;
    }

    public void setYxwhSc(Integer yxwhSc) {
        this.yxwhSc = yxwhSc;
    }

    /**
     * Declared after its accessors, which Java allows because a field's scope is the whole class
     * body.
     */
    private Integer yxwhSc;

    public Long getYxthWdbRs() {
        return yxthWdbRs;
    }

    public void setYxthWdbRs(Long yxthWdbRs) {
        this.yxthWdbRs = yxthWdbRs;
    }

    public Long getYxthqk() {
        return yxthqk;
    }

    public void setYxthqk(Long yxthqk) {
        this.yxthqk = yxthqk;
    }

    public Long getYxthscWdbRs() {
        return yxthscWdbRs;
    }

    public void setYxthscWdbRs(Long yxthscWdbRs) {
        this.yxthscWdbRs = yxthscWdbRs;
    }

    public Long getYxthscqk() {
        return yxthscqk;
    }

    public void setYxthscqk(Long yxthscqk) {
        this.yxthscqk = yxthscqk;
    }

    /**
     * These two fields back the yxthsc accessors above; their placement after those methods has no
     * effect.
     */
    private Long yxthscWdbRs;
    private Long yxthscqk;

    public Long getWhCountTarget() {
        return whCountTarget;
    }

    public void setWhCountTarget(Long whCountTarget) {
        this.whCountTarget = whCountTarget;
    }

    public Long getYxwhCountTarget() {
        return yxwhCountTarget;
    }

    public void setYxwhCountTarget(Long yxwhCountTarget) {
        this.yxwhCountTarget = yxwhCountTarget;
    }

    public Long getYxwhScTarget() {
        return yxwhScTarget;
    }

    public void setYxwhScTarget(Long yxwhScTarget) {
        this.yxwhScTarget = yxwhScTarget;
    }

    public Long getFdCount() {
        return fdCount;
    }

    public void setFdCount(Long fdCount) {
        this.fdCount = fdCount;
    }

    public Long getCdcfdCount() {
        return cdcfdCount;
    }

    public void setCdcfdCount(Long cdcfdCount) {
        this.cdcfdCount = cdcfdCount;
    }

    public Long getCdcCount() {
        return cdcCount;
    }

    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    public Long getCdcwfdCount() {
        return cdcwfdCount;
    }

    public void setCdcwfdCount(Long cdcwfdCount) {
        this.cdcwfdCount = cdcwfdCount;
    }

    public Long getAfdCount() {
        return afdCount;
    }

    public void setAfdCount(Long afdCount) {
        this.afdCount = afdCount;
    }

    public Long getAwfdCount() {
        return awfdCount;
    }

    public void setAwfdCount(Long awfdCount) {
        this.awfdCount = awfdCount;
    }

    public Long getBfdCount() {
        return bfdCount;
    }

    public void setBfdCount(Long bfdCount) {
        this.bfdCount = bfdCount;
    }

    public Long getCfdCount() {
        return cfdCount;
    }

    public void setCfdCount(Long cfdCount) {
        this.cfdCount = cfdCount;
    }

    public Long getDfdCount() {
        return dfdCount;
    }

    public void setDfdCount(Long dfdCount) {
        this.dfdCount = dfdCount;
    }

    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    /**
     * The lowercase letter after get keeps the JavaBeans property name aXzCount, matching the
     * field. Renaming it to getAXzCount would make Introspector report the property as AXzCount.
     */
    public Long getaXzCount() {
        return aXzCount;
    }

    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    public Long getbXzCount() {
        return bXzCount;
    }

    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    public Long getcXzCount() {
        return cXzCount;
    }

    public void setcXzCount(Long cXzCount) {
        this.cXzCount = cXzCount;
    }

    public Long getdXzCount() {
        return dXzCount;
    }

    public void setdXzCount(Long dXzCount) {
        this.dXzCount = dXzCount;
    }

    public Long getYbnsrFdCount() {
        return ybnsrFdCount;
    }

    public void setYbnsrFdCount(Long ybnsrFdCount) {
        this.ybnsrFdCount = ybnsrFdCount;
    }

    public Long getSycpWfdCount() {
        return sycpWfdCount;
    }

    public void setSycpWfdCount(Long sycpWfdCount) {
        this.sycpWfdCount = sycpWfdCount;
    }

    public Double getDzce() {
        return dzce;
    }

    /**
     * Stores the Double as given; null is kept and not turned into 0.0.
     */
    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    public Integer getCdckhqk() {
        return cdckhqk;
    }

    /**
     * cdckhqk is an Integer while the other completion fields, such as fdqk and whqk, are Long, so
     * comparing them needs an explicit conversion.
     */
    public void setCdckhqk(Integer cdckhqk) {
        this.cdckhqk = cdckhqk;
    }
}
