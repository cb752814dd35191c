/*
 * Carries one row of daily customer counts as a plain bean on top of CspCrmQzkhDailyBaseVo. It
 * holds total and qy counts, cdc counts split by A, B and C with Sj variants, per-class counts for
 * classes A to F with their conversion counts, and per-class fd counts. Every field is a boxed
 * Long or Integer that stays null until set, and no method derives one count from another.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspQzkhDailyYxjbJjlStatsVo extends CspCrmQzkhDailyBaseVo {
    /**
     * Fixes the version id that Java serialization compares when reading an instance back.
     * Changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -6270401252731838377L;

    /**
     * Backs the overridden getAge and setAge below, in place of whatever the base class uses.
     */
    private Integer age;
    //客户数量
    private Long khCount;
    private Long qyCount;

    /**
     * Long counts throughout: unboxing a null one to long throws NullPointerException. Nothing
     * here makes the A, B and C counts add up to any total.
     */
    private Long cdcACount;
    private Long cdcBCount;
    private Long cdcCCount;
    private Long cdcSjCount;
    private Long cdcASjCount;
    private Long cdcBSjCount;
    private Long cdcCSjCount;

    //ABCDEF类客户数量及转化数量
    private Long aCount;
    /**
     * Classes B to F each have one count whose name pairs the class with a target letter, D has
     * two (dtoa and dtoc), and A's pairs with cdc. Code that loops over the classes must allow for
     * that unevenness.
     */
    private Long atocdcCount;
    private Long bCount;
    private Long btoaCount;
    private Long cCount;
    private Long ctobCount;
    private Long dCount;
    private Long dtoaCount;
    private Long dtocCount;
    private Long eCount;
    private Long etodCount;
    private Long fCount;
    private Long ftoeCount;
    //封单数量
    private Long afdCount;
    /**
     * Fd counts come one per class A to F with no total field, so any total has to be summed by
     * the caller with nulls handled.
     */
    private Long bfdCount;
    private Long cfdCount;
    private Long dfdCount;
    private Long efdCount;
    private Long ffdCount;

    /**
     * Overrides the base class accessor, so through dynamic dispatch any base-class code that
     * calls getAge gets this class's age field.
     */
    @Override
    public Integer getAge() {
        return age;
    }

    @Override
    public void setAge(Integer age) {
        this.age = age;
    }

    public Long getKhCount() {
        return khCount;
    }

    public void setKhCount(Long khCount) {
        this.khCount = khCount;
    }

    public Long getQyCount() {
        return qyCount;
    }

    public void setQyCount(Long qyCount) {
        this.qyCount = qyCount;
    }

    public Long getCdcACount() {
        return cdcACount;
    }

    public void setCdcACount(Long cdcACount) {
        this.cdcACount = cdcACount;
    }

    public Long getCdcBCount() {
        return cdcBCount;
    }

    public void setCdcBCount(Long cdcBCount) {
        this.cdcBCount = cdcBCount;
    }

    public Long getCdcCCount() {
        return cdcCCount;
    }

    public void setCdcCCount(Long cdcCCount) {
        this.cdcCCount = cdcCCount;
    }

    public Long getCdcSjCount() {
        return cdcSjCount;
    }

    public void setCdcSjCount(Long cdcSjCount) {
        this.cdcSjCount = cdcSjCount;
    }

    public Long getCdcASjCount() {
        return cdcASjCount;
    }

    public void setCdcASjCount(Long cdcASjCount) {
        this.cdcASjCount = cdcASjCount;
    }

    public Long getCdcBSjCount() {
        return cdcBSjCount;
    }

    public void setCdcBSjCount(Long cdcBSjCount) {
        this.cdcBSjCount = cdcBSjCount;
    }

    public Long getCdcCSjCount() {
        return cdcCSjCount;
    }

    public void setCdcCSjCount(Long cdcCSjCount) {
        this.cdcCSjCount = cdcCSjCount;
    }

    /**
     * The lowercase letter after get and set follows the aCount field name. Bean introspection
     * reads getaCount as property aCount, while getACount would become property ACount, so
     * renaming changes the property name tools see.
     */
    public Long getaCount() {
        return aCount;
    }

    public void setaCount(Long aCount) {
        this.aCount = aCount;
    }

    public Long getAtocdcCount() {
        return atocdcCount;
    }

    public void setAtocdcCount(Long atocdcCount) {
        this.atocdcCount = atocdcCount;
    }

    public Long getbCount() {
        return bCount;
    }

    public void setbCount(Long bCount) {
        this.bCount = bCount;
    }

    public Long getBtoaCount() {
        return btoaCount;
    }

    public void setBtoaCount(Long btoaCount) {
        this.btoaCount = btoaCount;
    }

    public Long getcCount() {
        return cCount;
    }

    public void setcCount(Long cCount) {
        this.cCount = cCount;
    }

    public Long getCtobCount() {
        return ctobCount;
    }

    public void setCtobCount(Long ctobCount) {
        this.ctobCount = ctobCount;
    }

    public Long getdCount() {
        return dCount;
    }

    public void setdCount(Long dCount) {
        this.dCount = dCount;
    }

    public Long getDtoaCount() {
        return dtoaCount;
    }

    public void setDtoaCount(Long dtoaCount) {
        this.dtoaCount = dtoaCount;
    }

    public Long getDtocCount() {
        return dtocCount;
    }

    public void setDtocCount(Long dtocCount) {
        this.dtocCount = dtocCount;
    }

    public Long geteCount() {
        return eCount;
    }

    public void seteCount(Long eCount) {
        this.eCount = eCount;
    }

    public Long getEtodCount() {
        return etodCount;
    }

    public void setEtodCount(Long etodCount) {
        this.etodCount = etodCount;
    }

    public Long getfCount() {
        return fCount;
    }

    public void setfCount(Long fCount) {
        this.fCount = fCount;
    }

    public Long getFtoeCount() {
        return ftoeCount;
    }

    public void setFtoeCount(Long ftoeCount) {
        this.ftoeCount = ftoeCount;
    }

    public Long getAfdCount() {
        return afdCount;
    }

    public void setAfdCount(Long afdCount) {
        this.afdCount = afdCount;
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

    public Long getEfdCount() {
        return efdCount;
    }

    public void setEfdCount(Long efdCount) {
        this.efdCount = efdCount;
    }

    /**
     * Last accessor pair. As with the others, no check or conversion is applied, so a negative or
     * null count is stored and returned unchanged.
     */
    public Long getFfdCount() {
        return ffdCount;
    }

    public void setFfdCount(Long ffdCount) {
        this.ffdCount = ffdCount;
    }
}
