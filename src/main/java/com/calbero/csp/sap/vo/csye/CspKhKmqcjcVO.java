/*
 * Extends CspKhKmqcjc with three lists of child rows, one per row type, so a single object can
 * carry a record and its related rows together. The setters keep the caller's list reference, so
 * later changes to that list show through this object.
 */
package com.calbero.csp.sap.vo.csye;

import java.util.List;

/**
 * 那客户添加期初
 */
public class CspKhKmqcjcVO extends CspKhKmqcjc{

    private static final long serialVersionUID = -2849585844991828156L;
    /**
     * Each list is null until its setter is called, so code iterating over it has to check for
     * null first.
     */
    private List<CspKhKmqcjcZcfzbph> zcfzbphList;
    private List<CspKhKmqcjcZwwt> zwwtList;
    private List<CspKhKmqcjcChwt> chwtList;
    public List<CspKhKmqcjcZcfzbph> getZcfzbphList() {
        return zcfzbphList;
    }
    public void setZcfzbphList(List<CspKhKmqcjcZcfzbph> zcfzbphList) {
        this.zcfzbphList = zcfzbphList;
    }
    public List<CspKhKmqcjcZwwt> getZwwtList() {
        return zwwtList;
    }
    public void setZwwtList(List<CspKhKmqcjcZwwt> zwwtList) {
        this.zwwtList = zwwtList;
    }
    public List<CspKhKmqcjcChwt> getChwtList() {
        return chwtList;
    }
    public void setChwtList(List<CspKhKmqcjcChwt> chwtList) {
        this.chwtList = chwtList;
    }


}
