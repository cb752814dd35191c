/*
 * Carries the result of CspSbStatisticTree.getVO: the top department, the creation date,
 * departments grouped by parent number, and accounts grouped by department number and then by user
 * id. The setters keep the references they are given, and getVO passes the tree's own maps, so a
 * change made through either object is seen by the other. The default empty maps remain only when
 * no setter is called.
 */
package com.calbero.csp.stp.vo.statistic.tree;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CspSbStatisticTreeVO {
    /**
     * 账户创建时间
     */
    private String createDate;
    /**
     * 部门信息
     */
    private CspSbStatisticTreeNode parent;
    /**
     * 父级部门节点与子部门信息集合
     * key 父部门编号
     * value 子部门信息
     */
    private Map<String, List<CspSbStatisticTreeNode>> parentDeptNodes = new HashMap<>();
    /**
     * 部门集合
     * key 部门编号 value 人员信息集合
     */
    private Map<String, Map<String, CspSbStatisticTreeNode>> accountNodes = new HashMap<>();

    public CspSbStatisticTreeVO() {
    }

    /**
     * Null when the tree's top node was never set before getVO.
     */
    public CspSbStatisticTreeNode getParent() {
        return parent;
    }

    public void setParent(CspSbStatisticTreeNode parent) {
        this.parent = parent;
    }

    /**
     * Lists hold only departments with at least one bundle, after getVO's pruning.
     */
    public Map<String, List<CspSbStatisticTreeNode>> getParentDeptNodes() {
        return parentDeptNodes;
    }

    public void setParentDeptNodes(Map<String, List<CspSbStatisticTreeNode>> parentDeptNodes) {
        this.parentDeptNodes = parentDeptNodes;
    }

    /**
     * Inner map key is the account's user id; accounts are not pruned by getVO.
     */
    public Map<String, Map<String, CspSbStatisticTreeNode>> getAccountNodes() {
        return accountNodes;
    }

    public void setAccountNodes(Map<String, Map<String, CspSbStatisticTreeNode>> accountNodes) {
        this.accountNodes = accountNodes;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
