/*
 * Defines a node in a tree of aggregation rules: its id, a settable group id, its kind, whether it
 * is a leaf, the ids beneath it and its child rules.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;

public interface CspAggregationRule {
    String getId();
    String getGroupId();
    List<String> getElementIdList();
    List<String> getAllElementIdList();
    List<String> getLeafIdList();
    CspContractAggregationEnum getType();
    boolean isLeaf();
    /**
     *  设置汇总分组id
     * @param groupId 汇总id
     */
    void setGroupId(String groupId);
    /**
     * 获取下一层汇总规则
     * @return 汇总规则
     */
    List<CspAggregationRule> next();
}
