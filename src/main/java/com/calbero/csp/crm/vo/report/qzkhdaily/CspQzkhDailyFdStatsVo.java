/*
 * Holds one row of daily assignment statistics as a mutable bean of boxed Long counters, on top of
 * the fields inherited from CspCrmQzkhDailyBaseVo. Each field has one getter and one setter that
 * only read or write it, with no checks, defaults or derived values. Whoever fills the object must
 * set every count itself, and any count left unset reads back as null. The counters repeat one
 * layout per grade letter: a total, an Fd count, and Xz, Sj and Jj counts. A parallel cdc-prefixed
 * set covers A, B and C, and a bb-suffixed counter exists for each cdc grade and each grade A to
 * F.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspQzkhDailyFdStatsVo extends CspCrmQzkhDailyBaseVo {

    /**
     * Java serialization matches stored instances to the class by this id, so changing it makes
     * instances written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 503575852452795919L;

    /**
     * Null until a setter runs, because a Long field does not default to zero; unboxing a null
     * getter result into a long throws NullPointerException.
     */
    private Long khCount;//客户数

    private Long fdRsCount;//分单人数

    /**
     * Like rjFdCount beside it, this is stored rather than derived, and no code here relates
     * fdCount, fdRsCount and rjFdCount to one another.
     */
    private Long fdCount;

    /**
     * Because this is a Long, it holds only whole numbers: a ratio such as 7 over 2 must already
     * be reduced to a whole value by whoever sets it, for example 3 under long division.
     */
    private Long rjFdCount;//人均分单数

    /**
     * Nothing here keeps cdcFdCount plus cdcWfdCount equal to cdcCount; setting cdcCount to 10 and
     * cdcFdCount to 4 leaves cdcWfdCount null, not 6.
     */
    private Long cdcCount;//A+B+C+待评级分单总数

    private Long cdcFdCount;//A+B+C+待评级 已分单数

    private Long cdcWfdCount;//A+B+C+待评级 未分单数

    private Long cdcXzCount;//A+B+C+待评级 新增

    /**
     * cdcJsCount has no per-grade counterpart among the fields; the Js breakdown exists only at
     * this combined cdc level.
     */
    private Long cdcJsCount;//A+B+C+待评级 接手

    /**
     * The cdc A, B and C blocks each hold a total plus Xz, Sj and Jj counts, and the class never
     * checks that these parts fit within the total.
     */
    private Long cdcACount;//A+B+C+待评级 A级总数

    private Long cdcAXzCount;//A 新增

    private Long cdcASjCount;//A 升级

    private Long cdcAJjCount;//A 降级

    private Long cdcBCount;//B级总数

    private Long cdcBXzCount;//B 新增

    private Long cdcBSjCount;//B 升级

    private Long cdcBJjCount;//B 降级

    private Long cdcCCount; //C级总数

    private Long cdcCXzCount;//C 新增

    private Long cdcCSjCount;//C 升级

    private Long cdcCJjCount;//C 降级

    /**
     * These per-grade Fd counts are set separately from cdcFdCount; no code here sums cdcAFdCount,
     * cdcBFdCount and cdcCFdCount into it.
     */
    private Long cdcAFdCount;//A 已分单数

    private Long cdcBFdCount;//B 已分单数

    private Long cdcCFdCount;//C 已分单数

    /**
     * Grade A is the only plain grade with a Wfd field (aWfdCount); grades B to F carry just a
     * total, an Fd count and Xz, Sj and Jj counts.
     */
    private Long aCount;//A总数（分单日）

    private Long aFdCount;//A 已分单数

    private Long aWfdCount;//A 未分单剩余数

    private Long aXzCount;//A 分单日-分级日 新增

    private Long aSjCount;//A 分单日-分级日 升级

    private Long aJjCount;//A 分单日-分级日 降级

    /**
     * Same five-counter layout as grades C to F, without a Wfd field.
     */
    private Long bCount;//B总数（分单日）

    private Long bFdCount;//B 已分单数

    private Long bXzCount;//B 分单日-分级日 新增

    private Long bSjCount;//B 分单日-分级日 升级

    private Long bJjCount;//B 分单日-分级日 降级

    private Long cCount; //C总数（分单日）

    private Long cFdCount; //C已分单数

    private Long cXzCount;//C 分单日-分级日 新增

    private Long cSjCount;//C 分单日-分级日 升级

    private Long cJjCount;//C 分单日-分级日 降级

    /**
     * Grades D, E and F have no cdc-prefixed counterpart, unlike A, B and C.
     */
    private Long dCount;//D总数

    private Long dFdCount;//D已分单数

    private Long dXzCount;//D分单日-分级日 新增

    private Long dSjCount;//D分单日-分级日 升级

    private Long dJjCount;//D分单日-分级日 降级

    private Long eCount;//E总数

    private Long eFdCount;//E已分单数

    private Long eXzCount;//E分单日-分级日 新增

    private Long eSjCount;//E分单日-分级日 升级

    private Long eJjCount;//E分单日-分级日 降级

    private Long fCount;//F总数

    private Long fFdCount;//F已分单数

    private Long fXzCount;//F分单日-分级日 新增

    private Long fSjCount;//F分单日-分级日 升级

    private Long fJjCount;//F分单日-分级日 降级

    private Long ybnsrFdCount;//一般纳税人个数

    private Long sycpWfdCount;//试用产品未分单个数

    /**
     * Stored alongside fdCount but never compared with it here, so any progress figure must be
     * computed by the code that reads both.
     */
    private Long fdTarget;//目标分单数

    /**
     * One bb-suffixed Long per cdc grade and per grade A to F, nine in all, handled exactly like
     * the other counters.
     */
    private Long cdcAbbCount;
    private Long cdcBbbCount;
    private Long  cdcCbbCount;
    private Long abbCount;
    private Long bbbCount;
    private Long cbbCount;
    private Long dbbCount;
    private Long ebbCount;
    private Long fbbCount;

    /**
     * Each getter returns the field as stored, including null, so consumers must handle missing
     * counts themselves.
     */
    public Long getKhCount() {
        return khCount;
    }

    public void setKhCount(Long khCount) {
        this.khCount = khCount;
    }

    public Long getFdRsCount() {
        return fdRsCount;
    }

    public void setFdRsCount(Long fdRsCount) {
        this.fdRsCount = fdRsCount;
    }

    public Long getFdCount() {
        return fdCount;
    }

    public void setFdCount(Long fdCount) {
        this.fdCount = fdCount;
    }

    public Long getRjFdCount() {
        return rjFdCount;
    }

    public void setRjFdCount(Long rjFdCount) {
        this.rjFdCount = rjFdCount;
    }

    public Long getCdcCount() {
        return cdcCount;
    }

    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    public Long getCdcFdCount() {
        return cdcFdCount;
    }

    public void setCdcFdCount(Long cdcFdCount) {
        this.cdcFdCount = cdcFdCount;
    }

    public Long getCdcWfdCount() {
        return cdcWfdCount;
    }

    public void setCdcWfdCount(Long cdcWfdCount) {
        this.cdcWfdCount = cdcWfdCount;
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

    public Long getCdcACount() {
        return cdcACount;
    }

    public void setCdcACount(Long cdcACount) {
        this.cdcACount = cdcACount;
    }

    public Long getCdcAXzCount() {
        return cdcAXzCount;
    }

    public void setCdcAXzCount(Long cdcAXzCount) {
        this.cdcAXzCount = cdcAXzCount;
    }

    public Long getCdcASjCount() {
        return cdcASjCount;
    }

    public void setCdcASjCount(Long cdcASjCount) {
        this.cdcASjCount = cdcASjCount;
    }

    public Long getCdcAJjCount() {
        return cdcAJjCount;
    }

    public void setCdcAJjCount(Long cdcAJjCount) {
        this.cdcAJjCount = cdcAJjCount;
    }

    public Long getCdcBCount() {
        return cdcBCount;
    }

    public void setCdcBCount(Long cdcBCount) {
        this.cdcBCount = cdcBCount;
    }

    public Long getCdcBXzCount() {
        return cdcBXzCount;
    }

    public void setCdcBXzCount(Long cdcBXzCount) {
        this.cdcBXzCount = cdcBXzCount;
    }

    public Long getCdcBSjCount() {
        return cdcBSjCount;
    }

    public void setCdcBSjCount(Long cdcBSjCount) {
        this.cdcBSjCount = cdcBSjCount;
    }

    public Long getCdcBJjCount() {
        return cdcBJjCount;
    }

    public void setCdcBJjCount(Long cdcBJjCount) {
        this.cdcBJjCount = cdcBJjCount;
    }

    public Long getCdcCCount() {
        return cdcCCount;
    }

    public void setCdcCCount(Long cdcCCount) {
        this.cdcCCount = cdcCCount;
    }

    public Long getCdcCXzCount() {
        return cdcCXzCount;
    }

    public void setCdcCXzCount(Long cdcCXzCount) {
        this.cdcCXzCount = cdcCXzCount;
    }

    public Long getCdcCSjCount() {
        return cdcCSjCount;
    }

    public void setCdcCSjCount(Long cdcCSjCount) {
        this.cdcCSjCount = cdcCSjCount;
    }

    public Long getCdcCJjCount() {
        return cdcCJjCount;
    }

    public void setCdcCJjCount(Long cdcCJjCount) {
        this.cdcCJjCount = cdcCJjCount;
    }

    public Long getCdcAFdCount() {
        return cdcAFdCount;
    }

    public void setCdcAFdCount(Long cdcAFdCount) {
        this.cdcAFdCount = cdcAFdCount;
    }

    public Long getCdcBFdCount() {
        return cdcBFdCount;
    }

    public void setCdcBFdCount(Long cdcBFdCount) {
        this.cdcBFdCount = cdcBFdCount;
    }

    public Long getCdcCFdCount() {
        return cdcCFdCount;
    }

    public void setCdcCFdCount(Long cdcCFdCount) {
        this.cdcCFdCount = cdcCFdCount;
    }

    /**
     * The lowercase letter after get and set gives the JavaBeans introspector the property name
     * aCount; renaming this to getACount would yield ACount, because two leading capitals are kept
     * as-is, and any mapping by property name would change.
     */
    public Long getaCount() {
        return aCount;
    }

    public void setaCount(Long aCount) {
        this.aCount = aCount;
    }

    public Long getaFdCount() {
        return aFdCount;
    }

    public void setaFdCount(Long aFdCount) {
        this.aFdCount = aFdCount;
    }

    public Long getaWfdCount() {
        return aWfdCount;
    }

    public void setaWfdCount(Long aWfdCount) {
        this.aWfdCount = aWfdCount;
    }

    public Long getaXzCount() {
        return aXzCount;
    }

    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    public Long getaSjCount() {
        return aSjCount;
    }

    public void setaSjCount(Long aSjCount) {
        this.aSjCount = aSjCount;
    }

    public Long getaJjCount() {
        return aJjCount;
    }

    public void setaJjCount(Long aJjCount) {
        this.aJjCount = aJjCount;
    }

    /**
     * Same lowercase-after-get naming as getaCount, so the bean property stays bCount.
     */
    public Long getbCount() {
        return bCount;
    }

    public void setbCount(Long bCount) {
        this.bCount = bCount;
    }

    public Long getbFdCount() {
        return bFdCount;
    }

    public void setbFdCount(Long bFdCount) {
        this.bFdCount = bFdCount;
    }

    public Long getbXzCount() {
        return bXzCount;
    }

    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    public Long getbSjCount() {
        return bSjCount;
    }

    public void setbSjCount(Long bSjCount) {
        this.bSjCount = bSjCount;
    }

    public Long getbJjCount() {
        return bJjCount;
    }

    public void setbJjCount(Long bJjCount) {
        this.bJjCount = bJjCount;
    }

    /**
     * Property name cCount, kept by the same accessor naming.
     */
    public Long getcCount() {
        return cCount;
    }

    public void setcCount(Long cCount) {
        this.cCount = cCount;
    }

    public Long getcFdCount() {
        return cFdCount;
    }

    public void setcFdCount(Long cFdCount) {
        this.cFdCount = cFdCount;
    }

    public Long getcXzCount() {
        return cXzCount;
    }

    public void setcXzCount(Long cXzCount) {
        this.cXzCount = cXzCount;
    }

    public Long getcSjCount() {
        return cSjCount;
    }

    public void setcSjCount(Long cSjCount) {
        this.cSjCount = cSjCount;
    }

    public Long getcJjCount() {
        return cJjCount;
    }

    public void setcJjCount(Long cJjCount) {
        this.cJjCount = cJjCount;
    }

    /**
     * Property name dCount, for the same reason.
     */
    public Long getdCount() {
        return dCount;
    }

    public void setdCount(Long dCount) {
        this.dCount = dCount;
    }

    public Long getdFdCount() {
        return dFdCount;
    }

    public void setdFdCount(Long dFdCount) {
        this.dFdCount = dFdCount;
    }

    public Long getdXzCount() {
        return dXzCount;
    }

    public void setdXzCount(Long dXzCount) {
        this.dXzCount = dXzCount;
    }

    public Long getdSjCount() {
        return dSjCount;
    }

    public void setdSjCount(Long dSjCount) {
        this.dSjCount = dSjCount;
    }

    public Long getdJjCount() {
        return dJjCount;
    }

    public void setdJjCount(Long dJjCount) {
        this.dJjCount = dJjCount;
    }

    /**
     * Property name eCount, for the same reason.
     */
    public Long geteCount() {
        return eCount;
    }

    public void seteCount(Long eCount) {
        this.eCount = eCount;
    }

    public Long geteFdCount() {
        return eFdCount;
    }

    public void seteFdCount(Long eFdCount) {
        this.eFdCount = eFdCount;
    }

    public Long geteXzCount() {
        return eXzCount;
    }

    public void seteXzCount(Long eXzCount) {
        this.eXzCount = eXzCount;
    }

    public Long geteSjCount() {
        return eSjCount;
    }

    public void seteSjCount(Long eSjCount) {
        this.eSjCount = eSjCount;
    }

    public Long geteJjCount() {
        return eJjCount;
    }

    public void seteJjCount(Long eJjCount) {
        this.eJjCount = eJjCount;
    }

    /**
     * Property name fCount, for the same reason.
     */
    public Long getfCount() {
        return fCount;
    }

    public void setfCount(Long fCount) {
        this.fCount = fCount;
    }

    public Long getfFdCount() {
        return fFdCount;
    }

    public void setfFdCount(Long fFdCount) {
        this.fFdCount = fFdCount;
    }

    public Long getfXzCount() {
        return fXzCount;
    }

    public void setfXzCount(Long fXzCount) {
        this.fXzCount = fXzCount;
    }

    public Long getfSjCount() {
        return fSjCount;
    }

    public void setfSjCount(Long fSjCount) {
        this.fSjCount = fSjCount;
    }

    public Long getfJjCount() {
        return fJjCount;
    }

    public void setfJjCount(Long fJjCount) {
        this.fJjCount = fJjCount;
    }

    /**
     * Plain accessor with no range check; negative or null values are stored unchanged.
     */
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

    /**
     * Returns the stored target exactly as set; a null here means no target was supplied.
     */
    public Long getFdTarget() {
        return fdTarget;
    }

    public void setFdTarget(Long fdTarget) {
        this.fdTarget = fdTarget;
    }

    /**
     * The capital letter after get still maps to property cdcAbbCount, because the introspector
     * lowercases a single leading capital.
     */
    public Long getCdcAbbCount() {
        return cdcAbbCount;
    }

    public void setCdcAbbCount(Long cdcAbbCount) {
        this.cdcAbbCount = cdcAbbCount;
    }

    public Long getCdcBbbCount() {
        return cdcBbbCount;
    }

    public void setCdcBbbCount(Long cdcBbbCount) {
        this.cdcBbbCount = cdcBbbCount;
    }

    public Long getCdcCbbCount() {
        return cdcCbbCount;
    }

    public void setCdcCbbCount(Long cdcCbbCount) {
        this.cdcCbbCount = cdcCbbCount;
    }

    /**
     * getAbbCount maps to property abbCount, just as getaCount maps to aCount, so both accessor
     * styles line up with their field names.
     */
    public Long getAbbCount() {
        return abbCount;
    }

    public void setAbbCount(Long abbCount) {
        this.abbCount = abbCount;
    }

    public Long getBbbCount() {
        return bbbCount;
    }

    public void setBbbCount(Long bbbCount) {
        this.bbbCount = bbbCount;
    }

    public Long getCbbCount() {
        return cbbCount;
    }

    public void setCbbCount(Long cbbCount) {
        this.cbbCount = cbbCount;
    }

    public Long getDbbCount() {
        return dbbCount;
    }

    public void setDbbCount(Long dbbCount) {
        this.dbbCount = dbbCount;
    }

    public Long getEbbCount() {
        return ebbCount;
    }

    public void setEbbCount(Long ebbCount) {
        this.ebbCount = ebbCount;
    }

    public Long getFbbCount() {
        return fbbCount;
    }

    public void setFbbCount(Long fbbCount) {
        this.fbbCount = fbbCount;
    }
}
