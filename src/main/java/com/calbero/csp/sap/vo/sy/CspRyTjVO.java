/*
 * Generic statistics holder with two int counts beside a result list whose element type each
 * subclass fixes. The counts are set separately from resultList, so nothing keeps either one equal
 * to the list size; unset counts read 0 and an unset list reads null.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspRyTjVO<T> extends CspValueObject {

    private static final long serialVersionUID = 9116755149161394381L;
    private int bdbUserCount;
    private int bdbRwCount;
    private List<T> resultList;

    public int getBdbUserCount() {
        return bdbUserCount;
    }

    public void setBdbUserCount(int bdbUserCount) {
        this.bdbUserCount = bdbUserCount;
    }

    public int getBdbRwCount() {
        return bdbRwCount;
    }

    public void setBdbRwCount(int bdbRwCount) {
        this.bdbRwCount = bdbRwCount;
    }

    public List<T> getResultList() {
        return resultList;
    }

    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }
}
