/*
 * Builds an aggregation rule tree bottom-up, so children must exist before the parent that
 * receives them as next. Each constructor marks the node as a leaf only for type FWSXMX, writes
 * its own id into every direct child's group id, and caches the ids of all leaves beneath it.
 * getElementIdList returns the direct child ids, while getAllElementIdList walks the whole subtree
 * on each call.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class CspContractAggregationRule implements CspAggregationRule {
    /**
     * The only mutable field; a parent's constructor fills it, and for a root it stays null.
     */
    private String groupId;
    private final String id;
    private final CspContractAggregationEnum type;
    private final List<CspAggregationRule> next;
    private final boolean isLeaf;
    private final List<String> leafIdList;

    public CspContractAggregationRule(String id, CspContractAggregationEnum type, List<CspAggregationRule> next) {
        this.id = id;
        this.type = type;
        this.next = next;
        if (CspContractAggregationEnum.FWSXMX.equals(type)) {
            this.isLeaf = Boolean.TRUE;
        } else {
            this.isLeaf = Boolean.FALSE;
        }
        // Must follow the id assignment, since each child receives this.getId() as its group id.
        this.setNextRuleGroupId();
        leafIdList = new ArrayList<>();
        // Relies on each child having already filled its own leaf list in its own constructor, so
        // the list is built only once, here.
        this.collectLeafIdList();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    @Override
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public List<String> getElementIdList() {
        return CollectionUtils.isEmpty(this.next) ? new ArrayList<>() : this.next.stream().map(CspAggregationRule::getId).collect(Collectors.toList());
    }

    /**
     * Pre-order walk: for children A, whose child is A1, and B, it returns [A, A1, B]. The
     * children of a leaf child are skipped.
     */
    @Override
    public List<String> getAllElementIdList() {
        // 如果是叶子结点或者没有下一节点
        if (this.isLeaf() || CollectionUtils.isEmpty(this.next())) {
            return new ArrayList<>();
        }
        List<String> list = new ArrayList<>();
        for (CspAggregationRule aggregationRule : this.next()) {
            list.add(aggregationRule.getId());
            List<String> nextList = aggregationRule.getAllElementIdList();
            list.addAll(nextList);
        }
        return list;
    }

    @Override
    public List<String> getLeafIdList() {
        return leafIdList;
    }

    @Override
    public CspContractAggregationEnum getType() {
        return type;
    }

    @Override
    public boolean isLeaf() {
        return isLeaf;
    }

    @Override
    public List<CspAggregationRule> next() {
        return next;
    }

    private void collectLeafIdList() {
        // 此规则是叶子 || 无下层规则
        if (this.isLeaf() || CollectionUtils.isEmpty(this.next)) {
            return;
        }
        // A leaf child adds its own id and any other child adds its cached leaves, so children A
        // (a leaf) and B (with leaves C and D) give [A, C, D].
        for (CspAggregationRule cspAggregationRule : next) {
            if (cspAggregationRule.isLeaf()) {
                this.leafIdList.add(cspAggregationRule.getId());
                continue;
            }
            this.leafIdList.addAll(cspAggregationRule.getLeafIdList());
        }
    }

    private void setNextRuleGroupId() {
        if (CollectionUtils.isEmpty(this.next)) {
            return;
        }
        for (CspAggregationRule cspAggregationRule : this.next) {
            cspAggregationRule.setGroupId(this.getId());
        }
    }
}
