/*
 * Holds one institution's row in a ranking of how far it has met its performance target. The
 * progress and the performance figure are each kept twice, once as a Double and once as a String.
 * The setters return this, so a whole row can be filled in one chained expression. Nothing ties a
 * numeric value to its text form, so a caller that changes one must set the other as well.
 */
package com.calbero.csp.crm.vo.wechat.message;

/**
 * 众金部门业绩完成情况
 */
public class CspInstitutionalCompletedProgress {
    // 业绩完成情况排名
    private Double completedProgressForRanking;
    // 业绩
    private Double performanceDbl;
    // 机构排名
    private Integer ranking;
    // 机构名称
    private String zjxxName;
    // 业绩
    private String performance;
    // 完成进度
    private String completedProgress;

    public Double getCompletedProgressForRanking() {
        return completedProgressForRanking;
    }

    /**
     * Stores the numeric progress used to order rows, separate from the text set by
     * setCompletedProgress. Comparing strings goes character by character, so "10" would sort
     * before "9".
     */
    public CspInstitutionalCompletedProgress setCompletedProgressForRanking(Double completedProgressForRanking) {
        this.completedProgressForRanking = completedProgressForRanking;
        return this;
    }

    public Double getPerformanceDbl() {
        return performanceDbl;
    }

    /**
     * This is the numeric counterpart of performance. Setting it does not update the String field,
     * and the reverse is also true.
     */
    public CspInstitutionalCompletedProgress setPerformanceDbl(Double performanceDbl) {
        this.performanceDbl = performanceDbl;
        return this;
    }

    public Integer getRanking() {
        return ranking;
    }

    /**
     * The ranking is a boxed Integer, so it stays null until a caller assigns a position.
     */
    public CspInstitutionalCompletedProgress setRanking(Integer ranking) {
        this.ranking = ranking;
        return this;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public CspInstitutionalCompletedProgress setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
        return this;
    }

    public String getPerformance() {
        return performance;
    }

    public CspInstitutionalCompletedProgress setPerformance(String performance) {
        this.performance = performance;
        return this;
    }

    public String getCompletedProgress() {
        return completedProgress;
    }

    public CspInstitutionalCompletedProgress setCompletedProgress(String completedProgress) {
        this.completedProgress = completedProgress;
        return this;
    }
}
