/*
 * Wraps a List of CspZhsdykyjbgbLjHzMx rows in its own object, which CspSbKhxxGsSbBody holds as
 * one of its parts.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

public class CspZhsdykyjbgbLjHzMxLb {
    /**
     * The list is stored and returned by reference and is null until set. An empty list and a
     * missing one are different states, and rows added through the getter change this wrapper's
     * contents.
     */
    private List<CspZhsdykyjbgbLjHzMx> zhsdykyjbgbLjHzMx;

    public List<CspZhsdykyjbgbLjHzMx> getZhsdykyjbgbLjHzMx() {
        return zhsdykyjbgbLjHzMx;
    }

    public void setZhsdykyjbgbLjHzMx(List<CspZhsdykyjbgbLjHzMx> zhsdykyjbgbLjHzMx) {
        this.zhsdykyjbgbLjHzMx = zhsdykyjbgbLjHzMx;
    }
}
