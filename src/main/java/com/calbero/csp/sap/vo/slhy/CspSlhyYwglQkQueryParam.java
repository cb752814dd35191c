/*
 * Carries a relation direction and a list of invoice IDs as the input of the linked-count query;
 * both fields are null until set.
 */
package com.calbero.csp.sap.vo.slhy;

import java.util.List;

public class CspSlhyYwglQkQueryParam {
    private Integer gxFx;
    /**
     * Holds the list reference passed to setFpIdList.
     */
    private List<String> fpIdList;

    public List<String> getFpIdList() {
        return fpIdList;
    }

    public void setFpIdList(List<String> fpIdList) {
        this.fpIdList = fpIdList;
    }

    public Integer getGxFx() {
        return gxFx;
    }

    public void setGxFx(Integer gxFx) {
        this.gxFx = gxFx;
    }


}
