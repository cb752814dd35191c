/*
 * Extends CspYjjsByyj with a second layer of fields: Integer counts, extra BigDecimal figures,
 * display names, month strings and four lists of id strings (userIdList, bmxxIdList, zjxxIdList,
 * postIdList). Every member is a plain getter or setter, so the object only carries values between
 * whatever fills it and whatever reads it. Defaults are mixed: shouldXf, hasXf and wtwszx start at
 * 0, and sjxfl, khxfl, qsheSjxfl, bygfNew and bygfXg start at zero. Everything else, including
 * checkInDays, dzkhTotalCj and all lists, starts null. Unlike two of the parent's setters, none of
 * these setters trims strings.
 */
package com.calbero.csp.crm.vo.yjjs;

import java.math.BigDecimal;
import java.util.List;

/**
 * Inherits every field and accessor of CspYjjsByyj, including its public BigDecimal fields, so an
 * instance can be passed wherever that type is expected.
 */
public class CspYjjsByyjVO extends CspYjjsByyj {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0, but shouldZj just below has no initial value; unboxing a null Integer, as in
     * int n = getShouldZj(), throws NullPointerException, so the paired counts cannot be treated
     * alike.
     */
    private Integer shouldXf = 0;

    private Integer shouldZj;

    private Integer hasXf = 0;

    private Integer hasZj;

    /**
     * Reads fzrBmxxId, which is declared near the end of the class; Java allows a method body to
     * use a field declared later, so the order has no effect.
     */
    public String getFzrBmxxId() {
        return fzrBmxxId;
    }

    public void setFzrBmxxId(String fzrBmxxId) {
        this.fzrBmxxId = fzrBmxxId;
    }

    /**
     * Starts at 0 while wxwtwszxzj next to it starts null, the same split as shouldXf/shouldZj and
     * hasXf/hasZj.
     */
    private Integer wtwszx = 0;
    private Integer wxwtwszxzj;

    private BigDecimal sjxfl = BigDecimal.ZERO;

    private BigDecimal khxfl = BigDecimal.ZERO;

    /**
     * The qshe counts below all start null, even though their non-qshe counterparts shouldXf and
     * hasXf start at 0; among the qshe fields, only qsheSjxfl has a zero default.
     */
    private Integer qsheShouldXf;

    private Integer qsheHasXf;

    private BigDecimal qsheSjxfl = BigDecimal.ZERO;

    private Integer qsheShouldZj;

    private Integer qsheHasZj;

    /**
     * new BigDecimal("0") has value 0 and scale 0, the same as BigDecimal.ZERO used elsewhere, so
     * equals and compareTo agree between these defaults.
     */
    private BigDecimal bygfNew = new BigDecimal("0");//本月新签工分

    private BigDecimal bygfXg = new BigDecimal("0");//本月续费工分

    private Integer agent;

    private String deptNo;//部门

    private Integer isFzr;//是否是负责人

    /**
     * Stored as given, with no parsing, format check or trimming, and nothing here checks that
     * monthEnd is not before month.
     */
    private String month;//开始月份

    private String monthEnd;//截止月份

    private String postName;//岗位名称

    private String zjxxName;

    private String fbxxName;

    private String userName;

    private String userNo;

    /**
     * Starts null, not empty; code that iterates it must check for null first.
     */
    private List<String> userIdList;

    private List<String> bmxxIdList;//部门集合

    private List<String> zjxxIdList;

    private List<String> postIdList;//岗位集合

    private String xzxxName;

    private String xzxxId;

    private Integer hzxz;

    private String depId;

    private String fzBmsx;

    private String bmxxName;

    /**
     * A BigDecimal, while dayAvgtc, dayAvgts, thsc and thcs below are Integer; it has no default,
     * so it reads null until set.
     */
    private BigDecimal checkInDays;

    private Integer dayAvgtc;

    private Integer dayAvgts;

    private Integer thsc;

    private Integer thcs;

    private BigDecimal dzkhTotalCj;

    private Integer dzKhTotal;

    private String fzrBmxxId;

    public Integer getDzKhTotal() {
        return dzKhTotal;
    }

    public void setDzKhTotal(Integer dzKhTotal) {
        this.dzKhTotal = dzKhTotal;
    }

    public BigDecimal getDzkhTotalCj() {
        return dzkhTotalCj;
    }

    public void setDzkhTotalCj(BigDecimal dzkhTotalCj) {
        this.dzkhTotalCj = dzkhTotalCj;
    }

    public Integer getThsc() {
        return thsc;
    }

    public void setThsc(Integer thsc) {
        this.thsc = thsc;
    }

    public Integer getThcs() {
        return thcs;
    }

    public void setThcs(Integer thcs) {
        this.thcs = thcs;
    }

    public Integer getDayAvgts() {
        return dayAvgts;
    }

    public void setDayAvgts(Integer dayAvgts) {
        this.dayAvgts = dayAvgts;
    }

    public Integer getDayAvgtc() {
        return dayAvgtc;
    }

    public void setDayAvgtc(Integer dayAvgtc) {
        this.dayAvgtc = dayAvgtc;
    }

    public BigDecimal getCheckInDays() {
        return checkInDays;
    }

    public void setCheckInDays(BigDecimal checkInDays) {
        this.checkInDays = checkInDays;
    }

    public String getXzxxName() {
        return xzxxName;
    }

    public void setXzxxName(String xzxxName) {
        this.xzxxName = xzxxName;
    }

    public String getXzxxId() {
        return xzxxId;
    }

    public void setXzxxId(String xzxxId) {
        this.xzxxId = xzxxId;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getFzBmsx() {
        return fzBmsx;
    }

    public void setFzBmsx(String fzBmsx) {
        this.fzBmsx = fzBmsx;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public BigDecimal getBygfNew() {
        return bygfNew;
    }

    public void setBygfNew(BigDecimal bygfNew) {
        this.bygfNew = bygfNew;
    }

    public BigDecimal getBygfXg() {
        return bygfXg;
    }

    public void setBygfXg(BigDecimal bygfXg) {
        this.bygfXg = bygfXg;
    }

    public Integer getAgent() {
        return agent;
    }

    public void setAgent(Integer agent) {
        this.agent = agent;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public Integer getIsFzr() {
        return isFzr;
    }

    /**
     * Accepts any Integer, including null, with no range check.
     */
    public void setIsFzr(Integer isFzr) {
        this.isFzr = isFzr;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    public Integer getShouldXf() {
        return shouldXf;
    }

    public void setShouldXf(Integer shouldXf) {
        this.shouldXf = shouldXf;
    }

    public Integer getShouldZj() {
        return shouldZj;
    }

    public void setShouldZj(Integer shouldZj) {
        this.shouldZj = shouldZj;
    }

    public Integer getHasXf() {
        return hasXf;
    }

    public void setHasXf(Integer hasXf) {
        this.hasXf = hasXf;
    }

    public Integer getHasZj() {
        return hasZj;
    }

    public void setHasZj(Integer hasZj) {
        this.hasZj = hasZj;
    }

    public Integer getWtwszx() {
        return wtwszx;
    }

    public void setWtwszx(Integer wtwszx) {
        this.wtwszx = wtwszx;
    }

    public Integer getWxwtwszxzj() {
        return wxwtwszxzj;
    }

    public void setWxwtwszxzj(Integer wxwtwszxzj) {
        this.wxwtwszxzj = wxwtwszxzj;
    }

    public BigDecimal getSjxfl() {
        return sjxfl;
    }

    public void setSjxfl(BigDecimal sjxfl) {
        this.sjxfl = sjxfl;
    }

    public BigDecimal getKhxfl() {
        return khxfl;
    }

    public void setKhxfl(BigDecimal khxfl) {
        this.khxfl = khxfl;
    }

    public Integer getQsheShouldXf() {
        return qsheShouldXf;
    }

    public void setQsheShouldXf(Integer qsheShouldXf) {
        this.qsheShouldXf = qsheShouldXf;
    }

    public Integer getQsheHasXf() {
        return qsheHasXf;
    }

    public void setQsheHasXf(Integer qsheHasXf) {
        this.qsheHasXf = qsheHasXf;
    }

    public BigDecimal getQsheSjxfl() {
        return qsheSjxfl;
    }

    public void setQsheSjxfl(BigDecimal qsheSjxfl) {
        this.qsheSjxfl = qsheSjxfl;
    }

    public Integer getQsheShouldZj() {
        return qsheShouldZj;
    }

    public void setQsheShouldZj(Integer qsheShouldZj) {
        this.qsheShouldZj = qsheShouldZj;
    }

    public Integer getQsheHasZj() {
        return qsheHasZj;
    }

    public void setQsheHasZj(Integer qsheHasZj) {
        this.qsheHasZj = qsheHasZj;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getZjxxName() {
        return zjxxName;
    }

    public void setZjxxName(String zjxxName) {
        this.zjxxName = zjxxName;
    }

    public String getFbxxName() {
        return fbxxName;
    }

    public void setFbxxName(String fbxxName) {
        this.fbxxName = fbxxName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list, or
        // to the one returned by getUserIdList, show through this object; the other three list
        // setters behave the same.
        this.userIdList = userIdList;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public List<String> getPostIdList() {
        return postIdList;
    }

    public void setPostIdList(List<String> postIdList) {
        this.postIdList = postIdList;
    }
}
