/*
 * Carries performance-ranking data both ways. As a query parameter it holds rankType, orderType,
 * xgType, the month range, id and tjwdType. As a result row it holds amounts, targets, progress,
 * headcount figures, per-person averages and several rank positions. Query objects come from the
 * seven-argument constructor or from newZyRankParam, which fixes id to "2" and the statistics
 * dimension to TjwdEnum.hzxz; setPageQuery returns the same object so it can be chained onto
 * either. Every field is a plain value with a getter and setter and no derived logic, so each
 * figure holds whatever the filling code set, and unset wrapper fields stay null.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.crm.vo.constant.TjwdEnum;
import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;
import com.calbero.csp.tool.date.CspDateUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Month range, id and tjwdType are inherited from CspCrmYxrbVO, so this class writes them only
 * through the inherited setters.
 */
public class CspCrmYxrbYjRank extends CspCrmYxrbVO {
    /**
     * 排名
     */
    private Integer rank;
    /**
     * 应收金额
     */
    private Double yjje;
    /**
     * 目标金额
     */
    private Double mbje;
    /**
     * 完成进度
     */
    private Double wcjd;
    /**
     * 调职金额上下岗导致的目标增长
     */
    private BigDecimal zzyjje;
    /**
     * 调职调岗新岗位名称
     */
    private String xzBmName;
    /**
     * 调职调岗岗新岗位负责人姓名
     */
    private String xzBmFzrName;
    /**
     * 调职调岗原岗位名称
     */
    private String fbBmName;
    /**
     * 调职调岗原岗位负责人姓名
     */
    private String fbBmFzrName;
    /**
     * 所在部门负责人名称
     */
    private String bmFzrName;
    /**
     * 当月新增户数
     */
    private BigDecimal newHsdzkhs;

    /**
     * 当月对账代理数
     */
    private Double dzdl;
    /**
     * 当月新增户数（停开）
     */
    private BigDecimal tkNewHsdzkhs;

    /**
     * 户数对账客户数
     */
    private BigDecimal hsdzkhs;

    /**
     * 业绩标准时长
     */
    private String standardDuration;
    /**
     * 项目经理变更调岗处理的岗位
     */
    private String postRank;

    /**
     * 当月再购户数
     */
    private BigDecimal repeatHsdzkhs;
    /**
     * 当月再购户数（停开）
     */
    private BigDecimal tkRepeatHsdzkhs;
    /**
     * 当月新购业绩（完成）
     */
    private BigDecimal newYj;
    /**
     * 当月再购业绩（完成）
     */
    private BigDecimal repeatYj;
    /**
     * Set by the seven-argument constructor and by newZyRankParam, and kept as a free-form String;
     * no value is checked here.
     */
    private String rankType;
    /**
     * Like rankType, taken exactly as given with no validation.
     */
    private String orderType;
    /**
     * Stored as given; newZyRankParam passes it straight through to the constructor.
     */
    private String xgType;
    /**
     * 是否是分页查询
     */
    private boolean isPageQuery;

    /**
     * 排名：总监排名
     */
    private Integer rankOfZj;
    /**
     * 排名：平台-片区-行政化部
     */
    private Integer rankOfHzxz;
    /**
     * 排名：全国
     */
    private Integer rankOfAll;
    /**
     * 待关联的统计维度id
     */
    private List<String> tjwdIdList;

    /**
     * 工时
     */
    private Integer sc;
    /**
     * 有效工时
     */
    private Integer yxsc;
    /**
     * 当月人-日均开单应收
     */
    private BigDecimal rjyj;
    /**
     * 当月人-日均开单金额：应收
     */
    private BigDecimal rjcount;
    /**
     * 当月人-月均有效工时
     */
    private BigDecimal rjyxsc;
    /**
     * 当月人-月均工时
     */
    private BigDecimal rjsc;

    /**
     * 当月人-日均新增目标金额
     */
    private BigDecimal rjnewYj;

    /**
     * 当月人-日均再购目标金额
     */
    private BigDecimal rjrepeatYj;

    /**
     * 当月人-日均户数
     */
    private BigDecimal rjnewHsdzkhs;

    /**
     * 当月人-日均再购户数
     */
    private BigDecimal rjrepeatHsdzkhs;

    /**
     * 当月人-日均对账代理数
     */
    private Double rjdzdl;

    /**
     * These two Doubles, like wcjd, are stored exactly as set; nothing in this class derives them
     * from yjje or mbje.
     */
    private Double xfwcjd;
    private Double xqwcjd;

    /**
     * A wrapper Integer, so it reads null rather than 0 when no count has been assigned.
     */
    private Integer count;
    /**
     * Kept as a String separate from the Double yjje; the class does not keep the two in step, so
     * setting one leaves the other unchanged.
     */
    private String yjjeForExhibition;
    /**
     * Stored as given with no lookup or format check.
     */
    private String userNo;

    public Double getXfwcjd() {
        return xfwcjd;
    }

    public void setXfwcjd(Double xfwcjd) {
        this.xfwcjd = xfwcjd;
    }

    public Double getXqwcjd() {
        return xqwcjd;
    }

    public void setXqwcjd(Double xqwcjd) {
        this.xqwcjd = xqwcjd;
    }

    /**
     * Leaves every wrapper field null and isPageQuery false; callers then fill the row through
     * setters.
     */
    public CspCrmYxrbYjRank() {
    }

    /**
     * @param id 传2 只返回 统计维度为 行政化部的数据
     */
    public CspCrmYxrbYjRank(String rankType, String orderType, String xgType, String monthStart, String monthEnd, String id, String tjwdType) {
        // All seven parameters are Strings, so swapping two arguments still compiles. The order is
        // rankType, orderType, xgType, monthStart, monthEnd, id, tjwdType.
        this.rankType = rankType;
        this.orderType = orderType;
        this.xgType = xgType;
        // monthStart, monthEnd, id and tjwdType are not fields of this class, so they go through
        // the CspCrmYxrbVO setters.
        this.setMonthStart(monthStart);
        this.setMonthEnd(monthEnd);
        this.setId(id);
        this.setTjwdType(tjwdType);
    }

    /**
     * 行政化部排行 参数对象
     */
    public static CspCrmYxrbYjRank newZyRankParam(String rankType, String orderType, String xgType) {
        // Passes the result of CspDateUtil.getCurrentKjQj() as both monthStart and monthEnd, id
        // "2" and TjwdEnum.hzxz's type, so the caller supplies only the three ranking strings.
        // Chain setPageQuery onto the result if paging is wanted.
        return new CspCrmYxrbYjRank(rankType, orderType, xgType, CspDateUtil.getCurrentKjQj(), CspDateUtil.getCurrentKjQj(), "2", TjwdEnum.hzxz.getType());
    }

    public String getRankType() {
        return rankType;
    }

    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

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

    public String getFbBmName() {
        return fbBmName;
    }

    public void setFbBmName(String fbBmName) {
        this.fbBmName = fbBmName;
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

    public Double getMbje() {
        return mbje;
    }

    public void setMbje(Double mbje) {
        this.mbje = mbje;
    }

    /**
     * Returns a Double, while zzyjje, newYj and repeatYj are BigDecimal; combining them needs an
     * explicit conversion such as BigDecimal.valueOf.
     */
    public Double getYjje() {
        return yjje;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
    }

    /**
     * Returned as stored; the class never computes it from yjje and mbje.
     */
    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    /**
     * rank is separate from rankOfZj, rankOfHzxz and rankOfAll; setting one does not update the
     * others.
     */
    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Double getDzdl() {
        return dzdl;
    }

    public void setDzdl(Double dzdl) {
        this.dzdl = dzdl;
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

    public String getFbBmFzrName() {
        return fbBmFzrName;
    }

    public void setFbBmFzrName(String fbBmFzrName) {
        this.fbBmFzrName = fbBmFzrName;
    }

    public String getBmFzrName() {
        return bmFzrName;
    }

    public void setBmFzrName(String bmFzrName) {
        this.bmFzrName = bmFzrName;
    }

    public BigDecimal getNewHsdzkhs() {
        return newHsdzkhs;
    }

    public void setNewHsdzkhs(BigDecimal newHsdzkhs) {
        this.newHsdzkhs = newHsdzkhs;
    }

    public BigDecimal getTkNewHsdzkhs() {
        return tkNewHsdzkhs;
    }

    public void setTkNewHsdzkhs(BigDecimal tkNewHsdzkhs) {
        this.tkNewHsdzkhs = tkNewHsdzkhs;
    }

    public String getStandardDuration() {
        return standardDuration;
    }

    public void setStandardDuration(String standardDuration) {
        this.standardDuration = standardDuration;
    }

    public Double getRjdzdl() {
        return rjdzdl;
    }

    public void setRjdzdl(Double rjdzdl) {
        this.rjdzdl = rjdzdl;
    }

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
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<String> getTjwdIdList() {
        return tjwdIdList;
    }

    /**
     * Keeps the caller's list reference rather than a copy; null is accepted.
     */
    public void setTjwdIdList(List<String> tjwdIdList) {
        this.tjwdIdList = tjwdIdList;
    }

    public BigDecimal getHsdzkhs() {
        return hsdzkhs;
    }

    public void setHsdzkhs(BigDecimal hsdzkhs) {
        this.hsdzkhs = hsdzkhs;
    }

    public BigDecimal getRepeatHsdzkhs() {
        return repeatHsdzkhs;
    }

    public void setRepeatHsdzkhs(BigDecimal repeatHsdzkhs) {
        this.repeatHsdzkhs = repeatHsdzkhs;
    }

    public BigDecimal getTkRepeatHsdzkhs() {
        return tkRepeatHsdzkhs;
    }

    public void setTkRepeatHsdzkhs(BigDecimal tkRepeatHsdzkhs) {
        this.tkRepeatHsdzkhs = tkRepeatHsdzkhs;
    }

    /**
     * Getter for the isPageQuery field; under the JavaBeans is-prefix rule its property name is
     * pageQuery.
     */
    public boolean isPageQuery() {
        return isPageQuery;
    }

    /**
     * Returns this instead of void so calls can be chained, for example newZyRankParam(a, b,
     * c).setPageQuery(true). Tools that expect a void setter may not recognise it as one.
     */
    public CspCrmYxrbYjRank setPageQuery(boolean pageQuery) {
        isPageQuery = pageQuery;
        return this;
    }

    public String getPostRank() {
        return postRank;
    }

    public void setPostRank(String postRank) {
        this.postRank = postRank;
    }

    /**
     * sc and yxsc are Integer, while the averages rjsc and rjyxsc are BigDecimal.
     */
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

    /**
     * The rj* averages are stored as set; nothing here divides totals by sc, yxsc or a day count.
     */
    public BigDecimal getRjyj() {
        return rjyj;
    }

    public void setRjyj(BigDecimal rjyj) {
        this.rjyj = rjyj;
    }


    public BigDecimal getRjcount() {
        return rjcount;
    }

    public void setRjcount(BigDecimal rjcount) {
        this.rjcount = rjcount;
    }

    public BigDecimal getRjsc() {
        return rjsc;
    }

    public void setRjsc(BigDecimal rjsc) {
        this.rjsc = rjsc;
    }

    public BigDecimal getRjyxsc() {
        return rjyxsc;
    }

    public void setRjyxsc(BigDecimal rjyxsc) {
        this.rjyxsc = rjyxsc;
    }

    public BigDecimal getRjnewYj() {
        return rjnewYj;
    }

    public void setRjnewYj(BigDecimal rjnewYj) {
        this.rjnewYj = rjnewYj;
    }

    public BigDecimal getRjrepeatYj() {
        return rjrepeatYj;
    }

    public void setRjrepeatYj(BigDecimal rjrepeatYj) {
        this.rjrepeatYj = rjrepeatYj;
    }

    public BigDecimal getRjnewHsdzkhs() {
        return rjnewHsdzkhs;
    }

    public void setRjnewHsdzkhs(BigDecimal rjnewHsdzkhs) {
        this.rjnewHsdzkhs = rjnewHsdzkhs;
    }

    public BigDecimal getRjrepeatHsdzkhs() {
        return rjrepeatHsdzkhs;
    }

    public void setRjrepeatHsdzkhs(BigDecimal rjrepeatHsdzkhs) {
        this.rjrepeatHsdzkhs = rjrepeatHsdzkhs;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getYjjeForExhibition() {
        return yjjeForExhibition;
    }

    public void setYjjeForExhibition(String yjjeForExhibition) {
        this.yjjeForExhibition = yjjeForExhibition;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
