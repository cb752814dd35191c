/*
 * Wraps the list of per-bank groups; the setter keeps the given list reference and does not copy
 * it.
 */
package com.calbero.csp.sap.vo.rijizhang.open;

import java.util.List;

public class CspYhlsQueryData {

    private List<CspYhlsBankVO> yhlsBankVOList;

    public List<CspYhlsBankVO> getYhlsBankVOList() {
        return yhlsBankVOList;
    }

    public void setYhlsBankVOList(List<CspYhlsBankVO> yhlsBankVOList) {
        this.yhlsBankVOList = yhlsBankVOList;
    }
}
