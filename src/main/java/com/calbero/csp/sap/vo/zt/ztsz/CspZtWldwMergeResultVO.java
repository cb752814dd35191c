/*
 * Wraps the list of merge groups returned for a request; the list is null until setGroupResult is
 * called.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtWldwMergeResultVO {
    private List<CspZtWldwMergeGroupVO> groupResult;

    public List<CspZtWldwMergeGroupVO> getGroupResult() {
        return groupResult;
    }

    public void setGroupResult(List<CspZtWldwMergeGroupVO> groupResult) {
        this.groupResult = groupResult;
    }
}
