/*
 * Holds one row of figures as a mutable bean of boxed Integer, Long and Double counters, two Date
 * values and three Strings, each read and written through a plain getter and setter with no
 * validation, defaults or arithmetic. Every instance field declared here starts as null, so a
 * value must be set before it is unboxed. Eight accessors override methods of
 * CspCrmQzkhDailyBaseVo and bind them to fields of this class, so base-type code calling them sees
 * this object's values. Double fields such as the Jtl, Yxthl and byrj groups are stored as given
 * and never computed here.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.util.Date;

/**
 * The state is a flat list of fields rather than nested per-group objects, so each new figure
 * needs its own field plus a get/set pair written by hand. Bean-style tools and JavaBeans
 * introspection find properties only through those method names, so a field with no accessor pair
 * is invisible to them.
 */
public class CspAggrQzkhDailyZtwhVO extends CspCrmQzkhDailyBaseVo {
    /**
     * Java serialization compares this value when it reads a stream. A stream written under a
     * different value fails with InvalidClassException. Adding or removing fields under the same
     * value is tolerated, and fields missing from the stream are left null. Keep the value
     * unchanged unless older serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3655904659647649080L;

    /**
     * This is the only Long counter in the class, and it can hold values past 2147483647 where the
     * Integer fields cannot. Adding it to an Integer getter result in arithmetic widens the sum to
     * long. Unboxing it while it is null throws NullPointerException.
     */
    private Long yxzABCXzl;
    /**
     * Backs the overridden zjZjxx accessors below. Being private to this class, it is separate
     * from any state the base type keeps, and only those two methods reach it.
     */
    private String zjZjxxId;

    /**
     * Backs the overridden zjBmxx accessors. Like zjZjxxId, it is a plain String with no format or
     * length check, so empty, blank and null values are all stored exactly as passed.
     */
    private String zjBmxxId; //质检部门ID

    private String infraUserId;    //用户ID


    public Long getYxzABCXzl() {
        return yxzABCXzl;
    }

    public void setYxzABCXzl(Long yxzABCXzl) {
        this.yxzABCXzl = yxzABCXzl;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * A call through a base-type reference lands here and writes this class's field. The last call
     * wins, and passing null clears the value.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Follows the same pattern as the zjZjxx pair: the getter returns the field declared in this
     * class, never any value the base type may hold under a similar name.
     */
    @Override
    public String getZjBmxxId() {
        return zjBmxxId;
    }

    /**
     * Stores the argument without trimming or checks, so a later call replaces it outright.
     */
    @Override
    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    /**
     * Returns yxKhCount, which is declared lower in the file. Field order does not affect access
     * in Java, so methods may come before the field they use. The value is only what a caller set:
     * the ratio named in that field's note is not evaluated anywhere here.
     */
    public Integer getYxKhCount() {
        return yxKhCount;
    }
    /**
     * Returns the stored reference unchanged. A caller comparing it should use equals rather than
     * ==, since two equal Strings may be distinct objects.
     */
    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * Accepts null. Any later unboxing of getYxKhCount, such as an int assignment, then throws
     * NullPointerException, so readers must check for null first.
     */
    public void setYxKhCount(Integer yxKhCount) {
        this.yxKhCount = yxKhCount;
    }

    /**
     * Although the trailing note describes a quotient, the type is Integer. A caller must
     * therefore round or truncate before storing a fractional result: 7 / 2 in int arithmetic
     * gives 3, while 7.0 / 2 gives 3.5, which cannot be set here without conversion.
     */
    private Integer yxKhCount;//有效口径:（有效10-30天户和有效10-30天续费户和新办户）/消化人力SUM(A-E)

    /**
     * Stored independently of every other field. Nothing here keeps yxRs consistent with rjYxSc or
     * rjYxCount, and dividing by an Integer that holds 0 throws ArithmeticException.
     */
    private Integer yxRs;
    /**
     * Integer, like rjYxCount below, so whatever value the caller computed is kept without a
     * fractional part, unlike the Double fields further down.
     */
    private Integer rjYxSc;
    private Integer rjYxCount; //人均有效数量

    /**
     * This unprefixed series runs 60, 90, 120, 180 and 300. Matching Sc fields exist only for 60,
     * 90, 120 and 180, and they are declared with the ranking fields further down.
     */
    private Integer yx60Count;  //有效60天数量
    private Integer yx90Count;  //有效90天数量
    private Integer yx120Count;  //有效120天数量
    private Integer yx180Count; //有效180天数量
    private Integer yx300Count;  //有效300天数量

    /**
     * wxCount, wjtCount and count are set separately. Nothing here checks that the parts add up to
     * count, so any derived total has to be computed before it is set.
     */
    private Integer wxCount;   //无效户
    private Integer wjtCount;  //待提交户
    private Integer count;  //总数

    /**
     * Starts the A block of sixteen fields. The B to F blocks and the cdcA to cdcC blocks use the
     * same sixteen suffixes in the same order. A suffix added to one block is absent from the
     * other eight unless it is added there as well.
     */
    private Integer aBetween10and30Sc;
    private Integer aBetween10and30Count;
    private Integer aYxSc;  //A类有效首次
    private Integer aYxCount;  //A类有效12个月
    private Integer aYx60Sc;//A类有效60天首次
    private Integer aYx60Count;//A类有效60天
    private Integer aYx90Sc;//A类有效90天首次
    private Integer aYx90Count;  //A类有效90天
    private Integer aYx120Sc;  //A类有效120天首次
    private Integer aYx120Count;  //A类有效120天
    private Integer aYx180Sc;//A类有效180天首次
    private Integer aYx180Count; //A类有效180天
    /**
     * Every lettered block ends its Yx series with a 300 Count but has no 300 Sc. Code that builds
     * accessor names from a suffix list must treat 300 as Count-only, or a reflective lookup such
     * as getMethod throws NoSuchMethodException.
     */
    private Integer aYx300Count;  //A类有效300天
    private Integer aWxCount;   //A类无效户
    private Integer aWjtCount;  //A类待提交户
    /**
     * Set independently of aWxCount, aWjtCount and the aYx fields. No relation between them is
     * enforced.
     */
    private Integer aCount;  //A户总数

    /**
     * The B block repeats the sixteen A suffixes. Only its wx, wjt and total fields carry notes.
     */
    private Integer bBetween10and30Sc;
    private Integer bBetween10and30Count;
    private Integer bYxSc;
    private Integer bYxCount;
    private Integer bYx60Sc;
    private Integer bYx60Count;
    private Integer bYx90Sc;
    private Integer bYx90Count;
    private Integer bYx120Sc;
    private Integer bYx120Count;
    private Integer bYx180Sc;
    private Integer bYx180Count;
    private Integer bYx300Count;
    private Integer bWxCount;   //B类无效户
    private Integer bWjtCount;  //B类待提交户
    private Integer bCount;  //B户总数

    /**
     * The C block has the same sixteen-field shape as A. Its accessors use a lowercase c right
     * after get, as in getcYxSc.
     */
    private Integer cBetween10and30Sc;
    private Integer cBetween10and30Count;
    private Integer cYxSc;
    private Integer cYxCount;
    private Integer cYx60Sc;
    private Integer cYx60Count;
    private Integer cYx90Sc;
    private Integer cYx90Count;
    private Integer cYx120Sc;
    private Integer cYx120Count;
    private Integer cYx180Sc;
    private Integer cYx180Count;
    private Integer cYx300Count;
    private Integer cWxCount;   //C类无效户
    private Integer cWjtCount;  //C类待提交户
    private Integer cCount;  //C户总数

    /**
     * The D block uses the same sixteen suffixes. Its getters and setters follow the
     * lowercase-letter naming of the A block.
     */
    private Integer dBetween10and30Sc;
    private Integer dBetween10and30Count;
    private Integer dYxSc;
    private Integer dYxCount;
    private Integer dYx60Sc;
    private Integer dYx60Count;
    private Integer dYx90Sc;
    private Integer dYx90Count;
    private Integer dYx120Sc;
    private Integer dYx120Count;
    private Integer dYx180Sc;
    private Integer dYx180Count;
    private Integer dYx300Count;
    private Integer dWxCount;   //D类无效户
    private Integer dWjtCount;  //D类待提交户
    private Integer dCount;  //D户总数

    /**
     * The E block has the same shape. Its accessor names begin geteX and seteX, which look unusual
     * but match the field names under bean introspection.
     */
    private Integer eBetween10and30Sc;
    private Integer eBetween10and30Count;
    private Integer eYxSc;
    private Integer eYxCount;
    private Integer eYx60Sc;
    private Integer eYx60Count;
    private Integer eYx90Sc;
    private Integer eYx90Count;
    private Integer eYx120Sc;
    private Integer eYx120Count;
    private Integer eYx180Sc;
    private Integer eYx180Count;
    private Integer eYx300Count;
    private Integer eWxCount;   //E类无效户
    private Integer eWjtCount;  //E类待提交户
    private Integer eCount;  //E户总数

    /**
     * The F block is the last lettered block and has the same sixteen suffixes as A through E.
     */
    private Integer fBetween10and30Sc;
    private Integer fBetween10and30Count;
    private Integer fYxSc;
    private Integer fYxCount;
    private Integer fYx60Sc;
    private Integer fYx60Count;
    private Integer fYx90Sc;
    private Integer fYx90Count;
    private Integer fYx120Sc;
    private Integer fYx120Count;
    private Integer fYx180Sc;
    private Integer fYx180Count;
    private Integer fYx300Count;
    private Integer fWxCount;   //F类无效户
    private Integer fWjtCount;  //F类待提交户
    private Integer fCount;  //F户总数

    /**
     * These three unlettered cdc figures stand beside the cdcA to cdcC blocks. There is no cdc D,
     * E or F block and no cdc total for the Yx60 to Yx300 series.
     */
    private Integer cdcCount;  //代彩总数
    private Integer cdcYxCount;//代彩有效数
    private Integer cdcYxSc; //代彩有效首次

    /**
     * Starts the cdcA block, which has the same sixteen suffixes as the lettered blocks but with
     * cdc prefixed. Its accessors capitalize the prefix, as in getCdcAYxSc.
     */
    private Integer cdcABetween10and30Sc;
    private Integer cdcABetween10and30Count;
    private Integer cdcAYxSc;
    private Integer cdcAYxCount;
    private Integer cdcAYx60Sc;
    private Integer cdcAYx60Count;
    private Integer cdcAYx90Sc;
    private Integer cdcAYx90Count;
    private Integer cdcAYx120Sc;
    private Integer cdcAYx120Count;
    private Integer cdcAYx180Sc;
    private Integer cdcAYx180Count;
    private Integer cdcAYx300Count;
    private Integer cdcAWxCount;   //A类代彩无效户
    private Integer cdcAWjtCount;  //A类代彩待提交户
    /**
     * Distinct from aCount even though the note matches. The two are separate fields with separate
     * accessors, and setting one never changes the other.
     */
    private Integer cdcACount;  //A户总数

    /**
     * The cdcB block mirrors cdcA suffix for suffix.
     */
    private Integer cdcBBetween10and30Sc;
    private Integer cdcBBetween10and30Count;
    private Integer cdcBYxSc;
    private Integer cdcBYxCount;
    private Integer cdcBYx60Sc;
    private Integer cdcBYx60Count;
    private Integer cdcBYx90Sc;
    private Integer cdcBYx90Count;
    private Integer cdcBYx120Sc;
    private Integer cdcBYx120Count;
    private Integer cdcBYx180Sc;
    private Integer cdcBYx180Count;
    private Integer cdcBYx300Count;
    private Integer cdcBWxCount;   //B类代彩无效户
    private Integer cdcBWjtCount;  //B类代彩待提交户
    /**
     * Separate from bCount despite the matching note. Each has its own accessor pair.
     */
    private Integer cdcBCount;  //B户总数

    /**
     * The cdcC block mirrors cdcA and cdcB.
     */
    private Integer cdcCBetween10and30Sc;
    private Integer cdcCBetween10and30Count;
    private Integer cdcCYxSc;
    private Integer cdcCYxCount;
    private Integer cdcCYx60Sc;
    private Integer cdcCYx60Count;
    private Integer cdcCYx90Sc;
    private Integer cdcCYx90Count;
    private Integer cdcCYx120Sc;
    private Integer cdcCYx120Count;
    private Integer cdcCYx180Sc;
    private Integer cdcCYx180Count;
    private Integer cdcCYx300Count;
    private Integer cdcCWxCount;   //C类代彩无效户
    private Integer cdcCWjtCount;  //C类代彩待提交户
    /**
     * Separate from cCount. Like every counter here, it holds only what was last set.
     */
    private Integer cdcCCount;  //C户总数
    /**
     * addWechatCount and qyCount have unprefixed accessors and no lettered or cdc variants. The
     * per-period byrj, bzrj and brlj groups carry their own versions of both.
     */
    private Integer addWechatCount;  //加微信总数
    private Integer qyCount;  //企业总数

    /**
     * The listed codes are not enforced. Any Integer, including null or a value outside 1 to 3, is
     * stored, so code that branches on type needs a default branch.
     */
    private Integer type;//主体维护 区域类型 1：区域  2：全国 3：VIP
    /**
     * The overridden accessors store and return this Date reference directly. Calling setTime on
     * the object getAggrDate returns therefore changes this instance's aggrDate too.
     */
    private Date aggrDate; //统计时间 yyyyMMdd
    /**
     * Backs the overridden age accessors. Any Integer, negative values included, is accepted.
     */
    private Integer age;//月龄
    /**
     * The total and each of A to F and cdcA to cdcC has an Integer JtCount paired with a Double
     * Jtl. Each half is set separately, so setJtCount(40) leaves jtl at whatever was set before,
     * possibly null.
     */
    private Integer jtCount; //一体化数
    private Double jtl;  //一体化率
    private Integer aJtCount; //A一体化数
    private Double aJtl;  //A一体化率
    private Integer bJtCount; //B一体化数
    private Double bJtl;  //B一体化率

    /**
     * The c to f pairs follow the same Integer count plus Double rate pattern as the total, a and
     * b.
     */
    private Integer cJtCount; //c一体化数
    private Double cJtl;  //c一体化率
    private Integer dJtCount; //d一体化数
    private Double dJtl;  //d一体化率
    private Integer eJtCount; //e一体化数
    private Double eJtl;  //e一体化率
    private Integer fJtCount; //f一体化数
    private Double fJtl;  //f一体化率

    /**
     * The cdc pairs exist only for A, B and C, matching the three cdc blocks above.
     */
    private Integer cdcAJtCount; //A代彩一体化数
    private Double cdcAJtl;  //A代彩一体化率
    private Integer cdcBJtCount; //B代彩一体化数
    private Double cdcBJtl;  //B代彩一体化率
    private Integer cdcCJtCount; //c代彩一体化数
    private Double cdcCJtl;  //c代彩一体化率

    /**
     * A two-letter Integer with a plain accessor pair. It holds whatever the caller sets.
     */
    private Integer sc; //排名用的时长


    /**
     * These unprefixed ranking fields mirror the lettered blocks' Sc and Count suffixes. Their
     * accessors sit near the top of the accessor list, ahead of the A block.
     */
    private Integer yxSc; //排名用的时长 主体维护有效首次
    private Integer between10and30Sc ; //排名用的时长 主体维护 10-30有效


    /**
     * Integer fields like the rest. Comparing two of them with == compares references, which can
     * fail for equal values above 127.
     */
    private Integer yxCount; //排名用的有效12个月
    private Integer between10and30Count ; //排名用的 10-30有效


    /**
     * As in the lettered blocks, there is a 60, 90, 120 and 180 Sc but no 300 Sc.
     */
    private Integer yx60Sc; //排名用的有效60天首次
    private Integer yx90Sc; //排名用的 有效90天首次
    private Integer yx120Sc; //排名用的 有效120天首次
    private Integer yx180Sc; //排名用的 有效180天首次


    //以下时间拉长模式专用
    private Double byrjCount;//本月日均接受移交数
    /**
     * The byrj, bzrj and brlj groups each have fifteen fields with the same suffixes. None has a
     * Yx90 member, although the unprefixed and lettered series do.
     */
    private Double byrjJtCount;//本月日均接受移交单体户数
    private Double byrjWfqyl;//本月日均未发起移交数
    private Double byrjWhqyl;//本月日均未回签率
    private Double byrjQyCount;//本月日均签约数
    private Double byrjAddWechatCount;//本月日均加微信户数
    private Double byrjYxSc ;//本月日均有效首次
    private Double byrjBetween10and30Count ; //本月日均 10-30有效
    private Double byrjYxCount; //本月日均有效12个月
    private Double byrjYx60Count;//本月日均有效60天
    private Double byrjYx120Count;//本月日均有效120天
    private Double byrjYx180Count;//本月日均有效180天
    private Double byrjYx300Count;//本月日均有效300天
    /**
     * byrjJtl and byrjYxthl are Double. If a caller divides by zero in floating point before
     * setting them, they can hold NaN or Infinity: 0.0 / 0.0 gives NaN, NaN == NaN is false, and
     * Double.equals treats two NaN values as equal.
     */
    private Double byrjJtl;
    private Double byrjYxthl; //一体化率:本月日均新增有效单体户数/本月日均移交单体户数

    /**
     * Uses the same fifteen suffixes as byrj, all of them Double. Accessors for each suffix appear
     * below as a byrj, bzrj, brlj triple.
     */
    private Double bzrjCount;
    private Double bzrjJtCount;
    private Double bzrjWfqyl;
    private Double bzrjWhqyl;
    private Double bzrjQyCount;
    private Double bzrjAddWechatCount;
    private Double bzrjYxSc ;
    private Double bzrjBetween10and30Count ;
    private Double bzrjYxCount;
    private Double bzrjYx60Count;
    private Double bzrjYx120Count;
    private Double bzrjYx180Count;
    private Double bzrjYx300Count;
    private Double bzrjJtl;
    /**
     * Like byrjYxthl, this is stored as given and not derived from bzrjJtCount or any other field
     * here.
     */
    private Double bzrjYxthl; //一体化率:本周日均新增有效单体户数/本周日均移交单体户数

    /**
     * Unlike byrj and bzrj, thirteen of these fifteen fields are Integer, and only brljJtl and
     * brljYxthl are Double. Copying a byrj value into the matching brlj field therefore needs an
     * explicit conversion: Double 2.6 with intValue() gives 2.
     */
    private Integer brljCount;
    private Integer brljJtCount;
    /**
     * Integer here, while the byrj and bzrj Wfqyl and Whqyl fields are Double. A value such as 0.4
     * converted to int becomes 0.
     */
    private Integer brljWfqyl;
    private Integer brljWhqyl;
    private Integer brljQyCount;
    private Integer brljAddWechatCount;
    private Integer brljYxSc ;
    private Integer brljBetween10and30Count ;
    private Integer brljYxCount;
    private Integer brljYx60Count;
    private Integer brljYx120Count;
    private Integer brljYx180Count;
    private Integer brljYx300Count;
    private Double brljJtl;
    private Double brljYxthl;

    /**
     * Holds nine Double fields for A to F and cdcA to cdcC. There is no unprefixed yxthl; rates at
     * the total level exist only in the byrj, bzrj and brlj groups.
     */
    private Double aYxthl;
    private Double bYxthl;
    private Double cYxthl;
    private Double dYxthl;
    private Double eYxthl;
    private Double fYxthl;
    private Double cdcAYxthl;
    private Double cdcBYxthl;
    private Double cdcCYxthl;

    /**
     * The three target fields are Integer, like the counts near them. Nothing here compares a
     * count against its target, and null means no target was set.
     */
    private  Integer yxCountTarget;    // 有效户考核标准
    private  Integer whCountTarget;    // 维护户考核标准
    private  Integer yxScTarget;    // 有效首次考核标准

    private Date entryDate;

    /**
     * No range check is made; the getter returns whatever code value, or null, was last set.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the Integer exactly as stored. Unboxing it as int throws NullPointerException when
     * it is null.
     */
    public Integer getSc() {
        return sc;
    }

    public void setSc(Integer sc) {
        this.sc = sc;
    }

    public Integer getBetween10and30Sc() {
        return between10and30Sc;
    }

    public void setBetween10and30Sc(Integer between10and30Sc) {
        this.between10and30Sc = between10and30Sc;
    }

    public Integer getBetween10and30Count() {
        return between10and30Count;
    }

    public void setBetween10and30Count(Integer between10and30Count) {
        this.between10and30Count = between10and30Count;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    /**
     * To compare two results of these Integer getters, use equals or Objects.equals.
     * Integer.valueOf caches only -128 to 127 by default, so two stored 200 values may fail ==,
     * and Objects.equals also handles null.
     */
    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    /**
     * The yxRs pair has no blank line between getter and setter but behaves like every other pair:
     * a direct read and a direct write.
     */
    public Integer getYxRs() {
        return yxRs;
    }
    public void setYxRs(Integer yxRs) {
        this.yxRs = yxRs;
    }

    public Integer getRjYxSc() {
        return rjYxSc;
    }

    public void setRjYxSc(Integer rjYxSc) {
        this.rjYxSc = rjYxSc;
    }

    public Integer getRjYxCount() {
        return rjYxCount;
    }

    public void setRjYxCount(Integer rjYxCount) {
        this.rjYxCount = rjYxCount;
    }

    /**
     * The unprefixed Yx accessors interleave Sc and Count, so getYx60Sc sits next to getYx60Count
     * even though the fields are declared far apart.
     */
    public Integer getYx60Sc() {
        return yx60Sc;
    }

    public void setYx60Sc(Integer yx60Sc) {
        this.yx60Sc = yx60Sc;
    }

    public Integer getYx60Count() {
        return yx60Count;
    }

    public void setYx60Count(Integer yx60Count) {
        this.yx60Count = yx60Count;
    }

    public Integer getYx90Sc() {
        return yx90Sc;
    }

    public void setYx90Sc(Integer yx90Sc) {
        this.yx90Sc = yx90Sc;
    }

    public Integer getYx90Count() {
        return yx90Count;
    }

    public void setYx90Count(Integer yx90Count) {
        this.yx90Count = yx90Count;
    }

    public Integer getYx120Sc() {
        return yx120Sc;
    }

    public void setYx120Sc(Integer yx120Sc) {
        this.yx120Sc = yx120Sc;
    }

    public Integer getYx120Count() {
        return yx120Count;
    }

    public void setYx120Count(Integer yx120Count) {
        this.yx120Count = yx120Count;
    }

    public Integer getYx180Sc() {
        return yx180Sc;
    }

    public void setYx180Sc(Integer yx180Sc) {
        this.yx180Sc = yx180Sc;
    }

    public Integer getYx180Count() {
        return yx180Count;
    }

    public void setYx180Count(Integer yx180Count) {
        this.yx180Count = yx180Count;
    }

    /**
     * No getYx300Sc exists beside this, matching the field list.
     */
    public Integer getYx300Count() {
        return yx300Count;
    }

    public void setYx300Count(Integer yx300Count) {
        this.yx300Count = yx300Count;
    }

    public Integer getWxCount() {
        return wxCount;
    }

    public void setWxCount(Integer wxCount) {
        this.wxCount = wxCount;
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    /**
     * Under JavaBeans introspection, getCount and setCount yield a property named count. Renaming
     * either method breaks that pairing for any tool that maps by property name.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * The lowercase letter right after get is deliberate for bean naming. Introspector keeps
     * aBetween10and30Sc as the property name, which matches the field. A getter renamed to
     * getABetween10and30Sc would yield ABetween10and30Sc, because two leading capitals are left
     * unchanged.
     */
    public Integer getaBetween10and30Sc() {
        return aBetween10and30Sc;
    }

    public void setaBetween10and30Sc(Integer aBetween10and30Sc) {
        this.aBetween10and30Sc = aBetween10and30Sc;
    }

    public Integer getaBetween10and30Count() {
        return aBetween10and30Count;
    }

    public void setaBetween10and30Count(Integer aBetween10and30Count) {
        this.aBetween10and30Count = aBetween10and30Count;
    }

    public Integer getaYxSc() {
        return aYxSc;
    }

    public void setaYxSc(Integer aYxSc) {
        this.aYxSc = aYxSc;
    }

    public Integer getaYxCount() {
        return aYxCount;
    }

    public void setaYxCount(Integer aYxCount) {
        this.aYxCount = aYxCount;
    }

    public Integer getaYx60Sc() {
        return aYx60Sc;
    }

    public void setaYx60Sc(Integer aYx60Sc) {
        this.aYx60Sc = aYx60Sc;
    }

    public Integer getaYx60Count() {
        return aYx60Count;
    }

    public void setaYx60Count(Integer aYx60Count) {
        this.aYx60Count = aYx60Count;
    }

    public Integer getaYx90Sc() {
        return aYx90Sc;
    }

    public void setaYx90Sc(Integer aYx90Sc) {
        this.aYx90Sc = aYx90Sc;
    }

    public Integer getaYx90Count() {
        return aYx90Count;
    }

    public void setaYx90Count(Integer aYx90Count) {
        this.aYx90Count = aYx90Count;
    }

    public Integer getaYx120Sc() {
        return aYx120Sc;
    }

    public void setaYx120Sc(Integer aYx120Sc) {
        this.aYx120Sc = aYx120Sc;
    }

    public Integer getaYx120Count() {
        return aYx120Count;
    }

    public void setaYx120Count(Integer aYx120Count) {
        this.aYx120Count = aYx120Count;
    }

    public Integer getaYx180Sc() {
        return aYx180Sc;
    }

    public void setaYx180Sc(Integer aYx180Sc) {
        this.aYx180Sc = aYx180Sc;
    }

    public Integer getaYx180Count() {
        return aYx180Count;
    }

    public void setaYx180Count(Integer aYx180Count) {
        this.aYx180Count = aYx180Count;
    }

    public Integer getaYx300Count() {
        return aYx300Count;
    }

    public void setaYx300Count(Integer aYx300Count) {
        this.aYx300Count = aYx300Count;
    }

    public Integer getaWxCount() {
        return aWxCount;
    }

    public void setaWxCount(Integer aWxCount) {
        this.aWxCount = aWxCount;
    }

    public Integer getaWjtCount() {
        return aWjtCount;
    }

    public void setaWjtCount(Integer aWjtCount) {
        this.aWjtCount = aWjtCount;
    }

    /**
     * Returns only what setaCount stored. The total is never recomputed from the A fields.
     */
    public Integer getaCount() {
        return aCount;
    }

    public void setaCount(Integer aCount) {
        this.aCount = aCount;
    }

    /**
     * The B accessors keep the lowercase b after get for the same introspection reason as the A
     * accessors.
     */
    public Integer getbBetween10and30Sc() {
        return bBetween10and30Sc;
    }

    public void setbBetween10and30Sc(Integer bBetween10and30Sc) {
        this.bBetween10and30Sc = bBetween10and30Sc;
    }

    public Integer getbBetween10and30Count() {
        return bBetween10and30Count;
    }

    public void setbBetween10and30Count(Integer bBetween10and30Count) {
        this.bBetween10and30Count = bBetween10and30Count;
    }

    public Integer getbYxSc() {
        return bYxSc;
    }

    public void setbYxSc(Integer bYxSc) {
        this.bYxSc = bYxSc;
    }

    public Integer getbYxCount() {
        return bYxCount;
    }

    public void setbYxCount(Integer bYxCount) {
        this.bYxCount = bYxCount;
    }

    public Integer getbYx60Sc() {
        return bYx60Sc;
    }

    public void setbYx60Sc(Integer bYx60Sc) {
        this.bYx60Sc = bYx60Sc;
    }

    public Integer getbYx60Count() {
        return bYx60Count;
    }

    public void setbYx60Count(Integer bYx60Count) {
        this.bYx60Count = bYx60Count;
    }

    public Integer getbYx90Sc() {
        return bYx90Sc;
    }

    public void setbYx90Sc(Integer bYx90Sc) {
        this.bYx90Sc = bYx90Sc;
    }

    public Integer getbYx90Count() {
        return bYx90Count;
    }

    public void setbYx90Count(Integer bYx90Count) {
        this.bYx90Count = bYx90Count;
    }

    public Integer getbYx120Sc() {
        return bYx120Sc;
    }

    public void setbYx120Sc(Integer bYx120Sc) {
        this.bYx120Sc = bYx120Sc;
    }

    public Integer getbYx120Count() {
        return bYx120Count;
    }

    public void setbYx120Count(Integer bYx120Count) {
        this.bYx120Count = bYx120Count;
    }

    public Integer getbYx180Sc() {
        return bYx180Sc;
    }

    public void setbYx180Sc(Integer bYx180Sc) {
        this.bYx180Sc = bYx180Sc;
    }

    public Integer getbYx180Count() {
        return bYx180Count;
    }

    public void setbYx180Count(Integer bYx180Count) {
        this.bYx180Count = bYx180Count;
    }

    public Integer getbYx300Count() {
        return bYx300Count;
    }

    public void setbYx300Count(Integer bYx300Count) {
        this.bYx300Count = bYx300Count;
    }

    public Integer getbWxCount() {
        return bWxCount;
    }

    public void setbWxCount(Integer bWxCount) {
        this.bWxCount = bWxCount;
    }

    public Integer getbWjtCount() {
        return bWjtCount;
    }

    public void setbWjtCount(Integer bWjtCount) {
        this.bWjtCount = bWjtCount;
    }

    public Integer getbCount() {
        return bCount;
    }

    public void setbCount(Integer bCount) {
        this.bCount = bCount;
    }

    /**
     * The C accessors follow the same getcX and setcX naming.
     */
    public Integer getcBetween10and30Sc() {
        return cBetween10and30Sc;
    }

    public void setcBetween10and30Sc(Integer cBetween10and30Sc) {
        this.cBetween10and30Sc = cBetween10and30Sc;
    }

    public Integer getcBetween10and30Count() {
        return cBetween10and30Count;
    }

    public void setcBetween10and30Count(Integer cBetween10and30Count) {
        this.cBetween10and30Count = cBetween10and30Count;
    }

    public Integer getcYxSc() {
        return cYxSc;
    }

    public void setcYxSc(Integer cYxSc) {
        this.cYxSc = cYxSc;
    }

    public Integer getcYxCount() {
        return cYxCount;
    }

    public void setcYxCount(Integer cYxCount) {
        this.cYxCount = cYxCount;
    }

    public Integer getcYx60Sc() {
        return cYx60Sc;
    }

    public void setcYx60Sc(Integer cYx60Sc) {
        this.cYx60Sc = cYx60Sc;
    }

    public Integer getcYx60Count() {
        return cYx60Count;
    }

    public void setcYx60Count(Integer cYx60Count) {
        this.cYx60Count = cYx60Count;
    }

    public Integer getcYx90Sc() {
        return cYx90Sc;
    }

    public void setcYx90Sc(Integer cYx90Sc) {
        this.cYx90Sc = cYx90Sc;
    }

    public Integer getcYx90Count() {
        return cYx90Count;
    }

    public void setcYx90Count(Integer cYx90Count) {
        this.cYx90Count = cYx90Count;
    }

    public Integer getcYx120Sc() {
        return cYx120Sc;
    }

    public void setcYx120Sc(Integer cYx120Sc) {
        this.cYx120Sc = cYx120Sc;
    }

    public Integer getcYx120Count() {
        return cYx120Count;
    }

    public void setcYx120Count(Integer cYx120Count) {
        this.cYx120Count = cYx120Count;
    }

    public Integer getcYx180Sc() {
        return cYx180Sc;
    }

    public void setcYx180Sc(Integer cYx180Sc) {
        this.cYx180Sc = cYx180Sc;
    }

    public Integer getcYx180Count() {
        return cYx180Count;
    }

    public void setcYx180Count(Integer cYx180Count) {
        this.cYx180Count = cYx180Count;
    }

    public Integer getcYx300Count() {
        return cYx300Count;
    }

    public void setcYx300Count(Integer cYx300Count) {
        this.cYx300Count = cYx300Count;
    }

    public Integer getcWxCount() {
        return cWxCount;
    }

    public void setcWxCount(Integer cWxCount) {
        this.cWxCount = cWxCount;
    }

    public Integer getcWjtCount() {
        return cWjtCount;
    }

    public void setcWjtCount(Integer cWjtCount) {
        this.cWjtCount = cWjtCount;
    }

    public Integer getcCount() {
        return cCount;
    }

    public void setcCount(Integer cCount) {
        this.cCount = cCount;
    }

    /**
     * The D accessors use the getdX and setdX form.
     */
    public Integer getdBetween10and30Sc() {
        return dBetween10and30Sc;
    }

    public void setdBetween10and30Sc(Integer dBetween10and30Sc) {
        this.dBetween10and30Sc = dBetween10and30Sc;
    }

    public Integer getdBetween10and30Count() {
        return dBetween10and30Count;
    }

    public void setdBetween10and30Count(Integer dBetween10and30Count) {
        this.dBetween10and30Count = dBetween10and30Count;
    }

    public Integer getdYxSc() {
        return dYxSc;
    }

    public void setdYxSc(Integer dYxSc) {
        this.dYxSc = dYxSc;
    }

    public Integer getdYxCount() {
        return dYxCount;
    }

    public void setdYxCount(Integer dYxCount) {
        this.dYxCount = dYxCount;
    }

    public Integer getdYx60Sc() {
        return dYx60Sc;
    }

    public void setdYx60Sc(Integer dYx60Sc) {
        this.dYx60Sc = dYx60Sc;
    }

    public Integer getdYx60Count() {
        return dYx60Count;
    }

    public void setdYx60Count(Integer dYx60Count) {
        this.dYx60Count = dYx60Count;
    }

    public Integer getdYx90Sc() {
        return dYx90Sc;
    }

    public void setdYx90Sc(Integer dYx90Sc) {
        this.dYx90Sc = dYx90Sc;
    }

    public Integer getdYx90Count() {
        return dYx90Count;
    }

    public void setdYx90Count(Integer dYx90Count) {
        this.dYx90Count = dYx90Count;
    }

    public Integer getdYx120Sc() {
        return dYx120Sc;
    }

    public void setdYx120Sc(Integer dYx120Sc) {
        this.dYx120Sc = dYx120Sc;
    }

    public Integer getdYx120Count() {
        return dYx120Count;
    }

    public void setdYx120Count(Integer dYx120Count) {
        this.dYx120Count = dYx120Count;
    }

    public Integer getdYx180Sc() {
        return dYx180Sc;
    }

    public void setdYx180Sc(Integer dYx180Sc) {
        this.dYx180Sc = dYx180Sc;
    }

    public Integer getdYx180Count() {
        return dYx180Count;
    }

    public void setdYx180Count(Integer dYx180Count) {
        this.dYx180Count = dYx180Count;
    }

    public Integer getdYx300Count() {
        return dYx300Count;
    }

    public void setdYx300Count(Integer dYx300Count) {
        this.dYx300Count = dYx300Count;
    }

    public Integer getdWxCount() {
        return dWxCount;
    }

    public void setdWxCount(Integer dWxCount) {
        this.dWxCount = dWxCount;
    }

    public Integer getdWjtCount() {
        return dWjtCount;
    }

    public void setdWjtCount(Integer dWjtCount) {
        this.dWjtCount = dWjtCount;
    }

    public Integer getdCount() {
        return dCount;
    }

    public void setdCount(Integer dCount) {
        this.dCount = dCount;
    }

    /**
     * The E accessors use the geteX and seteX form. Introspector lowers only a leading capital, so
     * the property name stays eBetween10and30Sc.
     */
    public Integer geteBetween10and30Sc() {
        return eBetween10and30Sc;
    }

    public void seteBetween10and30Sc(Integer eBetween10and30Sc) {
        this.eBetween10and30Sc = eBetween10and30Sc;
    }

    public Integer geteBetween10and30Count() {
        return eBetween10and30Count;
    }

    public void seteBetween10and30Count(Integer eBetween10and30Count) {
        this.eBetween10and30Count = eBetween10and30Count;
    }

    public Integer geteYxSc() {
        return eYxSc;
    }

    public void seteYxSc(Integer eYxSc) {
        this.eYxSc = eYxSc;
    }

    public Integer geteYxCount() {
        return eYxCount;
    }

    public void seteYxCount(Integer eYxCount) {
        this.eYxCount = eYxCount;
    }

    public Integer geteYx60Sc() {
        return eYx60Sc;
    }

    public void seteYx60Sc(Integer eYx60Sc) {
        this.eYx60Sc = eYx60Sc;
    }

    public Integer geteYx60Count() {
        return eYx60Count;
    }

    public void seteYx60Count(Integer eYx60Count) {
        this.eYx60Count = eYx60Count;
    }

    public Integer geteYx90Sc() {
        return eYx90Sc;
    }

    public void seteYx90Sc(Integer eYx90Sc) {
        this.eYx90Sc = eYx90Sc;
    }

    public Integer geteYx90Count() {
        return eYx90Count;
    }

    public void seteYx90Count(Integer eYx90Count) {
        this.eYx90Count = eYx90Count;
    }

    public Integer geteYx120Sc() {
        return eYx120Sc;
    }

    public void seteYx120Sc(Integer eYx120Sc) {
        this.eYx120Sc = eYx120Sc;
    }

    public Integer geteYx120Count() {
        return eYx120Count;
    }

    public void seteYx120Count(Integer eYx120Count) {
        this.eYx120Count = eYx120Count;
    }

    public Integer geteYx180Sc() {
        return eYx180Sc;
    }

    public void seteYx180Sc(Integer eYx180Sc) {
        this.eYx180Sc = eYx180Sc;
    }

    public Integer geteYx180Count() {
        return eYx180Count;
    }

    public void seteYx180Count(Integer eYx180Count) {
        this.eYx180Count = eYx180Count;
    }

    public Integer geteYx300Count() {
        return eYx300Count;
    }

    public void seteYx300Count(Integer eYx300Count) {
        this.eYx300Count = eYx300Count;
    }

    public Integer geteWxCount() {
        return eWxCount;
    }

    public void seteWxCount(Integer eWxCount) {
        this.eWxCount = eWxCount;
    }

    public Integer geteWjtCount() {
        return eWjtCount;
    }

    public void seteWjtCount(Integer eWjtCount) {
        this.eWjtCount = eWjtCount;
    }

    public Integer geteCount() {
        return eCount;
    }

    public void seteCount(Integer eCount) {
        this.eCount = eCount;
    }

    /**
     * The F accessors are the last lettered group and use the same form.
     */
    public Integer getfBetween10and30Sc() {
        return fBetween10and30Sc;
    }

    public void setfBetween10and30Sc(Integer fBetween10and30Sc) {
        this.fBetween10and30Sc = fBetween10and30Sc;
    }

    public Integer getfBetween10and30Count() {
        return fBetween10and30Count;
    }

    public void setfBetween10and30Count(Integer fBetween10and30Count) {
        this.fBetween10and30Count = fBetween10and30Count;
    }

    public Integer getfYxSc() {
        return fYxSc;
    }

    public void setfYxSc(Integer fYxSc) {
        this.fYxSc = fYxSc;
    }

    public Integer getfYxCount() {
        return fYxCount;
    }

    public void setfYxCount(Integer fYxCount) {
        this.fYxCount = fYxCount;
    }

    public Integer getfYx60Sc() {
        return fYx60Sc;
    }

    public void setfYx60Sc(Integer fYx60Sc) {
        this.fYx60Sc = fYx60Sc;
    }

    public Integer getfYx60Count() {
        return fYx60Count;
    }

    public void setfYx60Count(Integer fYx60Count) {
        this.fYx60Count = fYx60Count;
    }

    public Integer getfYx90Sc() {
        return fYx90Sc;
    }

    public void setfYx90Sc(Integer fYx90Sc) {
        this.fYx90Sc = fYx90Sc;
    }

    public Integer getfYx90Count() {
        return fYx90Count;
    }

    public void setfYx90Count(Integer fYx90Count) {
        this.fYx90Count = fYx90Count;
    }

    public Integer getfYx120Sc() {
        return fYx120Sc;
    }

    public void setfYx120Sc(Integer fYx120Sc) {
        this.fYx120Sc = fYx120Sc;
    }

    public Integer getfYx120Count() {
        return fYx120Count;
    }

    public void setfYx120Count(Integer fYx120Count) {
        this.fYx120Count = fYx120Count;
    }

    public Integer getfYx180Sc() {
        return fYx180Sc;
    }

    public void setfYx180Sc(Integer fYx180Sc) {
        this.fYx180Sc = fYx180Sc;
    }

    public Integer getfYx180Count() {
        return fYx180Count;
    }

    public void setfYx180Count(Integer fYx180Count) {
        this.fYx180Count = fYx180Count;
    }

    public Integer getfYx300Count() {
        return fYx300Count;
    }

    public void setfYx300Count(Integer fYx300Count) {
        this.fYx300Count = fYx300Count;
    }

    public Integer getfWxCount() {
        return fWxCount;
    }

    public void setfWxCount(Integer fWxCount) {
        this.fWxCount = fWxCount;
    }

    public Integer getfWjtCount() {
        return fWjtCount;
    }

    public void setfWjtCount(Integer fWjtCount) {
        this.fWjtCount = fWjtCount;
    }

    public Integer getfCount() {
        return fCount;
    }

    public void setfCount(Integer fCount) {
        this.fCount = fCount;
    }

    /**
     * The cdc accessors capitalize the C in Cdc. Introspector lowers it because the next letter is
     * lowercase, so the property name cdcCount matches the field.
     */
    public Integer getCdcCount() {
        return cdcCount;
    }

    public void setCdcCount(Integer cdcCount) {
        this.cdcCount = cdcCount;
    }

    public Integer getCdcYxCount() {
        return cdcYxCount;
    }

    public void setCdcYxCount(Integer cdcYxCount) {
        this.cdcYxCount = cdcYxCount;
    }

    public Integer getCdcYxSc() {
        return cdcYxSc;
    }

    public void setCdcYxSc(Integer cdcYxSc) {
        this.cdcYxSc = cdcYxSc;
    }

    /**
     * From getCdcABetween10and30Sc, Introspector derives cdcABetween10and30Sc, which matches the
     * field because only the first letter changes case.
     */
    public Integer getCdcABetween10and30Sc() {
        return cdcABetween10and30Sc;
    }

    public void setCdcABetween10and30Sc(Integer cdcABetween10and30Sc) {
        this.cdcABetween10and30Sc = cdcABetween10and30Sc;
    }

    public Integer getCdcABetween10and30Count() {
        return cdcABetween10and30Count;
    }

    public void setCdcABetween10and30Count(Integer cdcABetween10and30Count) {
        this.cdcABetween10and30Count = cdcABetween10and30Count;
    }

    public Integer getCdcAYxSc() {
        return cdcAYxSc;
    }

    public void setCdcAYxSc(Integer cdcAYxSc) {
        this.cdcAYxSc = cdcAYxSc;
    }

    public Integer getCdcAYxCount() {
        return cdcAYxCount;
    }

    public void setCdcAYxCount(Integer cdcAYxCount) {
        this.cdcAYxCount = cdcAYxCount;
    }

    public Integer getCdcAYx60Sc() {
        return cdcAYx60Sc;
    }

    public void setCdcAYx60Sc(Integer cdcAYx60Sc) {
        this.cdcAYx60Sc = cdcAYx60Sc;
    }

    public Integer getCdcAYx60Count() {
        return cdcAYx60Count;
    }

    public void setCdcAYx60Count(Integer cdcAYx60Count) {
        this.cdcAYx60Count = cdcAYx60Count;
    }

    public Integer getCdcAYx90Sc() {
        return cdcAYx90Sc;
    }

    public void setCdcAYx90Sc(Integer cdcAYx90Sc) {
        this.cdcAYx90Sc = cdcAYx90Sc;
    }

    public Integer getCdcAYx90Count() {
        return cdcAYx90Count;
    }

    public void setCdcAYx90Count(Integer cdcAYx90Count) {
        this.cdcAYx90Count = cdcAYx90Count;
    }

    public Integer getCdcAYx120Sc() {
        return cdcAYx120Sc;
    }

    public void setCdcAYx120Sc(Integer cdcAYx120Sc) {
        this.cdcAYx120Sc = cdcAYx120Sc;
    }

    public Integer getCdcAYx120Count() {
        return cdcAYx120Count;
    }

    public void setCdcAYx120Count(Integer cdcAYx120Count) {
        this.cdcAYx120Count = cdcAYx120Count;
    }

    public Integer getCdcAYx180Sc() {
        return cdcAYx180Sc;
    }

    public void setCdcAYx180Sc(Integer cdcAYx180Sc) {
        this.cdcAYx180Sc = cdcAYx180Sc;
    }

    public Integer getCdcAYx180Count() {
        return cdcAYx180Count;
    }

    public void setCdcAYx180Count(Integer cdcAYx180Count) {
        this.cdcAYx180Count = cdcAYx180Count;
    }

    public Integer getCdcAYx300Count() {
        return cdcAYx300Count;
    }

    public void setCdcAYx300Count(Integer cdcAYx300Count) {
        this.cdcAYx300Count = cdcAYx300Count;
    }

    public Integer getCdcAWxCount() {
        return cdcAWxCount;
    }

    public void setCdcAWxCount(Integer cdcAWxCount) {
        this.cdcAWxCount = cdcAWxCount;
    }

    public Integer getCdcAWjtCount() {
        return cdcAWjtCount;
    }

    public void setCdcAWjtCount(Integer cdcAWjtCount) {
        this.cdcAWjtCount = cdcAWjtCount;
    }

    public Integer getCdcACount() {
        return cdcACount;
    }

    public void setCdcACount(Integer cdcACount) {
        this.cdcACount = cdcACount;
    }

    /**
     * The cdcB accessors mirror the cdcA ones one for one.
     */
    public Integer getCdcBBetween10and30Sc() {
        return cdcBBetween10and30Sc;
    }

    public void setCdcBBetween10and30Sc(Integer cdcBBetween10and30Sc) {
        this.cdcBBetween10and30Sc = cdcBBetween10and30Sc;
    }

    public Integer getCdcBBetween10and30Count() {
        return cdcBBetween10and30Count;
    }

    public void setCdcBBetween10and30Count(Integer cdcBBetween10and30Count) {
        this.cdcBBetween10and30Count = cdcBBetween10and30Count;
    }

    public Integer getCdcBYxSc() {
        return cdcBYxSc;
    }

    public void setCdcBYxSc(Integer cdcBYxSc) {
        this.cdcBYxSc = cdcBYxSc;
    }

    public Integer getCdcBYxCount() {
        return cdcBYxCount;
    }

    public void setCdcBYxCount(Integer cdcBYxCount) {
        this.cdcBYxCount = cdcBYxCount;
    }

    public Integer getCdcBYx60Sc() {
        return cdcBYx60Sc;
    }

    public void setCdcBYx60Sc(Integer cdcBYx60Sc) {
        this.cdcBYx60Sc = cdcBYx60Sc;
    }

    public Integer getCdcBYx60Count() {
        return cdcBYx60Count;
    }

    public void setCdcBYx60Count(Integer cdcBYx60Count) {
        this.cdcBYx60Count = cdcBYx60Count;
    }

    public Integer getCdcBYx90Sc() {
        return cdcBYx90Sc;
    }

    public void setCdcBYx90Sc(Integer cdcBYx90Sc) {
        this.cdcBYx90Sc = cdcBYx90Sc;
    }

    public Integer getCdcBYx90Count() {
        return cdcBYx90Count;
    }

    public void setCdcBYx90Count(Integer cdcBYx90Count) {
        this.cdcBYx90Count = cdcBYx90Count;
    }

    public Integer getCdcBYx120Sc() {
        return cdcBYx120Sc;
    }

    public void setCdcBYx120Sc(Integer cdcBYx120Sc) {
        this.cdcBYx120Sc = cdcBYx120Sc;
    }

    public Integer getCdcBYx120Count() {
        return cdcBYx120Count;
    }

    public void setCdcBYx120Count(Integer cdcBYx120Count) {
        this.cdcBYx120Count = cdcBYx120Count;
    }

    public Integer getCdcBYx180Sc() {
        return cdcBYx180Sc;
    }

    public void setCdcBYx180Sc(Integer cdcBYx180Sc) {
        this.cdcBYx180Sc = cdcBYx180Sc;
    }

    public Integer getCdcBYx180Count() {
        return cdcBYx180Count;
    }

    public void setCdcBYx180Count(Integer cdcBYx180Count) {
        this.cdcBYx180Count = cdcBYx180Count;
    }

    public Integer getCdcBYx300Count() {
        return cdcBYx300Count;
    }

    public void setCdcBYx300Count(Integer cdcBYx300Count) {
        this.cdcBYx300Count = cdcBYx300Count;
    }

    public Integer getCdcBWxCount() {
        return cdcBWxCount;
    }

    public void setCdcBWxCount(Integer cdcBWxCount) {
        this.cdcBWxCount = cdcBWxCount;
    }

    public Integer getCdcBWjtCount() {
        return cdcBWjtCount;
    }

    public void setCdcBWjtCount(Integer cdcBWjtCount) {
        this.cdcBWjtCount = cdcBWjtCount;
    }

    public Integer getCdcBCount() {
        return cdcBCount;
    }

    public void setCdcBCount(Integer cdcBCount) {
        this.cdcBCount = cdcBCount;
    }

    /**
     * The cdcC accessors mirror cdcA and cdcB.
     */
    public Integer getCdcCBetween10and30Sc() {
        return cdcCBetween10and30Sc;
    }

    public void setCdcCBetween10and30Sc(Integer cdcCBetween10and30Sc) {
        this.cdcCBetween10and30Sc = cdcCBetween10and30Sc;
    }

    public Integer getCdcCBetween10and30Count() {
        return cdcCBetween10and30Count;
    }

    public void setCdcCBetween10and30Count(Integer cdcCBetween10and30Count) {
        this.cdcCBetween10and30Count = cdcCBetween10and30Count;
    }

    public Integer getCdcCYxSc() {
        return cdcCYxSc;
    }

    public void setCdcCYxSc(Integer cdcCYxSc) {
        this.cdcCYxSc = cdcCYxSc;
    }

    public Integer getCdcCYxCount() {
        return cdcCYxCount;
    }

    public void setCdcCYxCount(Integer cdcCYxCount) {
        this.cdcCYxCount = cdcCYxCount;
    }

    public Integer getCdcCYx60Sc() {
        return cdcCYx60Sc;
    }

    public void setCdcCYx60Sc(Integer cdcCYx60Sc) {
        this.cdcCYx60Sc = cdcCYx60Sc;
    }

    public Integer getCdcCYx60Count() {
        return cdcCYx60Count;
    }

    public void setCdcCYx60Count(Integer cdcCYx60Count) {
        this.cdcCYx60Count = cdcCYx60Count;
    }

    public Integer getCdcCYx90Sc() {
        return cdcCYx90Sc;
    }

    public void setCdcCYx90Sc(Integer cdcCYx90Sc) {
        this.cdcCYx90Sc = cdcCYx90Sc;
    }

    public Integer getCdcCYx90Count() {
        return cdcCYx90Count;
    }

    public void setCdcCYx90Count(Integer cdcCYx90Count) {
        this.cdcCYx90Count = cdcCYx90Count;
    }

    public Integer getCdcCYx120Sc() {
        return cdcCYx120Sc;
    }

    public void setCdcCYx120Sc(Integer cdcCYx120Sc) {
        this.cdcCYx120Sc = cdcCYx120Sc;
    }

    public Integer getCdcCYx120Count() {
        return cdcCYx120Count;
    }

    public void setCdcCYx120Count(Integer cdcCYx120Count) {
        this.cdcCYx120Count = cdcCYx120Count;
    }

    public Integer getCdcCYx180Sc() {
        return cdcCYx180Sc;
    }

    public void setCdcCYx180Sc(Integer cdcCYx180Sc) {
        this.cdcCYx180Sc = cdcCYx180Sc;
    }

    public Integer getCdcCYx180Count() {
        return cdcCYx180Count;
    }

    public void setCdcCYx180Count(Integer cdcCYx180Count) {
        this.cdcCYx180Count = cdcCYx180Count;
    }

    public Integer getCdcCYx300Count() {
        return cdcCYx300Count;
    }

    public void setCdcCYx300Count(Integer cdcCYx300Count) {
        this.cdcCYx300Count = cdcCYx300Count;
    }

    public Integer getCdcCWxCount() {
        return cdcCWxCount;
    }

    public void setCdcCWxCount(Integer cdcCWxCount) {
        this.cdcCWxCount = cdcCWxCount;
    }

    public Integer getCdcCWjtCount() {
        return cdcCWjtCount;
    }

    public void setCdcCWjtCount(Integer cdcCWjtCount) {
        this.cdcCWjtCount = cdcCWjtCount;
    }

    public Integer getCdcCCount() {
        return cdcCCount;
    }

    public void setCdcCCount(Integer cdcCCount) {
        this.cdcCCount = cdcCCount;
    }
    /**
     * addWechatCount and qyCount have plain unprefixed accessors, and their per-period
     * counterparts appear further down.
     */
    public Integer getAddWechatCount() {
        return addWechatCount;
    }

    public void setAddWechatCount(Integer addWechatCount) {
        this.addWechatCount = addWechatCount;
    }

    public Integer getQyCount() {
        return qyCount;
    }

    public void setQyCount(Integer qyCount) {
        this.qyCount = qyCount;
    }

    /**
     * Overrides the base accessor, so a base-typed caller gets this class's aggrDate. The returned
     * object is the stored one, not a copy.
     */
    @Override
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through getAggrDate.
     */
    @Override
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    @Override
    public Integer getAge() {
        return age;
    }

    /**
     * Null is accepted and clears the value. No range check is applied.
     */
    @Override
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Setting jtCount never touches jtl, and setting jtl never touches jtCount.
     */
    public Integer getJtCount() {
        return jtCount;
    }

    public void setJtCount(Integer jtCount) {
        this.jtCount = jtCount;
    }

    public Double getJtl() {
        return jtl;
    }

    public void setJtl(Double jtl) {
        this.jtl = jtl;
    }

    /**
     * The lettered Jt accessors pair an Integer count with a Double rate. Each setter changes only
     * its own field.
     */
    public Integer getaJtCount() {
        return aJtCount;
    }

    public void setaJtCount(Integer aJtCount) {
        this.aJtCount = aJtCount;
    }

    public Double getaJtl() {
        return aJtl;
    }

    public void setaJtl(Double aJtl) {
        this.aJtl = aJtl;
    }

    public Integer getbJtCount() {
        return bJtCount;
    }

    public void setbJtCount(Integer bJtCount) {
        this.bJtCount = bJtCount;
    }

    public Double getbJtl() {
        return bJtl;
    }

    public void setbJtl(Double bJtl) {
        this.bJtl = bJtl;
    }

    public Integer getcJtCount() {
        return cJtCount;
    }

    public void setcJtCount(Integer cJtCount) {
        this.cJtCount = cJtCount;
    }

    public Double getcJtl() {
        return cJtl;
    }

    public void setcJtl(Double cJtl) {
        this.cJtl = cJtl;
    }

    public Integer getdJtCount() {
        return dJtCount;
    }

    public void setdJtCount(Integer dJtCount) {
        this.dJtCount = dJtCount;
    }

    public Double getdJtl() {
        return dJtl;
    }

    public void setdJtl(Double dJtl) {
        this.dJtl = dJtl;
    }

    public Integer geteJtCount() {
        return eJtCount;
    }

    public void seteJtCount(Integer eJtCount) {
        this.eJtCount = eJtCount;
    }

    public Double geteJtl() {
        return eJtl;
    }

    public void seteJtl(Double eJtl) {
        this.eJtl = eJtl;
    }

    public Integer getfJtCount() {
        return fJtCount;
    }

    public void setfJtCount(Integer fJtCount) {
        this.fJtCount = fJtCount;
    }

    public Double getfJtl() {
        return fJtl;
    }

    public void setfJtl(Double fJtl) {
        this.fJtl = fJtl;
    }

    /**
     * The cdc Jt accessors exist only for A, B and C.
     */
    public Integer getCdcAJtCount() {
        return cdcAJtCount;
    }

    public void setCdcAJtCount(Integer cdcAJtCount) {
        this.cdcAJtCount = cdcAJtCount;
    }

    public Double getCdcAJtl() {
        return cdcAJtl;
    }

    public void setCdcAJtl(Double cdcAJtl) {
        this.cdcAJtl = cdcAJtl;
    }

    public Integer getCdcBJtCount() {
        return cdcBJtCount;
    }

    public void setCdcBJtCount(Integer cdcBJtCount) {
        this.cdcBJtCount = cdcBJtCount;
    }

    public Double getCdcBJtl() {
        return cdcBJtl;
    }

    public void setCdcBJtl(Double cdcBJtl) {
        this.cdcBJtl = cdcBJtl;
    }

    public Integer getCdcCJtCount() {
        return cdcCJtCount;
    }

    public void setCdcCJtCount(Integer cdcCJtCount) {
        this.cdcCJtCount = cdcCJtCount;
    }

    public Double getCdcCJtl() {
        return cdcCJtl;
    }

    public void setCdcCJtl(Double cdcCJtl) {
        this.cdcCJtl = cdcCJtl;
    }

    /**
     * From here on, each per-period suffix appears as a triple: byrj and bzrj return Double, while
     * the brlj member returns Integer for most suffixes.
     */
    public Double getByrjCount() {
        return byrjCount;
    }

    public void setByrjCount(Double byrjCount) {
        this.byrjCount = byrjCount;
    }

    public Double getBzrjCount() {
        return bzrjCount;
    }

    public void setBzrjCount(Double bzrjCount) {
        this.bzrjCount = bzrjCount;
    }

    /**
     * Returns Integer while its byrj and bzrj neighbours return Double, so callers switching
     * between the three must handle both types.
     */
    public Integer getBrljCount() {
        return brljCount;
    }

    public void setBrljCount(Integer brljCount) {
        this.brljCount = brljCount;
    }

    public Double getByrjJtCount() {
        return byrjJtCount;
    }

    public void setByrjJtCount(Double byrjJtCount) {
        this.byrjJtCount = byrjJtCount;
    }

    public Double getBzrjJtCount() {
        return bzrjJtCount;
    }

    public void setBzrjJtCount(Double bzrjJtCount) {
        this.bzrjJtCount = bzrjJtCount;
    }

    public Integer getBrljJtCount() {
        return brljJtCount;
    }

    public void setBrljJtCount(Integer brljJtCount) {
        this.brljJtCount = brljJtCount;
    }

    public Double getByrjJtl() {
        return byrjJtl;
    }

    public void setByrjJtl(Double byrjJtl) {
        this.byrjJtl = byrjJtl;
    }

    public Double getBzrjJtl() {
        return bzrjJtl;
    }

    public void setBzrjJtl(Double bzrjJtl) {
        this.bzrjJtl = bzrjJtl;
    }

    /**
     * brljJtl is one of the two Double fields in the brlj group.
     */
    public Double getBrljJtl() {
        return brljJtl;
    }

    public void setBrljJtl(Double brljJtl) {
        this.brljJtl = brljJtl;
    }

    public Double getByrjBetween10and30Count() {
        return byrjBetween10and30Count;
    }

    public void setByrjBetween10and30Count(Double byrjBetween10and30Count) {
        this.byrjBetween10and30Count = byrjBetween10and30Count;
    }

    public Double getBzrjBetween10and30Count() {
        return bzrjBetween10and30Count;
    }

    public void setBzrjBetween10and30Count(Double bzrjBetween10and30Count) {
        this.bzrjBetween10and30Count = bzrjBetween10and30Count;
    }

    public Integer getBrljBetween10and30Count() {
        return brljBetween10and30Count;
    }

    public void setBrljBetween10and30Count(Integer brljBetween10and30Count) {
        this.brljBetween10and30Count = brljBetween10and30Count;
    }

    public Double getByrjYxCount() {
        return byrjYxCount;
    }

    public void setByrjYxCount(Double byrjYxCount) {
        this.byrjYxCount = byrjYxCount;
    }

    public Double getBzrjYxCount() {
        return bzrjYxCount;
    }

    public void setBzrjYxCount(Double bzrjYxCount) {
        this.bzrjYxCount = bzrjYxCount;
    }

    public Integer getBrljYxCount() {
        return brljYxCount;
    }

    public void setBrljYxCount(Integer brljYxCount) {
        this.brljYxCount = brljYxCount;
    }

    public Double getByrjYx60Count() {
        return byrjYx60Count;
    }

    public void setByrjYx60Count(Double byrjYx60Count) {
        this.byrjYx60Count = byrjYx60Count;
    }

    public Double getBzrjYx60Count() {
        return bzrjYx60Count;
    }

    public void setBzrjYx60Count(Double bzrjYx60Count) {
        this.bzrjYx60Count = bzrjYx60Count;
    }

    public Integer getBrljYx60Count() {
        return brljYx60Count;
    }

    public void setBrljYx60Count(Integer brljYx60Count) {
        this.brljYx60Count = brljYx60Count;
    }

    public Double getByrjYx120Count() {
        return byrjYx120Count;
    }

    public void setByrjYx120Count(Double byrjYx120Count) {
        this.byrjYx120Count = byrjYx120Count;
    }

    public Double getBzrjYx120Count() {
        return bzrjYx120Count;
    }

    public void setBzrjYx120Count(Double bzrjYx120Count) {
        this.bzrjYx120Count = bzrjYx120Count;
    }

    public Integer getBrljYx120Count() {
        return brljYx120Count;
    }

    public void setBrljYx120Count(Integer brljYx120Count) {
        this.brljYx120Count = brljYx120Count;
    }

    public Double getByrjYx180Count() {
        return byrjYx180Count;
    }

    public void setByrjYx180Count(Double byrjYx180Count) {
        this.byrjYx180Count = byrjYx180Count;
    }

    public Double getBzrjYx180Count() {
        return bzrjYx180Count;
    }

    public void setBzrjYx180Count(Double bzrjYx180Count) {
        this.bzrjYx180Count = bzrjYx180Count;
    }

    public Integer getBrljYx180Count() {
        return brljYx180Count;
    }

    public void setBrljYx180Count(Integer brljYx180Count) {
        this.brljYx180Count = brljYx180Count;
    }

    public Double getByrjYx300Count() {
        return byrjYx300Count;
    }

    public void setByrjYx300Count(Double byrjYx300Count) {
        this.byrjYx300Count = byrjYx300Count;
    }

    public Double getBzrjYx300Count() {
        return bzrjYx300Count;
    }

    public void setBzrjYx300Count(Double bzrjYx300Count) {
        this.bzrjYx300Count = bzrjYx300Count;
    }

    public Integer getBrljYx300Count() {
        return brljYx300Count;
    }

    public void setBrljYx300Count(Integer brljYx300Count) {
        this.brljYx300Count = brljYx300Count;
    }

    /**
     * The three Yxthl accessors all return Double, including the brlj one.
     */
    public Double getByrjYxthl() {
        return byrjYxthl;
    }

    public void setByrjYxthl(Double byrjYxthl) {
        this.byrjYxthl = byrjYxthl;
    }

    public Double getBzrjYxthl() {
        return bzrjYxthl;
    }

    public void setBzrjYxthl(Double bzrjYxthl) {
        this.bzrjYxthl = bzrjYxthl;
    }

    public Double getBrljYxthl() {
        return brljYxthl;
    }

    public void setBrljYxthl(Double brljYxthl) {
        this.brljYxthl = brljYxthl;
    }

    public Double getByrjYxSc() {
        return byrjYxSc;
    }

    public void setByrjYxSc(Double byrjYxSc) {
        this.byrjYxSc = byrjYxSc;
    }

    public Double getBzrjYxSc() {
        return bzrjYxSc;
    }

    public void setBzrjYxSc(Double bzrjYxSc) {
        this.bzrjYxSc = bzrjYxSc;
    }

    public Integer getBrljYxSc() {
        return brljYxSc;
    }

    public void setBrljYxSc(Integer brljYxSc) {
        this.brljYxSc = brljYxSc;
    }

    public Double getByrjAddWechatCount() {
        return byrjAddWechatCount;
    }

    public void setByrjAddWechatCount(Double byrjAddWechatCount) {
        this.byrjAddWechatCount = byrjAddWechatCount;
    }

    public Double getBzrjAddWechatCount() {
        return bzrjAddWechatCount;
    }

    public void setBzrjAddWechatCount(Double bzrjAddWechatCount) {
        this.bzrjAddWechatCount = bzrjAddWechatCount;
    }

    public Integer getBrljAddWechatCount() {
        return brljAddWechatCount;
    }

    public void setBrljAddWechatCount(Integer brljAddWechatCount) {
        this.brljAddWechatCount = brljAddWechatCount;
    }

    /**
     * For QyCount, Whqyl and Wfqyl, the accessors come in bzrj, byrj, brlj order rather than byrj
     * first. Behaviour is the same; only their position in the file differs.
     */
    public Double getBzrjQyCount() {
        return bzrjQyCount;
    }

    public void setBzrjQyCount(Double bzrjQyCount) {
        this.bzrjQyCount = bzrjQyCount;
    }

    public Double getByrjQyCount() {
        return byrjQyCount;
    }

    public void setByrjQyCount(Double byrjQyCount) {
        this.byrjQyCount = byrjQyCount;
    }

    public Integer getBrljQyCount() {
        return brljQyCount;
    }

    public void setBrljQyCount(Integer brljQyCount) {
        this.brljQyCount = brljQyCount;
    }

    public Double getBzrjWhqyl() {
        return bzrjWhqyl;
    }

    public void setBzrjWhqyl(Double bzrjWhqyl) {
        this.bzrjWhqyl = bzrjWhqyl;
    }

    public Double getByrjWhqyl() {
        return byrjWhqyl;
    }

    public void setByrjWhqyl(Double byrjWhqyl) {
        this.byrjWhqyl = byrjWhqyl;
    }

    /**
     * Returns Integer while getByrjWhqyl and getBzrjWhqyl return Double.
     */
    public Integer getBrljWhqyl() {
        return brljWhqyl;
    }

    public void setBrljWhqyl(Integer brljWhqyl) {
        this.brljWhqyl = brljWhqyl;
    }

    public Double getBzrjWfqyl() {
        return bzrjWfqyl;
    }

    public void setBzrjWfqyl(Double bzrjWfqyl) {
        this.bzrjWfqyl = bzrjWfqyl;
    }

    public Double getByrjWfqyl() {
        return byrjWfqyl;
    }

    public void setByrjWfqyl(Double byrjWfqyl) {
        this.byrjWfqyl = byrjWfqyl;
    }

    public Integer getBrljWfqyl() {
        return brljWfqyl;
    }

    public void setBrljWfqyl(Integer brljWfqyl) {
        this.brljWfqyl = brljWfqyl;
    }

    /**
     * The lettered and cdc Yxthl accessors come as nine Double pairs, with no total-level
     * counterpart outside the per-period groups.
     */
    public Double getaYxthl() {
        return aYxthl;
    }

    public void setaYxthl(Double aYxthl) {
        this.aYxthl = aYxthl;
    }

    public Double getbYxthl() {
        return bYxthl;
    }

    public void setbYxthl(Double bYxthl) {
        this.bYxthl = bYxthl;
    }

    public Double getcYxthl() {
        return cYxthl;
    }

    public void setcYxthl(Double cYxthl) {
        this.cYxthl = cYxthl;
    }

    public Double getdYxthl() {
        return dYxthl;
    }

    public void setdYxthl(Double dYxthl) {
        this.dYxthl = dYxthl;
    }

    public Double geteYxthl() {
        return eYxthl;
    }

    public void seteYxthl(Double eYxthl) {
        this.eYxthl = eYxthl;
    }

    public Double getfYxthl() {
        return fYxthl;
    }

    public void setfYxthl(Double fYxthl) {
        this.fYxthl = fYxthl;
    }

    public Double getCdcAYxthl() {
        return cdcAYxthl;
    }

    public void setCdcAYxthl(Double cdcAYxthl) {
        this.cdcAYxthl = cdcAYxthl;
    }

    public Double getCdcBYxthl() {
        return cdcBYxthl;
    }

    public void setCdcBYxthl(Double cdcBYxthl) {
        this.cdcBYxthl = cdcBYxthl;
    }

    public Double getCdcCYxthl() {
        return cdcCYxthl;
    }

    public void setCdcCYxthl(Double cdcCYxthl) {
        this.cdcCYxthl = cdcCYxthl;
    }

    /**
     * The three target accessors only store and return their values. Comparing them against counts
     * happens outside this class.
     */
    public Integer getYxCountTarget() {
        return yxCountTarget;
    }

    public void setYxCountTarget(Integer yxCountTarget) {
        this.yxCountTarget = yxCountTarget;
    }

    public Integer getWhCountTarget() {
        return whCountTarget;
    }

    public void setWhCountTarget(Integer whCountTarget) {
        this.whCountTarget = whCountTarget;
    }

    public Integer getYxScTarget() {
        return yxScTarget;
    }

    public void setYxScTarget(Integer yxScTarget) {
        this.yxScTarget = yxScTarget;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this object's
     * entryDate.
     */
    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

}
