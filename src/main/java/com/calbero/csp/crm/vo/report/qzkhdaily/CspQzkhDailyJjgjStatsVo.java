/*
 * Holds daily grade-change statistics as Integer counts paired with Double averages. The pairs
 * cover each step from F up to A and to cdc, and the cdc A, B and C Sj levels, alongside a date,
 * an age and khCount. The class extends CspCrmQzkhDailyBaseVo and overrides an inherited getAge
 * and setAge so that age lives in this class's own field. Every accessor just reads or writes one
 * field, so no average is computed from its count here.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.util.Date;

public class CspQzkhDailyJjgjStatsVo extends CspCrmQzkhDailyBaseVo {

    /**
     * Changing this id stops instances serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = -2933890081629798402L;

    /**
     * getDate returns this same Date object and setDate keeps the caller's object, so mutating
     * either reference changes this row's date.
     */
    private Date date;

    private Integer age;

    //客户数
    private Integer khCount;

    //A级升为CDC总数
    private Integer atocdcCount;

    //平均跟进次数
    private Double atocdcGjCount;

    //B级升为A级总数
    private Integer btoaCount;

    //平均跟进次数
    private Double btoaGjCount;

    //C升为B级总数
    private Integer ctobCount;

    //平均跟进次数
    private Double ctobGjCount;

    //D升为C级总数
    private Integer dtocCount;

    //平均跟进次数
    private Double dtocGjCount;

    //E升为D级总数
    private Integer etodCount;

    //平均跟进次数
    private Double etodGjCount;

    //F升为E级总数
    private Integer ftoeCount;

    //平均跟进次数
    private Double ftoeGjCount;

    //CDC A级升级总数
    private Integer cdcASjCount;

    //平均跟进次数
    private Double cdcASjGjCount;

    //CDC B级升级总数
    private Integer cdcBSjCount;

    //平均跟进次数
    private Double cdcBSjGjCount;

    //CDC C级升级总数
    private Integer cdcCSjCount;

    //平均跟进次数
    private Double cdcCSjGjCount;

    /**
     * The annotation makes compilation fail if the supertype stops declaring a compatible
     * getAge(), so this cannot silently turn into an unrelated method.
     */
    @Override
    public Integer getAge() {
        return age;
    }

    /**
     * Writes this class's age field; supertype code sees the value through a dynamically
     * dispatched getAge(), not through any age field it may keep itself.
     */
    @Override
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Integer here but Long in CspQzkhDailyFdStatsVo, so moving khCount between the two needs a
     * conversion; Integer caps at 2,147,483,647.
     */
    public Integer getKhCount() {
        return khCount;
    }

    public void setKhCount(Integer khCount) {
        this.khCount = khCount;
    }

    public Integer getCdcASjCount() {
        return cdcASjCount;
    }

    public void setCdcASjCount(Integer cdcASjCount) {
        this.cdcASjCount = cdcASjCount;
    }

    /**
     * A Double keeps fractional averages, for example 7 follow-ups over 2 upgrades gives 3.5. The
     * value is stored as supplied, so any division, including by a zero count, happens before the
     * setter is called.
     */
    public Double getCdcASjGjCount() {
        return cdcASjGjCount;
    }

    public void setCdcASjGjCount(Double cdcASjGjCount) {
        this.cdcASjGjCount = cdcASjGjCount;
    }

    public Integer getCdcBSjCount() {
        return cdcBSjCount;
    }

    public void setCdcBSjCount(Integer cdcBSjCount) {
        this.cdcBSjCount = cdcBSjCount;
    }

    public Double getCdcBSjGjCount() {
        return cdcBSjGjCount;
    }

    public void setCdcBSjGjCount(Double cdcBSjGjCount) {
        this.cdcBSjGjCount = cdcBSjGjCount;
    }

    public Integer getCdcCSjCount() {
        return cdcCSjCount;
    }

    public void setCdcCSjCount(Integer cdcCSjCount) {
        this.cdcCSjCount = cdcCSjCount;
    }

    public Double getCdcCSjGjCount() {
        return cdcCSjGjCount;
    }

    public void setCdcCSjGjCount(Double cdcCSjGjCount) {
        this.cdcCSjGjCount = cdcCSjGjCount;
    }

    /**
     * atocdc, btoa, ctob, dtoc, etod and ftoe each pair an Integer count with a Double average.
     */
    public Integer getAtocdcCount() {
        return atocdcCount;
    }

    public void setAtocdcCount(Integer atocdcCount) {
        this.atocdcCount = atocdcCount;
    }

    public Double getAtocdcGjCount() {
        return atocdcGjCount;
    }

    public void setAtocdcGjCount(Double atocdcGjCount) {
        this.atocdcGjCount = atocdcGjCount;
    }

    public Integer getBtoaCount() {
        return btoaCount;
    }

    public void setBtoaCount(Integer btoaCount) {
        this.btoaCount = btoaCount;
    }

    public Double getBtoaGjCount() {
        return btoaGjCount;
    }

    public void setBtoaGjCount(Double btoaGjCount) {
        this.btoaGjCount = btoaGjCount;
    }

    public Integer getCtobCount() {
        return ctobCount;
    }

    public void setCtobCount(Integer ctobCount) {
        this.ctobCount = ctobCount;
    }

    public Double getCtobGjCount() {
        return ctobGjCount;
    }

    public void setCtobGjCount(Double ctobGjCount) {
        this.ctobGjCount = ctobGjCount;
    }

    public Integer getDtocCount() {
        return dtocCount;
    }

    public void setDtocCount(Integer dtocCount) {
        this.dtocCount = dtocCount;
    }

    public Double getDtocGjCount() {
        return dtocGjCount;
    }

    public void setDtocGjCount(Double dtocGjCount) {
        this.dtocGjCount = dtocGjCount;
    }

    public Integer getEtodCount() {
        return etodCount;
    }

    public void setEtodCount(Integer etodCount) {
        this.etodCount = etodCount;
    }

    public Double getEtodGjCount() {
        return etodGjCount;
    }

    public void setEtodGjCount(Double etodGjCount) {
        this.etodGjCount = etodGjCount;
    }

    public Integer getFtoeCount() {
        return ftoeCount;
    }

    public void setFtoeCount(Integer ftoeCount) {
        this.ftoeCount = ftoeCount;
    }

    public Double getFtoeGjCount() {
        return ftoeGjCount;
    }

    public void setFtoeGjCount(Double ftoeGjCount) {
        this.ftoeGjCount = ftoeGjCount;
    }

    /**
     * Returns the stored Date itself, not a copy, and null if none was set.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
