/*
 * Carries one row of a ranking result, adding counts, sort keys, organisation names, amounts,
 * ranks and rates to CspCrmYxrbVO, plus string type codes and a paging flag. There is no
 * computation: each getter returns its field and each setter stores its argument. The one
 * exception is setPageQuery, which also returns this. Amounts are split between BigDecimal and
 * Double fields. Apart from the boolean isPageQuery, every field is an object reference that stays
 * null until set, so unboxing an unset number throws NullPointerException.
 */
package com.calbero.csp.sap.vo.crm.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName CspCrmYxrbYjRank
 * @description: 营销日报管理助理日排名
 */
public class CspCrmYxrbYjRank extends CspCrmYxrbVO {

    /** 总条数 **/
    private Integer count;
    /** 有效总条数 **/
    private Integer yxCount;
    /** 授权码  **/
    private String userNo;
    /** 入学年份排序 **/
    private Integer sc;
    /**
     * yxsc carries no comment of its own; like sc it is an Integer that stays null until set.
     */
    private Integer yxsc;
    /** 入学年份 **/
    private Integer entryYear;
    /** 线下数量 **/
    private Integer sl;
    /** 合作形质完成率总排名 **/
    private Double xqwcjd;
    /** 合作形质完成率销管排名 **/
    private Double xfwcjd;
    /** 行政部门 **/
    private String xzBmName;
    /** 行政部门负责人 **/
    private String xzBmFzrName;
    /** 所属部门负责人 **/
    private String bmFzrName;
    /** 分部负责人 **/
    private String fbBmFzrName;

    /** 惠赠顾问号收回款 **/
    private BigDecimal hsdzkhs;
    /** 新签 顾问号收回款 **/
    private BigDecimal newHsdzkhs;
    /** 重签 顾问号收回款 **/
    private BigDecimal repeatHsdzkhs;


    /** 剔除新签 顾问号收回款 **/
    private BigDecimal tkNewHsdzkhs;
    /** 剔除重签 顾问号收回款 **/
    private BigDecimal tkRepeatHsdzkhs;

    /** 新签业绩 **/
    private BigDecimal newYj;
    /** 重签业绩 **/
    private BigDecimal repeatYj;
    /** 战中业绩额 **/
    private BigDecimal zzyjje;
    /** 事业部 **/
    private String fbBmName;
    /** 排名类型 0  账号排名  1：分部排名 2：所属部门排名 3：大区总排名 4：服务总排名 **/
    private String rankType;
    /** 排序类型 0：总排名 1:销管排名 **/
    private String orderType;
    /** 详情类型  1、剔除新签 2、剔除重签 3、惠赠顾问号 **/
    private String xgType;
    /** 排名 **/
    private Integer rank;

    /** 战中目标总排名 **/
    private Integer rankOfZj;

    /** 合作形质总排名 **/
    private Integer rankOfHzxz;

    /** 服务排名 **/
    private Integer rankOfAll;

    /** 业绩金额 **/
    private Double yjje;
    /** 目标金额 **/
    private Double mbje;
    /** 业绩完成度 **/
    private Double wcjd;
    /** 战中待转达成率 **/
    private Double dzdl;
    /**
     * 人均达成率 **/
    private Double rjdzdl;
    /** 推荐网点id**/
    private List<String> tjwdIdList;
    /** 是否分页 **/
    private boolean isPageQuery;
    /**
     * count and yxCount are independent Integer totals, and nothing here keeps yxCount at or below
     * count.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getSc() {
        return sc;
    }

    public void setSc(Integer sc) {
        this.sc = sc;
    }

    public Integer getYxsc() {
        return yxsc;
    }

    public void setYxsc(Integer yxsc) {
        this.yxsc = yxsc;
    }

    public Integer getEntryYear() {
        return entryYear;
    }

    public void setEntryYear(Integer entryYear) {
        this.entryYear = entryYear;
    }

    public Integer getSl() {
        return sl;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
    }

    public Double getXqwcjd() {
        return xqwcjd;
    }

    public void setXqwcjd(Double xqwcjd) {
        this.xqwcjd = xqwcjd;
    }

    public Double getXfwcjd() {
        return xfwcjd;
    }

    public void setXfwcjd(Double xfwcjd) {
        this.xfwcjd = xfwcjd;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getXzBmName() {
        return xzBmName;
    }

    public void setXzBmName(String xzBmName) {
        this.xzBmName = xzBmName;
    }

    public String getXzBmFzrName() {
        return xzBmFzrName;
    }

    public void setXzBmFzrName(String xzBmFzrName) {
        this.xzBmFzrName = xzBmFzrName;
    }

    public String getBmFzrName() {
        return bmFzrName;
    }

    public void setBmFzrName(String bmFzrName) {
        this.bmFzrName = bmFzrName;
    }

    public String getFbBmFzrName() {
        return fbBmFzrName;
    }

    public void setFbBmFzrName(String fbBmFzrName) {
        this.fbBmFzrName = fbBmFzrName;
    }

    /**
     * The hsdzkhs amounts and newYj, repeatYj and zzyjje are BigDecimal, while yjje, mbje and the
     * rates below are Double, so mixing them needs a conversion such as
     * BigDecimal.valueOf(getYjje()).
     */
    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public BigDecimal getTkNewHsdzkhs() {
        return tkNewHsdzkhs;
    }

    public void setTkNewHsdzkhs(BigDecimal tkNewHsdzkhs) {
        this.tkNewHsdzkhs = tkNewHsdzkhs;
    }

    public BigDecimal getTkRepeatHsdzkhs() {
        return tkRepeatHsdzkhs;
    }

    public void setTkRepeatHsdzkhs(BigDecimal tkRepeatHsdzkhs) {
        this.tkRepeatHsdzkhs = tkRepeatHsdzkhs;
    }

    public BigDecimal getNewYj() {
        return newYj;
    }

    public void setNewYj(BigDecimal newYj) {
        this.newYj = newYj;
    }

    public BigDecimal getRepeatYj() {
        return repeatYj;
    }

    public void setRepeatYj(BigDecimal repeatYj) {
        this.repeatYj = repeatYj;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }

    public String getFbBmName() {
        return fbBmName;
    }

    public void setFbBmName(String fbBmName) {
        this.fbBmName = fbBmName;
    }

    /**
     * rankType holds its code as a String, so it must be tested by string comparison such as
     * "2".equals(getRankType()); the Integer 2 would never match.
     */
    public String getRankType() {
        return rankType;
    }

    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    /**
     * orderType and xgType follow the same String-code rule, and a null value matches none of the
     * listed codes.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getXgType() {
        return xgType;
    }

    public void setXgType(String xgType) {
        this.xgType = xgType;
    }

    /**
     * rank is a boxed Integer; comparing it as an int unboxes it and throws NullPointerException
     * if it was never set.
     */
    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    /**
     * yjje and mbje are Double, so sums can pick up binary rounding error, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004, which the BigDecimal fields avoid.
     */
    public Double getYjje() {
        return yjje;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
    }

    public Double getMbje() {
        return mbje;
    }

    public void setMbje(Double mbje) {
        this.mbje = mbje;
    }

    /**
     * wcjd is stored as set and is never derived here from yjje and mbje, so it must be set again
     * when they change.
     */
    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    /**
     * dzdl is a Double here but an Integer in CspCrmYxrbYjtjVO, so a value cannot pass between the
     * two by plain assignment.
     */
    public Double getDzdl() {
        return dzdl;
    }

    public void setDzdl(Double dzdl) {
        this.dzdl = dzdl;
    }

    public Double getRjdzdl() {
        return rjdzdl;
    }

    public void setRjdzdl(Double rjdzdl) {
        this.rjdzdl = rjdzdl;
    }

    /**
     * rankOfZj, rankOfHzxz and rankOfAll are independent of rank, and setting one does not update
     * the others.
     */
    public Integer getRankOfZj() {
        return rankOfZj;
    }

    public void setRankOfZj(Integer rankOfZj) {
        this.rankOfZj = rankOfZj;
    }

    public Integer getRankOfHzxz() {
        return rankOfHzxz;
    }

    public void setRankOfHzxz(Integer rankOfHzxz) {
        this.rankOfHzxz = rankOfHzxz;
    }

    public Integer getRankOfAll() {
        return rankOfAll;
    }

    public void setRankOfAll(Integer rankOfAll) {
        this.rankOfAll = rankOfAll;
    }

    /**
     * Stores the given list reference itself, not a copy.
     */
    public List<String> getTjwdIdList() {
        return tjwdIdList;
    }

    public void setTjwdIdList(List<String> tjwdIdList) {
        this.tjwdIdList = tjwdIdList;
    }

    /**
     * The primitive boolean defaults to false, so a new object is not a page query until
     * setPageQuery(true) is called.
     */
    public boolean isPageQuery() {
        return isPageQuery;
    }

    /**
     * Unlike the other setters it returns this, which allows a chained call such as new
     * CspCrmYxrbYjRank().setPageQuery(true).
     */
    public CspCrmYxrbYjRank setPageQuery(boolean pageQuery) {
        isPageQuery = pageQuery;
        return this;
    }
}
