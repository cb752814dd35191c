/*
 * Extends a sign record with the user's details, a reason, a user number and the sign tasks linked
 * to it, so one object carries a record together with its tasks.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.user.CspFdInfraUserVO;

import java.util.List;

/**
 * @Description 误工审核VO
 */
public class CspWqRecordGcVO extends CspWqSignRecord {
    private CspFdInfraUserVO cspFdInfraUserVO;
    /**
     * The same reason and user-number pair that CspWqRecordGcRpVO carries, here added on top of
     * the inherited sign fields.
     */
    private String gcReason;
    private String userNo;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object.
     */
    private List<CspWqSignTask> cspWqSignTaskList;


    public CspFdInfraUserVO getCspFdInfraUserVO() {
        return cspFdInfraUserVO;
    }

    public void setCspFdInfraUserVO(CspFdInfraUserVO cspFdInfraUserVO) {
        this.cspFdInfraUserVO = cspFdInfraUserVO;
    }

    public String getGcReason() {
        return gcReason;
    }

    public void setGcReason(String gcReason) {
        this.gcReason = gcReason;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public List<CspWqSignTask> getCspWqSignTaskList() {
        return cspWqSignTaskList;
    }

    public void setCspWqSignTaskList(List<CspWqSignTask> cspWqSignTaskList) {
        this.cspWqSignTaskList = cspWqSignTaskList;
    }
}
