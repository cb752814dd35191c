/*
 * Extends a question record with query filters and display data. The filters are creation and
 * reply date ranges, a category ID, and pattern filters on category ID and category number. The
 * display data are the full category name and a list of hot recommendations. The date bounds are
 * plain strings, so their format and whether they are inclusive are not fixed here.
 */
package com.calbero.csp.crm.vo.sc;

import java.util.List;

public class CspScQywdAskVO extends CspScQywdAsk {
    /**
     * 查询时间范围开始 创建时间
     */
    private String startCreateDate;
    /**
     * 查询时间范围结束 创建时间
     */
    private String endCreateDate;
    /**
     * 查询时间范围开始 回复时间
     */
    private String startReplyDate;
    /**
     * 查询时间范围结束 回复时间
     */
    private String endReplyDate;
    /**
     * 分类全名称
     */
    private String typeFullName;
    /**
     * 分类id
     */
    private String typeId;
    /**
     * 分类id左匹配查询.
     */
    private String typeIdLikeQuery;
    /**
     * 分类no右匹配查询.
     */
    private String typeNoLikeQuery;
    /**
     * 热门推荐
     */
    private List<CspScQywdQaVO> listHotRecommend;

    public String getStartCreateDate() {
        return startCreateDate;
    }

    public void setStartCreateDate(String startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public String getStartReplyDate() {
        return startReplyDate;
    }

    public void setStartReplyDate(String startReplyDate) {
        this.startReplyDate = startReplyDate;
    }

    public String getEndReplyDate() {
        return endReplyDate;
    }

    public void setEndReplyDate(String endReplyDate) {
        this.endReplyDate = endReplyDate;
    }

    public String getTypeFullName() {
        return typeFullName;
    }

    public void setTypeFullName(String typeFullName) {
        this.typeFullName = typeFullName;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * This filter matches on category ID, while typeNoLikeQuery matches on category number and
     * from the other side. Keep the two separate when building a query, because they apply to
     * different columns.
     */
    public String getTypeIdLikeQuery() {
        return typeIdLikeQuery;
    }

    public void setTypeIdLikeQuery(String typeIdLikeQuery) {
        this.typeIdLikeQuery = typeIdLikeQuery;
    }

    public String getTypeNoLikeQuery() {
        return typeNoLikeQuery;
    }

    public void setTypeNoLikeQuery(String typeNoLikeQuery) {
        this.typeNoLikeQuery = typeNoLikeQuery;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes show up in this
     * object. It is null if never set.
     */
    public List<CspScQywdQaVO> getListHotRecommend() {
        return listHotRecommend;
    }

    public void setListHotRecommend(List<CspScQywdQaVO> listHotRecommend) {
        this.listHotRecommend = listHotRecommend;
    }
}
