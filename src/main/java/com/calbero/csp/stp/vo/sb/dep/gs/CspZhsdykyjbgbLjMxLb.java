/*
 * Wraps a list of CspZhsdykyjbgbLjMx detail rows; the getter returns the same list reference the
 * setter stored, or null if never set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

/**
 * 综合所得预扣预缴报告累计明细列表
 */
public class CspZhsdykyjbgbLjMxLb {

    private List<CspZhsdykyjbgbLjMx> zhsdykyjbgbLjMxList;

    public List<CspZhsdykyjbgbLjMx> getZhsdykyjbgbLjMxList() {
        return zhsdykyjbgbLjMxList;
    }

    public void setZhsdykyjbgbLjMxList(List<CspZhsdykyjbgbLjMx> zhsdykyjbgbLjMxList) {
        this.zhsdykyjbgbLjMxList = zhsdykyjbgbLjMxList;
    }
}
