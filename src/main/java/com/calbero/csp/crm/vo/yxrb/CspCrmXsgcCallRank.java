/*
 * Extends CspCrmYxrbVO with call counts, call lengths, several rank values with their change and
 * comparison counterparts, and options for building a ranking query. The class only stores and
 * returns values through getter and setter pairs. It computes no rank, average or difference, so
 * each rank, Incr and Compare value is only what a setter was last given. All numeric fields are
 * boxed Integer and read null until set, except compareDateType, which is a primitive int and
 * reads 0.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

import java.util.Date;
import java.util.List;

public class CspCrmXsgcCallRank extends CspCrmYxrbVO{
    /**
     * rankType and orderType are free text; no value is checked against a fixed set here.
     */
    private String rankType;
    private String orderType;
    private Integer callNum;
    /**
     * Kept beside callNum with no link: setting callNum does not recompute avgCallNum, and the
     * same holds for callLength and avgCallLength.
     */
    private Integer avgCallNum;
    private Integer callLength;
    private Integer avgCallLength;
    /**
     * The four rank fields and their Incr and Compare counterparts are twelve separate values;
     * none is derived from another.
     */
    private Integer rank;
    private Integer rankOfZj;
    private Integer rankOfHzxz;
    private Integer rankOfAll;
    private String fbBmName;
    private Integer rankIncr;
    private Integer rankOfZjIncr;
    private Integer rankOfHzxzIncr;
    private Integer rankOfAllIncr;

    private Integer rankCompare;
    private Integer rankOfZjCompare;
    private Integer rankOfHzxzCompare;
    private Integer rankOfAllCompare;

    /**
     * Stored and returned as the same list object, without copying.
     */
    private List<String> tjwdIdList;

    /**
     * 查询null标识无限制
     */
    private Integer limitSize;

    /**
     * Accessors for yymfNum come before its field declaration; Java resolves the field regardless
     * of order.
     */
    public Integer getYymfNum() {
        return yymfNum;
    }

    public void setYymfNum(Integer yymfNum) {
        this.yymfNum = yymfNum;
    }

    private Integer yymfNum;

    /**
     * 需要对比的日期
     */
    private Date compareRankDate;
    /**
     * Primitive int, so it reads 0 until set and cannot be null, unlike the boxed fields.
     */
    private int compareDateType;

    public String getFbBmName() {
        return fbBmName;
    }

    public void setFbBmName(String fbBmName) {
        this.fbBmName = fbBmName;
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

    public Integer getCallNum() {
        return callNum;
    }

    public void setCallNum(Integer callNum) {
        this.callNum = callNum;
    }

    public Integer getAvgCallNum() {
        return avgCallNum;
    }

    public void setAvgCallNum(Integer avgCallNum) {
        this.avgCallNum = avgCallNum;
    }

    public Integer getCallLength() {
        return callLength;
    }

    public void setCallLength(Integer callLength) {
        this.callLength = callLength;
    }

    public Integer getAvgCallLength() {
        return avgCallLength;
    }

    public void setAvgCallLength(Integer avgCallLength) {
        this.avgCallLength = avgCallLength;
    }

    public Integer getRank() {
        return rank;
    }

    /**
     * Null is allowed and clears the value; no range such as at least 1 is enforced.
     */
    public void setRank(Integer rank) {
        this.rank = rank;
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

    public Integer getRankIncr() {
        return rankIncr;
    }

    public void setRankIncr(Integer rankIncr) {
        this.rankIncr = rankIncr;
    }

    public Integer getRankOfZjIncr() {
        return rankOfZjIncr;
    }

    public void setRankOfZjIncr(Integer rankOfZjIncr) {
        this.rankOfZjIncr = rankOfZjIncr;
    }

    public Integer getRankOfHzxzIncr() {
        return rankOfHzxzIncr;
    }

    public void setRankOfHzxzIncr(Integer rankOfHzxzIncr) {
        this.rankOfHzxzIncr = rankOfHzxzIncr;
    }

    public Integer getRankOfAllIncr() {
        return rankOfAllIncr;
    }

    public void setRankOfAllIncr(Integer rankOfAllIncr) {
        this.rankOfAllIncr = rankOfAllIncr;
    }

    public Integer getRankCompare() {
        return rankCompare;
    }

    public void setRankCompare(Integer rankCompare) {
        this.rankCompare = rankCompare;
    }

    public Integer getRankOfZjCompare() {
        return rankOfZjCompare;
    }

    public void setRankOfZjCompare(Integer rankOfZjCompare) {
        this.rankOfZjCompare = rankOfZjCompare;
    }

    public Integer getRankOfHzxzCompare() {
        return rankOfHzxzCompare;
    }

    public void setRankOfHzxzCompare(Integer rankOfHzxzCompare) {
        this.rankOfHzxzCompare = rankOfHzxzCompare;
    }

    public Integer getRankOfAllCompare() {
        return rankOfAllCompare;
    }

    public void setRankOfAllCompare(Integer rankOfAllCompare) {
        this.rankOfAllCompare = rankOfAllCompare;
    }

    public List<String> getTjwdIdList() {
        return tjwdIdList;
    }

    public void setTjwdIdList(List<String> tjwdIdList) {
        this.tjwdIdList = tjwdIdList;
    }

    public Integer getLimitSize() {
        return limitSize;
    }

    /**
     * Zero and negative values are stored as given; nothing here distinguishes them from a real
     * limit.
     */
    public void setLimitSize(Integer limitSize) {
        this.limitSize = limitSize;
    }

    public Date getCompareRankDate() {
        return compareRankDate;
    }

    /**
     * Keeps the passed Date object itself, so later changes to it show through getCompareRankDate.
     */
    public void setCompareRankDate(Date compareRankDate) {
        this.compareRankDate = compareRankDate;
    }

    public int getCompareDateType() {
        return compareDateType;
    }

    /**
     * Any int is accepted; no check ties it to compareRankDate.
     */
    public void setCompareDateType(int compareDateType) {
        this.compareDateType = compareDateType;
    }
}
