/*
 * Holds one expense line of a filing record for a given filing year. It has an expense code and
 * name, amounts for the three years before the filing year and a ratio field. It is placed in a
 * tree through level and parentFyxmCode. CspXmglXmysVO reuses this type for its baFyZbList. All
 * amounts are BigDecimal, and nothing here derives one amount from another.
 */
package com.calbero.csp.sap.vo.xmgl.jczl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglJczlGsbazzYffy extends CspValueObject {

    /**
     * 高企设备情况id
     */
    private String gsbazzId;

    /**
     * 备案年度
     */
    private String baYear;

    private String problem;


    /**
     * 费用项目code
     */
    private String fyxmCode;

    /**
     * 费用项目名称
     */
    private String fyxmName;

    /**
     * 本备案年度上年数
     */
    private BigDecimal latestYearJe;

    /**
     * 本备案年度上上年数
     */
    private BigDecimal latest2YearJe;

    /**
     * 本备案年度上上上年数
     */
    private BigDecimal latest3YearJe;

    /**
     * 占研发费用比例（%）
     */
    private BigDecimal zyffyb;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 级次
     */
    private String level;

    /**
     * Works with level to place this line under another line's fyxmCode. The value is not checked
     * against any code here.
     */
    private String parentFyxmCode;

    public String getParentFyxmCode() {
        return parentFyxmCode;
    }

    public void setParentFyxmCode(String parentFyxmCode) {
        this.parentFyxmCode = parentFyxmCode;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getGsbazzId() {
        return gsbazzId;
    }

    public void setGsbazzId(String gsbazzId) {
        this.gsbazzId = gsbazzId;
    }

    public String getBaYear() {
        return baYear;
    }

    public void setBaYear(String baYear) {
        this.baYear = baYear;
    }

    public String getFyxmCode() {
        return fyxmCode;
    }

    public void setFyxmCode(String fyxmCode) {
        this.fyxmCode = fyxmCode;
    }

    public String getFyxmName() {
        return fyxmName;
    }

    public void setFyxmName(String fyxmName) {
        this.fyxmName = fyxmName;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * checking these amounts against each other.
     */
    public BigDecimal getLatestYearJe() {
        return latestYearJe;
    }

    public void setLatestYearJe(BigDecimal latestYearJe) {
        this.latestYearJe = latestYearJe;
    }

    public BigDecimal getLatest2YearJe() {
        return latest2YearJe;
    }

    public void setLatest2YearJe(BigDecimal latest2YearJe) {
        this.latest2YearJe = latest2YearJe;
    }

    public BigDecimal getLatest3YearJe() {
        return latest3YearJe;
    }

    public void setLatest3YearJe(BigDecimal latest3YearJe) {
        this.latest3YearJe = latest3YearJe;
    }

    /**
     * The ratio is stored as given and is never computed from the three yearly amounts here. It
     * does not follow later changes to those amounts.
     */
    public BigDecimal getZyffyb() {
        return zyffyb;
    }

    public void setZyffyb(BigDecimal zyffyb) {
        this.zyffyb = zyffyb;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
