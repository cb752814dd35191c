/*
 * Holds one department of the statistics tree: its number, a parent number derived from it, its
 * name, its head's name, and a map from a code to value bundles that the tree fills by summing
 * accounts and child departments. The parent number links this node into the tree's
 * parent-to-children map, so the derivation rule decides the tree's shape.
 */
package com.calbero.csp.stp.vo.statistic.tree;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CspDeptTreeNode implements CspSbStatisticTreeNode {
    /**
     * 员工部门编号
     */
    private String deptNo;
    /**
     * 员工父级部门编号
     */
    private String parentDeptNo;

    public Map<String, CspSbStatisticPropertys> propertys = new HashMap<>();

    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 部门负责人名称
     */
    private String deptFzrName;

    public CspDeptTreeNode() {
    }

    /**
     * Goes through setDeptNo so the parent number is derived here; the no-arg constructor leaves
     * both numbers null.
     */
    public CspDeptTreeNode(String deptNo, String deptName, String deptFzrName) {
        this.deptName = deptName;
        this.deptFzrName = deptFzrName;
        this.setDeptNo(deptNo);
    }

    /**
     * Each level is four characters longer than its parent. Examples: "00010002" (8 chars) gives
     * parent "0001"; "0001" (4 chars) gives "0"; a 1-char number such as "0" gives null, marking a
     * top node with no parent.
     */
    private void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        int length = StringUtils.length(deptNo);
        if (length == 4) {
            this.parentDeptNo = "0";
        } else if (length == 1) {
            this.parentDeptNo = null;
        } else {
            String substring = deptNo.substring(0, length - 4);
            this.parentDeptNo = substring;
        }
    }

    @Override
    public String getDeptNo() {
        return deptNo;
    }

    @Override
    public Map<String, CspSbStatisticPropertys> getPropertys() {
        return propertys;
    }

    public String getParentDeptNo() {
        return parentDeptNo;
    }


    public String getDeptName() {
        return deptName;
    }

    public String getDeptFzrName() {
        return deptFzrName;
    }

    /**
     * Overrides the derived parent number, which changes where addTreeNode files this department.
     */
    public void setParentDeptNo(String parentDeptNo) {
        this.parentDeptNo = parentDeptNo;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDeptFzrName(String deptFzrName) {
        this.deptFzrName = deptFzrName;
    }

    public void setPropertys(Map<String, CspSbStatisticPropertys> propertys) {
        this.propertys = propertys;
    }

    /**
     * Replaces any bundle already under hdlxCode. Example: {x=1} under "B" stores a bundle with
     * one holder x=1.
     */
    public void putProperty(String hdlxCode, Map<String, Integer> objectMap) {
        CspSbStatisticPropertys propertys = new CspSbStatisticPropertys();
        for (Map.Entry<String, Integer> stringIntegerEntry : objectMap.entrySet()) {
            String key = stringIntegerEntry.getKey();
            Integer value = stringIntegerEntry.getValue();
            propertys.addValueHolder(new ValueHolder(key, value));
        }
        this.propertys.put(hdlxCode, propertys);

    }

    /**
     * addTreeNode checks this value to cast the node and file it by parent number.
     */
    @Override
    public String nodeType() {
        return DEPT_NODE_TYPE;
    }
}
