/*
 * Collects the detail rows of one merge group under its ztZtxxId, groupNo and requestId. Each
 * CspZtWldwMergeDetailVO in wldwList also carries those three values, and nothing here keeps the
 * group's values and the rows' values equal. wldwList is null until set, and the class is not
 * Serializable.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtWldwMergeGroupVO {
    private String ztZtxxId;
    private String groupNo;
    private String requestId;
    private List<CspZtWldwMergeDetailVO> wldwList;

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

    public List<CspZtWldwMergeDetailVO> getWldwList() {
        return wldwList;
    }

    public void setWldwList(List<CspZtWldwMergeDetailVO> wldwList) {
        this.wldwList = wldwList;
    }
}
