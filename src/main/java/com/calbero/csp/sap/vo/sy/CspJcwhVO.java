/*
 * Holds one snapshot of customer maintenance statistics as plain fields with getters and setters,
 * on top of CspHomeBaseVO. Most measures come as a group of int counts followed by a CspRwsd rate
 * object, and a later block holds Yc/Fm count pairs and a kjQj string. No method computes or
 * checks anything: each getter returns the stored value and each setter overwrites it. Whoever
 * fills the object must therefore keep counts and rates consistent. Unset ints and doubles read as
 * 0, and unset CspRwsd and String fields read as null, so a reader cannot tell an unset count from
 * a real zero.
 */
package com.calbero.csp.sap.vo.sy;

/**
 * 基础维护统计Vo
 */
public class CspJcwhVO extends CspHomeBaseVO {

    /**
     * Fixed so that Java serialization, when this class is serialized, accepts data written by
     * builds that carry the same value. Changing it makes previously serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = -68293461656426894L;

    /**
     * 客户总数
     */
    private int totalKhCount;
    /**
     * 企微关联客户数量
     */
    private int relateQwKhCount;
    /**
     * 有效合同客户数量
     */
    private int htVaildKhCount;
    /**
     * 拥有会计准则字段的status为（财务建账、服务中）
     */
    private int yjjzFwzKhCount;

    /**
     * 客户关联企微率
     */
    private CspRwsd khRelateQwRate;

    /**
     * 自贸已持客户数量
     */
    private int zmYcKhCount;

    /**
     * 自贸已持rate(已持客户数/总户数)
     */
    private CspRwsd zmYcRate;

    /**
     * 登记证明已持客户数据量
     */
    private int djzmYcKhCount;
    /**
     * 公示证明已持客户数据量
     */
    private int gszmYcKhCount;

    /**
     * 纳税人类型（包括一般纳税人、小规模纳税人、其他纳税人）
     */
    private int nsrlxByzKhCount;

    /**
     * 纳税人类型已维护客户数量
     */
    private int nsrlxYzKhCount;

    /**
     * 纳税人类型已维护率
     */
    private CspRwsd nsrlxYzRate;

    /**
     * 收款账号已持总数-我司代为，他司代为
     */
    private int dwhSktgKhCount;

    /**
     * -他司提供
     */
    private int ywhSktgKhCount;

    /**
     * 收款账户维护率
     */
    private CspRwsd sktgWhRate;

    /**
     * 汇源明细-我司代为维护已完结客户数
     */
    private int dwhHymxKhCount;
    /**
     * 汇源明细-他司提供维护已完结客户数
     */
    private int ywhHymxKhCount;
    /**
     * 汇源明细维护率
     */
    private CspRwsd mxhyWhRate;

    /**
     * 疑似停业停取税已办理客户数量
     */
    private int ytgYctqKhCount;
    /**
     * 疑似停业停取税需要办理客户数量
     */
    private int supportYctqKhCount;


    /**
     * 银行回短提供率
     */
    private double yhhdTgRate;
    /**
     * 本月待真正提供客户数量
     */
    private int yhhdTgThisMonthToBeGrowthKhCount;
    /**
     * 本月真正提供增量
     */
    private int yhhdTgThisMonthGrowthKhCount;
    /**
     * 本月银行回短提供增速
     */
    private double yhhdTgThisMonthGrowthRate;
    /**
     * 上月已完成率
     */
    private double yhhdTgLastMonthFinishRate;
    /**
     * 本月银行回短已完成率
     */
    private CspRwsd yhhdTgThisMonthFinishRate;


    /**
     * 初始化需要数量客户数量（包括已停业停取税、已注销）
     */
    private int needInitKhCount;
    /**
     * 已经初始化客户数量
     */
    private int initKhCount;
    /**
     * 初始化率
     */
    private CspRwsd initKhRate;
    /**
     * 具有至少存在一个收入核算方式为“核定-增加申报”的税种  或者 即征即退、优惠设置不为空
     */
    private int jzzHszPlusOrYchKhCount;
    /**
     * 所在单位异常客户数
     */
    private int szjyycDwcKhCount;
    /**
     * 所在单位异常比率
     */
    private CspRwsd szjyycRate;

    /**
     * From here down to dqcCheckKhFmCount, each measure is a Yc count paired with an Fm count and
     * has no CspRwsd field. This class therefore carries no rate for these measures, and no setter
     * relates the two values of a pair.
     */
    private int relateQwKhYcCount;
    private int relateQwKhFmCount;

    /**
     * Independent of dwhHymxKhCount and ywhHymxKhCount above; setting one does not touch the
     * others.
     */
    private int mxhyDwhYcCount;
    private int mxhyDwhFmCount;

    /**
     * 自贸异常数量
     */
    private int zmYcKhYcCount;
    /**
     * Paired with zmYcKhYcCount and separate from zmYcKhCount, so the two groups can hold
     * different numbers at once.
     */
    private int zmYcFmCount;

    /**
     * 收款信息未维护异常数量
     */
    private int skxxDwhKhYcCount;
    /**
     * Paired with skxxDwhKhYcCount; it is not tied to dwhSktgKhCount or ywhSktgKhCount.
     */
    private int skxxDwhKhFmCount;

    /**
     *纳税人类型异常维护异常数量
     */
    private int nsrlxYcKhYcCount;
    /**
     * Paired with nsrlxYcKhYcCount and unrelated by code to nsrlxYzKhCount or nsrlxByzKhCount.
     */
    private int nsrlxYcKhFmCount;

    /**
     * The dgw, dgtqh and dqcCheck pairs follow the same Yc/Fm pattern, as plain ints that start at
     * 0.
     */
    private int dgwScgtKhYcCount;
    private int dgwScgtKhFmCount;

    private int dgtqhYcCount;
    private int dgtqhFmCount;

    private int dqcCheckKhYcCount;
    private int dqcCheckKhFmCount;

    /**
     * Kept as an unparsed String and null until set; no format is checked here.
     */
    private String kjQj;

    public int getNeedInitKhCount() {
        return needInitKhCount;
    }

    public void setNeedInitKhCount(int needInitKhCount) {
        this.needInitKhCount = needInitKhCount;
    }

    /**
     * Nothing here keeps initKhCount at or below needInitKhCount; a setter accepts any int,
     * negative included.
     */
    public int getInitKhCount() {
        return initKhCount;
    }

    public void setInitKhCount(int initKhCount) {
        this.initKhCount = initKhCount;
    }

    /**
     * Returns null until setInitKhRate is called, because object fields start as null.
     */
    public CspRwsd getInitKhRate() {
        return initKhRate;
    }

    /**
     * Stores the given reference and is never recomputed from the two init counts. For example, a
     * rate built for 30 of 50 stays at 30 of 50 after setInitKhCount(40), so set the rate after
     * the counts.
     */
    public void setInitKhRate(CspRwsd initKhRate) {
        this.initKhRate = initKhRate;
    }

    public int getJzzHszPlusOrYchKhCount() {
        return jzzHszPlusOrYchKhCount;
    }

    public void setJzzHszPlusOrYchKhCount(int jzzHszPlusOrYchKhCount) {
        this.jzzHszPlusOrYchKhCount = jzzHszPlusOrYchKhCount;
    }

    public CspRwsd getSzjyycRate() {
        return szjyycRate;
    }

    public void setSzjyycRate(CspRwsd szjyycRate) {
        this.szjyycRate = szjyycRate;
    }

    /**
     * This count backs szjyycRate, but the two are set separately and not cross-checked.
     */
    public int getSzjyycDwcKhCount() {
        return szjyycDwcKhCount;
    }

    public void setSzjyycDwcKhCount(int szjyycDwcKhCount) {
        this.szjyycDwcKhCount = szjyycDwcKhCount;
    }

    /**
     * Independent of relateQwKhCount; the Yc/Fm pair and the main count can disagree without any
     * error.
     */
    public int getRelateQwKhYcCount() {
        return relateQwKhYcCount;
    }

    public void setRelateQwKhYcCount(int relateQwKhYcCount) {
        this.relateQwKhYcCount = relateQwKhYcCount;
    }

    public int getRelateQwKhFmCount() {
        return relateQwKhFmCount;
    }

    public void setRelateQwKhFmCount(int relateQwKhFmCount) {
        this.relateQwKhFmCount = relateQwKhFmCount;
    }

    public int getMxhyDwhYcCount() {
        return mxhyDwhYcCount;
    }

    public void setMxhyDwhYcCount(int mxhyDwhYcCount) {
        this.mxhyDwhYcCount = mxhyDwhYcCount;
    }

    public int getMxhyDwhFmCount() {
        return mxhyDwhFmCount;
    }

    public void setMxhyDwhFmCount(int mxhyDwhFmCount) {
        this.mxhyDwhFmCount = mxhyDwhFmCount;
    }

    public int getZmYcKhYcCount() {
        return zmYcKhYcCount;
    }

    public void setZmYcKhYcCount(int zmYcKhYcCount) {
        this.zmYcKhYcCount = zmYcKhYcCount;
    }

    public int getZmYcFmCount() {
        return zmYcFmCount;
    }

    public void setZmYcFmCount(int zmYcFmCount) {
        this.zmYcFmCount = zmYcFmCount;
    }

    public int getSkxxDwhKhYcCount() {
        return skxxDwhKhYcCount;
    }

    public void setSkxxDwhKhYcCount(int skxxDwhKhYcCount) {
        this.skxxDwhKhYcCount = skxxDwhKhYcCount;
    }

    public int getSkxxDwhKhFmCount() {
        return skxxDwhKhFmCount;
    }

    public void setSkxxDwhKhFmCount(int skxxDwhKhFmCount) {
        this.skxxDwhKhFmCount = skxxDwhKhFmCount;
    }

    public int getNsrlxYcKhYcCount() {
        return nsrlxYcKhYcCount;
    }

    public void setNsrlxYcKhYcCount(int nsrlxYcKhYcCount) {
        this.nsrlxYcKhYcCount = nsrlxYcKhYcCount;
    }

    public int getNsrlxYcKhFmCount() {
        return nsrlxYcKhFmCount;
    }

    public void setNsrlxYcKhFmCount(int nsrlxYcKhFmCount) {
        this.nsrlxYcKhFmCount = nsrlxYcKhFmCount;
    }

    public int getDgwScgtKhYcCount() {
        return dgwScgtKhYcCount;
    }

    public void setDgwScgtKhYcCount(int dgwScgtKhYcCount) {
        this.dgwScgtKhYcCount = dgwScgtKhYcCount;
    }

    public int getDgwScgtKhFmCount() {
        return dgwScgtKhFmCount;
    }

    public void setDgwScgtKhFmCount(int dgwScgtKhFmCount) {
        this.dgwScgtKhFmCount = dgwScgtKhFmCount;
    }

    public int getDgtqhYcCount() {
        return dgtqhYcCount;
    }

    public void setDgtqhYcCount(int dgtqhYcCount) {
        this.dgtqhYcCount = dgtqhYcCount;
    }

    public int getDgtqhFmCount() {
        return dgtqhFmCount;
    }

    public void setDgtqhFmCount(int dgtqhFmCount) {
        this.dgtqhFmCount = dgtqhFmCount;
    }

    public int getDqcCheckKhYcCount() {
        return dqcCheckKhYcCount;
    }

    public void setDqcCheckKhYcCount(int dqcCheckKhYcCount) {
        this.dqcCheckKhYcCount = dqcCheckKhYcCount;
    }

    public int getDqcCheckKhFmCount() {
        return dqcCheckKhFmCount;
    }

    public void setDqcCheckKhFmCount(int dqcCheckKhFmCount) {
        this.dqcCheckKhFmCount = dqcCheckKhFmCount;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * totalKhCount is not derived from the other counts. setRelateQwKhCount(120) with a total of
     * 100 is accepted as is.
     */
    public int getTotalKhCount() {
        return totalKhCount;
    }

    public void setTotalKhCount(int totalKhCount) {
        this.totalKhCount = totalKhCount;
    }

    public int getRelateQwKhCount() {
        return relateQwKhCount;
    }

    public void setRelateQwKhCount(int relateQwKhCount) {
        this.relateQwKhCount = relateQwKhCount;
    }

    public int getHtVaildKhCount() {
        return htVaildKhCount;
    }

    public void setHtVaildKhCount(int htVaildKhCount) {
        this.htVaildKhCount = htVaildKhCount;
    }

    public int getYjjzFwzKhCount() {
        return yjjzFwzKhCount;
    }

    public void setYjjzFwzKhCount(int yjjzFwzKhCount) {
        this.yjjzFwzKhCount = yjjzFwzKhCount;
    }

    /**
     * Like the other CspRwsd rates, returns whatever object was last set, or null, and does not
     * reflect later changes to the counts.
     */
    public CspRwsd getKhRelateQwRate() {
        return khRelateQwRate;
    }

    public void setKhRelateQwRate(CspRwsd khRelateQwRate) {
        this.khRelateQwRate = khRelateQwRate;
    }

    public int getZmYcKhCount() {
        return zmYcKhCount;
    }

    public void setZmYcKhCount(int zmYcKhCount) {
        this.zmYcKhCount = zmYcKhCount;
    }

    /**
     * The rate is not computed from zmYcKhCount and totalKhCount; it is only what a caller stored.
     */
    public CspRwsd getZmYcRate() {
        return zmYcRate;
    }

    public void setZmYcRate(CspRwsd zmYcRate) {
        this.zmYcRate = zmYcRate;
    }

    public int getDjzmYcKhCount() {
        return djzmYcKhCount;
    }

    public void setDjzmYcKhCount(int djzmYcKhCount) {
        this.djzmYcKhCount = djzmYcKhCount;
    }

    public int getGszmYcKhCount() {
        return gszmYcKhCount;
    }

    public void setGszmYcKhCount(int gszmYcKhCount) {
        this.gszmYcKhCount = gszmYcKhCount;
    }

    /**
     * nsrlxByzKhCount and nsrlxYzKhCount are two separate inputs; no code keeps their sum or
     * difference.
     */
    public int getNsrlxByzKhCount() {
        return nsrlxByzKhCount;
    }

    public void setNsrlxByzKhCount(int nsrlxByzKhCount) {
        this.nsrlxByzKhCount = nsrlxByzKhCount;
    }

    public int getNsrlxYzKhCount() {
        return nsrlxYzKhCount;
    }

    public void setNsrlxYzKhCount(int nsrlxYzKhCount) {
        this.nsrlxYzKhCount = nsrlxYzKhCount;
    }

    /**
     * Null until set, and not updated when either nsrlx count changes.
     */
    public CspRwsd getNsrlxYzRate() {
        return nsrlxYzRate;
    }

    public void setNsrlxYzRate(CspRwsd nsrlxYzRate) {
        this.nsrlxYzRate = nsrlxYzRate;
    }

    /**
     * The dwh and ywh counts are stored apart, and no field holds their sum.
     */
    public int getDwhSktgKhCount() {
        return dwhSktgKhCount;
    }

    public void setDwhSktgKhCount(int dwhSktgKhCount) {
        this.dwhSktgKhCount = dwhSktgKhCount;
    }

    public int getYwhSktgKhCount() {
        return ywhSktgKhCount;
    }

    public void setYwhSktgKhCount(int ywhSktgKhCount) {
        this.ywhSktgKhCount = ywhSktgKhCount;
    }

    /**
     * Stored as given; nothing links it to dwhSktgKhCount or ywhSktgKhCount.
     */
    public CspRwsd getSktgWhRate() {
        return sktgWhRate;
    }

    public void setSktgWhRate(CspRwsd sktgWhRate) {
        this.sktgWhRate = sktgWhRate;
    }

    public int getDwhHymxKhCount() {
        return dwhHymxKhCount;
    }

    public void setDwhHymxKhCount(int dwhHymxKhCount) {
        this.dwhHymxKhCount = dwhHymxKhCount;
    }

    public int getYwhHymxKhCount() {
        return ywhHymxKhCount;
    }

    public void setYwhHymxKhCount(int ywhHymxKhCount) {
        this.ywhHymxKhCount = ywhHymxKhCount;
    }

    /**
     * The getter name and field use mxhy while the counts use Hymx, so a search for one spelling
     * misses the other.
     */
    public CspRwsd getMxhyWhRate() {
        return mxhyWhRate;
    }

    public void setMxhyWhRate(CspRwsd mxhyWhRate) {
        this.mxhyWhRate = mxhyWhRate;
    }

    /**
     * ytgYctqKhCount and supportYctqKhCount have no rate field in this class, unlike most groups.
     */
    public int getYtgYctqKhCount() {
        return ytgYctqKhCount;
    }

    public void setYtgYctqKhCount(int ytgYctqKhCount) {
        this.ytgYctqKhCount = ytgYctqKhCount;
    }

    public int getSupportYctqKhCount() {
        return supportYctqKhCount;
    }

    public void setSupportYctqKhCount(int supportYctqKhCount) {
        this.supportYctqKhCount = supportYctqKhCount;
    }

    /**
     * A primitive double, unlike the CspRwsd rates, so an unset value reads as 0.0 instead of
     * null.
     */
    public double getYhhdTgRate() {
        return yhhdTgRate;
    }

    public void setYhhdTgRate(double yhhdTgRate) {
        this.yhhdTgRate = yhhdTgRate;
    }

    /**
     * The to-be-growth and growth counts are independent ints; nothing enforces that one stays
     * within the other.
     */
    public int getYhhdTgThisMonthToBeGrowthKhCount() {
        return yhhdTgThisMonthToBeGrowthKhCount;
    }

    public void setYhhdTgThisMonthToBeGrowthKhCount(int yhhdTgThisMonthToBeGrowthKhCount) {
        this.yhhdTgThisMonthToBeGrowthKhCount = yhhdTgThisMonthToBeGrowthKhCount;
    }

    public int getYhhdTgThisMonthGrowthKhCount() {
        return yhhdTgThisMonthGrowthKhCount;
    }

    public void setYhhdTgThisMonthGrowthKhCount(int yhhdTgThisMonthGrowthKhCount) {
        this.yhhdTgThisMonthGrowthKhCount = yhhdTgThisMonthGrowthKhCount;
    }

    /**
     * A plain double that is never derived from the two counts above it.
     */
    public double getYhhdTgThisMonthGrowthRate() {
        return yhhdTgThisMonthGrowthRate;
    }

    public void setYhhdTgThisMonthGrowthRate(double yhhdTgThisMonthGrowthRate) {
        this.yhhdTgThisMonthGrowthRate = yhhdTgThisMonthGrowthRate;
    }

    /**
     * A primitive double like yhhdTgRate, while this month's finish rate below is a CspRwsd. The
     * two month values therefore differ in type and in their default (0.0 versus null).
     */
    public double getYhhdTgLastMonthFinishRate() {
        return yhhdTgLastMonthFinishRate;
    }

    public void setYhhdTgLastMonthFinishRate(double yhhdTgLastMonthFinishRate) {
        this.yhhdTgLastMonthFinishRate = yhhdTgLastMonthFinishRate;
    }

    /**
     * The only CspRwsd in the yhhdTg group; callers must check it for null, which the double rates
     * never need.
     */
    public CspRwsd getYhhdTgThisMonthFinishRate() {
        return yhhdTgThisMonthFinishRate;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object show through
     * this getter.
     */
    public void setYhhdTgThisMonthFinishRate(CspRwsd yhhdTgThisMonthFinishRate) {
        this.yhhdTgThisMonthFinishRate = yhhdTgThisMonthFinishRate;
    }
}
