/*
 * Builds a department tree of statistic bundles and rolls the bundles up from accounts to
 * departments and from child departments to their parents. Departments come in through
 * initEmptyDeptTree or addTreeNode and are indexed by number and by parent number; accounts are
 * indexed by department number and user id. aggregateData reads those indexes, so every node must
 * be added before it is called; it sums direct accounts, then aggregateDeptData sums children into
 * parents deepest first and sets the top node. getVO hands the shared maps, pruned of departments
 * without data, to a view object.
 */
package com.calbero.csp.stp.vo.statistic.tree;

import com.calbero.csp.foundation.vo.bmyh.CspFdBmxx;
import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class CspSbStatisticTree {
    /**
     * 账户创建时间
     */
    private String createData;
    /**
     * 父级部门节点
     */
    private CspSbStatisticTreeNode parent;
    /**
     * 存放所有部门与人员
     */
    private List<CspSbStatisticTreeNode> trees = new ArrayList<>();
    /**
     * 部门节点集合
     * key 部门编号
     * value 部门信息
     */
    private Map<String, CspSbStatisticTreeNode> deptNodes = new HashMap<>();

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

    public CspSbStatisticTree() {
    }

    /**
     * Throws before building anything when the list is null or empty; the departments come out
     * with empty bundle maps and no accounts, which are added afterwards through addTreeNode.
     */
    public static CspSbStatisticTree initEmptyDeptTree(List<CspFdBmxx> bmxxList) {
        CspSbStatisticTree cspSbStatisticTree = new CspSbStatisticTree();
        if (CollectionUtils.isEmpty(bmxxList)) {
            throw new CspBusinessException("部门信息为空，无法初始化树");
        }
        for (CspFdBmxx cspFdBmxx : bmxxList) {
            String deptNo = cspFdBmxx.getDeptNo();
            String name = cspFdBmxx.getName();
            String fzrUserName = cspFdBmxx.getFzrUserName();
            CspDeptTreeNode cspDeptTreeNode = new CspDeptTreeNode(deptNo, name, fzrUserName);
            cspSbStatisticTree.addTreeNode(cspDeptTreeNode);
        }
        return cspSbStatisticTree;
    }

    /**
     * A node is filed by its nodeType, so a department and an account take separate branches, and
     * every node is also appended to trees.
     */
    public void addTreeNode(CspSbStatisticTreeNode node) {
        String deptNo = node.getDeptNo();
        String type = node.nodeType();
        if (StringUtils.equals(type, CspSbStatisticTreeNode.DEPT_NODE_TYPE)) {
            CspDeptTreeNode cspDeptTreeNode = (CspDeptTreeNode) node;
            String parentDeptNo = cspDeptTreeNode.getParentDeptNo();
            // putIfAbsent keeps the first department per number, yet the node is still appended to
            // its parent's child list below, so a repeated number shows up twice among the
            // children.
            deptNodes.putIfAbsent(cspDeptTreeNode.getDeptNo(), node);
            List<CspSbStatisticTreeNode> cspSbStatisticTreeNodes = parentDeptNodes.get(parentDeptNo);
            // An empty stored list is treated like a missing one and replaced by a fresh list.
            if (CollectionUtils.isEmpty(cspSbStatisticTreeNodes)) {
                cspSbStatisticTreeNodes = new ArrayList<>();
                // A null parent (a one-character number) gets a list that is never stored, so the
                // top department is listed under no parent.
                if (parentDeptNo != null) {
                    parentDeptNodes.put(parentDeptNo, cspSbStatisticTreeNodes);
                }
            }
            cspSbStatisticTreeNodes.add(cspDeptTreeNode);
        }
        if (StringUtils.equals(type, CspSbStatisticTreeNode.ACCOUNT_NODE_TYPE)) {
            Map<String, CspSbStatisticTreeNode> cspSbStatisticTreeNodes = accountNodes.get(deptNo);
            if (cspSbStatisticTreeNodes == null) {
                cspSbStatisticTreeNodes = new HashMap<>();
            }
            // Within one department a later account with the same user id replaces the earlier
            // one.
            cspSbStatisticTreeNodes.put(node.getInfraUserId(), node);
            accountNodes.put(deptNo, cspSbStatisticTreeNodes);

            // The tree's create date comes from the first account added with a non-blank date;
            // later accounts never change it.
            if (StringUtils.isBlank(createData)) {
                createData = ((CspAccountTreeNode) node).getCreateDate();
            }
        }
        trees.add(node);
    }

    /**
     * 按部门进行指标数据聚合
     */
    public void aggregateData() {
        // For each department, every bundle of the accounts filed under its number is merged: the
        // first bundle seen for a code is deep-copied, later ones are summed key by key with
        // calcalute. Example: accounts {c: x=2} and {c: x=3, y=1} give the department {c: x=5,
        // y=1}. Departments without accounts keep their map as it is.
        List<CspSbStatisticTreeNode> collect = new ArrayList<>(deptNodes.values());
        for (CspSbStatisticTreeNode cspSbStatisticTreeNode : collect) {
            Map<String, CspSbStatisticPropertys> propertys = cspSbStatisticTreeNode.getPropertys();
            String deptNo = cspSbStatisticTreeNode.getDeptNo();
            Map<String, CspSbStatisticTreeNode> cspSbStatisticTreeNodes = accountNodes.get(deptNo);
            if (cspSbStatisticTreeNodes == null || cspSbStatisticTreeNodes.isEmpty()) {
                continue;
            }
            Collection<CspSbStatisticTreeNode> values = cspSbStatisticTreeNodes.values();
            for (CspSbStatisticTreeNode value : values) {
                Map<String, CspSbStatisticPropertys> childPropertys = value.getPropertys();
                for (Map.Entry<String, CspSbStatisticPropertys> entry : childPropertys.entrySet()) {
                    String key = entry.getKey();
                    CspSbStatisticPropertys statisticPropertys = entry.getValue();
                    if (!propertys.containsKey(key)) {
                        propertys.put(key, new CspSbStatisticPropertys(statisticPropertys));
                    } else {
                        CspSbStatisticPropertys existingPropertys = propertys.get(key);
                        List<ValueHolder> valueHolders = statisticPropertys.getValueHolders();
                        for (ValueHolder valueHolder : valueHolders) {
                            existingPropertys.calcalute(valueHolder);
                        }
                    }
                }
            }
        }
        // Child departments can only be rolled up after their own accounts are summed, hence this
        // call comes last.
        aggregateDeptData();
    }

    /**
     * 将子部门指标数据聚合到父部门
     */
    public void aggregateDeptData() {
        List<CspSbStatisticTreeNode> collect = new ArrayList<>();
        deptNodes.values().forEach(cspSbStatisticTreeNode -> {
            collect.add(cspSbStatisticTreeNode);
        });
        // Longer numbers sort first and equal lengths sort ascending, e.g. "0001", "00010002",
        // "00010001" become "00010001", "00010002", "0001", so every child precedes its parent.
        List<CspSbStatisticTreeNode> sorted = collect.stream()
                .sorted((dept1, dept2) -> {
                    String deptNo1 = dept1.getDeptNo();
                    String deptNo2 = dept2.getDeptNo();
                    if (deptNo1.length() > deptNo2.length()) {
                        return -1;
                    } else if (deptNo1.length() < deptNo2.length()) {
                        return 1;
                    } else {
                        return deptNo1.compareTo(deptNo2);
                    }
                })
                .collect(Collectors.toList());
        // The last element is the shortest number, the smallest of ties: "0" if present, else the
        // lowest four-character department.
        parent = sorted.get(sorted.size() - 1);
        for (CspSbStatisticTreeNode cspSbStatisticTreeNode : sorted) {
            CspDeptTreeNode cspDeptTreeNode = (CspDeptTreeNode) cspSbStatisticTreeNode;
            Map<String, CspSbStatisticPropertys> propertys = cspDeptTreeNode.getPropertys();
            String deptNo = cspDeptTreeNode.getDeptNo();
            //子部门节点由于按照降序排序所以必然在父部门节点前计算结束
            List<CspSbStatisticTreeNode> cspSbStatisticTreeNodes = parentDeptNodes.get(deptNo);
            if (cspSbStatisticTreeNodes == null || cspSbStatisticTreeNodes.size() == 0) {
                continue;
            }
            // Each child's bundles merge into this department the same way accounts do: copy on
            // first sight of a code, key-by-key sums after that.
            for (CspSbStatisticTreeNode value : cspSbStatisticTreeNodes) {
                Map<String, CspSbStatisticPropertys> childPropertys = value.getPropertys();
                for (Map.Entry<String, CspSbStatisticPropertys> entry : childPropertys.entrySet()) {
                    String key = entry.getKey();
                    CspSbStatisticPropertys statisticPropertys = entry.getValue();
                    if (!propertys.containsKey(key)) {
                        propertys.put(key, new CspSbStatisticPropertys(statisticPropertys));
                    } else {
                        CspSbStatisticPropertys existingPropertys = propertys.get(key);
                        List<ValueHolder> valueHolders = statisticPropertys.getValueHolders();
                        for (ValueHolder valueHolder : valueHolders) {
                            existingPropertys.calcalute(valueHolder);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the top node with the same ordering as aggregateDeptData, without summing anything;
     * with no departments, parent keeps its old value.
     */
    public void processParentNode() {
        List<CspSbStatisticTreeNode> collect = new ArrayList<>(deptNodes.values());
        if (CollectionUtils.isEmpty(collect)) {
            return;
        }
        collect = collect.stream()
                .sorted((dept1, dept2) -> {
                    String deptNo1 = dept1.getDeptNo();
                    String deptNo2 = dept2.getDeptNo();
                    if (deptNo1.length() > deptNo2.length()) {
                        return -1;
                    } else if (deptNo1.length() < deptNo2.length()) {
                        return 1;
                    } else {
                        return deptNo1.compareTo(deptNo2);
                    }
                })
                .collect(Collectors.toList());
        parent = collect.get(collect.size() - 1);
    }

    /**
     * parent stays null unless aggregateDeptData or processParentNode ran first.
     */
    public CspSbStatisticTreeVO getVO() {
        CspSbStatisticTreeVO cspSbStatisticTreeVO = new CspSbStatisticTreeVO();
        cspSbStatisticTreeVO.setParent(parent);
        cspSbStatisticTreeVO.setCreateDate(createData);
        Collection<List<CspSbStatisticTreeNode>> values1 = parentDeptNodes.values();
        for (List<CspSbStatisticTreeNode> treeNodes : values1) {
            // Removes departments with no bundles from the tree's own child lists, so they stay
            // removed for later calls; account maps are passed on unfiltered.
            treeNodes.removeIf(node ->
                    MapUtils.isEmpty(node.getPropertys()));
        }
        cspSbStatisticTreeVO.setParentDeptNodes(parentDeptNodes);
        cspSbStatisticTreeVO.setAccountNodes(accountNodes);
        return cspSbStatisticTreeVO;
    }


}
