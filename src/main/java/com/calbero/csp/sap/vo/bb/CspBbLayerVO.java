/*
 * Builds a tree of named entries. Each entry carries startAmount, endAmount, cumulativeYear and
 * monthAmount as Strings, and holds its children in subObjects. Because amounts are kept as text,
 * parsing and number format are left to the code that fills or reads them. toString prints a node
 * and, through the list, every node beneath it.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspBbLayerVO extends CspValueObject {

    private static final long serialVersionUID = -2713117692971609420L;

    /**
     * 表名
     */
    private String name;

    /**
     * 初始值
     */
    private String startAmount;

    /**
     * 结果值
     */
    private String endAmount;

    /**
     * 累计
     */
    private String cumulativeYear;

    /**
     * 本月发生额
     */
    private String monthAmount;

    /**
     * 子集合
     */
    private List<CspBbLayerVO> subObjects;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartAmount() {
        return startAmount;
    }

    public void setStartAmount(String startAmount) {
        this.startAmount = startAmount;
    }

    public String getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(String endAmount) {
        this.endAmount = endAmount;
    }

    public String getCumulativeYear() {
        return cumulativeYear;
    }

    public void setCumulativeYear(String cumulativeYear) {
        this.cumulativeYear = cumulativeYear;
    }

    public String getMonthAmount() {
        return monthAmount;
    }

    public void setMonthAmount(String monthAmount) {
        this.monthAmount = monthAmount;
    }

    public List<CspBbLayerVO> getSubObjects() {
        return subObjects;
    }

    /**
     * Stores the list by reference. Null and empty both give no children; toString prints the
     * first as null and the second as [].
     */
    public void setSubObjects(List<CspBbLayerVO> subObjects) {
        this.subObjects = subObjects;
    }

    /**
     * Recurses through List.toString into each child's toString, so the output grows with the
     * whole subtree, and the tree must hold no cycle for the call to end. Example: a node named A
     * with one child B prints CspBbLayerVO{name='A', …, subObjects=[CspBbLayerVO{name='B', …}]}.
     */
    @Override
    public String toString() {
        return "CspBbLayerVO{" +
                "name='" + name + '\'' +
                ", startAmount='" + startAmount + '\'' +
                ", endAmount='" + endAmount + '\'' +
                ", cumulativeYear='" + cumulativeYear + '\'' +
                ", monthAmount='" + monthAmount + '\'' +
                ", subObjects=" + subObjects +
                '}';
    }
}
