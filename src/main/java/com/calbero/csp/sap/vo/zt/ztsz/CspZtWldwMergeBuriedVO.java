/*
 * Groups a merge request for one ztZtxxId, groupNo and requestId with two lists of
 * CspZtWldwMergeDetail rows, one for units to merge and one for deleted units. Unlike the
 * neighbouring merge detail and parameter types, it is not Serializable.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.ArrayList;
import java.util.List;

public class CspZtWldwMergeBuriedVO {
    private String ztZtxxId;
    private String groupNo;
    private String requestId;
    /**
     * Both lists start empty rather than null, so callers can add to them right away; passing null
     * to a setter removes that guarantee.
     */
    private List<CspZtWldwMergeDetail> toMergeWldwList = new ArrayList<>();
    private List<CspZtWldwMergeDetail> deletedWldwList = new ArrayList<>();

    public List<CspZtWldwMergeDetail> getToMergeWldwList() {
        return toMergeWldwList;
    }

    public void setToMergeWldwList(List<CspZtWldwMergeDetail> toMergeWldwList) {
        this.toMergeWldwList = toMergeWldwList;
    }

    public List<CspZtWldwMergeDetail> getDeletedWldwList() {
        return deletedWldwList;
    }

    public void setDeletedWldwList(List<CspZtWldwMergeDetail> deletedWldwList) {
        this.deletedWldwList = deletedWldwList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
