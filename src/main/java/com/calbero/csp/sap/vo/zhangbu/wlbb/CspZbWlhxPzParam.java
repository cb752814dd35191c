/*
 * Groups a ztZtxxId, kjQj and ztWldwId with a list of CspZbWlhxPzMergeDetail entries, so one
 * object carries all the detail rows for that combination of keys.
 */
package com.calbero.csp.sap.vo.zhangbu.wlbb;

import java.util.List;

public class CspZbWlhxPzParam {
    private static final long serialVersionUID = 4872446535733496938L;
    private String ztZtxxId;
    private String kjQj;
    private String ztWldwId;
    /**
     * The list reference is stored and returned as is, without a copy, and stays null until
     * setMergeDetailList is called.
     */
    private List<CspZbWlhxPzMergeDetail> mergeDetailList;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public List<CspZbWlhxPzMergeDetail> getMergeDetailList() {
        return mergeDetailList;
    }

    public void setMergeDetailList(List<CspZbWlhxPzMergeDetail> mergeDetailList) {
        this.mergeDetailList = mergeDetailList;
    }
}
