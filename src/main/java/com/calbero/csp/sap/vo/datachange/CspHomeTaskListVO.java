/*
 * Groups CspHomeTaskDetail rows into two separate lists, jcqList and ycqList, for one response.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspHomeTaskListVO extends CspBaseValueObject {

    private List<CspHomeTaskDetail> jcqList;

    private List<CspHomeTaskDetail> ycqList;

    /**
     * Both getters hand back the stored list itself and return null until the matching setter is
     * called.
     */
    public List<CspHomeTaskDetail> getJcqList() {
        return jcqList;
    }

    public void setJcqList(List<CspHomeTaskDetail> jcqList) {
        this.jcqList = jcqList;
    }

    public List<CspHomeTaskDetail> getYcqList() {
        return ycqList;
    }

    public void setYcqList(List<CspHomeTaskDetail> ycqList) {
        this.ycqList = ycqList;
    }
}
