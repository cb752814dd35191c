/*
 * Extends a category with query inputs and display data. The query inputs are a list of IDs and a
 * right-match filter on category number. The display data are the full category name and the
 * counts of second-level and third-level categories.
 */
package com.calbero.csp.crm.vo.sc;

import java.util.List;

public class CspScQywdTypeVO extends CspScQywdType {
    /**
     * 分类id集合
     */
    private List<String> ids;
    /**
     * 分类全名称
     */
    private String typeFullName;
    /**
     * 分类编号 右匹配查询
     */
    private String typeNoLikeQuery;

    /**
     * 二级分类标签数量
     */
    private Integer twoLevelTypeCount;
    /**
     * 三级分类标签数量
     */
    private Integer threeLevelTypeCount;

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

    /**
     * The counts are Integers left null until set, so a missing count is distinct from zero.
     */
    public Integer getTwoLevelTypeCount() {
        return twoLevelTypeCount;
    }

    public void setTwoLevelTypeCount(Integer twoLevelTypeCount) {
        this.twoLevelTypeCount = twoLevelTypeCount;
    }

    public Integer getThreeLevelTypeCount() {
        return threeLevelTypeCount;
    }

    public void setThreeLevelTypeCount(Integer threeLevelTypeCount) {
        this.threeLevelTypeCount = threeLevelTypeCount;
    }

    public String getTypeFullName() {
        return typeFullName;
    }

    public void setTypeFullName(String typeFullName) {
        this.typeFullName = typeFullName;
    }
}
