/*
 * Extends a question-and-answer record with query inputs and per-view results. The query inputs
 * are an ID list, a publish date range, a category ID with left-match and right-match filters, and
 * an orderType choice. The results are the full category name, star date, cover files, the current
 * user's vote and star status, and formatted counters. listHotRecommend holds more objects of this
 * same class, so one answer can carry nested recommendations.
 */
package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspScQywdQaVO extends CspScQywdQa {
    /**
     * 热门推荐
     */
    private List<CspScQywdQaVO> listHotRecommend;
    /**
     * 问答id
     */
    private List<String> ids;

    /**
     * 分类no右匹配查询.
     */
    private String typeNoLikeQuery;
    /**
     * 分类全名称
     */
    private String typeFullName;
    /**
     * 收藏时间
     */
    private Date starDate;
    /**
     * 排序类型 1.根据问答发表时间排序 2.根据类型排序 3.根据不同类型分别排序（根据问题：发表时间，根据文章：收藏时间）
     */
    private Integer orderType;
    /**
     * 资讯封面
     */
    private List<CspApiFileInfo> ftspApiFileInfoList;

    /**
     * 查询时间范围开始时间
     */
    private String startPubDate;
    /**
     * 查询时间范围结束时间
     */
    private String endPubDate;
    /**
     * 分类id
     */
    private String typeId;
    /**
     * 分类id左匹配查询.
     */
    private String typeIdLikeQuery;
    /**
     * 点赞状态 1.点过赞 2.没点过赞（当前用户）
     */
    private Integer voteUpStatus;
    /**
     * 点踩状态 1.点过踩 2.没点过踩（当前用户）
     */
    private Integer voteDownStatus;
    /**
     * 收藏状态 1.收藏过 2.没收藏过（当前用户）
     */
    private Integer starStatus;
    /**
     * 点赞总数，String类型格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String voteUpCount;
    /**
     * 点踩总数，String类型格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String voteDownCount;
    /**
     * 收藏总数，String类型格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String starCount;
    /**
     * 分享总数，String类型格式化：9.9百、9.9千、9.9万、9.9亿
     */
    private String shareCount;

    public List<CspScQywdQaVO> getListHotRecommend() {
        return listHotRecommend;
    }

    public void setListHotRecommend(List<CspScQywdQaVO> listHotRecommend) {
        this.listHotRecommend = listHotRecommend;
    }

    /**
     * The list is stored as given. Null and empty are not defaulted or told apart here.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getTypeNoLikeQuery() {
        return typeNoLikeQuery;
    }

    public void setTypeNoLikeQuery(String typeNoLikeQuery) {
        this.typeNoLikeQuery = typeNoLikeQuery;
    }

    public String getTypeFullName() {
        return typeFullName;
    }

    public void setTypeFullName(String typeFullName) {
        this.typeFullName = typeFullName;
    }

    public Date getStarDate() {
        return starDate;
    }

    public void setStarDate(Date starDate) {
        this.starDate = starDate;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Under orderType 3, questions sort by publish time and articles by starDate, so starDate must
     * be filled for articles when that mode is used.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * The field is named ftspApiFileInfoList, but its getter and setter use cspApiFileInfoList.
     * Bean-based mapping therefore sees a property called cspApiFileInfoList, while field-based
     * mapping sees the field name.
     */
    public List<CspApiFileInfo> getCspApiFileInfoList() {
        return ftspApiFileInfoList;
    }

    public void setCspApiFileInfoList(List<CspApiFileInfo> cspApiFileInfoList) {
        this.ftspApiFileInfoList = cspApiFileInfoList;
    }

    public String getStartPubDate() {
        return startPubDate;
    }

    public void setStartPubDate(String startPubDate) {
        this.startPubDate = startPubDate;
    }

    public String getEndPubDate() {
        return endPubDate;
    }

    public void setEndPubDate(String endPubDate) {
        this.endPubDate = endPubDate;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeIdLikeQuery() {
        return typeIdLikeQuery;
    }

    public void setTypeIdLikeQuery(String typeIdLikeQuery) {
        this.typeIdLikeQuery = typeIdLikeQuery;
    }

    /**
     * Status uses 1 for yes and 2 for no rather than a boolean. Because the field is an Integer,
     * null is a third possible state that callers must handle.
     */
    public Integer getVoteUpStatus() {
        return voteUpStatus;
    }

    public void setVoteUpStatus(Integer voteUpStatus) {
        this.voteUpStatus = voteUpStatus;
    }

    public Integer getVoteDownStatus() {
        return voteDownStatus;
    }

    public void setVoteDownStatus(Integer voteDownStatus) {
        this.voteDownStatus = voteDownStatus;
    }

    public Integer getStarStatus() {
        return starStatus;
    }

    public void setStarStatus(Integer starStatus) {
        this.starStatus = starStatus;
    }

    /**
     * Counts are stored as already formatted text with a unit, such as 9.9万. They cannot be summed
     * or compared numerically without parsing.
     */
    public String getVoteUpCount() {
        return voteUpCount;
    }

    public void setVoteUpCount(String voteUpCount) {
        this.voteUpCount = voteUpCount;
    }

    public String getVoteDownCount() {
        return voteDownCount;
    }

    public void setVoteDownCount(String voteDownCount) {
        this.voteDownCount = voteDownCount;
    }

    public String getStarCount() {
        return starCount;
    }

    public void setStarCount(String starCount) {
        this.starCount = starCount;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

}
