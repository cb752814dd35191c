/*
 * Holds a flat set of values (mostly Integer counts, plus Strings, Double and BigDecimal amounts,
 * a Boolean and a List of Strings), each stored in its own private field and read or written only
 * through a matching public getter and setter. No method computes, validates or converts anything,
 * so a getter returns whatever its setter last stored, or null if nothing was. Fields do not
 * depend on one another and accessors may be called in any order; the deptNo pair overrides
 * accessors inherited from CspHomeBaseVO.
 */
package com.calbero.csp.crm.vo.tjsj;

import com.calbero.csp.foundation.vo.wechat.CspHomeBaseVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances start with every instance field null, since all are reference types with no
 * initialisers; code building one must set each value it needs, and readers must allow for null on
 * any field that was not set.
 */
public class CspTjsjXfKhVo extends CspHomeBaseVO {
    /**
     * Fixed stream version id used by Java serialization; changing it makes instances serialized
     * under the old id fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2544750372110202087L;
    /**
     * Plain String values stored exactly as given, so an empty string and null stay distinct when
     * read back.
     */
    private String code;
    private String name;
    /**
     * Boxed Integer rather than int, so an unset value reads as null instead of 0; unboxing it in
     * arithmetic or a comparison without a null check throws NullPointerException. The same holds
     * for every Integer field below.
     */
    private Integer xfBz;
    private Integer wxfKh;
    /**
     * Set independently of wxfKh; no accessor derives one of these counters from another, so a
     * value read back is exactly the one stored.
     */
    private Integer wxfZxChKh;
    private Integer wxfZxWchKh;

    /**
     * 合同签订的总金额
     */
    private Double htJe;
    /**
     * Kept as free Strings; no format is checked and no order between fwqxQ and fwqxZ is enforced,
     * so whatever text is set is returned unchanged.
     */
    private String fwqxQ;
    private String fwqxZ;
    /**
     * 签订合同的号码
     */
    private String htCode;

    /**
     * 年龄
     */
    private Integer age;
    /**
     * 续费累计金额
     */
    private Double xfJe;
    private Integer yxfKh;
    private Integer yxfKhCsgw;
    /**
     * A String, unlike the BigDecimal mbxfl further down; the two are separate fields and setting
     * one leaves the other untouched.
     */
    private String khXfl;
    /**
     * 部门编码
     */
    private String deptNo;
    /**
     * Each field in this run is set and read on its own; nothing sums or cross-checks them, so any
     * total built from them must handle null in every term.
     */
    private Integer qk;
    private Integer yjjrcj;
    private Integer wxyjjrcj;
    private Integer wxyjmrcj;
    private Integer wxyjbzcj;
    private Integer wxyjbycj;
    private Integer xfqwxyjcdrqycq;
    private Integer xfyxqyz;
    private Integer xfyxwwh;
    private Integer xfyxysk;
    private Integer xfyxyyx;
    private Integer xfyxbqd;
    private Integer xfyxmqbx;
    private Integer xfyxzx;

    /**
     * BigDecimal keeps its scale exactly as set, so for example 0.80 and 0.8 are unequal under
     * equals but equal under compareTo, which matters when comparing values read from here.
     */
    private BigDecimal mbxfl;
    private Integer bxKh;
    private Integer bkxfKh;
    private Integer htbhKh;
    private Integer bxfwtjKh;
    private Integer bxfbhKh;
    private Integer gwzxKh;
    private Integer wtdKh;
    private Integer ytdwtgKh;
    private Integer yxKh;
    private Integer xcgtKh;
    /**
     * wxfZxKh sits beside the earlier wxfZxChKh and wxfZxWchKh but is a separate field; its setter
     * does not touch them.
     */
    private Integer wxfZxKh;
    private Integer wxfZxThKh;

    private Integer swzxKh;
    private Integer xfToday;
    private Integer xfThisWeek;
    private Integer xfqwscgt;
    private Integer tjxsJrdgj;
    private Integer tjxsJrdgjYgjSelf;
    private Integer dzKhTotal;

    private Integer tjxsKqwhWgj;
    private Integer tjxsJrWgj;

    /**
     * oneDayFollowCount, twoDayFollowCount, moreDayFollowCount and zeroDayFollowCount are four
     * separate Integers with no shared total field, so a sum over them must treat null as a
     * missing term.
     */
    private Integer oneDayFollowCount;

    private Integer twoDayFollowCount;

    private Integer moreDayFollowCount;

    private Integer zeroDayFollowCount;

    /**
     * The six numbered fields are distinct from wgtMonthCount declared further down; none is
     * computed from the others, so setting wgtMonthCount1 through wgtMonthCount6 leaves
     * wgtMonthCount null until it is set itself.
     */
    private Integer wgtMonthCount1;

    private Integer wgtMonthCount2;

    private Integer wgtMonthCount3;

    private Integer wgtMonthCount4;

    private Integer wgtMonthCount5;

    private Integer wgtMonthCount6;

    /**
     * Accessors for the follow and month counts come before the rest of the fields are declared; a
     * field's scope in Java covers the whole class body, so this order has no effect on behaviour.
     */
    public Integer getMoreDayFollowCount() {
        return moreDayFollowCount;
    }

    public void setMoreDayFollowCount(Integer moreDayFollowCount) {
        this.moreDayFollowCount = moreDayFollowCount;
    }

    public Integer getTwoDayFollowCount() {
        return twoDayFollowCount;
    }

    public void setTwoDayFollowCount(Integer twoDayFollowCount) {
        this.twoDayFollowCount = twoDayFollowCount;
    }

    public Integer getOneDayFollowCount() {
        return oneDayFollowCount;
    }

    public void setOneDayFollowCount(Integer oneDayFollowCount) {
        this.oneDayFollowCount = oneDayFollowCount;
    }

    public Integer getZeroDayFollowCount() {
        return zeroDayFollowCount;
    }

    public void setZeroDayFollowCount(Integer zeroDayFollowCount) {
        this.zeroDayFollowCount = zeroDayFollowCount;
    }

    public Integer getWgtMonthCount1() {
        return wgtMonthCount1;
    }

    public void setWgtMonthCount1(Integer wgtMonthCount1) {
        this.wgtMonthCount1 = wgtMonthCount1;
    }

    public Integer getWgtMonthCount2() {
        return wgtMonthCount2;
    }

    public void setWgtMonthCount2(Integer wgtMonthCount2) {
        this.wgtMonthCount2 = wgtMonthCount2;
    }

    public Integer getWgtMonthCount3() {
        return wgtMonthCount3;
    }

    public void setWgtMonthCount3(Integer wgtMonthCount3) {
        this.wgtMonthCount3 = wgtMonthCount3;
    }

    public Integer getWgtMonthCount4() {
        return wgtMonthCount4;
    }

    public void setWgtMonthCount4(Integer wgtMonthCount4) {
        this.wgtMonthCount4 = wgtMonthCount4;
    }

    public Integer getWgtMonthCount5() {
        return wgtMonthCount5;
    }

    public void setWgtMonthCount5(Integer wgtMonthCount5) {
        this.wgtMonthCount5 = wgtMonthCount5;
    }

    public Integer getWgtMonthCount6() {
        return wgtMonthCount6;
    }

    public void setWgtMonthCount6(Integer wgtMonthCount6) {
        this.wgtMonthCount6 = wgtMonthCount6;
    }

    /**
     * Returns the field declared just below this pair, not any combination of the numbered counts.
     */
    public Integer getWgtMonthCount() {
        return wgtMonthCount;
    }

    public void setWgtMonthCount(Integer wgtMonthCount) {
        this.wgtMonthCount = wgtMonthCount;
    }

    private Integer wgtMonthCount;

    private Integer dzUnexpiredRenewCount;
    private Integer dzRenewCount;
    private Integer dzCustomerLoseCount;
    private Integer dzNotYjjzCount;
    private Integer gsKhCount;
    /**
     * Text forms kept apart from the Double fields htJe and xfJe: no setter updates the other, so
     * after setHtJe the String form still holds its previous value until setHtJeStr is called as
     * well.
     */
    private String htJeStr;
    private String xfJeStr;

    /**
     * yearAmountStart and yearAmountEnd are independent BigDecimals; nothing checks that the start
     * is not above the end, and either may be null, so a caller comparing them must handle null on
     * either side.
     */
    private String financialYearType1;
    private BigDecimal yearAmountStart;
    private BigDecimal yearAmountEnd;

    private Integer oldKhCount;
    //数据权限部门
    private String dataPermissionBmIds;
    private String xytjPageControl;
    /**
     * 机构负责人
     */
    private String jgfzr;
    /**
     * 员工编号
     */
    private String userNo;
    /**
     * 岗位职级
     */
    private String postRank;
    /**
     * Boolean, not boolean, so it has three states: null when never set, TRUE or FALSE; using it
     * directly in an if condition unboxes it and throws NullPointerException when null.
     */
    private Boolean onlySonDept;

    /**
     * The setter stores the caller's list reference without copying and the getter hands the same
     * reference back, so later changes made through either side are visible through the other;
     * null is also stored as given.
     */
    private List<String> zjxxIds;

    /**
     * Two separate counters; no accessor derives monthWhCount from dayWhCount or bounds one by the
     * other.
     */
    private Integer dayWhCount;
    private Integer monthWhCount;

    /**
     * A free String; no set of allowed values is enforced, so any text, an empty string or null is
     * stored and returned unchanged.
     */
    private String tjwdType;

    public String getXytjPageControl() {
        return xytjPageControl;
    }

    public void setXytjPageControl(String xytjPageControl) {
        this.xytjPageControl = xytjPageControl;
    }

    public String getFinancialYearType1() {
        return financialYearType1;
    }

    public void setFinancialYearType1(String financialYearType1) {
        this.financialYearType1 = financialYearType1;
    }

    public BigDecimal getYearAmountStart() {
        return yearAmountStart;
    }

    public void setYearAmountStart(BigDecimal yearAmountStart) {
        this.yearAmountStart = yearAmountStart;
    }

    public BigDecimal getYearAmountEnd() {
        return yearAmountEnd;
    }

    public void setYearAmountEnd(BigDecimal yearAmountEnd) {
        this.yearAmountEnd = yearAmountEnd;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public Integer getWxfZxWchKh() {
        return wxfZxWchKh;
    }

    public void setWxfZxWchKh(Integer wxfZxWchKh) {
        this.wxfZxWchKh = wxfZxWchKh;
    }

    public Integer getWxfZxChKh() {
        return wxfZxChKh;
    }

    public void setWxfZxChKh(Integer wxfZxChKh) {
        this.wxfZxChKh = wxfZxChKh;
    }

    public BigDecimal getMbxfl() {
        return mbxfl;
    }

    public void setMbxfl(BigDecimal mbxfl) {
        this.mbxfl = mbxfl;
    }

    public Integer getQk() {
        return qk;
    }

    public void setQk(Integer qk) {
        this.qk = qk;
    }

    public Integer getYjjrcj() {
        return yjjrcj;
    }

    public void setYjjrcj(Integer yjjrcj) {
        this.yjjrcj = yjjrcj;
    }

    public Integer getWxyjjrcj() {
        return wxyjjrcj;
    }

    public void setWxyjjrcj(Integer wxyjjrcj) {
        this.wxyjjrcj = wxyjjrcj;
    }

    public Integer getWxyjmrcj() {
        return wxyjmrcj;
    }

    public void setWxyjmrcj(Integer wxyjmrcj) {
        this.wxyjmrcj = wxyjmrcj;
    }

    public Integer getWxyjbzcj() {
        return wxyjbzcj;
    }

    public void setWxyjbzcj(Integer wxyjbzcj) {
        this.wxyjbzcj = wxyjbzcj;
    }

    public Integer getWxyjbycj() {
        return wxyjbycj;
    }

    public void setWxyjbycj(Integer wxyjbycj) {
        this.wxyjbycj = wxyjbycj;
    }

    public Integer getXfqwxyjcdrqycq() {
        return xfqwxyjcdrqycq;
    }

    public void setXfqwxyjcdrqycq(Integer xfqwxyjcdrqycq) {
        this.xfqwxyjcdrqycq = xfqwxyjcdrqycq;
    }

    public Integer getTjxsJrdgjYgjSelf() {
        return tjxsJrdgjYgjSelf;
    }

    public void setTjxsJrdgjYgjSelf(Integer tjxsJrdgjYgjSelf) {
        this.tjxsJrdgjYgjSelf = tjxsJrdgjYgjSelf;
    }

    public Integer getDzKhTotal() {
        return dzKhTotal;
    }

    public void setDzKhTotal(Integer dzKhTotal) {
        this.dzKhTotal = dzKhTotal;
    }

    public Integer getWxfZxKh() {
        return wxfZxKh;
    }

    public void setWxfZxKh(Integer wxfZxKh) {
        this.wxfZxKh = wxfZxKh;
    }

    public String getTjwdType() {
        return tjwdType;
    }

    public void setTjwdType(String tjwdType) {
        this.tjwdType = tjwdType;
    }

    public Integer getXfyxqyz() {
        return xfyxqyz;
    }

    public void setXfyxqyz(Integer xfyxqyz) {
        this.xfyxqyz = xfyxqyz;
    }

    /**
     * Accessors from here down follow no order relative to the field list; each still reads or
     * writes only its own field.
     */
    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getHtCode() {
        return htCode;
    }

    public void setYxfKh(Integer yxfKh) {
        this.yxfKh = yxfKh;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWxfKh(Integer wxfKh) {
        this.wxfKh = wxfKh;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public Double getHtJe() {
        return htJe;
    }

    public Integer getWxfKh() {
        return wxfKh;
    }

    public Integer getXfBz() {
        return xfBz;
    }

    /**
     * Double holds binary floating point, so setting 0.1 + 0.2 stores 0.30000000000000004, which
     * this getter returns as is.
     */
    public Double getXfJe() {
        return xfJe;
    }

    public void setXfJe(Double xfJe) {
        this.xfJe = xfJe;
    }

    public String getCode() {
        return code;
    }

    public void setHtCode(String htCode) {
        this.htCode = htCode;
    }

    /**
     * Accepts null and negative values alike, since nothing is checked before assignment.
     */
    public void setHtJe(Double htJe) {
        this.htJe = htJe;
    }

    public Integer getYxfKh() {
        return yxfKh;
    }

    public Integer getYxfKhCsgw() {
        return yxfKhCsgw;
    }

    public void setYxfKhCsgw(Integer yxfKhCsgw) {
        this.yxfKhCsgw = yxfKhCsgw;
    }

    public String getName() {
        return name;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setXfBz(Integer xfBz) {
        this.xfBz = xfBz;
    }

    public String getHtJeStr() {
        return htJeStr;
    }

    public void setHtJeStr(String htJeStr) {
        this.htJeStr = htJeStr;
    }

    public String getXfJeStr() {
        return xfJeStr;
    }

    public void setXfJeStr(String xfJeStr) {
        this.xfJeStr = xfJeStr;
    }

    public Integer getBkxfKh() {
        return bkxfKh;
    }

    public void setBkxfKh(Integer bkxfKh) {
        this.bkxfKh = bkxfKh;
    }

    public Integer getXcgtKh() {
        return xcgtKh;
    }

    public void setXcgtKh(Integer xcgtKh) {
        this.xcgtKh = xcgtKh;
    }

    public Integer getHtbhKh() {
        return htbhKh;
    }

    public void setHtbhKh(Integer htbhKh) {
        this.htbhKh = htbhKh;
    }

    public Integer getBxfwtjKh() {
        return bxfwtjKh;
    }

    public void setBxfwtjKh(Integer bxfwtjKh) {
        this.bxfwtjKh = bxfwtjKh;
    }

    public Integer getBxfbhKh() {
        return bxfbhKh;
    }

    public void setBxfbhKh(Integer bxfbhKh) {
        this.bxfbhKh = bxfbhKh;
    }

    public Integer getGwzxKh() {
        return gwzxKh;
    }

    public void setGwzxKh(Integer gwzxKh) {
        this.gwzxKh = gwzxKh;
    }

    public Integer getYxKh() {
        return yxKh;
    }

    public void setYxKh(Integer yxKh) {
        this.yxKh = yxKh;
    }

    public Integer getYtdwtgKh() {
        return ytdwtgKh;
    }

    public void setYtdwtgKh(Integer ytdwtgKh) {
        this.ytdwtgKh = ytdwtgKh;
    }

    public Integer getWtdKh() {
        return wtdKh;
    }

    public void setWtdKh(Integer wtdKh) {
        this.wtdKh = wtdKh;
    }

    public Integer getXfyxwwh() {
        return xfyxwwh;
    }

    public void setXfyxwwh(Integer xfyxwwh) {
        this.xfyxwwh = xfyxwwh;
    }

    public Integer getXfyxysk() {
        return xfyxysk;
    }

    public void setXfyxysk(Integer xfyxysk) {
        this.xfyxysk = xfyxysk;
    }

    public Integer getXfyxyyx() {
        return xfyxyyx;
    }

    public void setXfyxyyx(Integer xfyxyyx) {
        this.xfyxyyx = xfyxyyx;
    }

    public Integer getXfyxbqd() {
        return xfyxbqd;
    }

    public void setXfyxbqd(Integer xfyxbqd) {
        this.xfyxbqd = xfyxbqd;
    }

    public Integer getXfyxmqbx() {
        return xfyxmqbx;
    }

    public void setXfyxmqbx(Integer xfyxmqbx) {
        this.xfyxmqbx = xfyxmqbx;
    }

    public String getKhXfl() {
        return khXfl;
    }

    public void setKhXfl(String khXfl) {
        this.khXfl = khXfl;
    }

    public Integer getBxKh() {
        return bxKh;
    }

    public void setBxKh(Integer bxKh) {
        this.bxKh = bxKh;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public Boolean getOnlySonDept() {
        return onlySonDept;
    }

    public void setOnlySonDept(Boolean onlySonDept) {
        this.onlySonDept = onlySonDept;
    }

    public Integer getXfToday() {
        return xfToday;
    }

    public void setXfToday(Integer xfToday) {
        this.xfToday = xfToday;
    }

    public Integer getXfThisWeek() {
        return xfThisWeek;
    }

    public void setXfThisWeek(Integer xfThisWeek) {
        this.xfThisWeek = xfThisWeek;
    }

    public Integer getXfqwscgt() {
        return xfqwscgt;
    }

    public void setXfqwscgt(Integer xfqwscgt) {
        this.xfqwscgt = xfqwscgt;
    }

    public Integer getTjxsJrdgj() {
        return tjxsJrdgj;
    }

    public void setTjxsJrdgj(Integer tjxsJrdgj) {
        this.tjxsJrdgj = tjxsJrdgj;
    }

    public Integer getTjxsJrWgj() {
        return tjxsJrWgj;
    }

    public void setTjxsJrWgj(Integer tjxsJrWgj) {
        this.tjxsJrWgj = tjxsJrWgj;
    }

    public Integer getTjxsKqwhWgj() {
        return tjxsKqwhWgj;
    }

    public void setTjxsKqwhWgj(Integer tjxsKqwhWgj) {
        this.tjxsKqwhWgj = tjxsKqwhWgj;
    }

    public Integer getSwzxKh() {
        return swzxKh;
    }

    public void setSwzxKh(Integer swzxKh) {
        this.swzxKh = swzxKh;
    }

    public String getDataPermissionBmIds() {
        return dataPermissionBmIds;
    }

    public void setDataPermissionBmIds(String dataPermissionBmIds) {
        this.dataPermissionBmIds = dataPermissionBmIds;
    }

    public String getJgfzr() {
        return jgfzr;
    }

    public void setJgfzr(String jgfzr) {
        this.jgfzr = jgfzr;
    }

    public Integer getOldKhCount() {
        return oldKhCount;
    }

    public void setOldKhCount(Integer oldKhCount) {
        this.oldKhCount = oldKhCount;
    }

    public Integer getDzUnexpiredRenewCount() {
        return dzUnexpiredRenewCount;
    }

    public void setDzUnexpiredRenewCount(Integer dzUnexpiredRenewCount) {
        this.dzUnexpiredRenewCount = dzUnexpiredRenewCount;
    }

    public Integer getDzRenewCount() {
        return dzRenewCount;
    }

    public void setDzRenewCount(Integer dzRenewCount) {
        this.dzRenewCount = dzRenewCount;
    }

    public Integer getDzCustomerLoseCount() {
        return dzCustomerLoseCount;
    }

    public void setDzCustomerLoseCount(Integer dzCustomerLoseCount) {
        this.dzCustomerLoseCount = dzCustomerLoseCount;
    }

    public Integer getDzNotYjjzCount() {
        return dzNotYjjzCount;
    }

    public void setDzNotYjjzCount(Integer dzNotYjjzCount) {
        this.dzNotYjjzCount = dzNotYjjzCount;
    }

    public Integer getGsKhCount() {
        return gsKhCount;
    }

    public void setGsKhCount(Integer gsKhCount) {
        this.gsKhCount = gsKhCount;
    }

    public Integer getMonthWhCount() {
        return monthWhCount;
    }

    public void setMonthWhCount(Integer monthWhCount) {
        this.monthWhCount = monthWhCount;
    }

    public Integer getDayWhCount() {
        return dayWhCount;
    }

    public void setDayWhCount(Integer dayWhCount) {
        this.dayWhCount = dayWhCount;
    }

    public Integer getWxfZxThKh() {
        return wxfZxThKh;
    }

    public void setWxfZxThKh(Integer wxfZxThKh) {
        this.wxfZxThKh = wxfZxThKh;
    }

    /**
     * Overrides the inherited getter to read the deptNo field declared in this class, which is
     * written by setDeptNo below.
     */
    @Override
    public String getDeptNo() {
        return deptNo;
    }

    /**
     * Overrides the inherited setter and writes only the field declared here, keeping it paired
     * with getDeptNo above.
     */
    @Override
    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * xfyxzx ends the xfyx run of fields declared near the top; its accessors sit at the end of
     * the class but behave like the rest.
     */
    public Integer getXfyxzx() {
        return xfyxzx;
    }

    public void setXfyxzx(Integer xfyxzx) {
        this.xfyxzx = xfyxzx;
    }
}
