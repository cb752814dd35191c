/*
 * Pairs a total with the list of leaf-node statistics it sums up.
 */
package com.calbero.csp.crm.vo.kh.tjxs;

import java.util.List;

public class CspQzkhTjxsStatistics {
    private Integer summation; // 合计
    private List<CspQzkhTjxsLeafNodeStatistics> subItemList; // 叶子节点对象组成的list

    public CspQzkhTjxsStatistics() {
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to the caller's list
     * show here; nothing checks that summation matches the list.
     */
    public CspQzkhTjxsStatistics(Integer summation, List<CspQzkhTjxsLeafNodeStatistics> subItemList) {
        this.summation = summation;
        this.subItemList = subItemList;
    }

    public Integer getSummation() {
        return summation;
    }

    public void setSummation(Integer summation) {
        this.summation = summation;
    }

    public List<CspQzkhTjxsLeafNodeStatistics> getSubItemList() {
        return subItemList;
    }

    public void setSubItemList(List<CspQzkhTjxsLeafNodeStatistics> subItemList) {
        this.subItemList = subItemList;
    }
}
