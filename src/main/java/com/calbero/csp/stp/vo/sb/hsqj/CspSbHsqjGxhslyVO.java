/*
 * Builds a tree of CspSbHsqjGxhsly nodes, each holding its child nodes.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import java.util.ArrayList;
import java.util.List;

public class CspSbHsqjGxhslyVO extends CspSbHsqjGxhsly {
    private List<CspSbHsqjGxhslyVO> childrenZones;

    public List<CspSbHsqjGxhslyVO> getChildrenZones() {
        return childrenZones;
    }

    public void setChildrenZones(List<CspSbHsqjGxhslyVO> childrenZones) {
        this.childrenZones = childrenZones;
    }

    /**
     * The list is created on the first add, so getChildrenZones returns null for a node with no
     * children. A list given to setChildrenZones is kept, and later adds go directly into it.
     */
    public void addChildrenZone(CspSbHsqjGxhslyVO childZone) {
        if (childrenZones == null) {
            childrenZones = new ArrayList<>();
        }
        childrenZones.add(childZone);
    }
}
