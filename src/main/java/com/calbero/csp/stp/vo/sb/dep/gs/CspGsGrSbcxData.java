/*
 * Extends the base query payload with two result lists, one of CspGsGrHzVO summary rows and one of
 * CspGsGrZhsdVO entries. Each list is stored and returned by reference and is null until set.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.util.List;

/**
 * 个人申报查询
 *
 */
public class CspGsGrSbcxData extends CspGsBaseData {

    private List<CspGsGrHzVO> hzList;

    private List<CspGsGrZhsdVO> zhsdList;

    public List<CspGsGrHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspGsGrHzVO> hzList) {
        this.hzList = hzList;
    }

    public List<CspGsGrZhsdVO> getZhsdList() {
        return zhsdList;
    }

    public void setZhsdList(List<CspGsGrZhsdVO> zhsdList) {
        this.zhsdList = zhsdList;
    }
}
