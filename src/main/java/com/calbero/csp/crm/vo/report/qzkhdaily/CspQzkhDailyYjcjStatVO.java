/*
 * Holds one row of a daily statistics report as a plain mutable bean on top of
 * CspCrmQzkhDailyBaseVo. It adds a few identity and ranking fields, then five groups of figures
 * (prefixes ng, cd, old, jrcdc and sum) that each repeat the same nine suffixes, then an overall
 * yj pair and a reference-progress value. No method computes, validates or cross-checks anything:
 * each getter returns exactly what its setter last stored, and each field is a wrapper type that
 * stays null until set. The code that fills the object must keep percentages, sums and counts
 * consistent with one another.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;

public class CspQzkhDailyYjcjStatVO extends CspCrmQzkhDailyBaseVo {

    /**
     * Kept as an opaque String with no format or presence check, so an empty or null value comes
     * back unchanged from getInfraUserId.
     */
    private String infraUserId;

    /**
     * Integer rather than int, so an unset value reads as null instead of 0 and callers can tell
     * the two apart. Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer jhyf;

    /**
     * 排名
     */
    private String rank;

    /**
     * 挑战赛排名组别
     */
    private String challengeRank;

    /**
     * 挑战赛排名组别的目标任务
     */
    private BigDecimal challengeRankRw;

    /**
     * Independent of challengeRankRw: the two have separate setters, and setting one never updates
     * the other.
     */
    private BigDecimal challengeRw;

    /**
     * Stored as a String identifier with no parsing or check here.
     */
    private String ydjhId;

    /**
     * First of five groups (ng, cd, old, jrcdc, sum) that each declare the same nine suffixes in
     * the same order: TargetJe, TargetKhs, FinishJe, FinishKhs, NotSignJe, NotSignKhs,
     * WaitFinishKhs, WaitFinishJe and FinishKhsPercent. In the ng, cd and old groups the Khs
     * fields are Integer and the rest are BigDecimal.
     */
    private BigDecimal ngTargetJe;

    private Integer ngTargetKhs;

    private BigDecimal ngFinishJe;

    private Integer ngFinishKhs;

    private BigDecimal ngNotSignJe;

    private Integer ngNotSignKhs;

    private Integer ngWaitFinishKhs;

    private BigDecimal ngWaitFinishJe;

    /**
     * Stored as supplied, since no method of this class computes it. Its scale and range are
     * whatever the setting code chooses.
     */
    private BigDecimal ngFinishKhsPercent;

    /**
     * Same layout and types as the ng group: Integer counts beside BigDecimal Je and percent
     * values.
     */
    private BigDecimal cdTargetJe;

    private Integer cdTargetKhs;

    private BigDecimal cdFinishJe;

    private Integer cdFinishKhs;

    private BigDecimal cdNotSignJe;

    private Integer cdNotSignKhs;

    private Integer cdWaitFinishKhs;

    private BigDecimal cdWaitFinishJe;

    private BigDecimal cdFinishKhsPercent;

    /**
     * The old group repeats the ng layout exactly, including the Integer Khs fields. Values can
     * therefore be copied field for field between ng, cd and old without conversion.
     */
    private BigDecimal oldTargetJe;

    private Integer oldTargetKhs;

    private BigDecimal oldFinishJe;

    private Integer oldFinishKhs;

    private BigDecimal oldNotSignJe;

    private Integer oldNotSignKhs;

    private Integer oldWaitFinishKhs;

    private BigDecimal oldWaitFinishJe;

    private BigDecimal oldFinishKhsPercent;

    /**
     * Unlike ng, cd and old, every field in the jrcdc group is BigDecimal, the Khs ones included.
     * Copying an Integer count in needs a conversion such as BigDecimal.valueOf. Comparing two of
     * these with equals is scale-sensitive, so 2 and 2.0 are unequal while compareTo reports them
     * equal.
     */
    private BigDecimal jrcdcTargetJe;

    private BigDecimal jrcdcTargetKhs;

    private BigDecimal jrcdcFinishJe;

    private BigDecimal jrcdcFinishKhs;

    private BigDecimal jrcdcNotSignJe;

    private BigDecimal jrcdcNotSignKhs;

    private BigDecimal jrcdcWaitFinishKhs;

    private BigDecimal jrcdcWaitFinishJe;

    private BigDecimal jrcdcFinishKhsPercent;

    /**
     * The sum group is also all BigDecimal. Nothing in this class recomputes it from the other
     * four groups, so if a group changes after the sums are set, the sums stay as they were until
     * the caller sets them again.
     */
    private BigDecimal sumTargetJe;

    private BigDecimal sumTargetKhs;

    private BigDecimal sumFinishJe;

    private BigDecimal sumFinishKhs;

    private BigDecimal sumNotSignJe;

    private BigDecimal sumNotSignKhs;

    private BigDecimal sumWaitFinishKhs;

    private BigDecimal sumWaitFinishJe;

    private BigDecimal sumFinishKhsPercent;


    /**
     * yj and yjFinishPercent are set separately, and changing yj does not touch the percentage.
     */
    private BigDecimal yj;

    private BigDecimal yjFinishPercent;


    //组别参考进度

    private BigDecimal lkqyRdzReferenceProgress;

    /**
     * Leaves every field of this class null, counts included. Adding or unboxing values read back
     * from a fresh instance therefore throws NullPointerException until the setters have run.
     */
    public CspQzkhDailyYjcjStatVO() {

    }

    /**
     * Accessor pair for the group reference-progress field. No default is supplied, so null comes
     * back until setLkqyRdzReferenceProgress is called.
     */
    public BigDecimal getLkqyRdzReferenceProgress() {
        return lkqyRdzReferenceProgress;
    }

    /**
     * BigDecimal is immutable, so later calls on the object the caller passed in cannot change the
     * stored value. The same holds for every BigDecimal setter below.
     */
    public void setLkqyRdzReferenceProgress(BigDecimal lkqyRdzReferenceProgress) {
        this.lkqyRdzReferenceProgress = lkqyRdzReferenceProgress;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public Integer getJhyf() {
        return jhyf;
    }

    public void setJhyf(Integer jhyf) {
        this.jhyf = jhyf;
    }

    public BigDecimal getYj() {
        return yj;
    }

    public void setYj(BigDecimal yj) {
        this.yj = yj;
    }

    public BigDecimal getYjFinishPercent() {
        return yjFinishPercent;
    }

    public void setYjFinishPercent(BigDecimal yjFinishPercent) {
        this.yjFinishPercent = yjFinishPercent;
    }

    /**
     * rank is a String, so if it holds digits, sorting rows by it is lexical: "10" comes before
     * "9". It needs converting to a number for numeric order.
     */
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * challengeRank is a String that is not linked to challengeRankRw, and nothing checks that the
     * task value matches the group set here.
     */
    public String getChallengeRank() {
        return challengeRank;
    }

    public void setChallengeRank(String challengeRank) {
        this.challengeRank = challengeRank;
    }

    public BigDecimal getChallengeRankRw() {
        return challengeRankRw;
    }

    public void setChallengeRankRw(BigDecimal challengeRankRw) {
        this.challengeRankRw = challengeRankRw;
    }

    public BigDecimal getChallengeRw() {
        return challengeRw;
    }

    public void setChallengeRw(BigDecimal challengeRw) {
        this.challengeRw = challengeRw;
    }

    public String getYdjhId() {
        return ydjhId;
    }

    public void setYdjhId(String ydjhId) {
        this.ydjhId = ydjhId;
    }

    public BigDecimal getNgTargetJe() {
        return ngTargetJe;
    }

    public void setNgTargetJe(BigDecimal ngTargetJe) {
        this.ngTargetJe = ngTargetJe;
    }

    /**
     * Auto-unboxing this Integer, as in int n = getNgTargetKhs(), throws NullPointerException when
     * the field was never set. The same applies to every Integer getter of the ng, cd and old
     * groups.
     */
    public Integer getNgTargetKhs() {
        return ngTargetKhs;
    }

    public void setNgTargetKhs(Integer ngTargetKhs) {
        this.ngTargetKhs = ngTargetKhs;
    }

    public BigDecimal getNgFinishJe() {
        return ngFinishJe;
    }

    public void setNgFinishJe(BigDecimal ngFinishJe) {
        this.ngFinishJe = ngFinishJe;
    }

    public Integer getNgFinishKhs() {
        return ngFinishKhs;
    }

    public void setNgFinishKhs(Integer ngFinishKhs) {
        this.ngFinishKhs = ngFinishKhs;
    }

    public BigDecimal getNgNotSignJe() {
        return ngNotSignJe;
    }

    public void setNgNotSignJe(BigDecimal ngNotSignJe) {
        this.ngNotSignJe = ngNotSignJe;
    }

    public Integer getNgNotSignKhs() {
        return ngNotSignKhs;
    }

    public void setNgNotSignKhs(Integer ngNotSignKhs) {
        this.ngNotSignKhs = ngNotSignKhs;
    }

    public Integer getNgWaitFinishKhs() {
        return ngWaitFinishKhs;
    }

    public void setNgWaitFinishKhs(Integer ngWaitFinishKhs) {
        this.ngWaitFinishKhs = ngWaitFinishKhs;
    }

    public BigDecimal getNgWaitFinishJe() {
        return ngWaitFinishJe;
    }

    public void setNgWaitFinishJe(BigDecimal ngWaitFinishJe) {
        this.ngWaitFinishJe = ngWaitFinishJe;
    }

    public BigDecimal getNgFinishKhsPercent() {
        return ngFinishKhsPercent;
    }

    public void setNgFinishKhsPercent(BigDecimal ngFinishKhsPercent) {
        this.ngFinishKhsPercent = ngFinishKhsPercent;
    }

    public BigDecimal getCdTargetJe() {
        return cdTargetJe;
    }

    public void setCdTargetJe(BigDecimal cdTargetJe) {
        this.cdTargetJe = cdTargetJe;
    }

    public Integer getCdTargetKhs() {
        return cdTargetKhs;
    }

    public void setCdTargetKhs(Integer cdTargetKhs) {
        this.cdTargetKhs = cdTargetKhs;
    }

    public BigDecimal getCdFinishJe() {
        return cdFinishJe;
    }

    public void setCdFinishJe(BigDecimal cdFinishJe) {
        this.cdFinishJe = cdFinishJe;
    }

    public Integer getCdFinishKhs() {
        return cdFinishKhs;
    }

    public void setCdFinishKhs(Integer cdFinishKhs) {
        this.cdFinishKhs = cdFinishKhs;
    }

    public BigDecimal getCdNotSignJe() {
        return cdNotSignJe;
    }

    public void setCdNotSignJe(BigDecimal cdNotSignJe) {
        this.cdNotSignJe = cdNotSignJe;
    }

    public Integer getCdNotSignKhs() {
        return cdNotSignKhs;
    }

    public void setCdNotSignKhs(Integer cdNotSignKhs) {
        this.cdNotSignKhs = cdNotSignKhs;
    }

    public Integer getCdWaitFinishKhs() {
        return cdWaitFinishKhs;
    }

    public void setCdWaitFinishKhs(Integer cdWaitFinishKhs) {
        this.cdWaitFinishKhs = cdWaitFinishKhs;
    }

    public BigDecimal getCdWaitFinishJe() {
        return cdWaitFinishJe;
    }

    public void setCdWaitFinishJe(BigDecimal cdWaitFinishJe) {
        this.cdWaitFinishJe = cdWaitFinishJe;
    }

    public BigDecimal getCdFinishKhsPercent() {
        return cdFinishKhsPercent;
    }

    public void setCdFinishKhsPercent(BigDecimal cdFinishKhsPercent) {
        this.cdFinishKhsPercent = cdFinishKhsPercent;
    }

    public BigDecimal getOldTargetJe() {
        return oldTargetJe;
    }

    public void setOldTargetJe(BigDecimal oldTargetJe) {
        this.oldTargetJe = oldTargetJe;
    }

    public Integer getOldTargetKhs() {
        return oldTargetKhs;
    }

    public void setOldTargetKhs(Integer oldTargetKhs) {
        this.oldTargetKhs = oldTargetKhs;
    }

    public BigDecimal getOldFinishJe() {
        return oldFinishJe;
    }

    public void setOldFinishJe(BigDecimal oldFinishJe) {
        this.oldFinishJe = oldFinishJe;
    }

    public Integer getOldFinishKhs() {
        return oldFinishKhs;
    }

    public void setOldFinishKhs(Integer oldFinishKhs) {
        this.oldFinishKhs = oldFinishKhs;
    }

    public BigDecimal getOldNotSignJe() {
        return oldNotSignJe;
    }

    public void setOldNotSignJe(BigDecimal oldNotSignJe) {
        this.oldNotSignJe = oldNotSignJe;
    }

    public Integer getOldNotSignKhs() {
        return oldNotSignKhs;
    }

    public void setOldNotSignKhs(Integer oldNotSignKhs) {
        this.oldNotSignKhs = oldNotSignKhs;
    }

    public Integer getOldWaitFinishKhs() {
        return oldWaitFinishKhs;
    }

    public void setOldWaitFinishKhs(Integer oldWaitFinishKhs) {
        this.oldWaitFinishKhs = oldWaitFinishKhs;
    }

    public BigDecimal getOldWaitFinishJe() {
        return oldWaitFinishJe;
    }

    public void setOldWaitFinishJe(BigDecimal oldWaitFinishJe) {
        this.oldWaitFinishJe = oldWaitFinishJe;
    }

    public BigDecimal getOldFinishKhsPercent() {
        return oldFinishKhsPercent;
    }

    public void setOldFinishKhsPercent(BigDecimal oldFinishKhsPercent) {
        this.oldFinishKhsPercent = oldFinishKhsPercent;
    }

    public BigDecimal getJrcdcTargetJe() {
        return jrcdcTargetJe;
    }

    public void setJrcdcTargetJe(BigDecimal jrcdcTargetJe) {
        this.jrcdcTargetJe = jrcdcTargetJe;
    }

    /**
     * Returns BigDecimal, not Integer as getNgTargetKhs and getCdTargetKhs do. Code that treats
     * several groups alike must convert, for example with intValue(), which drops any fraction.
     */
    public BigDecimal getJrcdcTargetKhs() {
        return jrcdcTargetKhs;
    }

    public void setJrcdcTargetKhs(BigDecimal jrcdcTargetKhs) {
        this.jrcdcTargetKhs = jrcdcTargetKhs;
    }

    public BigDecimal getJrcdcFinishJe() {
        return jrcdcFinishJe;
    }

    public void setJrcdcFinishJe(BigDecimal jrcdcFinishJe) {
        this.jrcdcFinishJe = jrcdcFinishJe;
    }

    public BigDecimal getJrcdcFinishKhs() {
        return jrcdcFinishKhs;
    }

    public void setJrcdcFinishKhs(BigDecimal jrcdcFinishKhs) {
        this.jrcdcFinishKhs = jrcdcFinishKhs;
    }

    public BigDecimal getJrcdcNotSignJe() {
        return jrcdcNotSignJe;
    }

    public void setJrcdcNotSignJe(BigDecimal jrcdcNotSignJe) {
        this.jrcdcNotSignJe = jrcdcNotSignJe;
    }

    public BigDecimal getJrcdcNotSignKhs() {
        return jrcdcNotSignKhs;
    }

    public void setJrcdcNotSignKhs(BigDecimal jrcdcNotSignKhs) {
        this.jrcdcNotSignKhs = jrcdcNotSignKhs;
    }

    public BigDecimal getJrcdcWaitFinishKhs() {
        return jrcdcWaitFinishKhs;
    }

    public void setJrcdcWaitFinishKhs(BigDecimal jrcdcWaitFinishKhs) {
        this.jrcdcWaitFinishKhs = jrcdcWaitFinishKhs;
    }

    public BigDecimal getJrcdcWaitFinishJe() {
        return jrcdcWaitFinishJe;
    }

    public void setJrcdcWaitFinishJe(BigDecimal jrcdcWaitFinishJe) {
        this.jrcdcWaitFinishJe = jrcdcWaitFinishJe;
    }

    public BigDecimal getJrcdcFinishKhsPercent() {
        return jrcdcFinishKhsPercent;
    }

    public void setJrcdcFinishKhsPercent(BigDecimal jrcdcFinishKhsPercent) {
        this.jrcdcFinishKhsPercent = jrcdcFinishKhsPercent;
    }

    public BigDecimal getSumTargetJe() {
        return sumTargetJe;
    }

    public void setSumTargetJe(BigDecimal sumTargetJe) {
        this.sumTargetJe = sumTargetJe;
    }

    /**
     * Also BigDecimal, so any Integer count combined into it needs converting first.
     * BigDecimal.add throws NullPointerException on a null argument.
     */
    public BigDecimal getSumTargetKhs() {
        return sumTargetKhs;
    }

    public void setSumTargetKhs(BigDecimal sumTargetKhs) {
        this.sumTargetKhs = sumTargetKhs;
    }

    public BigDecimal getSumFinishJe() {
        return sumFinishJe;
    }

    public void setSumFinishJe(BigDecimal sumFinishJe) {
        this.sumFinishJe = sumFinishJe;
    }

    public BigDecimal getSumFinishKhs() {
        return sumFinishKhs;
    }

    public void setSumFinishKhs(BigDecimal sumFinishKhs) {
        this.sumFinishKhs = sumFinishKhs;
    }

    public BigDecimal getSumNotSignJe() {
        return sumNotSignJe;
    }

    public void setSumNotSignJe(BigDecimal sumNotSignJe) {
        this.sumNotSignJe = sumNotSignJe;
    }

    public BigDecimal getSumNotSignKhs() {
        return sumNotSignKhs;
    }

    public void setSumNotSignKhs(BigDecimal sumNotSignKhs) {
        this.sumNotSignKhs = sumNotSignKhs;
    }

    public BigDecimal getSumWaitFinishKhs() {
        return sumWaitFinishKhs;
    }

    public void setSumWaitFinishKhs(BigDecimal sumWaitFinishKhs) {
        this.sumWaitFinishKhs = sumWaitFinishKhs;
    }

    public BigDecimal getSumWaitFinishJe() {
        return sumWaitFinishJe;
    }

    public void setSumWaitFinishJe(BigDecimal sumWaitFinishJe) {
        this.sumWaitFinishJe = sumWaitFinishJe;
    }

    /**
     * Last accessor. Like every other one it has no side effects, so getters can be called in any
     * order and any number of times.
     */
    public BigDecimal getSumFinishKhsPercent() {
        return sumFinishKhsPercent;
    }

    public void setSumFinishKhsPercent(BigDecimal sumFinishKhsPercent) {
        this.sumFinishKhsPercent = sumFinishKhsPercent;
    }
}
