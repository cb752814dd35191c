/*
 * Carries one row of aggregated customer statistics for a given aggrDate. It holds Long counters
 * for cdc and for the a to f groups, department and zjName labels, performance figures held as
 * Double, and zcqs, dqqs, ng and cqwx counters with their DyWgj or Dywgj companions. It extends
 * CspAggrQzkhYxjb and overrides a subset of its accessors, each reading and writing a private
 * field declared here without calling super. Every method is a plain getter or setter, so every
 * value is stored as given, and every field starts as null until its setter is called.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import java.util.Date;

/**
 * Redeclares private fields for properties the parent also exposes through accessors. Because the
 * overrides here use these fields, a caller holding a CspAggrQzkhYxjb reference reaches the values
 * stored in this object, and these accessors leave any state the parent keeps for the same
 * properties untouched.
 */
public class CspCrmKhQzkhKhyxTjVo extends CspAggrQzkhYxjb {
    /**
     * 统计日期
     */
    private Date aggrDate;

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates the returned
     * object also changes this row's statistics date; the setter likewise keeps the caller's
     * instance.
     */
    @Override
    public Date getAggrDate() {
        return aggrDate;
    }

    @Override
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    @Override
    public Long getCdcCount() {
        return cdcCount;
    }

    @Override
    public void setCdcCount(Long cdcCount) {
        this.cdcCount = cdcCount;
    }

    @Override
    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    @Override
    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    @Override
    public Long getCdcJsCount() {
        return cdcJsCount;
    }

    @Override
    public void setCdcJsCount(Long cdcJsCount) {
        this.cdcJsCount = cdcJsCount;
    }

    /**
     * The cdc group has the same seven suffixes as each lettered group (Count, Xz, Js, Cs, Week,
     * Month, All), plus sycdCount, which has no counterpart in the a to f groups. All are Long
     * wrappers, so null marks a value that was never set and stays distinct from a stored zero;
     * unboxing a null into long throws NullPointerException.
     */
    private Long cdcCount;

    private Long cdcXzCount;

    private Long cdcJsCount;

    private Long cdcCsCount;

    private Long cdcWeekCount;

    private Long cdcMonthCount;

    private Long cdcAllCount;

    private Long sycdCount;

    /**
     * Accessor names keep the lowercase letter after get, as in getaCount, matching the field
     * aCount. Under java.beans introspection getaCount yields the property aCount, whereas
     * getACount would yield ACount, so renaming these changes the property name that name-based
     * binding sees.
     */
    @Override
    public Long getaCount() {
        return aCount;
    }

    @Override
    public void setaCount(Long aCount) {
        this.aCount = aCount;
    }

    @Override
    public Long getaXzCount() {
        return aXzCount;
    }

    @Override
    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    @Override
    public Long getaJsCount() {
        return aJsCount;
    }

    @Override
    public void setaJsCount(Long aJsCount) {
        this.aJsCount = aJsCount;
    }

    /**
     * Group a's fields follow its overridden accessors in the same seven-suffix layout as cdc. The
     * b, c and d blocks below repeat this pattern, each placing its three overridden accessor
     * pairs before its field declarations.
     */
    private Long aCount;

    private Long aXzCount;

    private Long aJsCount;

    private Long aCsCount;

    private Long aWeekCount;

    private Long aMonthCount;

    private Long aAllCount;

    @Override
    public Long getbCount() {
        return bCount;
    }

    @Override
    public void setbCount(Long bCount) {
        this.bCount = bCount;
    }

    @Override
    public Long getbXzCount() {
        return bXzCount;
    }

    @Override
    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    @Override
    public Long getbJsCount() {
        return bJsCount;
    }

    @Override
    public void setbJsCount(Long bJsCount) {
        this.bJsCount = bJsCount;
    }

    private Long bCount;

    private Long bXzCount;

    private Long bJsCount;

    private Long bCsCount;

    private Long bWeekCount;

    private Long bMonthCount;

    private Long bAllCount;

    @Override
    public Long getcCount() {
        return cCount;
    }

    @Override
    public void setcCount(Long cCount) {
        this.cCount = cCount;
    }

    @Override
    public Long getcXzCount() {
        return cXzCount;
    }

    @Override
    public void setcXzCount(Long cXzCount) {
        this.cXzCount = cXzCount;
    }

    @Override
    public Long getcJsCount() {
        return cJsCount;
    }

    @Override
    public void setcJsCount(Long cJsCount) {
        this.cJsCount = cJsCount;
    }

    private Long cCount;

    private Long cXzCount;

    private Long cJsCount;

    private Long cCsCount;

    private Long cWeekCount;

    private Long cMonthCount;

    private Long cAllCount;

    @Override
    public Long getdCount() {
        return dCount;
    }

    @Override
    public void setdCount(Long dCount) {
        this.dCount = dCount;
    }

    @Override
    public Long getdXzCount() {
        return dXzCount;
    }

    @Override
    public void setdXzCount(Long dXzCount) {
        this.dXzCount = dXzCount;
    }

    @Override
    public Long getdJsCount() {
        return dJsCount;
    }

    @Override
    public void setdJsCount(Long dJsCount) {
        this.dJsCount = dJsCount;
    }

    private Long dCount;

    private Long dXzCount;

    private Long dJsCount;

    private Long dCsCount;

    private Long dWeekCount;

    private Long dMonthCount;

    private Long dAllCount;

    private Long eCount;
    private Long eXzCount;
    private Long eJsCount;
    private Long eCsCount;
    private Long eWeekCount;
    private Long eMonthCount;
    private Long eAllCount;

    private Long fCount;
    private Long fXzCount;
    private Long fJsCount;
    private Long fCsCount;
    private Long fWeekCount;
    private Long fMonthCount;
    private Long fAllCount;

    /**
     * zjName has no overriding accessors, unlike bmName beside it; both are plain String labels
     * stored without trimming or checks.
     */
    private String zjName;
    /**
     * 部门群组
     */
    private String bmName;

    /**
     * 目标业绩
     */
    private Double mbyj;

    /**
     * 到账业绩
     */
    private Double dzyj;

    /**
     * dzce is a Double like mbyj and dzyj, but no method here derives it from them; any relation
     * among the three is set by the code that fills this object.
     */
    private Double dzce;

    /**
     * 客户缺口
     */
    private Long aKhLack;

    private Long qzkhCount;

    private Long whzXsCount;

    private Long zcqsCount;

    /**
     * The plain zcqsCount and each numbered zcqs0 to zcqs3 counter are paired with a DyWgj
     * counter, as are dqqsCount and cjngCount. The pairs are independent fields, and nothing here
     * checks one against the other.
     */
    private Long zcqsDyWgjCount;

    private Long zcqs0Count;

    private Long zcqs0DyWgjCount;

    private Long zcqs1Count;

    private Long zcqs1DyWgjCount;

    private Long zcqs2Count;

    private Long zcqs2DyWgjCount;

    private Long zcqs3Count;

    private Long zcqs3DyWgjCount;

    private Long dqqsCount;

    private Long dqqsDyWgjCount;

    /**
     * ngCount and cqwxCount pair with ngDywgjCount and cqwxDywgjCount, which are spelled with a
     * lowercase w, unlike the DyWgj fields above. Property names follow the field spelling
     * exactly, so any mapping keyed by name must use each spelling as written.
     */
    private Long ngCount;

    private Long cjngCount;

    private Long cjngDyWgjCount;

    private Long cqwxCount;

    private Long ngDywgjCount;

    /**
     * Qy counters exist only for cdc (weekly) and a (weekly and monthly); the other lettered
     * groups have no Qy field.
     */
    private Long cdcWeekQyCount;

    private Long aWeekQyCount;

    private Long aMonthQyCount;

    /**
     * aKhzhl and kdjjyzPjz are Double while the neighbouring counters are Long; no method here
     * computes them from the counts, so they hold whatever was supplied.
     */
    private Double aKhzhl;

    private Double kdjjyzPjz;

    private Long cqwxDywgjCount;


    public Long getCdcCsCount() {
        return cdcCsCount;
    }

    public void setCdcCsCount(Long cdcCsCount) {
        this.cdcCsCount = cdcCsCount;
    }

    public Long getCdcWeekCount() {
        return cdcWeekCount;
    }

    public void setCdcWeekCount(Long cdcWeekCount) {
        this.cdcWeekCount = cdcWeekCount;
    }

    public Long getCdcMonthCount() {
        return cdcMonthCount;
    }

    public void setCdcMonthCount(Long cdcMonthCount) {
        this.cdcMonthCount = cdcMonthCount;
    }

    public Long getCdcAllCount() {
        return cdcAllCount;
    }

    public void setCdcAllCount(Long cdcAllCount) {
        this.cdcAllCount = cdcAllCount;
    }

    /**
     * sycdCount is read and written only through this pair; nothing in the class adds it into
     * cdcAllCount or any other total.
     */
    public Long getSycdCount() {
        return sycdCount;
    }

    public void setSycdCount(Long sycdCount) {
        this.sycdCount = sycdCount;
    }

    public Long getaCsCount() {
        return aCsCount;
    }

    public void setaCsCount(Long aCsCount) {
        this.aCsCount = aCsCount;
    }

    public Long getaWeekCount() {
        return aWeekCount;
    }

    public void setaWeekCount(Long aWeekCount) {
        this.aWeekCount = aWeekCount;
    }

    public Long getaMonthCount() {
        return aMonthCount;
    }

    public void setaMonthCount(Long aMonthCount) {
        this.aMonthCount = aMonthCount;
    }

    /**
     * aAllCount is stored independently of aCount, aXzCount and the other a counters. No accessor
     * keeps it equal to any sum of them, so consistency is up to the code that fills the object.
     */
    public Long getaAllCount() {
        return aAllCount;
    }

    public void setaAllCount(Long aAllCount) {
        this.aAllCount = aAllCount;
    }

    public Long getbCsCount() {
        return bCsCount;
    }

    public void setbCsCount(Long bCsCount) {
        this.bCsCount = bCsCount;
    }

    public Long getbWeekCount() {
        return bWeekCount;
    }

    public void setbWeekCount(Long bWeekCount) {
        this.bWeekCount = bWeekCount;
    }

    public Long getbMonthCount() {
        return bMonthCount;
    }

    public void setbMonthCount(Long bMonthCount) {
        this.bMonthCount = bMonthCount;
    }

    public Long getbAllCount() {
        return bAllCount;
    }

    public void setbAllCount(Long bAllCount) {
        this.bAllCount = bAllCount;
    }

    public Long getcCsCount() {
        return cCsCount;
    }

    public void setcCsCount(Long cCsCount) {
        this.cCsCount = cCsCount;
    }

    public Long getcWeekCount() {
        return cWeekCount;
    }

    public void setcWeekCount(Long cWeekCount) {
        this.cWeekCount = cWeekCount;
    }

    public Long getcMonthCount() {
        return cMonthCount;
    }

    public void setcMonthCount(Long cMonthCount) {
        this.cMonthCount = cMonthCount;
    }

    public Long getcAllCount() {
        return cAllCount;
    }

    public void setcAllCount(Long cAllCount) {
        this.cAllCount = cAllCount;
    }

    public Long getdCsCount() {
        return dCsCount;
    }

    public void setdCsCount(Long dCsCount) {
        this.dCsCount = dCsCount;
    }

    public Long getdWeekCount() {
        return dWeekCount;
    }

    public void setdWeekCount(Long dWeekCount) {
        this.dWeekCount = dWeekCount;
    }

    public Long getdMonthCount() {
        return dMonthCount;
    }

    public void setdMonthCount(Long dMonthCount) {
        this.dMonthCount = dMonthCount;
    }

    public Long getdAllCount() {
        return dAllCount;
    }

    public void setdAllCount(Long dAllCount) {
        this.dAllCount = dAllCount;
    }

    /**
     * Like the other overrides, this returns the field declared in this class and never calls
     * super, so it returns only what was last passed to seteCount on this object.
     */
    @Override
    public Long geteCount() {
        return eCount;
    }

    @Override
    public void seteCount(Long eCount) {
        this.eCount = eCount;
    }

    public Long geteXzCount() {
        return eXzCount;
    }

    public void seteXzCount(Long eXzCount) {
        this.eXzCount = eXzCount;
    }

    public Long geteJsCount() {
        return eJsCount;
    }

    public void seteJsCount(Long eJsCount) {
        this.eJsCount = eJsCount;
    }

    public Long geteCsCount() {
        return eCsCount;
    }

    public void seteCsCount(Long eCsCount) {
        this.eCsCount = eCsCount;
    }

    public Long geteWeekCount() {
        return eWeekCount;
    }

    public void seteWeekCount(Long eWeekCount) {
        this.eWeekCount = eWeekCount;
    }

    public Long geteMonthCount() {
        return eMonthCount;
    }

    public void seteMonthCount(Long eMonthCount) {
        this.eMonthCount = eMonthCount;
    }

    public Long geteAllCount() {
        return eAllCount;
    }

    public void seteAllCount(Long eAllCount) {
        this.eAllCount = eAllCount;
    }

    @Override
    public Long getfCount() {
        return fCount;
    }

    @Override
    public void setfCount(Long fCount) {
        this.fCount = fCount;
    }

    public Long getfXzCount() {
        return fXzCount;
    }

    public void setfXzCount(Long fXzCount) {
        this.fXzCount = fXzCount;
    }

    public Long getfJsCount() {
        return fJsCount;
    }

    public void setfJsCount(Long fJsCount) {
        this.fJsCount = fJsCount;
    }

    public Long getfCsCount() {
        return fCsCount;
    }

    public void setfCsCount(Long fCsCount) {
        this.fCsCount = fCsCount;
    }

    public Long getfWeekCount() {
        return fWeekCount;
    }

    public void setfWeekCount(Long fWeekCount) {
        this.fWeekCount = fWeekCount;
    }

    public Long getfMonthCount() {
        return fMonthCount;
    }

    public void setfMonthCount(Long fMonthCount) {
        this.fMonthCount = fMonthCount;
    }

    public Long getfAllCount() {
        return fAllCount;
    }

    public void setfAllCount(Long fAllCount) {
        this.fAllCount = fAllCount;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * The department label is returned exactly as last set, null included; nothing here fills it
     * from zjName or any other field.
     */
    @Override
    public String getBmName() {
        return bmName;
    }

    @Override
    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public Double getMbyj() {
        return mbyj;
    }

    public void setMbyj(Double mbyj) {
        this.mbyj = mbyj;
    }

    public Double getDzyj() {
        return dzyj;
    }

    public void setDzyj(Double dzyj) {
        this.dzyj = dzyj;
    }

    public Double getDzce() {
        return dzce;
    }

    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    /**
     * aKhLack is a Long and can hold a negative number; no method clamps it or derives it from
     * aCount or aAllCount.
     */
    public Long getaKhLack() {
        return aKhLack;
    }

    public void setaKhLack(Long aKhLack) {
        this.aKhLack = aKhLack;
    }

    public Long getQzkhCount() {
        return qzkhCount;
    }

    public void setQzkhCount(Long qzkhCount) {
        this.qzkhCount = qzkhCount;
    }

    public Long getWhzXsCount() {
        return whzXsCount;
    }

    public void setWhzXsCount(Long whzXsCount) {
        this.whzXsCount = whzXsCount;
    }

    public Long getZcqsCount() {
        return zcqsCount;
    }

    public void setZcqsCount(Long zcqsCount) {
        this.zcqsCount = zcqsCount;
    }

    public Long getZcqsDyWgjCount() {
        return zcqsDyWgjCount;
    }

    public void setZcqsDyWgjCount(Long zcqsDyWgjCount) {
        this.zcqsDyWgjCount = zcqsDyWgjCount;
    }

    public Long getZcqs0Count() {
        return zcqs0Count;
    }

    public void setZcqs0Count(Long zcqs0Count) {
        this.zcqs0Count = zcqs0Count;
    }

    public Long getZcqs0DyWgjCount() {
        return zcqs0DyWgjCount;
    }

    public void setZcqs0DyWgjCount(Long zcqs0DyWgjCount) {
        this.zcqs0DyWgjCount = zcqs0DyWgjCount;
    }

    public Long getZcqs1Count() {
        return zcqs1Count;
    }

    public void setZcqs1Count(Long zcqs1Count) {
        this.zcqs1Count = zcqs1Count;
    }

    public Long getZcqs1DyWgjCount() {
        return zcqs1DyWgjCount;
    }

    public void setZcqs1DyWgjCount(Long zcqs1DyWgjCount) {
        this.zcqs1DyWgjCount = zcqs1DyWgjCount;
    }

    public Long getZcqs2Count() {
        return zcqs2Count;
    }

    public void setZcqs2Count(Long zcqs2Count) {
        this.zcqs2Count = zcqs2Count;
    }

    public Long getZcqs2DyWgjCount() {
        return zcqs2DyWgjCount;
    }

    public void setZcqs2DyWgjCount(Long zcqs2DyWgjCount) {
        this.zcqs2DyWgjCount = zcqs2DyWgjCount;
    }

    public Long getZcqs3Count() {
        return zcqs3Count;
    }

    public void setZcqs3Count(Long zcqs3Count) {
        this.zcqs3Count = zcqs3Count;
    }

    public Long getZcqs3DyWgjCount() {
        return zcqs3DyWgjCount;
    }

    public void setZcqs3DyWgjCount(Long zcqs3DyWgjCount) {
        this.zcqs3DyWgjCount = zcqs3DyWgjCount;
    }

    public Long getDqqsCount() {
        return dqqsCount;
    }

    public void setDqqsCount(Long dqqsCount) {
        this.dqqsCount = dqqsCount;
    }

    public Long getDqqsDyWgjCount() {
        return dqqsDyWgjCount;
    }

    public void setDqqsDyWgjCount(Long dqqsDyWgjCount) {
        this.dqqsDyWgjCount = dqqsDyWgjCount;
    }

    public Long getNgCount() {
        return ngCount;
    }

    public void setNgCount(Long ngCount) {
        this.ngCount = ngCount;
    }

    public Long getCjngCount() {
        return cjngCount;
    }

    public void setCjngCount(Long cjngCount) {
        this.cjngCount = cjngCount;
    }

    public Long getCjngDyWgjCount() {
        return cjngDyWgjCount;
    }

    public void setCjngDyWgjCount(Long cjngDyWgjCount) {
        this.cjngDyWgjCount = cjngDyWgjCount;
    }

    public Long getCqwxCount() {
        return cqwxCount;
    }

    public void setCqwxCount(Long cqwxCount) {
        this.cqwxCount = cqwxCount;
    }

    public Long getCdcWeekQyCount() {
        return cdcWeekQyCount;
    }

    public void setCdcWeekQyCount(Long cdcWeekQyCount) {
        this.cdcWeekQyCount = cdcWeekQyCount;
    }

    public Long getaWeekQyCount() {
        return aWeekQyCount;
    }

    public void setaWeekQyCount(Long aWeekQyCount) {
        this.aWeekQyCount = aWeekQyCount;
    }

    public Long getaMonthQyCount() {
        return aMonthQyCount;
    }

    public void setaMonthQyCount(Long aMonthQyCount) {
        this.aMonthQyCount = aMonthQyCount;
    }

    public Double getaKhzhl() {
        return aKhzhl;
    }

    public void setaKhzhl(Double aKhzhl) {
        this.aKhzhl = aKhzhl;
    }

    public Double getKdjjyzPjz() {
        return kdjjyzPjz;
    }

    public void setKdjjyzPjz(Double kdjjyzPjz) {
        this.kdjjyzPjz = kdjjyzPjz;
    }

    /**
     * The accessors for cqwxDywgjCount and ngDywgjCount come last, out of field order, and like
     * the other pairs they simply store and return the value passed in.
     */
    public Long getCqwxDywgjCount() {
        return cqwxDywgjCount;
    }

    public void setCqwxDywgjCount(Long cqwxDywgjCount) {
        this.cqwxDywgjCount = cqwxDywgjCount;
    }

    public Long getNgDywgjCount() {
        return ngDywgjCount;
    }

    public void setNgDywgjCount(Long ngDywgjCount) {
        this.ngDywgjCount = ngDywgjCount;
    }
}
