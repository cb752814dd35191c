/*
 * Groups three parts, each held by reference and null until its own setter runs. Setting one part
 * does not create the others, so a reader null-checks each separately.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

public class CspSbKhxxGsSbBody {
    /**
     * The wrapper and the list inside it can each be null on their own, so reaching a row takes
     * two null checks.
     */
    private CspZhsdykyjbgbLjHzMxLb zhsdykyjbgbLjHzMxLb;

    private CspZhsdykyjbgbLjMxLb zhsdykyjbgbLjMxLb;

    private CspZhsdykyjbgbLjMxHj zhsdykyjbgbLjMxHj;


    public CspZhsdykyjbgbLjHzMxLb getZhsdykyjbgbLjHzMxLb() {
        return zhsdykyjbgbLjHzMxLb;
    }

    public void setZhsdykyjbgbLjHzMxLb(CspZhsdykyjbgbLjHzMxLb zhsdykyjbgbLjHzMxLb) {
        this.zhsdykyjbgbLjHzMxLb = zhsdykyjbgbLjHzMxLb;
    }

    public CspZhsdykyjbgbLjMxLb getZhsdykyjbgbLjMxLb() {
        return zhsdykyjbgbLjMxLb;
    }

    public void setZhsdykyjbgbLjMxLb(CspZhsdykyjbgbLjMxLb zhsdykyjbgbLjMxLb) {
        this.zhsdykyjbgbLjMxLb = zhsdykyjbgbLjMxLb;
    }

    public CspZhsdykyjbgbLjMxHj getZhsdykyjbgbLjMxHj() {
        return zhsdykyjbgbLjMxHj;
    }

    public void setZhsdykyjbgbLjMxHj(CspZhsdykyjbgbLjMxHj zhsdykyjbgbLjMxHj) {
        this.zhsdykyjbgbLjMxHj = zhsdykyjbgbLjMxHj;
    }
}
