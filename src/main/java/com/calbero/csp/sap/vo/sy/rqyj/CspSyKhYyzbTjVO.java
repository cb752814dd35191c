/*
 * Holds a flat set of counters and rates that other code fills in through setters and reads back
 * through getters. No method computes, checks or links one value to another, so each getter
 * returns exactly what the last setter call stored, or the field default if none was stored. The
 * int and double fields start at 0 and 0.0, while the Integer, Long and BigDecimal fields start at
 * null. Only for the boxed fields can a reader tell an unset value from a stored zero. No call
 * order is required.
 */
package com.calbero.csp.sap.vo.sy.rqyj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * Adds only private fields with public accessors to whatever CspBaseValueObject declares. With no
 * constructor declared, Java's default no-argument constructor creates instances with every field
 * at its default.
 */
public class CspSyKhYyzbTjVO extends CspBaseValueObject {
    /**
     * If the type is serializable through its parent, Java serialization checks this fixed id when
     * reading, so changing it makes instances written earlier unreadable.
     */
    private static final long serialVersionUID = -9052708875472774068L;
    /**
     * Plain int, so a caller that never sets it reads 0, the same value as a counted zero.
     */
    private int dgwScgtKhCount;
    /**
     * 待期初检查
     */
    private int dqcCheckKhCount;
    private int dgtqhYcKhCount;
    /**
     * The ycsh-prefixed counters here and on the next two lines are separate fields. Nothing in
     * the class ties them to dgtqhYcKhCount, dqcCheckKhCount or to each other.
     */
    private int ycshDgtqhYcKhCount;
    private int ycshDqcCheckKhCount;
    private int ycshYcKhCount;
    /**
     * No unit or scale is enforced. The setter takes any double, including NaN, negatives or
     * values above 1 or 100, and the getter returns it unchanged.
     */
    private double zsScgtFinishRate;
    /**
     * 已初始化客户总数
     */
    private int initKhCount;
    /**
     * 待初始化客户总数
     */
    private int needInitKhCount;
    /**
     * dzKhCount, ycshKhCount and dcshKhCount are stored separately. No sum or difference among
     * them, or against initKhCount and needInitKhCount, is computed or checked here.
     */
    private int dzKhCount;
    private int ycshKhCount;
    private int dcshKhCount;
    private int yjjzKhCount;
    private int relateQwKhCount;
    private int supportYctqKhCount;
    /**
     * 账目异常
     */
    private int zmYcKhCount;
    private int nsrlxYcKhCount;
    private int skxxDwhKhCount;
    private int mxhyDwhKhCount;
    /**
     * yhhdWtgKhCount and yhhdYtgKhCount are independent ints. No method derives one from the other
     * or from a total.
     */
    private int yhhdWtgKhCount;
    private int yhhdYtgKhCount;

    private int dwhCwbazdKhCount;
    private int szjyycDwcKhCount;
    /**
     * Lacks the Count suffix used by its neighbours, but it is still just an int read and written
     * through getJzzHszPlusOrYchKh and setJzzHszPlusOrYchKh.
     */
    private int jzzHszPlusOrYchKh;

    private int wzhJfycDhsKhCount;
    private int yzhJfycDhsKhCount;

    /**
     * Not summed from wzhJfycDhsKhCount and yzhJfycDhsKhCount. All three are set separately, and
     * no method keeps any total in step.
     */
    private int jfycDhsKhCount;
    /**
     * Boxed Integer, unlike most counters above, so it stays null until set and callers can tell
     * an absent value from 0.
     */
    private Integer wzhlFz;
    private int wzhJfycKhCount;
    private int yzhJfycKhCount;

    /**
     * Like jfycDhsKhCount, this is not derived from wzhJfycKhCount and yzhJfycKhCount. Each of the
     * three changes only through its own setter.
     */
    private int jfycKhCount;
    /**
     * getDglwxCount returns null until setDglwxCount stores a value, so unboxing it into an int
     * before then throws NullPointerException.
     */
    private Integer dglwxCount;
    /**
     * 待分配-建账客户
     */
    private Integer dfpJzKhCount;
    /**
     * A primitive int between Integer neighbours, so it reads 0 rather than null when unset.
     */
    private int kszgstgKhCount;
    private Integer dyxzKhCount;

    private Integer wzhKhCount;

    private Integer dzhScgtKhCount;
    private Integer dzhScgtJcsKhCount;

    private Integer scgtYcsKhCount;
    /**
     * The setter keeps the caller's BigDecimal reference. Because BigDecimal is immutable, the
     * stored value cannot change afterwards through that reference.
     */
    private BigDecimal thisMonthScgtJsl;
    private Integer dwhWzhyyKhCount;

    private Integer ywhWzhyyKhCount;
    /**
     * Nothing here computes this value from wzhlFz, wzhlFm or any other field. It holds whatever
     * BigDecimal was set, with that instance's own scale, or null.
     */
    private BigDecimal wzhl;
    /**
     * Long rather than Integer. No unit conversion is applied, and the getter returns exactly the
     * Long that was set, or null.
     */
    private Long zhZq;
    private Integer thirtyDaywzhKhCount;
    private Integer yzhKhCount;
    private Integer dyYzhYyjKhCount;
    private Integer dyYzhQrWxjzKhCount;
    private Integer includeZxBgFwsxKhCount;
    private Integer excludeZxBgFwsxKhCount;
    private Integer yzhZxKhCount;
    private Integer yyjWjztKhCount;
    private Integer dfpKhCount;
    /**
     * Not kept equal to any sum of the other counters. It changes only when setTotalCount is
     * called.
     */
    private Integer totalCount;
    private Integer dfpZhKhCount;
    private Integer dyjtKhCount;
    private Integer fxKhCount;
    private Integer gwKhCount;
    private Integer fwqzWjzKhCount;
    /**
     * Like wzhlFz, this is a boxed Integer that reads null until set. Neither field is checked
     * against zero or against wzhl.
     */
    private Integer wzhlFm;

    private int yjjzFwzKhCount;

    /**
     * The accessor names keep this field's spelling. Renaming the field's getter or setter changes
     * the public method names that other code calls.
     */
    private int htVaildKhCount;

    /**
     * 客户关联率
     */
    private double khRelateRate;
    /**
     * Integer, so null until set. It has no link to nsrlxYcKhCount or to any other counter.
     */
    private Integer nsrlxByzCount;

    /**
     * Returns the stored value as is. It is not derived from initKhCount or from any total.
     */
    public int getNeedInitKhCount() {
        return needInitKhCount;
    }

    /**
     * Accepts any int, including negatives. No range check is made, which holds for every int
     * setter in this class.
     */
    public void setNeedInitKhCount(int needInitKhCount) {
        this.needInitKhCount = needInitKhCount;
    }

    public int getInitKhCount() {
        return initKhCount;
    }

    public void setInitKhCount(int initKhCount) {
        this.initKhCount = initKhCount;
    }

    public int getDwhCwbazdKhCount() {
        return dwhCwbazdKhCount;
    }

    public void setDwhCwbazdKhCount(int dwhCwbazdKhCount) {
        this.dwhCwbazdKhCount = dwhCwbazdKhCount;
    }

    public int getSzjyycDwcKhCount() {
        return szjyycDwcKhCount;
    }

    public void setSzjyycDwcKhCount(int szjyycDwcKhCount) {
        this.szjyycDwcKhCount = szjyycDwcKhCount;
    }

    public int getJzzHszPlusOrYchKh() {
        return jzzHszPlusOrYchKh;
    }

    public void setJzzHszPlusOrYchKh(int jzzHszPlusOrYchKh) {
        this.jzzHszPlusOrYchKh = jzzHszPlusOrYchKh;
    }

    public int getWzhJfycDhsKhCount() {
        return wzhJfycDhsKhCount;
    }

    public void setWzhJfycDhsKhCount(int wzhJfycDhsKhCount) {
        this.wzhJfycDhsKhCount = wzhJfycDhsKhCount;
    }

    public int getYzhJfycDhsKhCount() {
        return yzhJfycDhsKhCount;
    }

    public void setYzhJfycDhsKhCount(int yzhJfycDhsKhCount) {
        this.yzhJfycDhsKhCount = yzhJfycDhsKhCount;
    }

    public int getJfycDhsKhCount() {
        return jfycDhsKhCount;
    }

    public void setJfycDhsKhCount(int jfycDhsKhCount) {
        this.jfycDhsKhCount = jfycDhsKhCount;
    }

    /**
     * May return null. A caller unboxing the result to int must check for null first.
     */
    public Integer getWzhlFz() {
        return wzhlFz;
    }

    /**
     * Passing null puts the field back into its unset state.
     */
    public void setWzhlFz(Integer wzhlFz) {
        this.wzhlFz = wzhlFz;
    }

    public int getWzhJfycKhCount() {
        return wzhJfycKhCount;
    }

    public void setWzhJfycKhCount(int wzhJfycKhCount) {
        this.wzhJfycKhCount = wzhJfycKhCount;
    }

    public int getYzhJfycKhCount() {
        return yzhJfycKhCount;
    }

    public void setYzhJfycKhCount(int yzhJfycKhCount) {
        this.yzhJfycKhCount = yzhJfycKhCount;
    }

    public int getJfycKhCount() {
        return jfycKhCount;
    }

    public void setJfycKhCount(int jfycKhCount) {
        this.jfycKhCount = jfycKhCount;
    }

    public Integer getDglwxCount() {
        return dglwxCount;
    }

    public void setDglwxCount(Integer dglwxCount) {
        this.dglwxCount = dglwxCount;
    }

    public Integer getDfpJzKhCount() {
        return dfpJzKhCount;
    }

    public void setDfpJzKhCount(Integer dfpJzKhCount) {
        this.dfpJzKhCount = dfpJzKhCount;
    }

    public int getKszgstgKhCount() {
        return kszgstgKhCount;
    }

    public void setKszgstgKhCount(int kszgstgKhCount) {
        this.kszgstgKhCount = kszgstgKhCount;
    }

    public Integer getDyxzKhCount() {
        return dyxzKhCount;
    }

    public void setDyxzKhCount(Integer dyxzKhCount) {
        this.dyxzKhCount = dyxzKhCount;
    }

    public Integer getWzhKhCount() {
        return wzhKhCount;
    }

    public void setWzhKhCount(Integer wzhKhCount) {
        this.wzhKhCount = wzhKhCount;
    }

    public Integer getDzhScgtKhCount() {
        return dzhScgtKhCount;
    }

    public void setDzhScgtKhCount(Integer dzhScgtKhCount) {
        this.dzhScgtKhCount = dzhScgtKhCount;
    }

    public Integer getDzhScgtJcsKhCount() {
        return dzhScgtJcsKhCount;
    }

    public void setDzhScgtJcsKhCount(Integer dzhScgtJcsKhCount) {
        this.dzhScgtJcsKhCount = dzhScgtJcsKhCount;
    }

    public Integer getScgtYcsKhCount() {
        return scgtYcsKhCount;
    }

    public void setScgtYcsKhCount(Integer scgtYcsKhCount) {
        this.scgtYcsKhCount = scgtYcsKhCount;
    }

    /**
     * Returns the same BigDecimal instance that was set, or null if none was.
     */
    public BigDecimal getThisMonthScgtJsl() {
        return thisMonthScgtJsl;
    }

    public void setThisMonthScgtJsl(BigDecimal thisMonthScgtJsl) {
        this.thisMonthScgtJsl = thisMonthScgtJsl;
    }

    public Integer getDwhWzhyyKhCount() {
        return dwhWzhyyKhCount;
    }

    public void setDwhWzhyyKhCount(Integer dwhWzhyyKhCount) {
        this.dwhWzhyyKhCount = dwhWzhyyKhCount;
    }

    public Integer getYwhWzhyyKhCount() {
        return ywhWzhyyKhCount;
    }

    public void setYwhWzhyyKhCount(Integer ywhWzhyyKhCount) {
        this.ywhWzhyyKhCount = ywhWzhyyKhCount;
    }

    public BigDecimal getWzhl() {
        return wzhl;
    }

    public void setWzhl(BigDecimal wzhl) {
        this.wzhl = wzhl;
    }

    /**
     * Returns null until setZhZq is called, so arithmetic on the result needs a null check.
     */
    public Long getZhZq() {
        return zhZq;
    }

    public void setZhZq(Long zhZq) {
        this.zhZq = zhZq;
    }

    public Integer getThirtyDaywzhKhCount() {
        return thirtyDaywzhKhCount;
    }

    public void setThirtyDaywzhKhCount(Integer thirtyDaywzhKhCount) {
        this.thirtyDaywzhKhCount = thirtyDaywzhKhCount;
    }

    public Integer getYzhKhCount() {
        return yzhKhCount;
    }

    public void setYzhKhCount(Integer yzhKhCount) {
        this.yzhKhCount = yzhKhCount;
    }

    public Integer getDyYzhYyjKhCount() {
        return dyYzhYyjKhCount;
    }

    public void setDyYzhYyjKhCount(Integer dyYzhYyjKhCount) {
        this.dyYzhYyjKhCount = dyYzhYyjKhCount;
    }

    public Integer getDyYzhQrWxjzKhCount() {
        return dyYzhQrWxjzKhCount;
    }

    public void setDyYzhQrWxjzKhCount(Integer dyYzhQrWxjzKhCount) {
        this.dyYzhQrWxjzKhCount = dyYzhQrWxjzKhCount;
    }

    public Integer getIncludeZxBgFwsxKhCount() {
        return includeZxBgFwsxKhCount;
    }

    public void setIncludeZxBgFwsxKhCount(Integer includeZxBgFwsxKhCount) {
        this.includeZxBgFwsxKhCount = includeZxBgFwsxKhCount;
    }

    public Integer getExcludeZxBgFwsxKhCount() {
        return excludeZxBgFwsxKhCount;
    }

    public void setExcludeZxBgFwsxKhCount(Integer excludeZxBgFwsxKhCount) {
        this.excludeZxBgFwsxKhCount = excludeZxBgFwsxKhCount;
    }

    public Integer getYzhZxKhCount() {
        return yzhZxKhCount;
    }

    public void setYzhZxKhCount(Integer yzhZxKhCount) {
        this.yzhZxKhCount = yzhZxKhCount;
    }

    public Integer getYyjWjztKhCount() {
        return yyjWjztKhCount;
    }

    public void setYyjWjztKhCount(Integer yyjWjztKhCount) {
        this.yyjWjztKhCount = yyjWjztKhCount;
    }

    public Integer getDfpKhCount() {
        return dfpKhCount;
    }

    public void setDfpKhCount(Integer dfpKhCount) {
        this.dfpKhCount = dfpKhCount;
    }

    public Integer getDfpZhKhCount() {
        return dfpZhKhCount;
    }

    public void setDfpZhKhCount(Integer dfpZhKhCount) {
        this.dfpZhKhCount = dfpZhKhCount;
    }

    /**
     * The total is whatever was last set. Comparing it with other counters is up to the caller.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getDyjtKhCount() {
        return dyjtKhCount;
    }

    public void setDyjtKhCount(Integer dyjtKhCount) {
        this.dyjtKhCount = dyjtKhCount;
    }

    public Integer getFxKhCount() {
        return fxKhCount;
    }

    public void setFxKhCount(Integer fxKhCount) {
        this.fxKhCount = fxKhCount;
    }

    public Integer getGwKhCount() {
        return gwKhCount;
    }

    public void setGwKhCount(Integer gwKhCount) {
        this.gwKhCount = gwKhCount;
    }

    public Integer getWzhlFm() {
        return wzhlFm;
    }

    public void setWzhlFm(Integer wzhlFm) {
        this.wzhlFm = wzhlFm;
    }

    public Integer getFwqzWjzKhCount() {
        return fwqzWjzKhCount;
    }

    public void setFwqzWjzKhCount(Integer fwqzWjzKhCount) {
        this.fwqzWjzKhCount = fwqzWjzKhCount;
    }

    public int getDgwScgtKhCount() {
        return dgwScgtKhCount;
    }

    public void setDgwScgtKhCount(int dgwScgtKhCount) {
        this.dgwScgtKhCount = dgwScgtKhCount;
    }

    public int getDqcCheckKhCount() {
        return dqcCheckKhCount;
    }

    public void setDqcCheckKhCount(int dqcCheckKhCount) {
        this.dqcCheckKhCount = dqcCheckKhCount;
    }

    public int getDgtqhYcKhCount() {
        return dgtqhYcKhCount;
    }

    public void setDgtqhYcKhCount(int dgtqhYcKhCount) {
        this.dgtqhYcKhCount = dgtqhYcKhCount;
    }

    public int getYcshDqcCheckKhCount() {
        return ycshDqcCheckKhCount;
    }

    public void setYcshDqcCheckKhCount(int ycshDqcCheckKhCount) {
        this.ycshDqcCheckKhCount = ycshDqcCheckKhCount;
    }

    public int getYcshDgtqhYcKhCount() {
        return ycshDgtqhYcKhCount;
    }

    public void setYcshDgtqhYcKhCount(int ycshDgtqhYcKhCount) {
        this.ycshDgtqhYcKhCount = ycshDgtqhYcKhCount;
    }

    public int getYcshYcKhCount() {
        return ycshYcKhCount;
    }

    public void setYcshYcKhCount(int ycshYcKhCount) {
        this.ycshYcKhCount = ycshYcKhCount;
    }

    /**
     * Returns the double exactly as set. No rounding or percentage scaling is applied here.
     */
    public double getZsScgtFinishRate() {
        return zsScgtFinishRate;
    }

    public void setZsScgtFinishRate(double zsScgtFinishRate) {
        this.zsScgtFinishRate = zsScgtFinishRate;
    }

    public int getDzKhCount() {
        return dzKhCount;
    }

    public void setDzKhCount(int dzKhCount) {
        this.dzKhCount = dzKhCount;
    }

    public int getYcshKhCount() {
        return ycshKhCount;
    }

    public void setYcshKhCount(int ycshKhCount) {
        this.ycshKhCount = ycshKhCount;
    }

    public int getDcshKhCount() {
        return dcshKhCount;
    }

    public void setDcshKhCount(int dcshKhCount) {
        this.dcshKhCount = dcshKhCount;
    }

    public int getYjjzKhCount() {
        return yjjzKhCount;
    }

    public void setYjjzKhCount(int yjjzKhCount) {
        this.yjjzKhCount = yjjzKhCount;
    }

    public int getRelateQwKhCount() {
        return relateQwKhCount;
    }

    public void setRelateQwKhCount(int relateQwKhCount) {
        this.relateQwKhCount = relateQwKhCount;
    }

    public int getZmYcKhCount() {
        return zmYcKhCount;
    }

    public void setZmYcKhCount(int zmYcKhCount) {
        this.zmYcKhCount = zmYcKhCount;
    }

    public int getNsrlxYcKhCount() {
        return nsrlxYcKhCount;
    }

    public void setNsrlxYcKhCount(int nsrlxYcKhCount) {
        this.nsrlxYcKhCount = nsrlxYcKhCount;
    }

    public int getSkxxDwhKhCount() {
        return skxxDwhKhCount;
    }

    public void setSkxxDwhKhCount(int skxxDwhKhCount) {
        this.skxxDwhKhCount = skxxDwhKhCount;
    }

    public int getMxhyDwhKhCount() {
        return mxhyDwhKhCount;
    }

    public void setMxhyDwhKhCount(int mxhyDwhKhCount) {
        this.mxhyDwhKhCount = mxhyDwhKhCount;
    }

    public int getYhhdYtgKhCount() {
        return yhhdYtgKhCount;
    }

    public void setYhhdYtgKhCount(int yhhdYtgKhCount) {
        this.yhhdYtgKhCount = yhhdYtgKhCount;
    }

    public int getYhhdWtgKhCount() {
        return yhhdWtgKhCount;
    }

    public void setYhhdWtgKhCount(int yhhdWtgKhCount) {
        this.yhhdWtgKhCount = yhhdWtgKhCount;
    }

    /**
     * Reads a field declared further down the class. Java allows a method to use a field declared
     * after it, so where these declarations sit does not change behaviour.
     */
    public int getThisMonthYhhdTargetTgKhCount() {
        return thisMonthYhhdTargetTgKhCount;
    }

    public void setThisMonthYhhdTargetTgKhCount(int thisMonthYhhdTargetTgKhCount) {
        this.thisMonthYhhdTargetTgKhCount = thisMonthYhhdTargetTgKhCount;
    }

    public int getThisMonthYhhdDtgKhCount() {
        return thisMonthYhhdDtgKhCount;
    }

    public void setThisMonthYhhdDtgKhCount(int thisMonthYhhdDtgKhCount) {
        this.thisMonthYhhdDtgKhCount = thisMonthYhhdDtgKhCount;
    }

    public int getThisMonthYhhdYtgKhCount() {
        return thisMonthYhhdYtgKhCount;
    }

    public void setThisMonthYhhdYtgKhCount(int thisMonthYhhdYtgKhCount) {
        this.thisMonthYhhdYtgKhCount = thisMonthYhhdYtgKhCount;
    }

    public int getSupportYctqKhCount() {
        return supportYctqKhCount;
    }

    public void setSupportYctqKhCount(int supportYctqKhCount) {
        this.supportYctqKhCount = supportYctqKhCount;
    }

    /**
     * These three counters and the two rates below are declared after the accessors that use them.
     * That placement does not affect initialisation: all five start at 0 or 0.0.
     */
    private int thisMonthYhhdTargetTgKhCount;
    private int thisMonthYhhdDtgKhCount;
    private int thisMonthYhhdYtgKhCount;
    /**
     * Both rates are stored, not computed from the thisMonthYhhd counters above. A caller that
     * changes a counter must set the rate separately for the two to agree.
     */
    private double thisMonthYhhdTargetTgFinishRate;
    private double thisMonthYhhdTargetTgIncrementRate;

    public double getThisMonthYhhdTargetTgFinishRate() {
        return thisMonthYhhdTargetTgFinishRate;
    }

    public void setThisMonthYhhdTargetTgFinishRate(double thisMonthYhhdTargetTgFinishRate) {
        this.thisMonthYhhdTargetTgFinishRate = thisMonthYhhdTargetTgFinishRate;
    }

    public double getThisMonthYhhdTargetTgIncrementRate() {
        return thisMonthYhhdTargetTgIncrementRate;
    }

    public void setThisMonthYhhdTargetTgIncrementRate(double thisMonthYhhdTargetTgIncrementRate) {
        this.thisMonthYhhdTargetTgIncrementRate = thisMonthYhhdTargetTgIncrementRate;
    }

    /**
     * Not computed from relateQwKhCount or any other count. It returns whatever double was last
     * set, or 0.0.
     */
    public double getKhRelateRate() {
        return khRelateRate;
    }

    public void setKhRelateRate(double khRelateRate) {
        this.khRelateRate = khRelateRate;
    }

    public Integer getNsrlxByzCount() {
        return nsrlxByzCount;
    }

    public void setNsrlxByzCount(Integer nsrlxByzCount) {
        this.nsrlxByzCount = nsrlxByzCount;
    }

    /**
     * Plain int getter, so it returns 0 when setHtVaildKhCount was never called.
     */
    public int getHtVaildKhCount() {
        return htVaildKhCount;
    }

    public void setHtVaildKhCount(int htVaildKhCount) {
        this.htVaildKhCount = htVaildKhCount;
    }

    /**
     * Returns 0 until set. It is independent of yjjzKhCount.
     */
    public int getYjjzFwzKhCount() {
        return yjjzFwzKhCount;
    }

    public void setYjjzFwzKhCount(int yjjzFwzKhCount) {
        this.yjjzFwzKhCount = yjjzFwzKhCount;
    }
}
