/*
 * Represents one row of a layered amount report as a tree node. Each node has a name, opening,
 * closing, year-to-date and monthly amounts held as strings, and a list of child nodes of the same
 * type. Nothing here builds or walks the tree, and the amounts are never parsed, so callers format
 * them.
 */
package com.calbero.csp.stp.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspBbLayerVO extends CspValueObject {

    private static final long serialVersionUID = -2713117692971609420L;

    private String name;
    private String startAmount;
    private String endAmount;
    private String cumulativeYear;
    private String monthAmount;
    /**
     * This is null until set. Leaf nodes may have either a null list or an empty one, and callers
     * must handle both.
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

    public void setSubObjects(List<CspBbLayerVO> subObjects) {
        this.subObjects = subObjects;
    }

    /**
     * It prints the children through List.toString, which calls this method on each child in turn.
     * The whole subtree ends up in one string, and a node that contains itself would recurse until
     * the stack overflows.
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
